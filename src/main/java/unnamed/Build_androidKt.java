package unnamed;

/** The app's Json (DefaultPrinter.printer) under the name its callers read. */
public final class Build_androidKt {
    /**
     * Same instance as ApiJson.JSON, so both share one configuration.
     */
    public static final Json json = DefaultPrinter.printer;
}
