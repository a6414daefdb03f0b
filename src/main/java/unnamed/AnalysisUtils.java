package unnamed;

import kotlinx.serialization.KSerializer;

public final class AnalysisUtils {
    public static final KSerializer[] EMPTY = SerializerArrays.EMPTY;
}
