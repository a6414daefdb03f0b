package unnamed;

import android.content.ComponentCallbacks;

/** Stand-in (Compose): the holder of the configuration callbacks a host registers while attached. */
public final class ConfigurationWatcher {
    public final ComponentCallbacks callbacks;
    public boolean callbacksRegistered;

    public ConfigurationWatcher(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
