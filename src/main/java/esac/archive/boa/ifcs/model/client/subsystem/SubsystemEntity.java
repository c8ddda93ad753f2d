/*
 * Declares the attribute descriptors of a subsystem record. Each is built from a column name and
 * label only, leaving the literal type to the two-argument attribute overload. The descriptors are
 * exposed in a fixed-size list.
 */
package esac.archive.boa.ifcs.model.client.subsystem;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class SubsystemEntity extends AbstractEntityLite {
	
	static public final AttributeLite SUBSYSTEM_ID_ATTRIBUTE = attribute("subsystem_id", "Subsystem ID");
	static public final AttributeLite SHORT_ACRONYM_ATTRIBUTE = attribute("short_acronym", "Short Acronym");
	static public final AttributeLite FULL_ACRONYM_ATTRIBUTE = attribute("full_acronym", "Full Acronym");
	static public final AttributeLite MIB_ACRONYM_ATTRIBUTE = attribute("mib_acronym", "MIB Acronym");
	static public final AttributeLite DESCRIPTION_ATTRIBUTE = attribute("description", "Description");
	
	/**
	 * The list puts the MIB acronym second, ahead of the short and full acronyms, though it is
	 * declared fourth. Consumers see list order, not declaration order.
	 */
	static public final List<AttributeLite> attributes = Arrays.asList(
			SUBSYSTEM_ID_ATTRIBUTE, MIB_ACRONYM_ATTRIBUTE, SHORT_ACRONYM_ATTRIBUTE, FULL_ACRONYM_ATTRIBUTE, DESCRIPTION_ATTRIBUTE);

	protected SubsystemEntity() {
	    
	}
}
