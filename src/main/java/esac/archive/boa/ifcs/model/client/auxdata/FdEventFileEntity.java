/*
 * Declares three attributes for FD event files and lists them in that order at class load: DATE
 * start and end times and a STRING event file type.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class FdEventFileEntity extends AuxDataEntity {

	public static String ENTITY_PREFIX = "FD_EVENT_FILE__";

	/**
	 * Same id, label and type as the start time attributes of the other event file entities, but
	 * each class creates its own instance.
	 */
	public static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time", "End Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite FDS_EVTFILE_TYPE_ATTRIBUTE = new AttributeLite("fds_evtfile_type", "FDS Event File Type", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(END_TIME_ATTRIBUTE);
		attributes.add(FDS_EVTFILE_TYPE_ATTRIBUTE);
	}

	protected FdEventFileEntity() {
	}

}
