/*
 * Describes a data item owner record as typed attribute descriptors and gathers them into one
 * ordered list when the class loads. Each descriptor pairs a column id with a display label and a
 * literal type. The team attribute uses the same id and INTEGER type as the key attribute in
 * DataItemOwnerTeamEntity.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class DataItemOwnerEntity extends DownloadableEntityLite {

	public static AttributeLite DATA_ITEM_OWNER_OID_ATTRIBUTE = new AttributeLite("DATA_ITEM_OWNER__DATA_ITEM_OWNER_OID", "Data Item Owner OID", AttributeLite.LiteralType.LONG);
	/**
	 * Shares its id with DataItemOwnerTeamEntity's key attribute, but is a separate instance
	 * created by this class.
	 */
	public static AttributeLite DATA_ITEM_OWNER_TEAM_ATTRIBUTE = new AttributeLite("DATA_ITEM_OWNER_TEAM__DATA_ITEM_OWNER_TEAM_KEY", "Data Item Owner Team Key", AttributeLite.LiteralType.INTEGER);
	public static AttributeLite DATA_ITEM_OWNER_KEY_ATTRIBUTE = new AttributeLite("DATA_ITEM_OWNER__DATA_ITEM_OWNER_KEY", "Data Item Owner Key", AttributeLite.LiteralType.STRING);
	public static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite("DATA_ITEM_OWNER__DESCRIPTION", "Description", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(DATA_ITEM_OWNER_OID_ATTRIBUTE);
		attributes.add(DATA_ITEM_OWNER_TEAM_ATTRIBUTE);
		attributes.add(DATA_ITEM_OWNER_KEY_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
	}

	protected DataItemOwnerEntity() {
	}

}
