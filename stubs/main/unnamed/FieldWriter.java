package unnamed;

/** Stand-in (kotlinx.coroutines): a resource finished when its coroutine completes. */
public interface FieldWriter {
    void finish();
}
