package unnamed;

/** Stand-in (Compose internals): base class of BaseDataSource; nothing is called on it. */
public abstract class EffectBase {
}
