/*
 * Describes a record of oid, pid, datetime and float value as static AttributeLite descriptors and
 * a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class FloatParamValueEntity extends AbstractEntityLite{
	
	public static String ENTITY_PREFIX="FLOAT_PARAM_VALUE__";

	public static final AttributeLite FLOAT_PARAM_VALUE_OID_ATTRIBUTE = attribute("float_param_value_oid", "Float Parameter Value OID", LiteralType.INTEGER );
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	/**
	 * Only this descriptor sets the type apart from its sibling classes: it is FLOAT here, while
	 * datetime stays LONG and oid and pid stay INTEGER.
	 */
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.FLOAT);
	
	
	public static final List<AttributeLite> attributes = Arrays.asList(
													FLOAT_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	/**
	 * Protected, so only subclasses and same-package code can create an instance; the static
	 * members need none.
	 */
	protected FloatParamValueEntity() {}
}
