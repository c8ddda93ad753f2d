/*
 * Runs TapTable.parseTapTables inside GWT over a tableset with two schemas. It checks that only
 * the requested schema's tables are kept, keyed by name. It also checks that columns keep their
 * type, flags, description and unit, and that unusable entries are dropped.
 */
package esac.archive.boa.ifcs.model.client.tap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import com.google.gwt.junit.client.GWTTestCase;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

/**
 * Runs under GWT, as com.google.gwt.xml.client parses only in compiled code.
 */
public class TapTableGwtTest extends GWTTestCase {

	/**
	 * The "other" schema must be ignored. The unnamed table and the "payload" column, which has no
	 * dataType, must not appear.
	 */
	private static final String TABLES_XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<vosi:tableset xmlns:vosi=\"http://www.ivoa.net/xml/VOSITables/v1.0\">"
			+ "<schema><name>other</name>"
			+ "<table><name>other.files</name><column><name>id</name><dataType>INTEGER</dataType></column></table>"
			+ "</schema>"
			+ "<schema><name>boa</name>"
			+ "<table><name>boa.packets</name>"
			+ "<column><name>oid</name><dataType>BIGINT</dataType><flag>indexed</flag><flag>primary</flag></column>"
			+ "<column><name>label</name><description>Packet label</description><unit>none</unit>"
			+ "<dataType>varchar</dataType><flag>indexed</flag></column>"
			+ "<column><name>payload</name><description>no data type</description></column>"
			+ "</table>"
			+ "<table><description>a table with no name</description></table>"
			+ "<table><name>boa.gaps</name><column><name>start</name><dataType>TIMESTAMP</dataType></column></table>"
			+ "</schema>"
			+ "</vosi:tableset>";

	@Override
	public String getModuleName() {
		// The module must include the model's client sources so that TapTable compiles for the
		// test.
		return "esac.archive.boa.ifcs.model.Model";
	}

	public void testParsesTheTablesOfOneSchema() {
		Map<String, TapTable> tables = TapTable.parseTapTables("boa", TABLES_XML);
		// The XML lists packets before gaps, yet gaps comes first, so keys are ordered by name.
		assertEquals(Arrays.asList("boa.gaps", "boa.packets"), new ArrayList<String>(tables.keySet()));

		Map<String, TapColumn> columns = tables.get("boa.packets").getColumns();
		// Two, not three: the "payload" column without a dataType is skipped.
		assertEquals(2, columns.size());
		TapColumn oid = columns.get("oid");
		assertEquals(LiteralType.LONG, oid.getLiteralType());
		// Being marked "primary" sets principal even when "indexed" is listed with it.
		assertTrue(oid.getPrincipal());
		// A column with no description element gives null, not an empty string.
		assertNull(oid.getDescription());
		TapColumn label = columns.get("label");
		assertEquals(LiteralType.STRING, label.getLiteralType());
		assertEquals("Packet label", label.getDescription());
		assertEquals("none", label.getUnit());
		// Being marked "indexed" alone does not make a column principal.
		assertFalse(label.getPrincipal());
		assertEquals(LiteralType.DATE, tables.get("boa.gaps").getColumns().get("start").getLiteralType());
	}

}
