/*
 * Describes a record of oid, pid, datetime and unsigned int value as static AttributeLite
 * descriptors and a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class UIntParamValueEntity extends AbstractEntityLite{
	
	public static String ENTITY_PREFIX="U_INT_PARAM_VALUE__";

	/**
	 * The oid name differs per class, while pid, datetime and value are shared names, so only this
	 * first entry and the prefix separate the unsigned int variant.
	 */
	public static final AttributeLite U_INT_PARAM_VALUE_OID_ATTRIBUTE = attribute("u_int_param_value_oid", "UInt Parameter Value OID", LiteralType.INTEGER );
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.INTEGER);
	
	
	/**
	 * Fixed-size list in oid, pid, datetime, value order; add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
													U_INT_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	protected UIntParamValueEntity() {}
}
