package esac.archive.boa.ifcs.model.client.util;

public class Utilities {

    /**
     * Unchecked cast to the type the caller expects; GWT-safe, as it uses no reflection.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object object) {
        return (T) object;
    }

}
