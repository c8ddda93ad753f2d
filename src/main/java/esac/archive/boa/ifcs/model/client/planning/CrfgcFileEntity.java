/*
 * Describes one kind of planning file by its prefix and by attribute descriptors built with the
 * inherited attribute factory, ordered in a fixed-size list that is used as a whole.
 */
package esac.archive.boa.ifcs.model.client.planning;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class CrfgcFileEntity extends PlanningFileEntity {

	/**
	 * Hides the parent's ENTITY_PREFIX rather than overriding it, so the value read depends on the
	 * class named at the access.
	 */
	public static final String ENTITY_PREFIX = "CRFGC_FILE__";

	public static final AttributeLite START_TIME_ATTRIBUTE = PlanningFileEntity.attribute("start_time",
			"Start Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite END_TIME_ATTRIBUTE = PlanningFileEntity.attribute("end_time",
			"End Time", AttributeLite.LiteralType.DATE);
	/**
	 * Built without an explicit literal type, unlike the date attributes above.
	 */
	public static final AttributeLite INSTRUMENT_ATTRIBUTE = PlanningFileEntity.attribute("instrument", "Instrument");
	public static final AttributeLite CRUISE_ACTIVITY_ATTRIBUTE = PlanningFileEntity.attribute("cruise_activity", "Cruise Activity");
	public static final AttributeLite BSCS_INGESTION_TIME = PlanningFileEntity.attribute("bscs_ingestion_time",
			"BSCS Ingestion Time", AttributeLite.LiteralType.DATE);

	/**
	 * Ordered lists of this class attributes
	 */
	public static final List<AttributeLite> attributes =
			Arrays.asList(
				BSCS_INGESTION_TIME,
				START_TIME_ATTRIBUTE,
				END_TIME_ATTRIBUTE,
				INSTRUMENT_ATTRIBUTE,
				CRUISE_ACTIVITY_ATTRIBUTE);

	protected CrfgcFileEntity() {
	}
}
