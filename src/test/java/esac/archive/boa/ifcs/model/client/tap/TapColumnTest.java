/*
 * Checks how TapColumn.setLiteralType turns a TAP data type name into a LiteralType.
 */
package esac.archive.boa.ifcs.model.client.tap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

public class TapColumnTest {

	/**
	 * Builds a throwaway column just to run the conversion.
	 */
	private static LiteralType literalTypeOf(String dataType) {
		TapColumn column = new TapColumn();
		column.setLiteralType(dataType);
		return column.getLiteralType();
	}

	@Test
	public void databaseTypesMapInAnyCaseAndOtherNamesAreLiteralTypes() {
		assertEquals(LiteralType.STRING, literalTypeOf("varchar"));
		// Database names match in any case, e.g. "Binary" maps to BOOLEAN.
		assertEquals(LiteralType.BOOLEAN, literalTypeOf("Binary"));
		assertEquals(LiteralType.DATE, literalTypeOf("TIMESTAMP"));
		assertEquals(LiteralType.LONG, literalTypeOf("bigint"));
		assertEquals(LiteralType.DOUBLE, literalTypeOf("DOUBLE"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void anUnknownTypeNameThrows() {
		// Lower-case "double" fails while "DOUBLE" passes, so non-database names must match a
		// constant exactly.
		literalTypeOf("double");
	}

}
