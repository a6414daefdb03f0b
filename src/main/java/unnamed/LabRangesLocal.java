package unnamed;

/** The composition local of the status colours. */
public final class LabRangesLocal {
    /**
     * One LabColors, made at class initialisation, serves every reader of this local.
     */
    public static final LocalKey localColors = new LocalKey(new LabColors());
}
