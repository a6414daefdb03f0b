package unnamed;

/** Stand-in (Compose text: LineHeightStyle); its alignment, trim and mode are not read here. */
public final class LineHeightSetting {
    public LineHeightSetting(LineAlignment alignment, int trim, int mode) {
    }
}
