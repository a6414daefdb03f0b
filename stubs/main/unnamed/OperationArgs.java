package unnamed;

/** Stand-in (Compose): an Operation's argument container (OperationArgContainer): its object arguments by index. */
public final class OperationArgs {
    public final Object[] objects = new Object[4];

    public Object get(int index) {
        return objects[index];
    }
}
