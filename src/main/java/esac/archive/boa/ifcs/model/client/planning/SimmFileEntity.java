/*
 * Describes a planning file kind with a planning cycle, start and end dates, orbit numbers,
 * instrument, observations and an ingestion time, built by the inherited attribute factory and
 * exposed as one ordered list.
 */
package esac.archive.boa.ifcs.model.client.planning;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class SimmFileEntity extends PlanningFileEntity {

	public static final String ENTITY_PREFIX = "SIMM_FILE__";

	public static final AttributeLite STP_START_TIME_ATTRIBUTE = PlanningFileEntity.attribute("stp_start_time",
			"STP Start Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite STP_END_TIME_ATTRIBUTE = PlanningFileEntity.attribute("stp_end_time",
			"STP End Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite STP_PLANNING_CYCLE_ATTRIBUTE = PlanningFileEntity.attribute("stp_planning_cycle",
			"STP Planning Cycle");
	/**
	 * Both orbit number attributes pass only a key and a label, while PtrFileEntity gives the same
	 * keys an INTEGER literal type.
	 */
	public static final AttributeLite ORBIT_NUMBER_START_ATTRIBUTE = PlanningFileEntity.attribute("orbit_number_start",
			"Orbit Number Start");
	public static final AttributeLite ORBIT_NUMBER_STOP_ATTRIBUTE = PlanningFileEntity.attribute("orbit_number_stop",
			"Orbit Number Stop");
	public static final AttributeLite INSTRUMENT_ATTRIBUTE = PlanningFileEntity.attribute("instrument", "Instrument");
	public static final AttributeLite OBSERVATIONS_ATTRIBUTE = PlanningFileEntity.attribute("observations",
			"Observations");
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
				ORBIT_NUMBER_START_ATTRIBUTE,
				ORBIT_NUMBER_STOP_ATTRIBUTE,
				INSTRUMENT_ATTRIBUTE,
				OBSERVATIONS_ATTRIBUTE);

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected SimmFileEntity() {
	}
}
