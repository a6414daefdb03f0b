package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The status labels of the report, as the status chips show them. */
public final class TestNameRegistry {
    /**
     * A raw, mutable HashMap filled once when the class loads. Keys are the lower-case status
     * words; an unknown status has no entry.
     */
    public static final Map statusLabels = new HashMap();

    static {
        statusLabels.put("normal", "طبیعی");
        statusLabels.put("low", "پایین");
        statusLabels.put("high", "بالا");
        statusLabels.put("abnormal", "غیرطبیعی");
        statusLabels.put("borderline", "مرزی");
    }
}
