package unnamed;

/** Stand-in (kotlinx.coroutines): the field offset of the parent handle of a job. */
public final class JobFields {
    public static final long PARENT_HANDLE_OFFSET = 0L;
}
