package unnamed;

/** Stand-in (Kotlin: kotlin.reflect.KCallable, what a callable reference reflects to). */
public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
