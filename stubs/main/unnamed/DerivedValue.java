package unnamed;

/** Stand-in (Compose): a derived state (derivedStateOf) under its decompiled name. */
public interface DerivedValue extends State {
}
