package unnamed;

/** The app's Json (DefaultPrinter.printer) under the name its callers read. */
public final class ApiJson {
    /**
     * Same instance as Build_androidKt.json, so both share one configuration.
     */
    public static final JsonCodec JSON = DefaultPrinter.printer;
}
