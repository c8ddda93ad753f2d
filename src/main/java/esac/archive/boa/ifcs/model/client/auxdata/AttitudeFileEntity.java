/*
 * Describes the attitude-file kind of auxiliary data item with a prefix string and three date
 * attributes for start, end and ingestion time, gathered into a list that hides the parent's
 * static attributes list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class AttitudeFileEntity extends AuxDataEntity {
	
	public static final String ENTITY_PREFIX = "ATTITUDE_FILE__";
	
	public static final AttributeLite START_TIME_ATTRIBUTE = attribute ("start_time",
			"Start Time",
			AttributeLite.LiteralType.DATE);
	public static final AttributeLite END_TIME_ATTRIBUTE = attribute ("end_time",
			"End Time",
			AttributeLite.LiteralType.DATE);
	public static final AttributeLite BSCS_INGESTION_TIME = attribute ("bscs_ingestion_time",
			"BSCS Ingestion Time",
			AttributeLite.LiteralType.DATE);
	
	/**
	 * Must come after the three constants, because static fields initialize in text order and a
	 * constant read earlier would still be null; Arrays.asList gives a fixed-size list, so add or
	 * remove throws.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
			START_TIME_ATTRIBUTE,
			END_TIME_ATTRIBUTE,
			BSCS_INGESTION_TIME);
	
	
	protected AttitudeFileEntity() {
		
		super();
	}

}
