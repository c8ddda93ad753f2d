/*
 * Collects client-side enum catalogs that map data categories, result kinds, instrument hosts,
 * orbit phases and telemetry parameter value kinds to display strings, EntityType values and
 * attribute descriptors. ReportType, AuxDataType, PlanningFileType and TelemetryPacketType
 * implement the nested DataType interface, and getDataType indexes their constants by entity type
 * in a shared static map that it fills on its first call. Several enums build a private lookup map
 * in a static initializer; enum constants are created before those initializers run, so the static
 * get methods see every constant. TmParamValueType ties each telemetry database type string to its
 * value entity's attributes and ResultEntity.
 */
package esac.archive.boa.ifcs.model.client.util;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.EntityType;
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

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoaClientConstants {

    /**
     * Cache from entity type to data type constant, empty until the first getDataType call fills
     * it. The four scanned enums use distinct entity types, so no put overwrites another.
     */
    private static final Map<EntityType, DataType> typesMap = new HashMap<EntityType, DataType>();

    /**
     * Enum classes whose constants getDataType indexes, scanned in this order. A new DataType enum
     * is found by getDataType only once it is listed here.
     */
    private static final List<Class<? extends DataType>> dataTypeClasses = Utilities.cast(
        Arrays.asList(
            TelemetryPacketType.class,
            ReportType.class,
            AuxDataType.class,
            PlanningFileType.class));

    public enum ReportType implements DataType {

        /**
         * Only report type; getDataType(EntityType.TM_GAP_REPORT) resolves to this constant.
         */
        TM_GAP_REPORT("Telemetry Gap Report", EntityType.TM_GAP_REPORT);

        private String typeName;

        private EntityType entityType;

        private ReportType(String typeName, EntityType entity) {
            this.typeName = typeName;
            this.entityType = entity;
        }

        @Override
        public String getTypeName() {
            return this.typeName;
        }

        @Override
        public EntityType getEntityType() {
            return this.entityType;
        }

    }

    /**
     * Each constant carries a display name, an entity type and a short name, which getByTypeName
     * accepts as an alternate key.
     */
    public static enum AuxDataType implements DataType {

        ATTI("Attitude Files", EntityType.ATTITUDE_FILE, "attitude"),
        KABAND("Ka Band Files", EntityType.KABAND_FILE, "Ka"),
        MIB("MIB", EntityType.MIB, "mib"),
        ORBI("Orbit Files", EntityType.ORBIT_FILE, "orbit"),
        OOL("Out Of Limits", EntityType.OUT_OF_LIMITS, "OOL"),
        RAPID("RAPID Files", EntityType.RAPID_FILE, "RAPID"),
        TCH("Telecommand History", EntityType.TELECOMMAND_HISTORY_FILE, "tch");

        private String typeName;

        private String shortName;

        private EntityType entityType;

        /**
         * Exact, case-sensitive index from display name to constant. It is declared after the
         * constants, so it exists before the static block below fills it.
         */
        private static final Map<String, AuxDataType> auxDataTypeMapByTypename = new HashMap<String, AuxDataType>();

        static {
            for (final AuxDataType auxDataType : values()) {
                auxDataTypeMapByTypename.put(auxDataType.typeName, auxDataType);
            }
        }

        private AuxDataType(String typeName, EntityType entity, String shortName) {
            this.typeName = typeName;
            this.entityType = entity;
            this.shortName = shortName;
        }

        @Override
        public String getTypeName() {
            return this.typeName;
        }

        @Override
        public EntityType getEntityType() {
            return this.entityType;
        }

        public String getShortName() {
            return this.shortName;
        }

        /**
         * Tries an exact display-name match first, then scans every constant and compares both
         * names without regard to case. The loop does not stop early, so a later match would
         * replace an earlier one. For example, "ORBIT" misses the map but equals ORBI's short name
         * "orbit" ignoring case, giving ORBI, and "Ka band files" gives KABAND. Unmatched or null
         * input returns null, since equalsIgnoreCase(null) is false.
         */
        public static AuxDataType getByTypeName(String typeName) {
            AuxDataType auxDataType = auxDataTypeMapByTypename.get(typeName);

            // Fall back to a case-insensitive match on the type name or the short name
            if (auxDataType == null) {
                for (final AuxDataType candidate : values()) {
                    if (candidate.getTypeName().equalsIgnoreCase(typeName) || candidate.getShortName().equalsIgnoreCase(typeName)) {
                        auxDataType = candidate;
                    }
                }
            }
            return auxDataType;
        }

    }

    /**
     * Planning file categories. Unlike AuxDataType there is no name lookup, so these are reached
     * only through getDataType or values().
     */
    public static enum PlanningFileType implements DataType {

        CRFGC("CRFGC Files", EntityType.CRFGC_FILE),
        CRFGM("CRFGM Files", EntityType.CRFGM_FILE),
        ORCD("ORCD Files", EntityType.ORCD_FILE),
        PTR("PTR Files", EntityType.PTR_FILE),
        SIMC("SIMC Files", EntityType.SIMC_FILE),
        SIMM("SIMM Files", EntityType.SIMM_FILE);

        private String typeName;

        private EntityType entityType;

        private PlanningFileType(String typeName, EntityType entityType) {
            this.typeName = typeName;
            this.entityType = entityType;
        }

        @Override
        public String getTypeName() {
            return this.typeName;
        }

        @Override
        public EntityType getEntityType() {
            return this.entityType;
        }

    }

    /**
     * Single telemetry packet category, looked up by get using the name() of its entity type as
     * the key.
     */
    public static enum TelemetryPacketType implements DataType {

        TELEMETRY_PACKET("Telemetry Packets", EntityType.TELEMETRY_PACKET);

        private String typeName;

        private EntityType entityType;

        private static final Map<String, TelemetryPacketType> telemetryPacketTypeMap;

        static {
            // Keys come from getDataItemType, so get expects the entity type's name() and not the
            // display string "Telemetry Packets".
            telemetryPacketTypeMap = new HashMap<String, TelemetryPacketType>();
            for (final TelemetryPacketType telemetryPacketType : EnumSet.allOf(TelemetryPacketType.class)) {
                telemetryPacketTypeMap.put(telemetryPacketType.getDataItemType(), telemetryPacketType);
            }
        }

        private TelemetryPacketType(String typeName, EntityType entityType) {
            this.typeName = typeName;
            this.entityType = entityType;
        }

        @Override
        public String getTypeName() {
            return this.typeName;
        }

        @Override
        public EntityType getEntityType() {
            return this.entityType;
        }

        /**
         * Derived from the entity type on each call rather than stored, so the lookup key always
         * follows the entity type's name().
         */
        public String getDataItemType() {
            return this.entityType.name();
        }

        /**
         * Case-sensitive map lookup; any other key, including null, returns null.
         */
        public static TelemetryPacketType get(String acronym) {
            return telemetryPacketTypeMap.get(acronym);
        }

    }

    /**
     * Result kinds, each with a display value. All display values are distinct, so the reverse map
     * holds one entry per constant.
     */
    public static enum ResultEntity {

        NONE_SPECIFIED("None Specified"),
        ATTITUDE_FILE("Attitude File"),
        AUXILIARY_DATA("Auxiliary Data"),
        BIT_PARAM_VALUE("Bit Telemetry Parameter Value"),
        DATA_ITEM("Data Item"),
        DOUBLE_PARAM_VALUE("Double Telemetry Parameter Value"),
        FLOAT_PARAM_VALUE("Float Telemetry Parameter Value"),
        KABAND_FILE("Ka Band File"),
        MIB("MIB"),
        ORBIT_FILE("Orbit File"),
        OUT_OF_LIMITS("Out Of Limits"),
        RAPID_FILE("RAPID File"),
        CRFGC_FILE("CRFGC File"),
        CRFGM_FILE("CRFGM File"),
        ORCD_FILE("ORCD File"),
        PTR_FILE("PTR File"),
        SIMC_FILE("SIMC File"),
        SIMM_FILE("SIMM File"),
        SIGNED_INT_PARAM_VALUE("Signed Integer Telemetry Parameter Value"),
        SIGNED_MEDIUM_INT_PARAM_VALUE("Signed Medium Integer Telemetry Parameter Value"),
        SIGNED_SMALL_INT_PARAM_VALUE("Signed Small Integer Telemetry Parameter Value"),
        SIGNED_TINY_INT_PARAM_VALUE("Signed Tiny Integer Telemetry Parameter Value"),
        STRING_PARAM_VALUE("String Telemetry Parameter Value"),
        TELECOMMAND_HISTORY_FILE("Telecommand History FIle"),
        TELEMETRY_PACKET("Telemetry Packets"),
        TELEMETRY_PACKET_SET("Telemetry Packet Set"),
        TELEMETRY_PARAMETER("Telemetry Parameters"),
        TELEMETRY_PARAMETER_SET("Telemetry Parameter Set"),
        TM_GAP_REPORT("TM Gap Report"),
        U_INT_PARAM_VALUE("Unsigned Integer Telemetry Parameter Value"),
        U_MEDIUM_INT_PARAM_VALUE("Unsigned Medium Integer Telemetry Parameter Value"),
        U_SMALL_INT_PARAM_VALUE("Unsigned Small Integer Telemetry Parameter Value"),
        U_TINY_INT_PARAM_VALUE("Unsigned Tiny Integer Parameter Value"),
        USER_FREQUENT_SEARCHES("User Frequent Searches");

        private static final Map<String, ResultEntity> resultEntityMap;

        static {
            // Indexes constants by display value for get; for example, "TM Gap Report" maps to
            // TM_GAP_REPORT.
            resultEntityMap = new HashMap<String, ResultEntity>();
            for (final ResultEntity resultEntity : EnumSet.allOf(ResultEntity.class)) {
                resultEntityMap.put(resultEntity.displayValue, resultEntity);
            }
        }

        private final String displayValue;

        private ResultEntity(String displayValue) {
            this.displayValue = displayValue;
        }

        public String getDisplayValue() {
            return this.displayValue;
        }

        /**
         * Exact match on the display value; unknown strings return null.
         */
        public static ResultEntity get(String displayValue) {
            return resultEntityMap.get(displayValue);
        }

        /**
         * Matches the constant name rather than the display value, through valueOf, so
         * "TM_GAP_REPORT" succeeds where get would need "TM Gap Report". An unknown name throws
         * IllegalArgumentException and null throws NullPointerException, instead of returning
         * null.
         */
        public static ResultEntity getFromResourceClass(String resourceClass) {

            return ResultEntity.valueOf(resourceClass);
        }

    }

    /**
     * Host spacecraft identified by acronym; get looks up by the exact acronym, such as "MPO".
     */
    public enum InstrumentHost {
        MPO("MPO", "Mercury Planetary Orbiter"),
        MMO("MMO", "Mercury Magnetospheric Orbiter");

        private static final Map<String, InstrumentHost> instrumentHostMap;

        static {
            instrumentHostMap = new HashMap<String, InstrumentHost>();
            for (final InstrumentHost instrumentHost : EnumSet.allOf(InstrumentHost.class)) {
                // The key is the bare acronym, not the combined string from getDisplayName.
                instrumentHostMap.put(instrumentHost.acronym, instrumentHost);
            }
        }

        private String acronym;

        private String fullName;

        private InstrumentHost(String acronym, String fullName) {
            this.acronym = acronym;
            this.fullName = fullName;
        }

        public String getAcronym() {
            return this.acronym;
        }

        /**
         * Joins acronym and full name, giving for example "MPO - Mercury Planetary Orbiter".
         */
        public String getDisplayName() {
            return this.acronym + " - " + this.fullName;
        }

        public String getFullName() {
            return this.fullName;
        }

        public static InstrumentHost get(String acronym) {
            return instrumentHostMap.get(acronym);
        }

    }

    /**
     * Orbit phases with labels only. There is no reverse lookup, so a label cannot be turned back
     * into a constant here.
     */
    public enum OrbitType {

        CRUISE("Cruise"),
        MERCST("Mercury Approach"),
        MERCLT("Mercury LTP"),
        EXPEXT("External Agencies");

        private String label;

        private OrbitType(String label) {
            this.label = label;
        }

        public String getLabel() {
            return this.label;
        }

    }

    /**
     * get is keyed by dataItemType, not by the constant name: get("TELEMETRY_PARAMETER_VALUE")
     * returns the single constant, while get("TELEMETRY_PARAMETER_VALUES") returns null.
     */
    public enum TelemetryParameterType {

        TELEMETRY_PARAMETER_VALUES("Telemetry Parameter Values", "TELEMETRY_PARAMETER_VALUE");

        private String typeName;

        private String dataItemType;

        private static final Map<String, TelemetryParameterType> telemetryParameterTypeMap;

        static {
            telemetryParameterTypeMap = new HashMap<String, TelemetryParameterType>();
            for (final TelemetryParameterType telemetryParameterType : EnumSet.allOf(TelemetryParameterType.class)) {
                telemetryParameterTypeMap.put(telemetryParameterType.dataItemType, telemetryParameterType);
            }
        }

        private TelemetryParameterType(String typeName, String dataItemType) {
            this.typeName = typeName;
            this.dataItemType = dataItemType;
        }

        public String getTypeName() {
            return this.typeName;
        }

        public String getDataItemType() {
            return this.dataItemType;
        }

        public static TelemetryParameterType get(String acronym) {
            return telemetryParameterTypeMap.get(acronym);
        }

    }

    /**
     * Database type strings for telemetry parameter values. getTypeFromDbType matches them without
     * regard to case, so "sInt" and "SINT" both select SIGNED_INT.
     */
    public static enum TmParamDatabaseType {

        BIT("bit"),
        DOUBLE("double"),
        FLOAT("float"),
        SIGNED_INT("sInt"),
        SIGNED_MEDIUM_INT("sMediumInt"),
        SIGNED_SMALL_INT("sSmallInt"),
        SIGNED_TINY_INT("sTinyInt"),
        STRING("string"),
        U_INT("uInt"),
        U_MEDIUM_INT("uMediumInt"),
        U_SMALL_INT("uSmallInt"),
        U_TINY_INT("uTinyInt");

        private String databaseType;

        private TmParamDatabaseType(String databaseType) {
            this.databaseType = databaseType;
        }

        public String getDatabaseType() {
            return this.databaseType;
        }

    }

    /**
     * Each constant bundles what one telemetry parameter value kind needs: its database type, its
     * entity type, the parameter ID attribute, the datetime and value attributes of its own value
     * entity, and the matching ResultEntity. The parameter ID attribute is the same
     * TelemetryParameterEntity.PID_ATTRIBUTE for every constant. A new value kind also needs
     * entries in TmParamDatabaseType and ResultEntity to pass to the constructor.
     */
    public enum TmParamValueType {

        BIT(
                TmParamDatabaseType.BIT,
                EntityType.BIT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                BitParamValueEntity.DATETIME_ATTRIBUTE,
                BitParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.BIT_PARAM_VALUE),

        DOUBLE(
                TmParamDatabaseType.DOUBLE,
                EntityType.DOUBLE_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                DoubleParamValueEntity.DATETIME_ATTRIBUTE,
                DoubleParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.DOUBLE_PARAM_VALUE),

        FLOAT(
                TmParamDatabaseType.FLOAT,
                EntityType.FLOAT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                FloatParamValueEntity.DATETIME_ATTRIBUTE,
                FloatParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.FLOAT_PARAM_VALUE),

        SIGNED_INT(
                TmParamDatabaseType.SIGNED_INT,
                EntityType.SIGNED_INT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                SignedIntParamValueEntity.DATETIME_ATTRIBUTE,
                SignedIntParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.SIGNED_INT_PARAM_VALUE),

        SIGNED_MEDIUM_INT(
                TmParamDatabaseType.SIGNED_MEDIUM_INT,
                EntityType.SIGNED_MEDIUM_INT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                SignedMediumIntParamValueEntity.DATETIME_ATTRIBUTE,
                SignedMediumIntParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.SIGNED_MEDIUM_INT_PARAM_VALUE),

        SIGNED_SMALL_INT(
                TmParamDatabaseType.SIGNED_SMALL_INT,
                EntityType.SIGNED_SMALL_INT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                SignedSmallIntParamValueEntity.DATETIME_ATTRIBUTE,
                SignedSmallIntParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.SIGNED_SMALL_INT_PARAM_VALUE),

        SIGNED_TINY_INT(
                TmParamDatabaseType.SIGNED_TINY_INT,
                EntityType.SIGNED_TINY_INT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                SignedTinyIntParamValueEntity.DATETIME_ATTRIBUTE,
                SignedTinyIntParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.SIGNED_TINY_INT_PARAM_VALUE),

        STRING(
                TmParamDatabaseType.STRING,
                EntityType.STRING_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                StringParamValueEntity.DATETIME_ATTRIBUTE,
                StringParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.STRING_PARAM_VALUE),

        U_INT(
                TmParamDatabaseType.U_INT,
                EntityType.U_INT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                UIntParamValueEntity.DATETIME_ATTRIBUTE,
                UIntParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.U_INT_PARAM_VALUE),

        U_MEDIUM_INT(
                TmParamDatabaseType.U_MEDIUM_INT,
                EntityType.U_MEDIUM_INT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                UMediumIntParamValueEntity.DATETIME_ATTRIBUTE,
                UMediumIntParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.U_MEDIUM_INT_PARAM_VALUE),

        U_SMALL_INT(
                TmParamDatabaseType.U_SMALL_INT,
                EntityType.U_SMALL_INT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                USmallIntParamValueEntity.DATETIME_ATTRIBUTE,
                USmallIntParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.U_SMALL_INT_PARAM_VALUE),

        U_TINY_INT(
                TmParamDatabaseType.U_TINY_INT,
                EntityType.U_TINY_INT_PARAM_VALUE,
                TelemetryParameterEntity.PID_ATTRIBUTE,
                UTinyIntParamValueEntity.DATETIME_ATTRIBUTE,
                UTinyIntParamValueEntity.VALUE_ATTRIBUTE,
                ResultEntity.U_TINY_INT_PARAM_VALUE);

        private final TmParamDatabaseType dbType;

        private final EntityType entityType;

        private final AttributeLite pidAttribute;

        private final AttributeLite datetimeAttribute;

        private final AttributeLite valueAttribute;

        private final ResultEntity resultEntity;

        private TmParamValueType(TmParamDatabaseType dbType, EntityType entityType, AttributeLite pid,
                AttributeLite datetime, AttributeLite value, ResultEntity resultEntity) {
            this.dbType = dbType;
            this.entityType = entityType;
            this.pidAttribute = pid;
            this.datetimeAttribute = datetime;
            this.valueAttribute = value;
            this.resultEntity = resultEntity;
        }

        public TmParamDatabaseType getDbType() {
            return this.dbType;
        }

        public EntityType getEntityType() {
            return this.entityType;
        }

        public AttributeLite getPidAttribute() {
            return this.pidAttribute;
        }

        public AttributeLite getDatetimeAttribute() {
            return this.datetimeAttribute;
        }

        public AttributeLite getValueAttribute() {
            return this.valueAttribute;
        }

        public ResultEntity getResultEntity() {
            return this.resultEntity;
        }

        /**
         * Scans the constants in declaration order and compares each database type string without
         * regard to case, returning the first match. It returns null when nothing matches or
         * dbType is null. For example, "uTinyInt" or "UTINYINT" yields U_TINY_INT.
         */
        public static TmParamValueType getTypeFromDbType(final String dbType) {
            for (final TmParamValueType type : TmParamValueType.values()) {
                if (type.getDbType().getDatabaseType().equalsIgnoreCase(dbType)) {
                    return type;
                }
            }
            return null;
        }

    }

    /**
     * Builds the shared index on first use, then looks up the entity type. For example,
     * EntityType.MIB gives AuxDataType.MIB and EntityType.TM_GAP_REPORT gives
     * ReportType.TM_GAP_REPORT. An entity type that no listed enum uses, such as BIT_PARAM_VALUE,
     * gives null. The caller picks T and the result is not checked against it here, so T must be
     * the enum that actually owns the constant.
     */
    @SuppressWarnings("unchecked")
    public static <T extends DataType> T getDataType(EntityType entityType) {
        // Lazily index the constants of all data type enums by their entity type
        if (typesMap.isEmpty()) {
            for (final Class<? extends DataType> dataTypeClass : dataTypeClasses) {
                for (final DataType dataType : dataTypeClass.getEnumConstants()) {
                    typesMap.put(dataType.getEntityType(), dataType);
                }
            }
        }
        return Utilities.cast(typesMap.get(entityType));
    }

    /**
     * Common view of the data type enums. name() is satisfied by each enum's built-in name(), so
     * implementers write only getTypeName and getEntityType.
     */
    public static interface DataType {

        public String name();

        public String getTypeName();

        public EntityType getEntityType();

    }

}
