/*
 * Describes a record of oid, pid, datetime and double value as static AttributeLite descriptors
 * and a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class DoubleParamValueEntity extends AbstractEntityLite{
	
	public static String ENTITY_PREFIX="DOUBLE_PARAM_VALUE__";

	public static final AttributeLite DOUBLE_PARAM_VALUE_OID_ATTRIBUTE = attribute("double_param_value_oid", "Double Parameter Value OID", LiteralType.INTEGER );
	/**
	 * These three are built with the AttributeLite constructor rather than the inherited attribute
	 * helper used on the oid line, with the same name, label and type arguments the sibling
	 * classes pass.
	 */
	public static final AttributeLite PID_ATTRIBUTE = new AttributeLite("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = new AttributeLite("datetime", "Datetime", LiteralType.LONG);
	public static final AttributeLite VALUE_ATTRIBUTE = new AttributeLite("value", "Value", LiteralType.DOUBLE);
	
	
	/**
	 * Fixed-size list in oid, pid, datetime, value order; add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
													DOUBLE_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	protected DoubleParamValueEntity() {}
}
