/*
 * Stand-in for the maker's esac.archive.absi.interfaces.ifcs.web.model.client package, which no
 * registry serves: only the members this library calls.
 */
package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * Base of the client-side records.
 */
public abstract class EntityLite {

	protected EntityLite() {
	}

}
