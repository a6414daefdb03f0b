package unnamed;

/** Stand-in (Compose): a composable content slot under the name SurfaceKt declares (a ContentSlot). */
public interface ComposableContent extends ContentSlot {
}
