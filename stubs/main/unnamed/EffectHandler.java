package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 2): a positioned popup). */
public interface EffectHandler extends ContentSlot {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
