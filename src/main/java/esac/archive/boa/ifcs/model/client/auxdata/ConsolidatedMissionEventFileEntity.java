/*
 * Declares the attributes of consolidated mission event file auxiliary data and lists them in
 * order: a DATE start time, a DATE end time and a STRING CMEF type.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class ConsolidatedMissionEventFileEntity extends AuxDataEntity {

	/**
	 * Ends in a double underscore, like the table part of the ids in other entities, while the
	 * attribute ids below are bare lowercase column names.
	 */
	public static String ENTITY_PREFIX = "CONSOLIDATED_MISSION_EVENT_FILE__";

	public static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time", "End Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite CMEF_TYPE_ATTRIBUTE = new AttributeLite("cmef_type", "CMEF Type", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(END_TIME_ATTRIBUTE);
		attributes.add(CMEF_TYPE_ATTRIBUTE);
	}

	protected ConsolidatedMissionEventFileEntity() {
	}

}
