/*
 * Describes the telecommand history file kind of auxiliary data item with a prefix and start, end
 * and ingestion-time date attributes.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class TelecommandHistoryFileEntity extends AuxDataEntity {
	
	public static final String ENTITY_PREFIX = "TELECOMMAND_HISTORY_FILE__";
	
	/**
	 * Start and end are built with the AttributeLite constructor directly, while the ingestion
	 * time goes through the inherited attribute helper.
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite ("start_time",
			"Start Time",
			AttributeLite.LiteralType.DATE);
	public static final AttributeLite END_TIME_ATTRIBUTE = new AttributeLite ("end_time",
			"End Time",
			AttributeLite.LiteralType.DATE);
	/**
	 * Its key ends in _xml, unlike the plain bscs_ingestion_time key used by the other entities.
	 */
	public static final AttributeLite BSCS_INGESTION_TIME = attribute ("bscs_ingestion_time_xml",
			"BSCS Ingestion Time",
			AttributeLite.LiteralType.DATE);
	
	public static final List<AttributeLite> attributes = Arrays.asList(
			START_TIME_ATTRIBUTE,
			END_TIME_ATTRIBUTE,
			BSCS_INGESTION_TIME);
	
	protected TelecommandHistoryFileEntity() {
		
		super();
	}

}
