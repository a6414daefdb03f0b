package unnamed;

/** Stand-in (Compose foundation): a drag change with its position (packed offset). */
public final class UiState {
    public long position;
}
