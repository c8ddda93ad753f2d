/*
 * Declares the attribute descriptors of a telemetry parameter, each built with the inherited
 * attribute factory from a column name, display label and literal type. A static initializer
 * collects them into a public list once, at class load. The prefix here is final, unlike the
 * prefixes of the packet and packet gaps entities.
 */
package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.ArrayList;
import java.util.List;

public class TelemetryParameterEntity extends AbstractEntityLite {
	
	public static final String ENTITY_PREFIX = "TELEMETRY_PARAMETER__";	
	
	/**
	 * The PID is the only INTEGER attribute; every other one is STRING, including the type ID.
	 */
	public static final AttributeLite PID_ATTRIBUTE = attribute("pid", "Telemetry Parameter PID", LiteralType.INTEGER);
	public static final AttributeLite DBTYPE_ATTRIBUTE = attribute("dbtype", "DB Type", LiteralType.STRING);
	public static final AttributeLite PDESCR_ATTRIBUTE = attribute("pdescr", "Description", LiteralType.STRING);
	/**
	 * The column pname is shown to users under the label "Mnemonic".
	 */
	public static final AttributeLite PNAME_ATTRIBUTE = attribute("pname", "Mnemonic", LiteralType.STRING);
	public static final AttributeLite SSNAME_ATTRIBUTE = attribute("ssname", "Subsystem Name", LiteralType.STRING);
	public static final AttributeLite UNITS_ATTRIBUTE = attribute("units", "Units", LiteralType.STRING);
	public static final AttributeLite PTYPEID_ATTRIBUTE = attribute("ptypeid", "Type ID", LiteralType.STRING);
	
	/**
	 * Only the reference is final: the ArrayList stays mutable, and its order, PID first, is the
	 * order of the add calls below.
	 */
	static final public List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static { 
		attributes.add(PID_ATTRIBUTE);
		attributes.add(DBTYPE_ATTRIBUTE);
		attributes.add(PDESCR_ATTRIBUTE);
		attributes.add(PNAME_ATTRIBUTE);
		attributes.add(SSNAME_ATTRIBUTE);
		attributes.add(UNITS_ATTRIBUTE);
		attributes.add(PTYPEID_ATTRIBUTE);
	}

	/**
	 * Protected, so the class is used through its static members or a subclass.
	 */
	protected TelemetryParameterEntity() {
	    
	}
}
