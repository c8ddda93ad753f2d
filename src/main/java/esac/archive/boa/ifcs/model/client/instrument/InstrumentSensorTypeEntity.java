/*
 * Describes an instrument sensor type record as an OID attribute and a type attribute, listed in
 * that order once the class is initialized.
 */
package esac.archive.boa.ifcs.model.client.instrument;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class InstrumentSensorTypeEntity extends DownloadableEntityLite {

	public static AttributeLite INSTRUMENT_SENSOR_TYPE_OID_ATTRIBUTE = new AttributeLite("INSTRUMENT_SENSOR_TYPE__INSTRUMENT_SENSOR_TYPE_OID", "Instrument Sensor Type OID", AttributeLite.LiteralType.LONG);
	/**
	 * Its id is reused by InstrumentSensorEntity, where the same column carries the label
	 * "Instrument Sensor Type" instead of "Type".
	 */
	public static AttributeLite INSTRUMENT_SENSOR_TYPE_ATTRIBUTE = new AttributeLite("INSTRUMENT_SENSOR_TYPE__TYPE", "Type", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(INSTRUMENT_SENSOR_TYPE_OID_ATTRIBUTE);
		attributes.add(INSTRUMENT_SENSOR_TYPE_ATTRIBUTE);
	}

	protected InstrumentSensorTypeEntity() {
	}

}
