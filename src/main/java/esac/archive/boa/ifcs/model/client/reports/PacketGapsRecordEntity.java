/*
 * Describes the columns of a packet gaps record as static AttributeLite descriptors. Each
 * descriptor pairs a column name with a display label and a literal type. A static initializer
 * gathers them once, at class load, into a public list. Callers read the fields and the list
 * without an instance, since the constructor is protected.
 */
package esac.archive.boa.ifcs.model.client.reports;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.ArrayList;
import java.util.List;

public class PacketGapsRecordEntity  extends AbstractEntityLite {	 

	static public String ENTITY_PREFIX = "PACKET_GAPS_RECORD__";
	
	
	static public AttributeLite PACKET_GAPS_RECORD_OID_ATTRIBUTE 	= new AttributeLite("packet_gaps_record_oid", "Packet Gaps Record OID", LiteralType.INTEGER);
	static public AttributeLite PKGP_START_TIME_ATTRIBUTE 			= new AttributeLite("pkgp_start_time", "Start Time", LiteralType.DATE);
	static public AttributeLite PKGP_END_TIME_ATTRIBUTE 			= new AttributeLite("pkgp_end_time", "END Time", LiteralType.DATE);
	static public AttributeLite PKGP_PKST_ID_ATTRIBUTE 				= new AttributeLite("pkgp_pkst_id", "PKST ID", LiteralType.INTEGER);
	static public AttributeLite PKGP_PKSA_ID_ATTRIBUTE 				= new AttributeLite("pkgp_pksa_id", "PKSA ID", LiteralType.INTEGER);
	static public AttributeLite PKGP_GAP_SOURCE_ATTRIBUTE 			= new AttributeLite("pkgp_gap_source", "Gap Source", LiteralType.STRING);
	
	/**
	 * The pending flag is the only BOOLEAN attribute of this record, so filters on it take true or
	 * false rather than numbers, dates or text.
	 */
	static public AttributeLite PKGP_PENDING_ATTRIBUTE 				= new AttributeLite("pkgp_pending", "Pending", LiteralType.BOOLEAN);
	static public AttributeLite PKGP_CRITERIA_ID_ATTRIBUTE 			= new AttributeLite("pkgp_criteria_id", "Criteria ID", LiteralType.INTEGER);
	
	/**
	 * Only the reference is final: the ArrayList stays mutable, and its order is the order of the
	 * add calls in the static block below.
	 */
	static final public List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static { 
	    attributes.add(PACKET_GAPS_RECORD_OID_ATTRIBUTE);
		attributes.add(PKGP_START_TIME_ATTRIBUTE);
		attributes.add(PKGP_END_TIME_ATTRIBUTE);
		attributes.add(PKGP_PKST_ID_ATTRIBUTE);
		attributes.add(PKGP_PKSA_ID_ATTRIBUTE);
		attributes.add(PKGP_GAP_SOURCE_ATTRIBUTE);
		attributes.add(PKGP_PENDING_ATTRIBUTE);
		attributes.add(PKGP_CRITERIA_ID_ATTRIBUTE);

	}
	
	/**
	 * Protected so the class is used through its static members or a subclass, not built directly.
	 */
	protected PacketGapsRecordEntity() {
	    
	}

}
