/*
 * Describes a record of oid, pid, datetime and unsigned small int value as static AttributeLite
 * descriptors and a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class USmallIntParamValueEntity extends AbstractEntityLite{
	
	public static String ENTITY_PREFIX="U_SMALL_INT_PARAM_VALUE__";

	public static final AttributeLite U_SMALL_INT_PARAM_VALUE_OID_ATTRIBUTE = attribute("u_small_int_param_value_oid", "USmallInt Parameter Value OID", LiteralType.INTEGER );
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	/**
	 * Typed INTEGER like every integer variant, so sign and width show only in the class name,
	 * prefix and oid name.
	 */
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.INTEGER);
	
	
	/**
	 * Fixed-size list in oid, pid, datetime, value order; add or remove throws
	 * UnsupportedOperationException, while set replaces in place.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
													U_SMALL_INT_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	protected USmallIntParamValueEntity() {}
}
