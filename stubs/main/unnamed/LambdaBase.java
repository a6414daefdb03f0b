package unnamed;

/** Stand-in (Kotlin: kotlin.jvm.internal.Lambda, the base of a lambda class with its arity), over the real class. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
