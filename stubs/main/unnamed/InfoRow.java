package unnamed;

/** Stand-in (Compose material): a divider's colour, as ExamScreen kind 0 reads it. */
public final class InfoRow {
    public long fill;
}
