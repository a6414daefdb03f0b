package unnamed;

/** Stand-in (Compose foundation): a text field's laid-out text (TextLayoutResultProxy), its value. */
public final class LayoutResultHolder {
    public final Object value;

    public LayoutResultHolder(Object value) {
        this.value = value;
    }
}
