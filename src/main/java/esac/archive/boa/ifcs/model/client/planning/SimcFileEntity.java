/*
 * Describes a simulation planning file kind by its time span, instrument, cruise activity, a POR
 * PDOR value and an ingestion time, each built by the inherited attribute factory and listed in a
 * fixed order.
 */
package esac.archive.boa.ifcs.model.client.planning;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class SimcFileEntity extends PlanningFileEntity {

	/**
	 * Static, so it hides the parent's prefix; PlanningFileEntity.ENTITY_PREFIX still reads the
	 * parent value.
	 */
	public static final String ENTITY_PREFIX = "SIMC_FILE__";

	public static final AttributeLite SIMULATION_START_TIME_ATTRIBUTE = PlanningFileEntity.attribute("simulation_start_time",
			"Simulation Start Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite SIMULATION_END_TIME_ATTRIBUTE =  PlanningFileEntity.attribute("simulation_end_time",
			"Simulation End Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite INSTRUMENT_ATTRIBUTE = PlanningFileEntity.attribute("instrument", "Instrument");
	public static final AttributeLite CRUISE_ACTIVITY_ATTRIBUTE = PlanningFileEntity.attribute("cruise_activity",
			"Cruise Activity");
	public static final AttributeLite POR_PDOR_ATTRIBUTE = PlanningFileEntity.attribute("por_pdor", "POR PDOR");
	public static final AttributeLite BSCS_INGESTION_TIME = PlanningFileEntity.attribute("bscs_ingestion_time",
			"BSCS Ingestion Time", AttributeLite.LiteralType.DATE);

	/**
	 * Ordered lists of this class attributes
	 */
	public static final List<AttributeLite> attributes = 
			Arrays.asList(
				BSCS_INGESTION_TIME,
				CRUISE_ACTIVITY_ATTRIBUTE,
				SIMULATION_START_TIME_ATTRIBUTE,
				SIMULATION_END_TIME_ATTRIBUTE,
				INSTRUMENT_ATTRIBUTE,
				POR_PDOR_ATTRIBUTE);

	protected SimcFileEntity() {
	}
}
