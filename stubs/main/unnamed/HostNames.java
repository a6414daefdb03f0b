package unnamed;

/** Stand-in (OkHttp internals): host canonicalization, handed on to OkHttp's own toCanonicalHost. */
public final class HostNames {
    private HostNames() {}

    public static String toCanonicalHost(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
