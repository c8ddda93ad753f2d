/*
 * Describes the MIB kind of auxiliary data item with a prefix and six attributes: three typed as
 * dates and three (spacecraft model, version, patch) as strings. All six are collected into a list
 * that hides the parent's static list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class MibFileEntity extends AuxDataEntity {
	
	public static final String ENTITY_PREFIX = "MIB__";
	
	public static final AttributeLite DELIVERY_DATE_ATTRIBUTE = attribute ("delivery_date",
			"Delivery Date",
			AttributeLite.LiteralType.DATE);
	public static final AttributeLite VALIDITY_START_DATE_ATTRIBUTE = attribute ("validity_start_date",
			"Validity Start Date",
			AttributeLite.LiteralType.DATE);
	public static final AttributeLite SPACECRAFT_MODEL_ATTRIBUTE = attribute ("spacecraft_model",
			"Spacecraft Model",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite VERSION_ATTRIBUTE = attribute ("version",
			"Version",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite PATCH_ATTRIBUTE = attribute ("patch",
			"Patch",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite BSCS_INGESTION_TIME = attribute ("bscs_ingestion_time",
			"BSCS Ingestion Time",
			AttributeLite.LiteralType.DATE);
	
	/**
	 * Holds all six attributes in declaration order; because it comes from Arrays.asList, elements
	 * can be replaced but not added or removed.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(
			DELIVERY_DATE_ATTRIBUTE,
			VALIDITY_START_DATE_ATTRIBUTE,
			SPACECRAFT_MODEL_ATTRIBUTE,
			VERSION_ATTRIBUTE,
			PATCH_ATTRIBUTE,
			BSCS_INGESTION_TIME);
	
	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected MibFileEntity() {
		
		super();
	}

}
