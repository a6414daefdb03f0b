package unnamed;

/** Stand-in (Kotlin: kotlin.jvm.internal.PropertyReference0, the base of a bound property reference), over the real class. */
public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 implements ReflectedCallable {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
