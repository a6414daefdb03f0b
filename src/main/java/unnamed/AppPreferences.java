package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: "phone" (the verified phone), "profile" (Profile JSON) and "token" (the
 * API token).
 */
public final class AppPreferences {
    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        // MODE_PRIVATE keeps the "app" file readable only by this app's own user id.
        this.sharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
