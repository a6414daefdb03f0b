package unnamed;

/** Stand-in: kotlinx's serializers module under its second decompiled name. */
public final class SerialModule extends SerializerModule {
}
