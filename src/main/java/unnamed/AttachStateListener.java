/*
 * Listens for a view being attached to or detached from a window and acts on the target object
 * according to the kind byte. Kind 0 ties a ConfigurationWatcher's component callbacks to the
 * application context, registering them on attach and unregistering them on detach, with the
 * watcher's callbacksRegistered flag keeping the two calls paired. Kind 1 disposes a
 * ComposeHostView's composition on detach unless some ancestor carries a true Boolean under one
 * tag. Any other kind unbinds a DetachHandle on detach and then stops listening.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final Object target;
    /**
     * Chooses which type the target is cast to in the callbacks, so kind and target must agree or
     * the cast throws ClassCastException.
     */
    public final byte kind;

    public AttachStateListener(Object target, byte i) {
        this.kind = i;
        this.target = target;
    }

    private final void handleAttached(View view) {

    }

    private final void handleDetached(View view) {

    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 does anything on attach; every other kind waits for detach.
        switch (this.kind) {
            case 0:
                ConfigurationWatcher watcher = (ConfigurationWatcher) this.target;
                Context context = view.getContext();
                // The flag stops a second attach from registering the same callbacks twice.
                if (!watcher.callbacksRegistered) {
                    // Registering on the application context means detach unregisters from the
                    // same object, whichever view context is passed in.
                    context.getApplicationContext().registerComponentCallbacks(watcher.callbacks);
                    watcher.callbacksRegistered = true;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ConfigurationWatcher watcher = (ConfigurationWatcher) this.target;
                Context context = view.getContext();
                if (watcher.callbacksRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(watcher.callbacks);
                    watcher.callbacksRegistered = false;
                }
                return;
            case 1:
                ComposeHostView hostView = (ComposeHostView) this.target;
                // The sequence starts at the direct parent and applies ParentFunction to get each
                // next element, ending when that yields null; parents that are not Views are
                // skipped.
                Iterator it = SequencesKt.generateSequence(hostView.getParent(), ParentFunction.INSTANCE).iterator();
                while (it.hasNext()) {
                    ViewParent parent = (ViewParent) it.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    // An ancestor flagged with this tag keeps the composition alive
                    Object tag = ((View) parent).getTag(2131230786);
                    Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
                    // A missing tag or a non-Boolean tag counts as false, so only an explicit true
                    // stops the disposal.
                    if (flag != null ? flag.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor up the chain has the flag set to true.
                hostView.disposeComposition();
                return;
            default:
                // Removing the listener first means a DetachHandle is unbound at most once, even
                // if the view is attached and detached again.
                view.removeOnAttachStateChangeListener(this);
                DetachHandle handle = (DetachHandle) this.target;
                handle.bind(null);
                return;
        }
    }
}
