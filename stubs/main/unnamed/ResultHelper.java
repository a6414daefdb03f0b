package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 1): a result helper). */
public final class ResultHelper {
    public final ConfigHolder config;
    public final byte kind;

    public ResultHelper(ConfigHolder config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
