package unnamed;

/** Stand-in (Compose): a handle bound to a value until its view detaches; bind(null) clears it. */
public final class DetachHandle {
    public Object bound;

    public void bind(Object value) {
        this.bound = value;
    }
}
