/*
 * Describes a record of oid, pid, datetime and signed tiny int value as static AttributeLite
 * descriptors and a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class SignedTinyIntParamValueEntity extends AbstractEntityLite{
	
	/**
	 * Public and not final, so it can be reassigned from anywhere, and later readers get the new
	 * value.
	 */
	public static String ENTITY_PREFIX="SIGNED_TINY_INT_PARAM_VALUE__";

	public static final AttributeLite SIGNED_TINY_INT_PARAM_VALUE_OID_ATTRIBUTE = attribute("signed_tiny_int_param_value_oid", "SignedTinyInt Parameter Value OID", LiteralType.INTEGER );
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.INTEGER);
	
	
	/**
	 * Order is oid, pid, datetime, value; being fixed-size, the list rejects add or remove with
	 * UnsupportedOperationException.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
													SIGNED_TINY_INT_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	protected SignedTinyIntParamValueEntity() {}
}
