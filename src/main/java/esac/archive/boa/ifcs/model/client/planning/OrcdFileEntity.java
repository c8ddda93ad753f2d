/*
 * Describes a planning file kind by an applicable date, an issue and revision number and an
 * ingestion time, made through the inherited attribute factory.
 */
package esac.archive.boa.ifcs.model.client.planning;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.Arrays;
import java.util.List;

public class OrcdFileEntity extends PlanningFileEntity {

	public static final String ENTITY_PREFIX = "ORCD_FILE__";

	public static final AttributeLite APPLICABLE_DATE_ATTRIBUTE = PlanningFileEntity.attribute("applicable_date",
			"Applicable Date", AttributeLite.LiteralType.DATE);
	public static final AttributeLite ISSUE_NUMBER_ATTRIBUTE = PlanningFileEntity.attribute("issue_number",
			"Issue Number", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite REVISION_NUMBER_ATTRIBUTE = PlanningFileEntity.attribute("revision_number",
			"Revision Number", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite BSCS_INGESTION_TIME = PlanningFileEntity.attribute("bscs_ingestion_time",
			"BSCS Ingestion Time", AttributeLite.LiteralType.DATE);

	/**
	 * Ordered lists of this class attributes
	 */
	public static final List<AttributeLite> attributes =
			Arrays.asList(
				BSCS_INGESTION_TIME,
				APPLICABLE_DATE_ATTRIBUTE,
				ISSUE_NUMBER_ATTRIBUTE,
				REVISION_NUMBER_ATTRIBUTE);

	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected OrcdFileEntity() {
	}
}
