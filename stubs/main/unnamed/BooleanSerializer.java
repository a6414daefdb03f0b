package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's Boolean serializer under its decompiled name. */
public final class BooleanSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
}
