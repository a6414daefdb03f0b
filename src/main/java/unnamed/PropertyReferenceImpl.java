/*
 * A property reference bound to a receiver: get, and invoke through it, return the receiver's
 * ValueHolder value, and computeReflected returns the reference itself.
 */
package unnamed;

public final class PropertyReferenceImpl extends PropertyReferenceBase implements ReadableProperty {

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must be a ValueHolder, or the cast throws ClassCastException.
        return ((ValueHolder) receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
