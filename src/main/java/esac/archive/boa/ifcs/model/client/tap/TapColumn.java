/*
 * Holds one column of a TAP table as TapTable builds it: name, literal type, description, unit and
 * whether a flag marked it primary. The setters store values as given, except setLiteralType,
 * which maps database type names onto AttributeLite literal types.
 */
package esac.archive.boa.ifcs.model.client.tap;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

public class TapColumn {

    private String name;	
	private AttributeLite.LiteralType literalType;
	private String description;
	private String unit;
	/**
	 * Starts false and is set true only when a column flag reads "primary".
	 */
	private Boolean principal = false; 
    
    
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public AttributeLite.LiteralType getLiteralType() {
		return literalType;
	}
	/**
	 * Matches VARCHAR, BINARY, TIMESTAMP and BIGINT case-insensitively, so "varchar" gives STRING.
	 * Any other text must equal an enum constant name exactly: "INTEGER" works, but "integer"
	 * throws IllegalArgumentException. Null input throws NullPointerException at toUpperCase.
	 */
	public void setLiteralType(String literalTypeString) {
		if (literalTypeString.toUpperCase().equals("VARCHAR")) {
			this.literalType = LiteralType.STRING;
		} else if (literalTypeString.toUpperCase().equals("BINARY")) {
			this.literalType = LiteralType.BOOLEAN;
		} else if (literalTypeString.toUpperCase().equals("TIMESTAMP")) {
			this.literalType = LiteralType.DATE;
		} else if (literalTypeString.toUpperCase().equals("BIGINT")) {
	        this.literalType = LiteralType.LONG;
		} else {
			this.literalType = LiteralType.valueOf(literalTypeString);
		}
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public Boolean getPrincipal() {
		return principal;
	}
	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}
	
	
}
