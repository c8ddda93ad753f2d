/*
 * Describes the out-of-limits file kind of auxiliary data item with a prefix and start, end and
 * ingestion-time date attributes, collected into its own static list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class OutOfLimitsEntity extends AuxDataEntity {

    public static final String ENTITY_PREFIX = "OUT_OF_LIMITS_FILE__";

    public static final AttributeLite START_TIME_ATTRIBUTE = attribute("start_time",
            "Start Time",
            AttributeLite.LiteralType.DATE);
    public static final AttributeLite END_TIME_ATTRIBUTE = attribute("end_time",
            "End Time",
            AttributeLite.LiteralType.DATE);
    public static final AttributeLite BSCS_INGESTION_TIME = attribute("bscs_ingestion_time",
            "BSCS Ingestion Time",
            AttributeLite.LiteralType.DATE);

    /**
     * This static field hides AuxDataEntity.attributes rather than overriding it, so code that
     * reads attributes through the parent type gets the parent's empty list.
     */
    public static final List<AttributeLite> attributes = Arrays.asList(
            START_TIME_ATTRIBUTE,
            END_TIME_ATTRIBUTE,
            BSCS_INGESTION_TIME);

    protected OutOfLimitsEntity() {
        super();
    }
}
