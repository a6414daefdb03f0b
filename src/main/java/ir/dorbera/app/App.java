package ir.dorbera.app;

import android.app.Application;

import java.io.File;

import unnamed.ApiClient;
import unnamed.AppPreferences;
import unnamed.HistoryStore;

/** The application: holds the server API, the preferences and the saved analyses for the view models. */
public final class App extends Application {
    public ApiClient api;
    public AppPreferences prefs;
    public HistoryStore history;

    @Override
    public void onCreate() {
        super.onCreate();
        // The preferences are created first because the API client is built with them.
        prefs = new AppPreferences(this);
        api = new ApiClient(this, prefs);
        // Saved analyses live under a "history" entry in the app's private files directory.
        history = new HistoryStore(new File(getFilesDir(), "history"));
    }
}
