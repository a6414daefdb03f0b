package unnamed;

import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The API token sent as "Authorization: Bearer": an id this device makes once and keeps in the
 * app's preferences ("token"). VerifyApiCall reads it as getToken().
 */
public final class TokenProvider {
    public final AppPreferences prefs;
    /** Compose's lazy-grid slots (sizes and offsets, int[]) also go under this name; LineLayout reads them. */
    public Object sizes;
    public Object offsets;

    public TokenProvider(AppPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Synchronized so two first calls cannot each make a different id. apply() updates the
     * in-memory preferences at once, so the next read finds the token before the disk write ends.
     */
    public synchronized String token() {
        SharedPreferences preferences = prefs.sharedPreferences;
        String token = preferences.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            // Made only when no token is stored yet, so it stays the same until the preferences
            // are cleared.
            preferences.edit().putString("token", token).apply();
        }
        return token;
    }

    public String getToken() {
        return token();
    }
}
