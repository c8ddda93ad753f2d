/*
 * Describes a record of oid, pid, datetime and string value as static AttributeLite descriptors
 * and a name prefix, read statically by callers.
 */
package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class StringParamValueEntity extends AbstractEntityLite{
	
	public static String ENTITY_PREFIX="STRING_PARAM_VALUE__";

	public static final AttributeLite STRING_PARAM_VALUE_OID_ATTRIBUTE = attribute("string_param_value_oid", "String Parameter Value OID", LiteralType.INTEGER );
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "PID", LiteralType.INTEGER);
	public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.LONG);
	/**
	 * STRING here is the only descriptor distinguishing this class from the integer variants; the
	 * oid stays INTEGER and datetime stays LONG.
	 */
	public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.STRING);
	
	
	public static final List<AttributeLite> attributes = Arrays.asList(
													STRING_PARAM_VALUE_OID_ATTRIBUTE,
													PID_ATTRIBUTE, 
													DATETIME_ATTRIBUTE,
													VALUE_ATTRIBUTE
													);

	/**
	 * Protected, so only subclasses and same-package code can create instances; nothing else is
	 * needed to use the static fields.
	 */
	protected StringParamValueEntity() {}
}
