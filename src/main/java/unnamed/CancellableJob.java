/*
 * Cancellation handler for an HTTP call: it marks the call canceled, cancels the exchange's codec
 * when an exchange exists, then cancels every pending task.
 */
package unnamed;

import java.util.Iterator;

public final class CancellableJob extends CancellationHandler {
    public final HttpCall state;

    public CancellableJob(HttpCall httpCall) {
        this.state = httpCall;
    }

    @Override
    public final void onCancel() {
        // This guard turns repeat calls into no-ops, so the codec and tasks are canceled at most
        // once.
        if (this.state.canceled) {
            return;
        }
        this.state.canceled = true;
        CallExchange exchange = this.state.exchange;
        if (exchange != null) {
            ((CallCodec) exchange.codec).cancel();
        }
        Iterator it = this.state.pendingCalls.iterator();
        while (it.hasNext()) {
            ((CancelableTask) it.next()).cancel();
        }
        this.state.eventListener.getClass();
    }
}
