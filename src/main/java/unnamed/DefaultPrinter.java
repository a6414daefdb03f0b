/*
 * Builds one shared ConfiguredJson when the class loads, from the DEFAULT JsonFormat. It copies
 * that format's indent, key name, mode, options and module, and sets the first three flags to
 * true, true and false.
 */
package unnamed;

import java.util.Objects;

public abstract class DefaultPrinter {
    public static final ConfiguredJson printer;

    static {
        JsonFormat.DEFAULT.getClass();
        JsonConfig config = JsonFormat.DEFAULT.configuration;
        String indent = config.indent;
        String keyName = config.keyName;
        ConfigMode mode = config.mode;
        boolean optionEnabled = config.optionEnabled;
        SerializerModule module = JsonFormat.DEFAULT.module;
        boolean extraOption = config.extraOption;
        // Any indent other than four spaces goes to failArgument, and class initialization then
        // ends with an exception.
        if (indent.equals("    ")) {
            printer = new ConfiguredJson(new JsonConfig(true, true, false, indent, keyName, optionEnabled, mode, extraOption), Objects.requireNonNull(module));
        } else {
            Preconditions.failArgument("Indent should not be specified when default printing mode is used");
            throw null;
        }
    }
}
