package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 1): a configuration holder). */
public final class ConfigHolder {
}
