package unnamed;

import java.io.Closeable;

/** Stand-in (Kotlin): Closeable.use's closeFinally, handed on to kotlin.io.CloseableKt. */
public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A number in Persian digits, as the screens show counts. */
    public static String formatNumber(int n) {
        return ScanWidgets.localizeNumber(n);
    }
}
