/*
 * Defines the descriptors of a planning file kind with a planning cycle, date bounds, orbit
 * numbers and instruments, gathered into one fixed-size ordered list.
 */
package esac.archive.boa.ifcs.model.client.planning;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class CrfgmFileEntity extends PlanningFileEntity {

	public static final String ENTITY_PREFIX = "CRFGM_FILE__";

	public static final AttributeLite STP_PLANNING_CYCLE_ATTRIBUTE = 
			PlanningFileEntity.attribute("stp_planning_cycle", "Planning Cycle");

	public static final AttributeLite STP_START_TIME_ATTRIBUTE = 
			PlanningFileEntity.attribute("stp_start_time",
					"Start Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite STP_END_TIME_ATTRIBUTE = 
			PlanningFileEntity.attribute("stp_end_time",
					"End Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite INSTRUMENTS_ATTRIBUTE = 
			PlanningFileEntity.attribute("instruments", "Instruments");

	/**
	 * Declared stop before start, but the list below puts start first; the list order, not the
	 * declaration order, is what readers of attributes see.
	 */
	public static final AttributeLite ORBIT_NUMBER_STOP = PlanningFileEntity.attribute("orbit_number_stop",
			"Orbit Number Stop", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite ORBIT_NUMBER_START = PlanningFileEntity.attribute("orbit_number_start",
			"Orbit Number Start", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite BSCS_INGESTION_TIME = PlanningFileEntity.attribute("bscs_ingestion_time",
			"BSCS Ingestion Time", AttributeLite.LiteralType.DATE);

	/**
	 * Ordered lists of this class attributes
	 */
	public static final List<AttributeLite> attributes = 
			Arrays.asList(
					BSCS_INGESTION_TIME,
					STP_PLANNING_CYCLE_ATTRIBUTE,
					STP_START_TIME_ATTRIBUTE,
					STP_END_TIME_ATTRIBUTE,
					ORBIT_NUMBER_START,
					ORBIT_NUMBER_STOP,
					INSTRUMENTS_ATTRIBUTE);

	protected CrfgmFileEntity() {
	}
}
