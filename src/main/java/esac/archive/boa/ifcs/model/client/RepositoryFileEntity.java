/*
 * Describes repository file columns with AttributeLite descriptors built with the constructor
 * directly, as the class extends DownloadableEntityLite rather than AbstractEntityLite. Every id
 * carries the REPOSITORY_FILE__ prefix, the form EntityType.correctAttribute produces for the
 * REPOSITORY_FILE constant, and EntityType reads the OID descriptor as that constant's sort
 * attribute.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class RepositoryFileEntity extends DownloadableEntityLite {

	public static AttributeLite REPOSITORY_FILE_OID_ATTRIBUTE = new AttributeLite("REPOSITORY_FILE__REPOSITORY_FILE_OID", "Repository File OID", AttributeLite.LiteralType.LONG);
	public static AttributeLite FILE_NAME_ATTRIBUTE = new AttributeLite("REPOSITORY_FILE__FILE_NAME", "File Name", AttributeLite.LiteralType.STRING);
	public static AttributeLite FILE_SIZE_ATTRIBUTE = new AttributeLite("REPOSITORY_FILE__FILE_SIZE", "File Size", AttributeLite.LiteralType.LONG);
	public static AttributeLite FILE_PATH_ATTRIBUTE = new AttributeLite("REPOSITORY_FILE__FILE_PATH", "File Path", AttributeLite.LiteralType.STRING);
	
	/**
	 * Filled once by the static block, with the path before the size, so consumers see that order
	 * rather than declaration order.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();
	
	static {
		attributes.add(REPOSITORY_FILE_OID_ATTRIBUTE);
		attributes.add(FILE_NAME_ATTRIBUTE);
		attributes.add(FILE_PATH_ATTRIBUTE);
		attributes.add(FILE_SIZE_ATTRIBUTE);
	}
	
	protected RepositoryFileEntity() {
		super();
	}
	
}
