/*
 * Reads a long from an ElementState lazily, calling valueFor with the stored flag on every produce
 * call.
 */
package unnamed;

public final class LongSupplierImpl implements LongProducer {
    public final ElementState source;
    public final boolean inclusive;

    public LongSupplierImpl(ElementState source, boolean inclusive) {
        this.source = source;
        this.inclusive = inclusive;
    }

    @Override
    public final long produce() {
        return this.source.valueFor(this.inclusive);
    }
}
