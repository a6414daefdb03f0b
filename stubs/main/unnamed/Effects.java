package unnamed;

/** Stand-in (Compose): effects kept in slots are disposed when their group leaves the composition. */
public final class Effects {
    interface Entry {
        void dispose();
    }
}
