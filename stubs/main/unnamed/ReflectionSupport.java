package unnamed;

/** Stand-in (Kotlin: kotlin.jvm.internal.Reflection, whose factory is private there): the real ReflectionFactory. */
public final class ReflectionSupport {
    private ReflectionSupport() {}

    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
