package unnamed;

import kotlin.UShort;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's UShort serializer under its decompiled name; the real one. */
public final class UnsignedShortSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(UShort.Companion);
}
