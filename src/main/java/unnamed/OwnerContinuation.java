/*
 * A continuation frame that stores the resumed result and passes itself back to the owner's
 * process method.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerContinuation(ContinuationOwner owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering process and leaves the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
