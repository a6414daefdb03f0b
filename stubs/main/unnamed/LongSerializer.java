package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's Long serializer under its decompiled name. */
public final class LongSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
}
