/*
 * Declares the three attribute descriptors of a user's column model as shared constants: the user
 * OID, typed LONG, and the column model ID and undesired columns, which pass no literal type. The
 * attributes list gathers them in that order, and the protected constructor restricts
 * instantiation to subclasses and the package.
 */
package esac.archive.boa.ifcs.model.client.user;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class UserColumnModelEntity extends AbstractEntityLite {

    public static final AttributeLite USER_OID_ATTRIBUTE = attribute("USER_COLUMN_MODEL__USER_OID", "User OID", AttributeLite.LiteralType.LONG);

    public static final AttributeLite COLUMN_MODEL_ID_ATTRIBUTE = attribute("USER_COLUMN_MODEL__COLUMN_MODEL_ID", "Column Model ID");

    public static final AttributeLite UNDESIRED_COLUMNS_ATTRIBUTE = attribute("USER_COLUMN_MODEL__UNDESIRED_COLUMNS",
            "Undesired Columns");

    public static final List<AttributeLite> attributes = Arrays.asList(
        USER_OID_ATTRIBUTE,
        COLUMN_MODEL_ID_ATTRIBUTE,
        UNDESIRED_COLUMNS_ATTRIBUTE);

    protected UserColumnModelEntity() {

    }

}
