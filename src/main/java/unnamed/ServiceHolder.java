/*
 * Holds a fixed ServiceSource plus a cache and a pending call, both volatile so updates are seen
 * across threads.
 */
package unnamed;

public final class ServiceHolder {
    public volatile ServiceCache cache;
    public final ServiceSource source;
    public volatile PendingCall pending;

    public ServiceHolder(ServiceSource source) {
        this.source = source;
    }
}
