package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kinds 18, 19): a lazy grid's span provider). */
public interface Source3 {
    Pair2 lineConfiguration(int line);

    int spanOf(int index);
}
