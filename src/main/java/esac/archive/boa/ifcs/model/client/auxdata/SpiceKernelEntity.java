/*
 * Declares a STRING kernel type and a DATE kernel creation time for SpiceKernelEntity and lists
 * them, type first.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class SpiceKernelEntity extends AuxDataEntity {

	/**
	 * The attribute ids below do not include this prefix; they are bare lowercase names.
	 */
	public static String ENTITY_PREFIX = "SPICE_KERNEL__";

	public static AttributeLite KERNEL_TYPE_ATTRIBUTE = new AttributeLite("kernel_type", "Kernel Type", AttributeLite.LiteralType.STRING);
	/**
	 * The only DATE attribute of this entity; the list keeps it in second place.
	 */
	public static AttributeLite KERNEL_CREATION_TIME_ATTRIBUTE = new AttributeLite("kernel_creation_time", "Kernel Creation Time", AttributeLite.LiteralType.DATE);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(KERNEL_TYPE_ATTRIBUTE);
		attributes.add(KERNEL_CREATION_TIME_ATTRIBUTE);
	}

	protected SpiceKernelEntity() {
	}

}
