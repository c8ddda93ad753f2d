/*
 * Describes the Ka-band file kind of auxiliary data item with a prefix and start, end and
 * ingestion-time date attributes, each built through the inherited attribute helper.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class KaBandFileEntity extends AuxDataEntity {

	public static final String ENTITY_PREFIX = "KABAND_FILE__";

	public static final AttributeLite START_TIME = attribute("start_time",
			"Start Time",
			AttributeLite.LiteralType.DATE);
	
	public static final AttributeLite END_TIME = attribute("end_time",
			"End Time",
			AttributeLite.LiteralType.DATE);
	
	public static final AttributeLite BSCS_INGESTION_TIME = attribute("bscs_ingestion_time",
			"BSCS Ingestion Time",
			AttributeLite.LiteralType.DATE);

	/**
	 * A fixed-size list in declaration order; it must follow the three constants, since a static
	 * field read before its initializer runs is still null.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
			START_TIME,
			END_TIME,
			BSCS_INGESTION_TIME
			);
	
	protected KaBandFileEntity() {
		super();
	}
}
