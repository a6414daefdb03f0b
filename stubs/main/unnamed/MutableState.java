package unnamed;

/** Stand-in (Compose): a writable state. */
public interface MutableState extends State {
    void setValue(Object value);
}
