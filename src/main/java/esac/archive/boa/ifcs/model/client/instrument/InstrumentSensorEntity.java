/*
 * Describes an instrument sensor record as five typed attribute descriptors and lists them, OID
 * first, when the class loads. Two of them reuse ids from other entities, each with its own label.
 * The instrument attribute shares InstrumentEntity's name id, and the sensor type attribute shares
 * InstrumentSensorTypeEntity's type id.
 */
package esac.archive.boa.ifcs.model.client.instrument;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class InstrumentSensorEntity extends DownloadableEntityLite {

	public static AttributeLite INSTRUMENT_SENSOR_OID_ATTRIBUTE = new AttributeLite("INSTRUMENT_SENSOR__INSTRUMENT_SENSOR_OID", "Instrument Sensor OID", AttributeLite.LiteralType.LONG);
	/**
	 * Labelled "Instrument", where InstrumentEntity labels the same id "Name"; the sensor's own
	 * name is NAME_ATTRIBUTE below.
	 */
	public static AttributeLite INSTRUMENT_ATTRIBUTE = new AttributeLite("INSTRUMENT__NAME", "Instrument", AttributeLite.LiteralType.STRING);
	public static AttributeLite INSTRUMENT_SENSOR_TYPE_ATTRIBUTE = new AttributeLite("INSTRUMENT_SENSOR_TYPE__TYPE", "Instrument Sensor Type", AttributeLite.LiteralType.STRING);
	public static AttributeLite NAME_ATTRIBUTE = new AttributeLite("INSTRUMENT_SENSOR__NAME", "Name", AttributeLite.LiteralType.STRING);
	public static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite("INSTRUMENT_SENSOR__DESCRIPTION", "Description", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(INSTRUMENT_SENSOR_OID_ATTRIBUTE);
		attributes.add(INSTRUMENT_ATTRIBUTE);
		attributes.add(INSTRUMENT_SENSOR_TYPE_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
	}

	protected InstrumentSensorEntity() {
	}

}
