package unnamed;

import java.util.List;

/** Stand-in (kotlin.collections): joinToString. */
public final class ListUtils {
    /**
     * Prefix, postfix, transform ignored, unlike Kotlin's joinToString.
     */
    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object item : list) {
            out.append(out.length() > 0 ? separator : "").append(item);
        }
        return out.toString();
    }
}
