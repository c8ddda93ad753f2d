/*
 * Enumerates the archive entity kinds and ties each to the attribute used to sort its results and
 * to a flag saying whether it is a data item. Each constant reads a static AttributeLite from its
 * entity class when the enum initialises, so those classes are initialised first. correctAttribute
 * rebuilds an attribute under this constant's own name prefix, letting an attribute defined on one
 * entity be addressed on another.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.auxdata.AttitudeFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.AuxDataEntity;
import esac.archive.boa.ifcs.model.client.auxdata.KaBandFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.MibFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.OrbitFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.OutOfLimitsEntity;
import esac.archive.boa.ifcs.model.client.auxdata.RapidFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.TelecommandHistoryFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.TmGapReportEntity;
import esac.archive.boa.ifcs.model.client.planning.CrfgcFileEntity;
import esac.archive.boa.ifcs.model.client.planning.CrfgmFileEntity;
import esac.archive.boa.ifcs.model.client.planning.OrcdFileEntity;
import esac.archive.boa.ifcs.model.client.planning.PtrFileEntity;
import esac.archive.boa.ifcs.model.client.planning.SimcFileEntity;
import esac.archive.boa.ifcs.model.client.planning.SimmFileEntity;
import esac.archive.boa.ifcs.model.client.reports.PacketGapsRecordEntity;
import esac.archive.boa.ifcs.model.client.subsystem.SubUnitEntity;
import esac.archive.boa.ifcs.model.client.subsystem.SubsystemEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryPacketEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryPacketSubsystemEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.BitParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.DoubleParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.FloatParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.SignedIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.SignedMediumIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.SignedSmallIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.SignedTinyIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.StringParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.UIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.UMediumIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.USmallIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.UTinyIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.user.UserColumnModelEntity;
import esac.archive.boa.ifcs.model.client.user.UserFrequentSearchesEntity;
import esac.archive.boa.ifcs.model.client.user.UserSettingsEntity;

public enum EntityType {

	/**
	 * The dataItem flag is true for the seventeen constants that are either files sorted by
	 * BSCS_INGESTION_TIME or AUXILIARY_DATA, DATA_ITEM and TELEMETRY_PACKET sorted by the data
	 * item id; all other constants are false.
	 */
	ATTITUDE_FILE(AttitudeFileEntity.BSCS_INGESTION_TIME, true), 
	AUXILIARY_DATA(AuxDataEntity.DATA_ITEM_ID_ATTRIBUTE, true), 
	/**
	 * Every parameter value type sorts by its own DATETIME_ATTRIBUTE.
	 */
	BIT_PARAM_VALUE(BitParamValueEntity.DATETIME_ATTRIBUTE, false), 
	CRFGC_FILE(CrfgcFileEntity.BSCS_INGESTION_TIME, true),
	CRFGM_FILE(CrfgmFileEntity.BSCS_INGESTION_TIME, true), 
	DATA_ITEM(DataItemEntity.DATA_ITEM_ID_ATTRIBUTE, true), 
	DOUBLE_PARAM_VALUE(DoubleParamValueEntity.DATETIME_ATTRIBUTE, false), 
	FLOAT_PARAM_VALUE(FloatParamValueEntity.DATETIME_ATTRIBUTE, false), 
	KABAND_FILE(KaBandFileEntity.BSCS_INGESTION_TIME, true), 
	NEWS(NewsEntity.NEWS_OID_ATTRIBUTE, false),
	MIB(MibFileEntity.BSCS_INGESTION_TIME, true),
	ORBIT_FILE(OrbitFileEntity.BSCS_INGESTION_TIME, true),
	ORCD_FILE(OrcdFileEntity.BSCS_INGESTION_TIME, true),
	OUT_OF_LIMITS(OutOfLimitsEntity.BSCS_INGESTION_TIME, true),
	PACKET_GAPS_RECORD(PacketGapsRecordEntity.PKGP_START_TIME_ATTRIBUTE, false),
	PTR_FILE(PtrFileEntity.BSCS_INGESTION_TIME, true),
	RAPID_FILE(RapidFileEntity.BSCS_INGESTION_TIME, true),
	REPOSITORY_FILE(RepositoryFileEntity.REPOSITORY_FILE_OID_ATTRIBUTE, false),
	SIGNED_INT_PARAM_VALUE(SignedIntParamValueEntity.DATETIME_ATTRIBUTE, false), 
	SIGNED_MEDIUM_INT_PARAM_VALUE(SignedMediumIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	SIGNED_SMALL_INT_PARAM_VALUE(SignedSmallIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	SIGNED_TINY_INT_PARAM_VALUE(SignedTinyIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	STRING_PARAM_VALUE(StringParamValueEntity.DATETIME_ATTRIBUTE, false), 
	TELECOMMAND_HISTORY_FILE(TelecommandHistoryFileEntity.BSCS_INGESTION_TIME, true),
	TELEMETRY_PACKET(TelemetryPacketEntity.DATA_ITEM_ID_ATTRIBUTE, true), 
	TELEMETRY_PACKET_SUBSYSTEM(TelemetryPacketSubsystemEntity.SUBSYSTEM_ID_ATTRIBUTE, false),
	TELEMETRY_PARAMETER(TelemetryParameterEntity.PID_ATTRIBUTE, false), 
	TM_GAP_REPORT(TmGapReportEntity.BSCS_INGESTION_TIME, true),
	U_INT_PARAM_VALUE(UIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	U_MEDIUM_INT_PARAM_VALUE(UMediumIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	U_SMALL_INT_PARAM_VALUE(USmallIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	U_TINY_INT_PARAM_VALUE(UTinyIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	USER_SETTINGS(UserSettingsEntity.USER_OID_ATTRIBUTE, false),
	USER_FREQUENT_SEARCHES(UserFrequentSearchesEntity.USER_OID_ATTRIBUTE, false),
	USER_COLUMN_MODEl(UserColumnModelEntity.USER_OID_ATTRIBUTE, false),
	SIMC_FILE(SimcFileEntity.BSCS_INGESTION_TIME, true),
	SIMM_FILE(SimmFileEntity.BSCS_INGESTION_TIME, true),
	SUBSYSTEM(SubsystemEntity.SUBSYSTEM_ID_ATTRIBUTE, false), 
	SUB_UNIT(SubUnitEntity.SUB_UNIT_OID_ATTRIBUTE, false);
	
	/**
	 * Set once per constant at construction and returned by getSortAttribute; it holds the same
	 * object as the entity class's static field.
	 */
	private final AttributeLite sortAttribute;
	private final boolean dataItem;
		
	private EntityType(AttributeLite sortAttribute, boolean dataItem) {
		this.sortAttribute = sortAttribute;
		this.dataItem = dataItem;
	}

	public boolean isDataItem() {
		return dataItem;
	}	
	
	/**
	 * Builds a new AttributeLite whose id has the first match of parentPrefix replaced by this
	 * constant's name plus "__", keeping name and type. Example: TELEMETRY_PACKET with id
	 * DATA_ITEM__IS_VERSION_FUNCTION and prefix DATA_ITEM__ gives
	 * TELEMETRY_PACKET__IS_VERSION_FUNCTION. replaceFirst treats parentPrefix as a regular
	 * expression, an id without a match comes back unchanged in a fresh object, and a null prefix
	 * throws NullPointerException.
	 */
	public AttributeLite correctAttribute(AttributeLite attribute, String parentPrefix) {
		// An empty prefix yields null rather than the input attribute, so callers must handle a
		// null return.
		if (!parentPrefix.isEmpty()) {
			// toString is not overridden, so it gives the constant's declared name, e.g.
			// DATA_ITEM.
			String attId = attribute.getAttributeId().replaceFirst(parentPrefix, this.toString() + "__");
			return new AttributeLite(attId, attribute.getName(), attribute.getType());
		}
		return null;
	}
	
	public AttributeLite getSortAttribute() {
		return sortAttribute;
	}
	
}
