package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.Date;

/**
 * Client-side telemetry packet record. Each time value is kept as a seconds part plus a separate
 * microsecond part.
 */
public class TelemetryPacket extends EntityLite {

	/**
	 * Only the OID and the inactive flag are primitives, so they default to 0 and false. Every
	 * other field may be null.
	 */
	private long telemetryPacketOid;
	private Integer telemetryPacketSpid;
	private Long creationTimeSecs;
	private Integer creationTimeMicrosecs;
	private Long fillingTimeSecs;
	private Integer fillingTimeMicrosecs;
	private Integer sourcePacketApplicationId;
	private Integer sourcePacketSegmentationFlag;
	private Integer sourcePacketSequenceCounter;
	private Integer sourcePacketLength;
	private Integer sourcePacketServiceType;
	private Integer sourcePacketServiceSubtype;
	private Integer sourcePacketStructureId;
	private boolean inactive;
	private Date ingestedTime;
	private Date insertionTime;
	private Date proprietaryEndDate;
	private String itemId;
	private Integer originatorOid;

	/**
	 * All accessors are static and native, so their bodies come from outside Java. Having no
	 * instance, they do not read or write the fields above. On a JVM with no bound implementation,
	 * a call throws UnsatisfiedLinkError.
	 */
	public native static long getTelemetryPacketOid(); 
	public native static void setTelemetryPacketOid(long telemetryPacketOid); 
	public native static Integer getTelemetryPacketSpid(); 
	public native static void setTelemetryPacketSpid(Integer telemetryPacketSpid); 
	public native static Long getCreationTimeSecs(); 
	public native static void setCreationTimeSecs(Long creationTimeSecs); 
	public native static Integer getCreationTimeMicrosecs(); 
	public native static void setCreationTimeMicrosecs(Integer creationTimeMicrosecs); 
	public native static Long getFillingTimeSecs(); 
	public native static void setFillingTimeSecs(Long fillingTimeSecs); 
	public native static Integer getFillingTimeMicrosecs(); 
	public native static void setFillingTimeMicrosecs(Integer fillingTimeMicrosecs); 
	public native static Integer getSourcePacketApplicationId(); 
	public native static void setSourcePacketApplicationId(Integer sourcePacketApplicationId); 
	public native static Integer getSourcePacketSegmentationFlag(); 
	public native static void setSourcePacketSegmentationFlag(Integer sourcePacketSegmentationFlag); 
	public native static Integer getSourcePacketSequenceCounter(); 
	public native static void setSourcePacketSequenceCounter(Integer sourcePacketSequenceCounter); 
	public native static Integer getSourcePacketLength(); 
	public native static void setSourcePacketLength(Integer sourcePacketLength); 
	public native static Integer getSourcePacketServiceType(); 
	public native static void setSourcePacketServiceType(Integer sourcePacketServiceType); 
	public native static Integer getSourcePacketServiceSubtype(); 
	public native static void setSourcePacketServiceSubtype(Integer sourcePacketServiceSubtype); 
	public native static Integer getSourcePacketStructureId(); 
	public native static void setSourcePacketStructureId(Integer sourcePacketStructureId); 
	public native static boolean isInactive(); 
	public native static void setInactive(boolean inactive); 
	public native static Date getIngestedTime(); 
	public native static void setIngestedTime(Date ingestedTime); 
	public native static Date getInsertionTime(); 
	public native static void setInsertionTime(Date insertionTime); 
	public native static Date getProprietaryEndDate(); 
	public native static void setProprietaryEndDate(Date proprietaryEndDate);
	public native static String getItemId(); 
	public native static void setItemId(String itemId); 
	public native static Integer getOriginatorOid(); 
	public native static void setOriginatorOid(Integer originatorOid);
	/**
	 * Protected, so only subclasses or same-package code can create a packet.
	 */
	protected TelemetryPacket(){}	

}
