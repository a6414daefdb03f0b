package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 2): a positioned popup). */
public interface EffectHandler {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
