package unnamed;

/** Stand-in (Compose foundation): Arrangement.HorizontalOrVertical as SpacedAlignment implements it. */
public interface SpacingProvider {
    float getCachedSpacing();

    void arrange(MeasureDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void arrangeLtr(MeasureDensity density, int totalSize, int[] sizes, int[] outPositions);
}
