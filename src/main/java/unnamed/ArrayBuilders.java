package unnamed;

public abstract class ArrayBuilders {
	
	/**
	 * Shared instance built with argument 0; create() returns a fresh builder on every call.
	 */
	public static final ObjectArrayBuilder empty = new ObjectArrayBuilder(0);
	
	public static final ObjectArrayBuilder create() {
		return new ObjectArrayBuilder();
	}

	/**
	 * Makes room in the builder for one more element after its position.
	 */
	public static final void reserveOne(UnsignedShortArrayBuilder builder) {
		builder.ensureCapacity(builder.position + 1);
	}

}
