/*
 * Describes a planning file kind bounded by a planning cycle, start and end dates and an orbit
 * number range, plus an ingestion time; each descriptor comes from the inherited attribute
 * factory, and the set is exposed as one ordered list.
 */
package esac.archive.boa.ifcs.model.client.planning;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class PtrFileEntity extends PlanningFileEntity {

	public static final String ENTITY_PREFIX = "PTR_FILE__";

	public static final AttributeLite MTP_START_TIME_ATTRIBUTE = PlanningFileEntity.attribute("mtp_start_time",
			"MTP Start Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite MTP_END_TIME_ATTRIBUTE = PlanningFileEntity.attribute("mtp_end_time",
			"MTP End Time", AttributeLite.LiteralType.DATE);
	/**
	 * Only a key and a label are passed here, unlike the date and number attributes.
	 */
	public static final AttributeLite MTP_PLANNING_CYCLE_ATTRIBUTE = PlanningFileEntity.attribute("mtp_planning_cycle",
			"MTP Planning Cycle");
	public static final AttributeLite ORBIT_NUMBER_START_ATTRIBUTE = PlanningFileEntity.attribute("orbit_number_start",
			"Orbit Number Start", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite ORBIT_NUMBER_STOP_ATTRIBUTE = PlanningFileEntity.attribute("orbit_number_stop",
			"Orbit Number Stop", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite BSCS_INGESTION_TIME = PlanningFileEntity.attribute("bscs_ingestion_time",
			"BSCS Ingestion Time", AttributeLite.LiteralType.DATE);

	/**
	 * Ordered lists of this class attributes
	 */
	public static final List<AttributeLite> attributes =
			Arrays.asList(
				BSCS_INGESTION_TIME,
				MTP_PLANNING_CYCLE_ATTRIBUTE,
				MTP_START_TIME_ATTRIBUTE,
				MTP_END_TIME_ATTRIBUTE,
				ORBIT_NUMBER_START_ATTRIBUTE,
				ORBIT_NUMBER_STOP_ATTRIBUTE);

	protected PtrFileEntity() {
	}
}
