/*
 * Common parent of the planning file kinds, adding only a prefix string to DataItemEntity.
 */
package esac.archive.boa.ifcs.model.client.planning;

import esac.archive.boa.ifcs.model.client.DataItemEntity;

public class PlanningFileEntity extends DataItemEntity 
{
	public static final String ENTITY_PREFIX = "PLANNING_FILE__";
	
	protected PlanningFileEntity() {
	}
}
