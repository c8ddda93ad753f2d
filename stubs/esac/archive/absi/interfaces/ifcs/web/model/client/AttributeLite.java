/*
 * Stand-in for the maker's esac.archive.absi.interfaces.ifcs.web.model.client package, which no
 * registry serves: only the members this library calls.
 */
package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * Describes one column: its id, its display name and its literal type.
 */
public class AttributeLite {

	public enum LiteralType {
		STRING, INTEGER, LONG, FLOAT, DOUBLE, BOOLEAN, DATE
	}

	private final String attributeId;
	private final String name;
	private final LiteralType type;

	public AttributeLite(String attributeId, String name, LiteralType type) {
		this.attributeId = attributeId;
		this.name = name;
		this.type = type;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public String getName() {
		return name;
	}

	public LiteralType getType() {
		return type;
	}

}
