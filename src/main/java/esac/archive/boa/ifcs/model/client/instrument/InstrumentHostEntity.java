/*
 * Builds the attribute descriptors of an instrument host, each from a key, a label and a literal
 * type, and collects them in one shared static list in a fixed order.
 */
package esac.archive.boa.ifcs.model.client.instrument;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.ArrayList;
import java.util.List;

public class InstrumentHostEntity extends AbstractEntityLite 
{
	/**
	 * These fields are not final, so reassigning one later would leave the old descriptor in the
	 * attributes list.
	 */
	public static AttributeLite INSTRUMENT_HOST_OID_ATTRIBUTE = attribute("INSTRUMENT_HOST__INSTRUMENT_HOST_OID", "Instrument Host OID", AttributeLite.LiteralType.LONG);
	public static AttributeLite NAME_ATTRIBUTE = attribute("INSTRUMENT_HOST__NAME", "Name", AttributeLite.LiteralType.STRING);
	public static AttributeLite DESCRIPTION_ATTRIBUTE = attribute("INSTRUMENT_HOST__DESCRIPTION", "Description", AttributeLite.LiteralType.STRING);
	public static AttributeLite TYPE_ATTRIBUTE = attribute("INSTRUMENT_HOST__TYPE", "Type", AttributeLite.LiteralType.STRING);

	/**
	 * Ordered list of this class attributes
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(INSTRUMENT_HOST_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(TYPE_ATTRIBUTE);
	}

	protected InstrumentHostEntity() {
	}
}
