package unnamed;

/** Stand-in (kotlinx.serialization.json internals: whether enum names decode case-insensitively; the app's Json configuration never sets it). */
public final class JsonConfigChecks {
    private JsonConfigChecks() {}

    public static boolean caseInsensitiveFor(JsonFormat format, SerialDescriptor descriptor) {
        return false;
    }
}
