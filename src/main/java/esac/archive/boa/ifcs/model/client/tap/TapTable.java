/*
 * Turns a TAP tables XML response into TapTable objects, keyed by table name, for the one schema
 * whose first name element equals the given schema name. parseTapTables walks schema, table and
 * column elements with the GWT XML DOM. Private helpers check that a node list has an element with
 * a child before that child's text is read. Each table holds its TapColumn objects in a map keyed
 * by column name.
 */
package esac.archive.boa.ifcs.model.client.tap;

import com.google.gwt.xml.client.Document;
import com.google.gwt.xml.client.Element;
import com.google.gwt.xml.client.NodeList;
import com.google.gwt.xml.client.XMLParser;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class TapTable {

	private String tableName;
	private Map<String, TapColumn> columns;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public Map<String, TapColumn> getColumns() {
		return columns;
	}

	public void setColumns(Map<String, TapColumn> columns) {
		this.columns = columns;
	}

	@Override
	public String toString() {
		return tableName;
	}
	
	public static Map<String, TapTable> parseTapTables(final String schema, final String responseXml) {

       		// A TreeMap returns the tables sorted by name. A second table with the same name
       		// replaces the first.
       		Map<String, TapTable> tapTablesMap = new TreeMap<String, TapTable>(); 
			Document tablesDom = XMLParser.parse(responseXml);
			NodeList schemaNodes = tablesDom.getElementsByTagName("schema");
			for (int s = 0; s < schemaNodes.getLength(); s++) {
				Element schemaElement = ((Element) schemaNodes.item(s));
				if ( schemaElement.hasChildNodes() ) { // Ensure there are children
					// getElementsByTagName searches all descendants, so this list also holds table
					// and column names. isSchema reads only index 0, the first name in document
					// order.
					NodeList schemaName = schemaElement.getElementsByTagName("name");
					if ( isSchema(schema, schemaName) ) {
						NodeList tableNodes = schemaElement.getElementsByTagName("table");
						for (int t = 0; t < tableNodes.getLength(); t++) {
							Element tableElement = ((Element) tableNodes.item(t));
							// Column name elements also match here. getValue reads index 0, the
							// first name in document order.
							NodeList tableNameNodes = tableElement.getElementsByTagName("name");
							if (isNotEmpty(tableNameNodes)) {
								Map<String, TapColumn> tapColumns = new HashMap<String, TapColumn>();
								NodeList columnNodes = tableElement.getElementsByTagName("column");
								for ( int c = 0; c < columnNodes.getLength(); c++ ) {
									Element columnElement = ((Element) columnNodes.item(c));
									NodeList columnNameNodes = columnElement.getElementsByTagName("name");
									if (isNotEmpty(columnNameNodes)) {
										NodeList descriptionNodes = columnElement.getElementsByTagName("description");
										NodeList unitNodes = columnElement.getElementsByTagName("unit");
										// A column whose dataType element is missing or empty is
										// skipped entirely and never reaches the table's map.
										NodeList columnTypeNodes = columnElement.getElementsByTagName("dataType");
										NodeList columnFlagNodes = columnElement.getElementsByTagName("flag");
										if (hasValue(columnTypeNodes)) {
											TapColumn tapColumn = new TapColumn();
											tapColumn.setName(getValue(columnNameNodes));
											tapColumn.setLiteralType(getValue(columnTypeNodes));
											if (hasValue(descriptionNodes)) {
												tapColumn.setDescription(getValue(descriptionNodes));
											}
											if (hasValue(unitNodes)) {
												tapColumn.setUnit(getValue(unitNodes));
											}
											// Only the first two flag elements are checked. For
											// flags "indexed" then "primary", the second test sets
											// principal; a third flag is ignored.
											if (hasValue(columnFlagNodes) &&
													getValue(columnFlagNodes).equals("primary")) {
												tapColumn.setPrincipal(true);
											}
											if (hasValue(columnFlagNodes,1) &&
													getValue(columnFlagNodes,1).equals("primary")) {
												tapColumn.setPrincipal(true);
											}
											// Columns with the same name overwrite one another, so
											// the last one parsed wins.
											tapColumns.put(tapColumn.getName(),tapColumn);
										}
									}
								} 
								TapTable tapTable = new TapTable();
								tapTable.setTableName(getValue(tableNameNodes));
								tapTable.setColumns(tapColumns);
								tapTablesMap.put(tapTable.getTableName(),tapTable);
							}
						}
					}
				}
			}
			return tapTablesMap;
	}
	
	private static boolean isSchema(final String schema, NodeList schemaName) {

		// True only when the first name element has a child whose text equals the schema exactly
		// (case-sensitive).
		return hasValue(schemaName, 0) && getValue(schemaName, 0).equals(schema);
	}
	
	private static boolean isNotEmpty(NodeList nodeList) {
		
		return nodeList != null && nodeList.getLength() > 0;
	}
	
	private static boolean hasValue(NodeList nodeList) {
		
		return hasValue(nodeList, 0);
	}
	
	private static boolean hasValue(NodeList nodeList, int index) {
		
		// False for an index past the end or for an element with no child. An empty element such
		// as <unit/> counts as having no value.
		return isNotEmpty(nodeList) && nodeList.getLength() > index &&
				nodeList.item(index).getFirstChild() != null;
	}
	
	private static String getValue(NodeList nodeList) {
		
		return getValue(nodeList, 0);
	}
	
	private static String getValue(NodeList nodeList, int index) {
		
		// Requires an item at the index that has a first child, which hasValue checks. For a text
		// node, toString yields its text.
		return nodeList.item(index).getFirstChild().toString();
	}
}
