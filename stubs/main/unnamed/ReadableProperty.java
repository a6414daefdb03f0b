package unnamed;

/** Stand-in (Kotlin: kotlin.reflect.KProperty0, a property read with no argument). */
public interface ReadableProperty extends kotlin.reflect.KProperty0 {
}
