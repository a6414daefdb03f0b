package unnamed;

/** Stand-in (Compose): a Shape as library composables take it, with the value its element hashes; the host draws no shapes. */
public class ShapeSpec {
    public final Object value;

    public ShapeSpec(Object value) {
        this.value = value;
    }
}
