/*
 * Declares the attribute descriptors of a user's saved frequent searches as shared constants: the
 * user OID and the search OID, both typed LONG, plus the search label, type and request, which
 * pass no literal type. The attributes list holds all five in declaration order. Because
 * Arrays.asList makes it fixed-size, elements can be replaced but not added or removed. The
 * protected constructor limits instantiation to subclasses and the package.
 */
package esac.archive.boa.ifcs.model.client.user;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.AbstractEntityLite;

import java.util.Arrays;
import java.util.List;

public class UserFrequentSearchesEntity extends AbstractEntityLite {

    public static final AttributeLite USER_OID_ATTRIBUTE = attribute("USER_FREQUENT_SEARCHES__USER_OID", "User OID", AttributeLite.LiteralType.LONG);

    public static final AttributeLite USER_FREQUENT_SEARCH_OID_ATTRIBUTE = attribute(
        "USER_FREQUENT_SEARCHES__USER_FREQUENT_SEARCH_OID",
        "User Frequent Searches OID",
        AttributeLite.LiteralType.LONG);

    public static final AttributeLite SEARCH_LABEL_ATTRIBUTE = attribute("USER_FREQUENT_SEARCHES__SEARCH_LABEL", "Search Label");

    public static final AttributeLite SEARCH_TYPE_ATTRIBUTE = attribute("USER_FREQUENT_SEARCHES__SEARCH_TYPE", "Search Type");

    public static final AttributeLite SEARCH_REQUEST_ATTRIBUTE = attribute("USER_FREQUENT_SEARCHES__SEARCH_REQUEST", "Search Request");

    public static final List<AttributeLite> attributes = Arrays.asList(
        USER_OID_ATTRIBUTE,
        USER_FREQUENT_SEARCH_OID_ATTRIBUTE,
        SEARCH_LABEL_ATTRIBUTE,
        SEARCH_TYPE_ATTRIBUTE,
        SEARCH_REQUEST_ATTRIBUTE);

    protected UserFrequentSearchesEntity() {

    }

}
