package unnamed;

/** Stand-in under a decompiled name: number and date formatting, a JSON error message and small Compose pieces. */
public final class Closeables {
    private Closeables() {}

    /** invalidateMeasurement(node): the host measures no nodes; it recomposes. */
    public static void invalidateMeasurement(NodeBase node) {
        ComposeHostView.invalidateAll();
    }

    /** A number in Persian digits, as the screens show counts. */
    public static String formatNumber(int n) {
        return ScanWidgets.localizeNumber(n);
    }

    /** The saved time of an analysis, as the PDF report shows it when the sheet has no date. */
    public static String formatTimestamp(long millis) {
        return new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm", java.util.Locale.US).format(new java.util.Date(millis));
    }

    /** kotlinx.serialization.json: a decoding error's message, with its offset when there is one. */
    public static String buildMessage(int offset, String message, Object input, Object unused1, Object unused2) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    /** Compose: an Offset (two floats) rounded to an IntOffset (two ints). */
    public static long toPackedOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** Stand-in (Compose material): Card, shown as a box around its content. */
    public static void showCard(ContentSlot content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        content.content(0, composer);
        composer.endNode();
    }

    /** A date text with its digits in Persian, as the comparison rows show it. */
    public static String digitsOf(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + c - '0') : c);
        }
        return out.toString();
    }

    /** The saved day of an analysis when the sheet has no date. */
    public static String fromCreated(long millis) {
        return digitsOf(new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.US).format(new java.util.Date(millis)));
    }
}
