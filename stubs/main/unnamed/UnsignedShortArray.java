package unnamed;

/** Stand-in for Kotlin's UShortArray: the shorts it holds. */
public final class UnsignedShortArray {
    public final short[] data;

    public UnsignedShortArray(short[] data) {
        this.data = data;
    }
}
