package unnamed;

/** Stand-in: kotlinx Json's configuration, with the settings the app's code reads or sets. */
public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    /** The app's Json reads no alternative names. */
    public final boolean useAlternativeNames = false;
    public final boolean isLenient;
    public final String indent;
    public final String keyName;
    public final boolean optionEnabled;
    public final ConfigMode mode;
    public final boolean extraOption;

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, String indent, String keyName,
            boolean optionEnabled, ConfigMode mode, boolean extraOption) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.indent = indent;
        this.keyName = keyName;
        this.optionEnabled = optionEnabled;
        this.mode = mode;
        this.extraOption = extraOption;
    }
}
