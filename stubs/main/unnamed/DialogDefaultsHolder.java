package unnamed;

/** Stand-in (Compose material: dialog defaults; only created). */
public final class DialogDefaultsHolder {
}
