/*
 * Declares the attribute descriptors of per-user display settings as shared constants: the user
 * OID, typed LONG, and four BOOLEAN flags for admin view, expert view, all versions and inactive
 * files. The attributes list holds the five in declaration order and, being built by
 * Arrays.asList, cannot grow or shrink. The protected constructor limits instantiation to
 * subclasses and the package.
 */
package esac.archive.boa.ifcs.model.client.user;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class UserSettingsEntity extends AbstractEntityLite {

    public static final AttributeLite USER_OID_ATTRIBUTE = attribute("USER_SETTINGS__USER_OID", "User OID", AttributeLite.LiteralType.LONG);

    public static final AttributeLite ADMIN_VIEW_ATTRIBUTE = attribute("USER_SETTINGS__ADMIN_VIEW", "Admin View", AttributeLite.LiteralType.BOOLEAN);

    public static final AttributeLite EXPERT_VIEW_ATTRIBUTE = attribute("USER_SETTINGS__EXPERT_VIEW", "Expert View", AttributeLite.LiteralType.BOOLEAN);

    public static final AttributeLite ALL_VERSIONS_ATTRIBUTE = attribute("USER_SETTINGS__ALL_VERSIONS", "All Versions", AttributeLite.LiteralType.BOOLEAN);

    public static final AttributeLite INACTIVE_FILES_ATTRIBUTE = attribute(
            "USER_SETTINGS__INACTIVE_FILES",
            "Inactive Files",
            AttributeLite.LiteralType.BOOLEAN);

    public static final List<AttributeLite> attributes = Arrays.asList(
        USER_OID_ATTRIBUTE,
        ADMIN_VIEW_ATTRIBUTE,
        EXPERT_VIEW_ATTRIBUTE,
        ALL_VERSIONS_ATTRIBUTE,
        INACTIVE_FILES_ATTRIBUTE);

    protected UserSettingsEntity() {

    }

}
