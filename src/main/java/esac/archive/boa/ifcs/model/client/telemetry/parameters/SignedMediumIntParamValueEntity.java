/*
 * Describes a record of oid, pid, datetime and signed medium int value as static AttributeLite
 * descriptors and a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class SignedMediumIntParamValueEntity extends AbstractEntityLite{
	
	public static String ENTITY_PREFIX="SIGNED_MEDIUM_INT_PARAM_VALUE__";

	public static final AttributeLite SIGNED_MEDIUM_INT_PARAM_VALUE_OID_ATTRIBUTE = attribute("signed_medium_int_param_value_oid", "SignedMediumInt Parameter Value OID", LiteralType.INTEGER );
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	/**
	 * Typed INTEGER like every other integer variant, signed or unsigned, so the width in the
	 * class name does not appear anywhere in the descriptor.
	 */
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.INTEGER);
	
	
	public static final List<AttributeLite> attributes = Arrays.asList(
													SIGNED_MEDIUM_INT_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	/**
	 * Protected, so only subclasses and same-package code can instantiate it; the static
	 * descriptors need no instance.
	 */
	protected SignedMediumIntParamValueEntity() {}
}
