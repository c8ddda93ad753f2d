/*
 * Stand-in for the maker's esac.archive.absi.interfaces.ifcs.web.model.client package, which no
 * registry serves: only the members this library calls.
 */
package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * Base of the entity descriptors whose data can be downloaded.
 */
public abstract class DownloadableEntityLite extends EntityLite {

	protected DownloadableEntityLite() {
	}

}
