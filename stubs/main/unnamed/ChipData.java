package unnamed;

/** Stand-in: the content of a chip (its label). */
public final class ChipData {
    public String label;
}
