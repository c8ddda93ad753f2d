/*
 * Declares the attribute descriptors of a telemetry packet record, each built with the inherited
 * attribute factory from a column name, display label and literal type. A static initializer
 * collects them into a public list once, at class load. The class extends DataItemEntity rather
 * than AbstractEntityLite. Callers reach its members statically, since the constructor is
 * protected.
 */
package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.DataItemEntity;

import java.util.ArrayList;
import java.util.List;

public class TelemetryPacketEntity  extends DataItemEntity {	 

	static public String ENTITY_PREFIX = "TELEMETRY_PACKET__";	
	
	static public final AttributeLite ID_ATTRIBUTE = attribute("id", "ID", LiteralType.INTEGER);
	/**
	 * Both on-board and earth reception times are DATE attributes, so they are handled as
	 * timestamps, not as raw counters.
	 */
	static public final AttributeLite ON_BOARD_TIME_ATTRIBUTE = attribute("on_board_time", "On Board Time", LiteralType.DATE);
	static public final AttributeLite EARTH_RECEPTION_TIME_ATTRIBUTE = attribute("earth_reception_time", "Earth Reception Time Time", LiteralType.DATE);
	static public final AttributeLite SUBSYSTEM_ID_ATTRIBUTE = attribute("subsystem_id", "Subsystem ID", LiteralType.STRING);
	static public final AttributeLite SUB_UNIT_ID_ATTRIBUTE = attribute("sub_unit_id", "Sub Unit ID", LiteralType.STRING);
	static public final AttributeLite TELEMETRY_PACKET_SPID_ATTRIBUTE = attribute("telemetry_packet_spid", "Telemetry Packet SPID", LiteralType.INTEGER);
	static public final AttributeLite SOURCE_PACKET_APPLICATION_ID_ATTRIBUTE = attribute("source_packet_application_id", "Source Packet Application ID", LiteralType.INTEGER);
	static public final AttributeLite SOURCE_PACKET_SERVICE_TYPE_ATTRIBUTE = attribute("source_packet_service_type", "Source Packet Service Type", LiteralType.INTEGER);
	static public final AttributeLite SOURCE_PACKET_SERVICE_SUBTYPE_ATTRIBUTE = attribute("source_packet_service_subtype", "Source Packet Service Subtype", LiteralType.INTEGER);
	static public final AttributeLite PI1_VAL_ATTRIBUTE = attribute("pi1_val", "PI1 Val", LiteralType.INTEGER);
	static public final AttributeLite INGESTED_TIME_ATTRIBUTE = attribute("ingested_time", "Ingested Time", LiteralType.DATE);
		
	/**
	 * A mutable ArrayList: only the reference is final, so callers can change the list shared by
	 * every user of the class.
	 */
	static final public List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static { 
		attributes.add(ID_ATTRIBUTE);
		// The SPID is added second, right after the ID, though it is declared sixth. Consumers
		// that iterate the list see this order.
		attributes.add(TELEMETRY_PACKET_SPID_ATTRIBUTE);
		attributes.add(ON_BOARD_TIME_ATTRIBUTE);
		attributes.add(EARTH_RECEPTION_TIME_ATTRIBUTE);
		attributes.add(SUBSYSTEM_ID_ATTRIBUTE);
		attributes.add(SUB_UNIT_ID_ATTRIBUTE);
		attributes.add(SOURCE_PACKET_APPLICATION_ID_ATTRIBUTE);
		attributes.add(SOURCE_PACKET_SERVICE_TYPE_ATTRIBUTE);
		attributes.add(SOURCE_PACKET_SERVICE_SUBTYPE_ATTRIBUTE);
		attributes.add(PI1_VAL_ATTRIBUTE);
		// The ingested time is added last, matching its declaration.
		attributes.add(INGESTED_TIME_ATTRIBUTE);
	}
	
	/**
	 * Protected, so instances come only from subclasses or this package.
	 */
	protected TelemetryPacketEntity() {
	    
	}

}
