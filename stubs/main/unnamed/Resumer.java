package unnamed;

/** Stand-in (kotlinx.coroutines): a waiting continuation. */
public interface Resumer {
    void resumeWith(Object value);
}
