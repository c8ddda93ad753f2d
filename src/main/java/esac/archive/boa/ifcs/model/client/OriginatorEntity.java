/*
 * Describes the originator record's columns as three attribute descriptors, each pairing a column
 * key with a display label and a value type (a long OID, then two strings). It collects them into
 * one shared list that is built once when the class loads.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class OriginatorEntity extends DownloadableEntityLite{
	

	public static AttributeLite ORIGINATOR_OID_ATTRIBUTE = new AttributeLite(
			"ORIGINATOR__ORIGINATOR_OID",
			"Originator OID", 
			AttributeLite.LiteralType.LONG);

	public static AttributeLite ORIGINATOR_ID_ATTRIBUTE = new AttributeLite(
			"ORIGINATOR__ORIGINATOR_ID",
			"Originator ID", 
			AttributeLite.LiteralType.STRING);

	public static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(
			"ORIGINATOR__DESCRIPTION",
			"Description", 
			AttributeLite.LiteralType.STRING);

	/**
	 * List order is the add order below; the reference is final but the list itself stays
	 * modifiable.
	 */
	public static final List<AttributeLite> attributes;
	static {
		attributes = new ArrayList<AttributeLite>();
		attributes.add(ORIGINATOR_OID_ATTRIBUTE);
		attributes.add(ORIGINATOR_ID_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);


	}
	protected OriginatorEntity() {}

}
