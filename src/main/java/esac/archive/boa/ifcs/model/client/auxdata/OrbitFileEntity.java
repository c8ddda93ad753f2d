/*
 * Describes the orbit-file kind of auxiliary data item with the largest attribute set in this
 * package: thirteen attributes. They cover the time span, creation and ingestion dates,
 * interpolation settings, and descriptive string fields such as originator, object, centre,
 * reference frame and time system. Each is built through the inherited attribute helper, and all
 * are gathered into one fixed-size list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class OrbitFileEntity extends AuxDataEntity {
	
	public static final String ENTITY_PREFIX = "ORBIT_FILE__";
	
	public static final AttributeLite START_TIME_ATTRIBUTE = attribute ("start_time",
			"Start Time",
			AttributeLite.LiteralType.DATE);
	/**
	 * Unlike the sibling entities, the end of the span is keyed stop_time rather than end_time.
	 */
	public static final AttributeLite STOP_TIME_ATTRIBUTE = attribute ("stop_time",
			"Stop Time",
			AttributeLite.LiteralType.DATE);
	public static final AttributeLite INTERPOLATION_TYPE_ATTRIBUTE = attribute ("interpolation_type",
			"Interpolation Type",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite CCSDS_OEM_VERSION_ATTRIBUTE = attribute ("ccsds_oem_version",
			"CCSDS OEM Version",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite CREATION_DATE_ATTRIBUTE = attribute ("creation_date",
			"Creation Date",
			AttributeLite.LiteralType.DATE);
	public static final AttributeLite ORIGINATOR_ATTRIBUTE = attribute ("originator",
			"Originator",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite OBJECT_NAME_ATTRIBUTE = attribute ("object_name",
			"Object Name",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite OBJECT_ID_ATTRIBUTE = attribute ("object_id",
			"Object ID",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite CENTER_NAME_ATTRIBUTE = attribute ("center_name",
			"Center Name",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite REF_FRAME_ATTRIBUTE = attribute ("ref_frame",
			"Reference Frame",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite TIME_SYSTEM_ATTRIBUTE = attribute ("time_system",
			"Time System",
			AttributeLite.LiteralType.STRING);
	/**
	 * The only attribute in this package typed INTEGER; every other one is a DATE or a STRING.
	 */
	public static final AttributeLite INTERPOLATION_DEGREE_ATTRIBUTE = attribute ("interpolation_degree",
			"Interpolation Degress",
			AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite BSCS_INGESTION_TIME = attribute ("bscs_ingestion_time",
			"BSCS Ingestion Time",
			AttributeLite.LiteralType.DATE);
	
	/**
	 * Lists all thirteen constants above in declaration order; it must stay below them, since
	 * static initializers run top to bottom and a constant read earlier would still be null.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
			START_TIME_ATTRIBUTE,
			STOP_TIME_ATTRIBUTE,
			INTERPOLATION_TYPE_ATTRIBUTE,
			CCSDS_OEM_VERSION_ATTRIBUTE,
			CREATION_DATE_ATTRIBUTE,
			ORIGINATOR_ATTRIBUTE,
			OBJECT_NAME_ATTRIBUTE,
			OBJECT_ID_ATTRIBUTE,
			CENTER_NAME_ATTRIBUTE,
			REF_FRAME_ATTRIBUTE,
			TIME_SYSTEM_ATTRIBUTE,
			INTERPOLATION_DEGREE_ATTRIBUTE,
			BSCS_INGESTION_TIME);
	
	protected OrbitFileEntity() {
		
		super();
	}

}
