package unnamed;

import kotlinx.serialization.KSerializer;

public final class PainterUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
}
