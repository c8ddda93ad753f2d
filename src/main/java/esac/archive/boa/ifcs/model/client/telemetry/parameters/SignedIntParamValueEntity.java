/*
 * Describes a record of oid, pid, datetime and signed int value as static AttributeLite
 * descriptors and a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class SignedIntParamValueEntity extends AbstractEntityLite{
	
	/**
	 * Not final, so any code can reassign it, and every reader afterwards sees the new text.
	 */
	public static String ENTITY_PREFIX="SIGNED_INT_PARAM_VALUE__";

	public static final AttributeLite SIGNED_INT_PARAM_VALUE_OID_ATTRIBUTE = attribute("signed_int_param_value_oid", "SignedInt Parameter Value OID", LiteralType.INTEGER );
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.INTEGER);
	
	
	/**
	 * Order is oid, pid, datetime, value; Arrays.asList fixes the size, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
													SIGNED_INT_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	protected SignedIntParamValueEntity() {}
}
