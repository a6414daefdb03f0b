package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in (kotlinx.coroutines): the sun.misc.Unsafe a job's lock-free state is updated with (the JVM's own, read from theUnsafe). */
public final class JobUnsafe {
    private JobUnsafe() {}

    public static final Unsafe UNSAFE = load();

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static long offset(Class owner, String name) {
        try {
            return UNSAFE.objectFieldOffset(owner.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
