package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run). */
public final class HitTest {
    public static BoundsRect rectOf(long offset, long size) {
        return new BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
