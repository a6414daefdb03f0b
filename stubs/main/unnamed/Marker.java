package unnamed;

/** Stand-in (kotlinx.coroutines: the suspended marker under this decompiled name; only held). */
public final class Marker {
    public static final Marker COROUTINE_SUSPENDED = new Marker();
}
