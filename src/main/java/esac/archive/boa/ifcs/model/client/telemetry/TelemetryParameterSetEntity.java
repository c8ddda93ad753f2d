/*
 * Describes a telemetry parameter set's columns as eight attribute descriptors, each pairing a
 * lower-case column key with a display label and a value type. It gathers them into one shared
 * list when the class loads. The list holds only the eight declared here, not anything the parent
 * type may define.
 */
package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.DataItemEntity;

import java.util.ArrayList;
import java.util.List;

public class TelemetryParameterSetEntity extends DataItemEntity{
	/**
	 * The column keys below are given without this prefix.
	 */
	public static String ENTITY_PREFIX = "TELEMETRY_PARAMETER_SET__";
	
	public static AttributeLite  ACTUAL_VOLUME_SIZE_ATTRIBUTE	= new AttributeLite(
			"actual_volume_size",
			"Actual Volume Size", 
			AttributeLite.LiteralType.INTEGER );
	
	public static AttributeLite  ACTUAL_NUMBER_OF_PARAMETERS_ATTRIBUTE	= new AttributeLite(
			"actual_number_of_parameters",
			"Actual Number Of Parameters", 
			AttributeLite.LiteralType.INTEGER );
	
	/**
	 * The four time attributes are typed DATE and paired as actual and expected start and end.
	 */
	public static AttributeLite  ACTUAL_START_TIME_ATTRIBUTE	= new AttributeLite(
			"actual_start_time",
			"Actual Start Time", 
			AttributeLite.LiteralType.DATE );
	
	public static AttributeLite  ACTUAL_END_TIME_ATTRIBUTE	= new AttributeLite(
			"actual_end_time",
			"Actual End Time", 
			AttributeLite.LiteralType.DATE );
	
	public static AttributeLite  EXPECTED_START_TIME_ATTRIBUTE	= new AttributeLite(
			"expected_start_time",
			"Expected Start Time", 
			AttributeLite.LiteralType.DATE );
	
	public static AttributeLite  EXPECTED_END_TIME_ATTRIBUTE	= new AttributeLite(
			"expected_end_time",
			"Expected End Time", 
			AttributeLite.LiteralType.DATE );
	
	public static AttributeLite  AGENT_ATTRIBUTE	= new AttributeLite(
			"agent",
			"Agent", 
			AttributeLite.LiteralType.STRING );
	
	public static AttributeLite  AGENT_PROCESSED_ATTRIBUTE	= new AttributeLite(
			"agent_processed",
			"Agent Processed", 
			AttributeLite.LiteralType.BOOLEAN );	
	
	/**
	 * Order is the add order: volume size and parameter count, the four times, then agent and its
	 * processed flag.
	 */
	public static final List<AttributeLite> attributes;
	static {
		attributes = new ArrayList<AttributeLite>();
		attributes.add(ACTUAL_VOLUME_SIZE_ATTRIBUTE);
		attributes.add(ACTUAL_NUMBER_OF_PARAMETERS_ATTRIBUTE);
		attributes.add(ACTUAL_START_TIME_ATTRIBUTE);
		attributes.add(ACTUAL_END_TIME_ATTRIBUTE);
		attributes.add(EXPECTED_START_TIME_ATTRIBUTE);
		attributes.add(EXPECTED_END_TIME_ATTRIBUTE);
		attributes.add(AGENT_ATTRIBUTE);
		attributes.add(AGENT_PROCESSED_ATTRIBUTE);
	}
	protected TelemetryParameterSetEntity() {}

}
