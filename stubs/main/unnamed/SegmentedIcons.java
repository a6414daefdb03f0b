package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material3): the segmented buttons' default icon slots (no icon drawn). */
public final class SegmentedIcons {
    public static final Function2 FIRST = (composer, changed) -> UnitObject.INSTANCE;
    public static final Function2 SECOND = FIRST;
}
