/*
 * Declares one BOOLEAN attribute for FdConstraintsEntity and makes it the sole entry of the
 * attribute list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class FdConstraintsEntity extends AuxDataEntity {

	public static String ENTITY_PREFIX = "FD_CONSTRAINTS__";

	public static AttributeLite FDCF_RULCON_PRESENT_ATTRIBUTE = new AttributeLite("fdcf_rulcon_present", "FDCF Rulcon Present", AttributeLite.LiteralType.BOOLEAN);

	/**
	 * Holds exactly one entry. The static block runs after the field above is set, so it never
	 * adds null.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(FDCF_RULCON_PRESENT_ATTRIBUTE);
	}

	protected FdConstraintsEntity() {
	}

}
