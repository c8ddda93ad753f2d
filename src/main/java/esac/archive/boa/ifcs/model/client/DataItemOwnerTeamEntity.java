/*
 * Describes a data item owner team record as three typed attribute descriptors and lists them, in
 * declaration order, once the class is initialized. Instances can be created only by subclasses or
 * classes in this package, through the protected constructor.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class DataItemOwnerTeamEntity extends DownloadableEntityLite {

	public static AttributeLite DATA_ITEM_OWNER_TEAM_OID_ATTRIBUTE = new AttributeLite("DATA_ITEM_OWNER_TEAM__DATA_ITEM_OWNER_TEAM_OID", "Data Item Owner Team OID", AttributeLite.LiteralType.LONG);
	/**
	 * Its id matches DataItemOwnerEntity's team attribute, so both describe the same column.
	 */
	public static AttributeLite DATA_ITEM_OWNER_TEAM_KEY_ATTRIBUTE = new AttributeLite("DATA_ITEM_OWNER_TEAM__DATA_ITEM_OWNER_TEAM_KEY", "Data Item Owner Team Key", AttributeLite.LiteralType.INTEGER);
	public static AttributeLite TEAM_ATTRIBUTE = new AttributeLite("DATA_ITEM_OWNER_TEAM__TEAM", "Team", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(DATA_ITEM_OWNER_TEAM_OID_ATTRIBUTE);
		attributes.add(DATA_ITEM_OWNER_TEAM_KEY_ATTRIBUTE);
		attributes.add(TEAM_ATTRIBUTE);
	}

	protected DataItemOwnerTeamEntity() {
	}

}
