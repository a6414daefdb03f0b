package unnamed;

/** The app's Json (DefaultPrinter.printer) under the name its callers read. */
public final class JsonHolder {
    /**
     * The same instance as DefaultPrinter.printer, read when this class initialises.
     */
    public static final ConfiguredJson json = DefaultPrinter.printer;
}
