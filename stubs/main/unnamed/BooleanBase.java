package unnamed;

/** Stand-in (Kotlin: a continuation that is resumed with a value). */
public interface BooleanBase {
    void resume(Object value);
}
