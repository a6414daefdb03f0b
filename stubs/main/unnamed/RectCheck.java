package unnamed;

/** Stand-in (Compose foundation): which rectangle test a focus search runs (22 is overlap). */
public final class RectCheck {
    public byte kind;
}
