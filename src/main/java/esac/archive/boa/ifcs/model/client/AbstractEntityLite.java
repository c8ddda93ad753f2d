/*
 * Supplies entity subclasses with two static factories for AttributeLite descriptors, which they
 * call from static field initialisers; the two-argument form fixes the literal type to STRING, so
 * only non-string attributes pass a type.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

public abstract class AbstractEntityLite extends DownloadableEntityLite{

	protected AbstractEntityLite() {
		super();
	}
	
	protected static AttributeLite attribute(String attributeId, String name) {
		return new AttributeLite(attributeId, name, AttributeLite.LiteralType.STRING);
	}
	
	protected static AttributeLite attribute(String attributeId, String name, AttributeLite.LiteralType type) {
		return new AttributeLite(attributeId, name, type);
	}
	
}
