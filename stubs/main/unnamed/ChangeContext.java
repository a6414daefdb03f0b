package unnamed;

/** Stand-in (Compose): an operation's arguments, read by slot. */
public final class ChangeContext {
    public final Object[] objects;

    public ChangeContext(Object[] objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
