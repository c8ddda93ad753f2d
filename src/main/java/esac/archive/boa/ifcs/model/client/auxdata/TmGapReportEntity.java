/*
 * Describes the TM gap report kind of auxiliary data item with a prefix and start, end and
 * ingestion-time date attributes in one fixed-size list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class TmGapReportEntity extends AuxDataEntity {

	public static final String ENTITY_PREFIX = "TM_GAP_REPORT__";

	public static final AttributeLite START_TIME_ATTRIBUTE = attribute("start_time",
			"Start Time",
			AttributeLite.LiteralType.DATE);

	/**
	 * End and ingestion time use the AttributeLite constructor directly, while start time goes
	 * through the inherited attribute helper.
	 */
	public static final AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time",
			"End Time",
			AttributeLite.LiteralType.DATE);

	public static final AttributeLite BSCS_INGESTION_TIME = new AttributeLite("bscs_ingestion_time",
			"BSCS Ingestion Time",
			AttributeLite.LiteralType.DATE);

	public static final List<AttributeLite> attributes = Arrays.asList(
			START_TIME_ATTRIBUTE,
			END_TIME_ATTRIBUTE,
			BSCS_INGESTION_TIME
	); 
	
    protected TmGapReportEntity() {

        super();
    }
}
