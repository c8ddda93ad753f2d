/*
 * Declares the attribute descriptors of a sub-unit record, built with the inherited attribute
 * factory from a column name, label and literal type. They are exposed in a fixed-size list whose
 * order is the order callers iterate.
 */
package esac.archive.boa.ifcs.model.client.subsystem;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class SubUnitEntity extends AbstractEntityLite {
	
	/**
	 * The OID is typed STRING here, not INTEGER as the packet gaps OID is.
	 */
	static public final AttributeLite SUB_UNIT_OID_ATTRIBUTE = attribute("sub_unit_oid", "Sub Unit OID", LiteralType.STRING);
	static public final AttributeLite SUB_UNIT_ID_ATTRIBUTE = attribute("sub_unit_id", "Sub Unit ID", LiteralType.STRING);
	static public final AttributeLite SPID_ATTRIBUTE = attribute("spid", "SPID", LiteralType.INTEGER);
	static public final AttributeLite SUBSYSTEM_ID_ATTRIBUTE = attribute("subsystem_id", "SUBSYSTEM_ID", LiteralType.STRING);;
	
	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws
	 * UnsupportedOperationException.
	 */
	static public final List<AttributeLite> attributes = Arrays.asList(
			SUB_UNIT_OID_ATTRIBUTE,
			SUB_UNIT_ID_ATTRIBUTE,
			SPID_ATTRIBUTE,
			SUBSYSTEM_ID_ATTRIBUTE);

	protected SubUnitEntity() {
	    
	}
}
