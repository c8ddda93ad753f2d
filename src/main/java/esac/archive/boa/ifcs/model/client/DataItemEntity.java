/*
 * Declares the columns of a data item as shared static AttributeLite constants and collects
 * thirteen of them into a public list for code that needs every data item attribute at once. The
 * class adds no instance state of its own, and EntityType.DATA_ITEM reads DATA_ITEM_ID_ATTRIBUTE
 * from here as its sort attribute.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class DataItemEntity extends AbstractEntityLite {
	
	/**
	 * Has the same form as the prefix EntityType.correctAttribute writes for the DATA_ITEM
	 * constant (name plus "__"), and the two function ids below begin with it, so passing it as
	 * parentPrefix can move them to another entity, e.g. DATA_ITEM__IS_VERSION_FUNCTION becomes
	 * TELEMETRY_PACKET__IS_VERSION_FUNCTION.
	 */
	public static final String ENTITY_PREFIX = "DATA_ITEM__";
	
	public static final AttributeLite DATA_ITEM_OID_ATTRIBUTE = attribute("data_item_oid", "Data Item OID", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite VERSION_ATTRIBUTE = attribute("version", "Version number", AttributeLite.LiteralType.INTEGER);
	/**
	 * Ids are mixed: plain column names such as item_id, and ids qualified with another entity's
	 * prefix, as here and for the owner key.
	 */
	public static final AttributeLite ORIGINATOR_ATTRIBUTE = attribute("ORIGINATOR__ORIGINATOR_ID", "Originator ID", AttributeLite.LiteralType.STRING);
	public static final AttributeLite REPOSITORY_FILE_ATTRIBUTE = attribute("file_name", "Repository File Filename", AttributeLite.LiteralType.STRING);
	public static final AttributeLite DATA_ITEM_OWNER_ATTRIBUTE = attribute("DATA_ITEM_OWNER__DATA_ITEM_OWNER_KEY", "Data Item Owner Key", AttributeLite.LiteralType.STRING);
	public static final AttributeLite DATA_ITEM_ID_ATTRIBUTE = attribute("item_id", "Data Item ID", AttributeLite.LiteralType.LONG);
	public static final AttributeLite DATA_ITEM_TYPE_ATTRIBUTE = attribute("data_item_type", "Data Item Type", AttributeLite.LiteralType.STRING);
	public static final AttributeLite INSERTION_TIME_ATTRIBUTE = attribute("insertion_time", "Insertion Time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite DELETED_ATTRIBUTE = attribute("inactive", "Deleted", AttributeLite.LiteralType.BOOLEAN);
	public static final AttributeLite PROPRIETARY_END_DATE_ATTRIBUTE = attribute("proprietary_end_date", "Proprietary End Date", AttributeLite.LiteralType.DATE);
	public static final AttributeLite DESCRIPTION_ATTRIBUTE = attribute("file_description", "Description", AttributeLite.LiteralType.STRING);
	public static final AttributeLite LONG_TERM_FLAG_ATTRIBUTE = attribute("long_term_flag", "Long Term Flag", AttributeLite.LiteralType.BOOLEAN);
	public static final AttributeLite RETRIEVAL_URL_ATTRIBUTE = attribute("retrieval_url", "Retrieval URL", AttributeLite.LiteralType.STRING);
	/**
	 * Both SQL-function descriptors are typed STRING and are not added to the attributes list, so
	 * only code that names them directly picks them up.
	 */
	public static final AttributeLite GET_RECENT_VERSIONS_ONLY_FUNCTION = attribute("DATA_ITEM__GET_RECENT_VERSIONS_ONLY_FUNCTION", 
			"SQL Function get_recent_versions_only", AttributeLite.LiteralType.STRING);
	public static final AttributeLite IS_VERSION_FUNCTION = attribute("DATA_ITEM__IS_VERSION_FUNCTION", "SQL Function is_version", AttributeLite.LiteralType.STRING);
	
	/**
	 * Growable ArrayList filled by the static block below in declaration order; field initialisers
	 * and static blocks run top to bottom, so every constant exists before it is added.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();
	
	static {
		attributes.add(DATA_ITEM_OID_ATTRIBUTE);
		attributes.add(VERSION_ATTRIBUTE);
		attributes.add(ORIGINATOR_ATTRIBUTE);
		attributes.add(REPOSITORY_FILE_ATTRIBUTE);
		attributes.add(DATA_ITEM_OWNER_ATTRIBUTE);
		attributes.add(DATA_ITEM_ID_ATTRIBUTE);
		attributes.add(DATA_ITEM_TYPE_ATTRIBUTE);
		attributes.add(INSERTION_TIME_ATTRIBUTE);
		attributes.add(DELETED_ATTRIBUTE);
		attributes.add(PROPRIETARY_END_DATE_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(LONG_TERM_FLAG_ATTRIBUTE);
		attributes.add(RETRIEVAL_URL_ATTRIBUTE);
	}
	
	protected DataItemEntity() {
		super();
	}
	
}
