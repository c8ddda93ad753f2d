/*
 * Reads a schema name and a VOSI tables XML text from the host page and parses them with
 * TapTable.parseTapTables. It then lists every column of each table with its literal type and a
 * primary marker, and every EntityType with its sort attribute id, data-item flag and data type
 * name. The text is written into the page's output element.
 */
package esac.archive.boa.ifcs.model.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.InputElement;
import com.google.gwt.dom.client.TextAreaElement;

import esac.archive.boa.ifcs.model.client.EntityType;
import esac.archive.boa.ifcs.model.client.tap.TapColumn;
import esac.archive.boa.ifcs.model.client.tap.TapTable;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.DataType;

/**
 * Parses the page's TAP tables answer and lists the entity kinds, as an application of the library would.
 */
public class Example implements EntryPoint {

	@Override
	public void onModuleLoad() {
		// The host page must provide elements with the ids "schema", "tables" and "output".
		Document document = Document.get();
		String schema = InputElement.as(document.getElementById("schema")).getValue();
		String tablesXml = TextAreaElement.as(document.getElementById("tables")).getValue();
		StringBuilder out = new StringBuilder("Tables of schema " + schema + ":\n");
		// Only tables of the given schema come back, in the returned map's order; the GWT test
		// shows it is sorted by table name.
		for (TapTable table : TapTable.parseTapTables(schema, tablesXml).values()) {
			out.append(table.getTableName()).append('\n');
			for (TapColumn column : table.getColumns().values()) {
				out.append("  ").append(column.getName()).append(' ').append(column.getLiteralType())
						.append(column.getPrincipal() ? " primary" : "").append('\n');
			}
		}
		out.append("\nEntity kinds:\n");
		for (EntityType entityType : EntityType.values()) {
			// Kinds with no matching data type, such as NEWS, give null here, so the append below
			// checks for it.
			DataType dataType = BoaClientConstants.getDataType(entityType);
			out.append(entityType).append(" sorted by ").append(entityType.getSortAttribute().getAttributeId())
					.append(entityType.isDataItem() ? ", data item" : "")
					.append(dataType != null ? ", " + dataType.getTypeName() : "").append('\n');
		}
		// setInnerText puts the text in as plain text, so names from the XML are not read as HTML.
		document.getElementById("output").setInnerText(out.toString());
	}

}
