package unnamed;

/** Stand-in (Compose): a Shape as library composables take it; the host draws no shapes. */
public interface ShapeSpec {
}
