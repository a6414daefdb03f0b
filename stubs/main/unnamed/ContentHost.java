package unnamed;

/** Stand-in (Compose material): BasicAlertDialogOverride, which shows an alert dialog's box. */
public interface ContentHost {
    void render(SurfaceContent dialog, Composer composer, int changed);
}
