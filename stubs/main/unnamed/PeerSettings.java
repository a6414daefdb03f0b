package unnamed;

/** Stand-in (OkHttp HTTP/2 internals, reached only from TaskDispatcher kinds 19-21: the peer settings, ten ids with a set mask). */
public final class PeerSettings {
    public int setMask;
    public final int[] values = new int[10];

    /**
     * An id outside 0 to 9 throws here; OkHttp discards unknown ids.
     */
    public void set(int id, int value) {
        setMask |= 1 << id;
        values[id] = value;
    }

    /** The initial window size (id 7), 65535 when unset. */
    public int size() {
        return (setMask & 1 << 7) != 0 ? values[7] : 65535;
    }
}
