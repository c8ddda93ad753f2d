/*
 * Describes the rapid file kind of auxiliary data item with a prefix and the same three date
 * attributes as the Ka-band entity: start, end and ingestion time.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class RapidFileEntity extends AuxDataEntity {

	/**
	 * Hides the parent's prefix; static fields bind to the declared type, so
	 * RapidFileEntity.ENTITY_PREFIX must be named directly.
	 */
	public static final String ENTITY_PREFIX = "RAPID_FILE__";

	public static final AttributeLite START_TIME = attribute("start_time",
			"Start Time",
			AttributeLite.LiteralType.DATE);
	
	public static final AttributeLite END_TIME = attribute("end_time",
			"End Time",
			AttributeLite.LiteralType.DATE);
	
	public static final AttributeLite BSCS_INGESTION_TIME = attribute("bscs_ingestion_time",
			"BSCS Ingestion Time",
			AttributeLite.LiteralType.DATE);

	public static final List<AttributeLite> attributes = Arrays.asList(
			START_TIME,
			END_TIME,
			BSCS_INGESTION_TIME
			);
	
	protected RapidFileEntity() {
		super();
	}
}
