/*
 * Base for the auxiliary data entity kinds; it holds a prefix and an empty, growable attribute
 * list, which each subclass hides with its own.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.DataItemEntity;

import java.util.ArrayList;
import java.util.List;

public class AuxDataEntity extends DataItemEntity {
	
	public static final String ENTITY_PREFIX = "AUXILIARY_DATA__";
	
	public static final List<AttributeLite> attributes = new ArrayList <> ();
	
	
	protected AuxDataEntity() {
		
		super();
	}
	
}
