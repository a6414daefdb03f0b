package unnamed;

/** Stand-in (Compose runtime): a remember observer's callbacks (created, disposed, paused). */
public interface DisposableCallback {
    void onCreate();

    void onDispose();

    void onPause();
}
