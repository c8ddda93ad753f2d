/*
 * Declares the news item columns as static AttributeLite descriptors, most defaulting to STRING
 * through the two-argument factory, and lists all seven in declaration order.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class NewsEntity extends AbstractEntityLite{

	public static final AttributeLite NEWS_OID_ATTRIBUTE = attribute("news_oid", "News Oid", AttributeLite.LiteralType.LONG);
	public static final AttributeLite TITLE_ATTRIBUTE = attribute("title", "Title");
	public static final AttributeLite DESCRIPTION_ATTRIBUTE = attribute("description", "Description");
	public static final AttributeLite LINK_ATTRIBUTE = attribute("link", "Link");
	public static final AttributeLite PUBLISHED_ATTRIBUTE = attribute("published", "Published date", AttributeLite.LiteralType.DATE);
	public static final AttributeLite IMAGE_ATTRIBUTE = attribute("image", "Image");
	public static final AttributeLite AUTHOR_ATTRIBUTE = attribute("author", "Author");
	
	/**
	 * Arrays.asList gives a fixed-size list backed by an array: set works, but add or remove
	 * throws UnsupportedOperationException, unlike the growable lists of the other entities.
	 */
	public static final List<AttributeLite> attributes = Arrays.asList(NEWS_OID_ATTRIBUTE, TITLE_ATTRIBUTE, DESCRIPTION_ATTRIBUTE, LINK_ATTRIBUTE, PUBLISHED_ATTRIBUTE, IMAGE_ATTRIBUTE, AUTHOR_ATTRIBUTE);
	
	protected NewsEntity() {
		super();
	}
	
	
	
}
