/*
 * Describes a record of oid, pid, datetime and signed small int value as static AttributeLite
 * descriptors and a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class SignedSmallIntParamValueEntity extends AbstractEntityLite{
	
	public static String ENTITY_PREFIX="SIGNED_SMALL_INT_PARAM_VALUE__";

	/**
	 * Name and label carry this type's own wording, while pid, datetime and value keep identical
	 * names across all the value classes.
	 */
	public static final AttributeLite SIGNED_SMALL_INT_PARAM_VALUE_OID_ATTRIBUTE = attribute("signed_small_int_param_value_oid", "SignedSmallInt Parameter Value OID", LiteralType.INTEGER );
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.INTEGER);
	
	
	/**
	 * Fixed-size list in oid, pid, datetime, value order; add or remove throws
	 * UnsupportedOperationException, though set still works.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
													SIGNED_SMALL_INT_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	protected SignedSmallIntParamValueEntity() {}
}
