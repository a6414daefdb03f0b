package unnamed;

/** Stand-in (Compose material3: TopAppBarColors). */
public final class AppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    /**
     * Defines no equals, unlike material3's TopAppBarColors, which compares every colour.
     */
    public AppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}
