/*
 * Checks that entity descriptor constants carry the expected attribute id, display name and
 * literal type. It also checks that each entity's attributes list holds its columns in a fixed
 * order, and that entity prefixes and prefixed ids are as expected.
 */
package esac.archive.boa.ifcs.model.client;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.planning.CrfgcFileEntity;
import esac.archive.boa.ifcs.model.client.planning.CrfgmFileEntity;
import esac.archive.boa.ifcs.model.client.user.UserFrequentSearchesEntity;

public class EntityAttributesTest {

	/**
	 * Compares the three fields one by one, since the shown AttributeLite defines no equals and
	 * two equal-looking descriptors would otherwise differ.
	 */
	private static void assertAttribute(String id, String name, LiteralType type, AttributeLite attribute) {
		assertEquals(id, attribute.getAttributeId());
		assertEquals(name, attribute.getName());
		assertEquals(type, attribute.getType());
	}

	@Test
	public void entitiesExposeTypedColumnsInListOrder() {
		// News ids are plain lower-case column names such as "news_oid", with no entity prefix.
		assertAttribute("news_oid", "News Oid", LiteralType.LONG, NewsEntity.NEWS_OID_ATTRIBUTE);
		// the two-argument attribute(id, name) types STRING
		assertAttribute("title", "Title", LiteralType.STRING, NewsEntity.TITLE_ATTRIBUTE);
		assertAttribute("start_time", "Start Time", LiteralType.DATE, CrfgcFileEntity.START_TIME_ATTRIBUTE);
		// List.equals compares element by element, so this fails if a column is missing, added or
		// moved; BSCS_INGESTION_TIME must come first.
		assertEquals(Arrays.asList(CrfgcFileEntity.BSCS_INGESTION_TIME, CrfgcFileEntity.START_TIME_ATTRIBUTE,
				CrfgcFileEntity.END_TIME_ATTRIBUTE, CrfgcFileEntity.INSTRUMENT_ATTRIBUTE,
				CrfgcFileEntity.CRUISE_ACTIVITY_ATTRIBUTE), CrfgcFileEntity.attributes);
		assertEquals(Arrays.asList(RepositoryFileEntity.REPOSITORY_FILE_OID_ATTRIBUTE, RepositoryFileEntity.FILE_NAME_ATTRIBUTE,
				RepositoryFileEntity.FILE_PATH_ATTRIBUTE, RepositoryFileEntity.FILE_SIZE_ATTRIBUTE),
				RepositoryFileEntity.attributes);
	}

	@Test
	public void dataItemListsItsColumnsButNotItsFunctions() {
		// Thirteen columns run from the oid at index 0 to the retrieval URL at index 12; function
		// attributes such as IS_VERSION_FUNCTION are not in the list.
		assertEquals(13, DataItemEntity.attributes.size());
		assertEquals(DataItemEntity.DATA_ITEM_OID_ATTRIBUTE, DataItemEntity.attributes.get(0));
		assertEquals(DataItemEntity.RETRIEVAL_URL_ATTRIBUTE, DataItemEntity.attributes.get(12));
	}

	@Test
	public void eachEntityHasItsOwnPrefix() {
		// Prefixes end in a double underscore, so USER_FREQUENT_SEARCHES plus USER_OID becomes
		// "USER_FREQUENT_SEARCHES__USER_OID".
		assertEquals("CRFGC_FILE__", CrfgcFileEntity.ENTITY_PREFIX);
		assertEquals("CRFGM_FILE__", CrfgmFileEntity.ENTITY_PREFIX);
		assertEquals("USER_FREQUENT_SEARCHES__USER_OID", UserFrequentSearchesEntity.USER_OID_ATTRIBUTE.getAttributeId());
	}

}
