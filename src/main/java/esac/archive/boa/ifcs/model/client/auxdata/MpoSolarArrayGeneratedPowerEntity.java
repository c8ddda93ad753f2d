/*
 * Declares a DATE start time, a DATE end time and a STRING MSPW type for
 * MpoSolarArrayGeneratedPowerEntity, listed in that order when the class initializes.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class MpoSolarArrayGeneratedPowerEntity extends AuxDataEntity {

	public static String ENTITY_PREFIX = "MPO_SOLAR_ARRAY_GENERATED_POWER__";

	public static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time", "End Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite MSPW_TYPE_ATTRIBUTE = new AttributeLite("mspw_type", "MSPW Type", AttributeLite.LiteralType.STRING);

	/**
	 * The static block must stay below the field declarations. Java runs static initializers in
	 * textual order, so a block placed earlier could not read these fields.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(END_TIME_ATTRIBUTE);
		attributes.add(MSPW_TYPE_ATTRIBUTE);
	}

	protected MpoSolarArrayGeneratedPowerEntity() {
	}

}
