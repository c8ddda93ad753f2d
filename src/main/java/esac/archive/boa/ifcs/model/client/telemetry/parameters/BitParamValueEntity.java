/*
 * Describes a record of oid, pid, datetime and integer value as static AttributeLite descriptors
 * plus a name prefix; callers read these statically, because the protected constructor keeps
 * outside code from creating instances.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class BitParamValueEntity extends AbstractEntityLite {

	public static String ENTITY_PREFIX = "BIT_PARAM_VALUE__";

	public static final AttributeLite BIT_PARAM_VALUE_OID_ATTRIBUTE = attribute("bit_param_value_oid",
			"Bit Parameter Value OID", LiteralType.INTEGER);
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.INTEGER);

	/**
	 * Order is oid, pid, datetime, value. Arrays.asList makes the list fixed-size, so add or
	 * remove throws UnsupportedOperationException while set still replaces an element.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(BIT_PARAM_VALUE_OID_ATTRIBUTE, PID_ATTRIBUTE,
			DATETIME_ATTRIBUTE, VALUE_ATTRIBUTE);

	protected BitParamValueEntity() {}
}
