package unnamed;

/** Stand-in (kotlinx.serialization json: the alternative-names map builder; the app's Json has no alternative names). */
public final class ZeroArgLambda {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final JsonFormat format;
    public final byte kind;

    public ZeroArgLambda(kotlinx.serialization.descriptors.SerialDescriptor descriptor, JsonFormat format, byte kind) {
        this.descriptor = descriptor;
        this.format = format;
        this.kind = kind;
    }

    public Object invoke() {
        return new java.util.HashMap();
    }
}
