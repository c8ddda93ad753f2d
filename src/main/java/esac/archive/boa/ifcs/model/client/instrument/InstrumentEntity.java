/*
 * Describes an instrument record as five typed attribute descriptors and lists them in order at
 * class load: an OID, the host name, the instrument's name, its abbreviation and its description.
 * Instances come only through the protected constructor, from subclasses or this package.
 */
package esac.archive.boa.ifcs.model.client.instrument;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class InstrumentEntity extends DownloadableEntityLite {

	/**
	 * The only final attribute field in these classes. The others can be reassigned, yet the list
	 * keeps the instances that were present when the static block ran.
	 */
	public static final AttributeLite INSTRUMENT_OID_ATTRIBUTE = new AttributeLite("INSTRUMENT__INSTRUMENT_OID", "Instrument OID", AttributeLite.LiteralType.LONG);
	public static AttributeLite INSTRUMENT_HOST_ATTRIBUTE = new AttributeLite("INSTRUMENT_HOST__NAME", "Instrument Host Name", AttributeLite.LiteralType.STRING);
	public static AttributeLite NAME_ATTRIBUTE = new AttributeLite("INSTRUMENT__NAME", "Name", AttributeLite.LiteralType.STRING);
	public static AttributeLite ABBREVIATION_ATTRIBUTE = new AttributeLite("INSTRUMENT__ABBREVIATION", "Abbreviation", AttributeLite.LiteralType.STRING);
	public static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite("INSTRUMENT__DESCRIPTION", "Description", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(INSTRUMENT_OID_ATTRIBUTE);
		attributes.add(INSTRUMENT_HOST_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(ABBREVIATION_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
	}

	protected InstrumentEntity() {
	}

}
