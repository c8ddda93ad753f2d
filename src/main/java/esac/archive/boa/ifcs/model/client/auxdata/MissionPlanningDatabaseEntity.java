/*
 * Declares the single STRING OGDB phase attribute for MissionPlanningDatabaseEntity and makes it
 * the only entry in the attribute list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class MissionPlanningDatabaseEntity extends AuxDataEntity {

	/**
	 * Same TABLE__ form as the other auxiliary entity prefixes.
	 */
	public static String ENTITY_PREFIX = "MISSION_PLANNING_DATABASE__";

	public static AttributeLite OGDB_PHASE_ATTRIBUTE = new AttributeLite("ogdb_phase", "OGDB Phase", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(OGDB_PHASE_ATTRIBUTE);
	}

	protected MissionPlanningDatabaseEntity() {
	}

}
