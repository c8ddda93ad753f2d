/*
 * Checks two things about each EntityType: its sort attribute and data-item flag, and how
 * correctAttribute moves a parent attribute under the kind's own prefix.
 */
package esac.archive.boa.ifcs.model.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.planning.SimmFileEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.BitParamValueEntity;

public class EntityTypeTest {

	@Test
	public void kindsKnowTheirSortAttributeAndWhetherTheyAreDataItems() {
		// SIMM_FILE sorts by ingestion time and counts as a data item, while BIT_PARAM_VALUE sorts
		// by datetime and does not.
		assertSame(SimmFileEntity.BSCS_INGESTION_TIME, EntityType.SIMM_FILE.getSortAttribute());
		assertTrue(EntityType.SIMM_FILE.isDataItem());
		assertSame(BitParamValueEntity.DATETIME_ATTRIBUTE, EntityType.BIT_PARAM_VALUE.getSortAttribute());
		assertFalse(EntityType.BIT_PARAM_VALUE.isDataItem());
	}

	@Test
	public void correctAttributeRewritesTheParentPrefix() {
		// Passing DataItemEntity's prefix swaps it for the kind's own, giving
		// "TELEMETRY_PACKET__IS_VERSION_FUNCTION".
		AttributeLite corrected = EntityType.TELEMETRY_PACKET.correctAttribute(DataItemEntity.IS_VERSION_FUNCTION,
				DataItemEntity.ENTITY_PREFIX);
		assertEquals("TELEMETRY_PACKET__IS_VERSION_FUNCTION", corrected.getAttributeId());
		// Only the id changes: the name and type are taken over from the parent attribute.
		assertEquals(DataItemEntity.IS_VERSION_FUNCTION.getName(), corrected.getName());
		assertEquals(DataItemEntity.IS_VERSION_FUNCTION.getType(), corrected.getType());
	}

	@Test
	public void correctAttributeKeepsAnIdWithoutThePrefixAndGivesNullForAnEmptyPrefix() {
		// "version" does not start with the parent prefix, so it is returned unchanged.
		assertEquals("version", EntityType.PTR_FILE
				.correctAttribute(DataItemEntity.VERSION_ATTRIBUTE, DataItemEntity.ENTITY_PREFIX).getAttributeId());
		// An empty prefix yields null rather than a copy.
		assertNull(EntityType.PTR_FILE.correctAttribute(DataItemEntity.IS_VERSION_FUNCTION, ""));
	}

}
