package unnamed;

/** Stand-in (Kotlin: Lazy as an interface). */
public interface LazyValue {
    Object getValue();
}
