package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in (Kotlin): a class's KClass (Reflection.getOrCreateKotlinClass). */
public final class ClassKey {
    private ClassKey() {}

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
