package unnamed;

/** Stand-in (kotlinx.coroutines): the volatile read of the parent handle of a job. */
public final class UnsafeAccess {
    public static final UnsafeAccess UNSAFE = new UnsafeAccess();

    /** No job here has a parent-handle field at an offset: none is found. */
    public Object getObjectVolatile(Object owner, long offset) {
        return null;
    }
}
