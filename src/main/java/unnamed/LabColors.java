package unnamed;

/** The status colours of the result screen: text colour and background per status kind. */
public final class LabColors {
    /**
     * Each status kind has a text colour and a background, all fully opaque (alpha FF).
     */
    public final long normalColor = Colors.pack(0xFF1E8E3E);
    public final long normalBackground = Colors.pack(0xFFE6F4EA);
    public final long warningColor = Colors.pack(0xFFB06000);
    public final long warningBackground = Colors.pack(0xFFFEF7E0);
    public final long abnormalColor = Colors.pack(0xFFC5221F);
    public final long abnormalBackground = Colors.pack(0xFFFCE8E6);
    public final long unknownColor = Colors.pack(0xFF5F6368);
    public final long unknownBackground = Colors.pack(0xFFF1F3F4);
}
