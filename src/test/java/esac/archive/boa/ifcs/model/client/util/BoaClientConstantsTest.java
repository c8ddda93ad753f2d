/*
 * Checks the lookups on BoaClientConstants and its nested enums: entity kind to data type, names
 * to constants, and the attributes a telemetry parameter value type bundles. Each lookup matches
 * on a different key, and a miss gives either null or an exception, as shown case by case below.
 */
package esac.archive.boa.ifcs.model.client.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import esac.archive.boa.ifcs.model.client.EntityType;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.UIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.AuxDataType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.DataType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.InstrumentHost;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.PlanningFileType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.ReportType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.ResultEntity;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.TelemetryPacketType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.TelemetryParameterType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.TmParamValueType;

public class BoaClientConstantsTest {

    @Test
    public void getDataTypeFindsTheConstantOfEachListedEnum() {
        // A single getDataType call finds constants across different enums: planning files,
        // auxiliary data, reports and telemetry packets.
        assertSame(PlanningFileType.SIMM, BoaClientConstants.getDataType(EntityType.SIMM_FILE));
        assertSame(AuxDataType.KABAND, BoaClientConstants.getDataType(EntityType.KABAND_FILE));
        assertSame(ReportType.TM_GAP_REPORT, BoaClientConstants.getDataType(EntityType.TM_GAP_REPORT));
        DataType packets = BoaClientConstants.getDataType(EntityType.TELEMETRY_PACKET);
        assertSame(TelemetryPacketType.TELEMETRY_PACKET, packets);
        // A kind with no data type, such as NEWS, gives null instead of throwing.
        assertNull(BoaClientConstants.getDataType(EntityType.NEWS));
    }

    @Test
    public void auxDataTypeByNameTriesTheExactNameThenAnyCase() {
        // Both the exact type name and the upper-case "ORBIT FILES" resolve.
        assertSame(AuxDataType.KABAND, AuxDataType.getByTypeName("Ka Band Files"));
        assertSame(AuxDataType.ORBI, AuxDataType.getByTypeName("ORBIT FILES"));
        // The short "ka" also resolves, but the partial "Ka Band" and null give null.
        assertSame(AuxDataType.KABAND, AuxDataType.getByTypeName("ka"));
        assertNull(AuxDataType.getByTypeName("Ka Band"));
        assertNull(AuxDataType.getByTypeName(null));
    }

    @Test
    public void telemetryTypesAreKeyedByTheirDataItemType() {
        // The telemetry lookup keys on the data item type string, so a display-style name like
        // "Telemetry Packets" gives null.
        assertSame(TelemetryPacketType.TELEMETRY_PACKET, TelemetryPacketType.get("TELEMETRY_PACKET"));
        assertEquals("TELEMETRY_PACKET", TelemetryPacketType.TELEMETRY_PACKET.getDataItemType());
        assertNull(TelemetryPacketType.get("Telemetry Packets"));
        // The key is singular while the constant is plural: "TELEMETRY_PARAMETER_VALUE" gives
        // TELEMETRY_PARAMETER_VALUES.
        assertSame(TelemetryParameterType.TELEMETRY_PARAMETER_VALUES, TelemetryParameterType.get("TELEMETRY_PARAMETER_VALUE"));
    }

    @Test
    public void resultEntityByDisplayValueOrByConstantName() {
        // get matches the display value only, so the constant name gives null.
        assertSame(ResultEntity.TM_GAP_REPORT, ResultEntity.get("TM Gap Report"));
        assertNull(ResultEntity.get("TM_GAP_REPORT"));
        // getFromResourceClass matches the constant name instead.
        assertSame(ResultEntity.ORBIT_FILE, ResultEntity.getFromResourceClass("ORBIT_FILE"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void resultEntityFromAnUnknownConstantNameThrows() {
        // An unknown constant name throws IllegalArgumentException rather than returning null.
        ResultEntity.getFromResourceClass("Orbit File");
    }

    @Test
    public void instrumentHostByAcronym() {
        // The acronym match is case-sensitive, so "mpo" gives null.
        assertEquals("MPO - Mercury Planetary Orbiter", InstrumentHost.get("MPO").getDisplayName());
        assertNull(InstrumentHost.get("mpo"));
    }

    @Test
    public void parameterValueTypeByDatabaseTypeInAnyCase() {
        // Lower-case "uint" resolves to U_INT.
        TmParamValueType type = TmParamValueType.getTypeFromDbType("uint");
        assertSame(TmParamValueType.U_INT, type);
        assertSame(EntityType.U_INT_PARAM_VALUE, type.getEntityType());
        // The PID attribute comes from TelemetryParameterEntity. The datetime and value attributes
        // come from UIntParamValueEntity.
        assertSame(TelemetryParameterEntity.PID_ATTRIBUTE, type.getPidAttribute());
        assertSame(UIntParamValueEntity.DATETIME_ATTRIBUTE, type.getDatetimeAttribute());
        assertSame(UIntParamValueEntity.VALUE_ATTRIBUTE, type.getValueAttribute());
        assertSame(ResultEntity.U_INT_PARAM_VALUE, type.getResultEntity());
        // An unknown database type gives null.
        assertNull(TmParamValueType.getTypeFromDbType("unsigned"));
    }

}
