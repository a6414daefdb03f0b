/*
 * Exposes a value that a ValueInitializer, built from the constructor's int, computes lazily.
 */
package unnamed;

public final class LazyValueHolder implements ValueSource {
	public final LazyValue value;

	public LazyValueHolder(int i) {
		this.value = Lazies.create(new ValueInitializer(i));
	}

	@Override
	public final Object getValue() {
		return this.value.getValue();
	}
}
