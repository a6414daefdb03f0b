package unnamed;

import okhttp3.OkHttpClient;

/** Stand-in (OkHttp): the HTTP client under its decompiled name; it is the real OkHttpClient. */
public final class HttpEngine extends OkHttpClient {
}
