/*
 * Holds one telemetry packet as plain bean state: an object id, timing values, source packet
 * header numbers, status and date stamps, an item id and an originator id. Each value is reached
 * through a getter and setter pair with no checks or derived values. Every field except the object
 * id and the inactive flag uses a wrapper or reference type, so null stands for a value that was
 * never set, while those two start at 0 and false. The constructor is protected, so instances come
 * from subclasses or code in the same package.
 */
package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.Date;

public class TelemetryPacket extends EntityLite {

	/**
	 * Primitive long, so it can never be null; a packet that was never given an id reports 0.
	 */
	private long telemetryPacketOid;
	private Integer telemetryPacketSpid;
	/**
	 * Creation time is kept as two independent nullable parts, whole seconds here and microseconds
	 * below; nothing in this class combines or normalises them, so a microseconds value of 1500000
	 * is stored exactly as given.
	 */
	private Long creationTimeSecs;
	private Integer creationTimeMicrosecs;
	/**
	 * Filling time follows the same seconds and microseconds split as creation time.
	 */
	private Long fillingTimeSecs;
	private Integer fillingTimeMicrosecs;
	/**
	 * Header numbers are stored unvalidated; the setters accept any Integer, including null or
	 * negative values.
	 */
	private Integer sourcePacketApplicationId;
	private Integer sourcePacketSegmentationFlag;
	private Integer sourcePacketSequenceCounter;
	private Integer sourcePacketLength;
	private Integer sourcePacketServiceType;
	private Integer sourcePacketServiceSubtype;
	private Integer sourcePacketStructureId;
	/**
	 * Primitive boolean, so a new packet counts as active until setInactive(true) is called.
	 */
	private boolean inactive;
	private Date ingestedTime;
	private Date insertionTime;
	private Date proprietaryEndDate;
	private String itemId;
	private Integer originatorOid;

	/**
	 * Each accessor reads or writes its own field of this packet.
	 */
	public long getTelemetryPacketOid() { return telemetryPacketOid; } 
	public void setTelemetryPacketOid(long telemetryPacketOid) { this.telemetryPacketOid = telemetryPacketOid; } 
	public Integer getTelemetryPacketSpid() { return telemetryPacketSpid; } 
	public void setTelemetryPacketSpid(Integer telemetryPacketSpid) { this.telemetryPacketSpid = telemetryPacketSpid; } 
	public Long getCreationTimeSecs() { return creationTimeSecs; } 
	public void setCreationTimeSecs(Long creationTimeSecs) { this.creationTimeSecs = creationTimeSecs; } 
	public Integer getCreationTimeMicrosecs() { return creationTimeMicrosecs; } 
	public void setCreationTimeMicrosecs(Integer creationTimeMicrosecs) { this.creationTimeMicrosecs = creationTimeMicrosecs; } 
	public Long getFillingTimeSecs() { return fillingTimeSecs; } 
	public void setFillingTimeSecs(Long fillingTimeSecs) { this.fillingTimeSecs = fillingTimeSecs; } 
	public Integer getFillingTimeMicrosecs() { return fillingTimeMicrosecs; } 
	public void setFillingTimeMicrosecs(Integer fillingTimeMicrosecs) { this.fillingTimeMicrosecs = fillingTimeMicrosecs; } 
	public Integer getSourcePacketApplicationId() { return sourcePacketApplicationId; } 
	public void setSourcePacketApplicationId(Integer sourcePacketApplicationId) { this.sourcePacketApplicationId = sourcePacketApplicationId; } 
	public Integer getSourcePacketSegmentationFlag() { return sourcePacketSegmentationFlag; } 
	public void setSourcePacketSegmentationFlag(Integer sourcePacketSegmentationFlag) { this.sourcePacketSegmentationFlag = sourcePacketSegmentationFlag; } 
	public Integer getSourcePacketSequenceCounter() { return sourcePacketSequenceCounter; } 
	public void setSourcePacketSequenceCounter(Integer sourcePacketSequenceCounter) { this.sourcePacketSequenceCounter = sourcePacketSequenceCounter; } 
	public Integer getSourcePacketLength() { return sourcePacketLength; } 
	public void setSourcePacketLength(Integer sourcePacketLength) { this.sourcePacketLength = sourcePacketLength; } 
	public Integer getSourcePacketServiceType() { return sourcePacketServiceType; } 
	public void setSourcePacketServiceType(Integer sourcePacketServiceType) { this.sourcePacketServiceType = sourcePacketServiceType; } 
	public Integer getSourcePacketServiceSubtype() { return sourcePacketServiceSubtype; } 
	public void setSourcePacketServiceSubtype(Integer sourcePacketServiceSubtype) { this.sourcePacketServiceSubtype = sourcePacketServiceSubtype; } 
	public Integer getSourcePacketStructureId() { return sourcePacketStructureId; } 
	public void setSourcePacketStructureId(Integer sourcePacketStructureId) { this.sourcePacketStructureId = sourcePacketStructureId; } 
	public boolean isInactive() { return inactive; } 
	public void setInactive(boolean inactive) { this.inactive = inactive; } 
	public Date getIngestedTime() { return ingestedTime; } 
	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through this
	 * packet; the same holds for the other two date setters.
	 */
	public void setIngestedTime(Date ingestedTime) { this.ingestedTime = ingestedTime; } 
	public Date getInsertionTime() { return insertionTime; } 
	public void setInsertionTime(Date insertionTime) { this.insertionTime = insertionTime; } 
	public Date getProprietaryEndDate() { return proprietaryEndDate; } 
	public void setProprietaryEndDate(Date proprietaryEndDate) { this.proprietaryEndDate = proprietaryEndDate; }
	public String getItemId() { return itemId; } 
	public void setItemId(String itemId) { this.itemId = itemId; } 
	public Integer getOriginatorOid() { return originatorOid; } 
	public void setOriginatorOid(Integer originatorOid) { this.originatorOid = originatorOid; }
	protected TelemetryPacket(){}	

}
