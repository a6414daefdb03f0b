package unnamed;

import okhttp3.Request;

/**
 * The decompiled calls give one name to the app's client (its token provider, HTTP engine and base
 * URL, each read under several names; ApiClient extends this class) and to the request it builds
 * (get/post a path under the base URL, headers, or a full url and method), which wraps OkHttp's
 * Request.Builder.
 */
public class RequestBuilder {
    public final TokenProvider tokenProvider;
    public final TokenProvider tokenSource;
    public final TokenProvider tokens;
    public final HttpEngine engine;
    public final HttpEngine httpEngine;
    public final HttpEngine httpClient;
    public final String baseUrl;
    final Request.Builder builder = new Request.Builder();

    public RequestBuilder(TokenProvider tokenProvider, HttpEngine engine, String baseUrl) {
        this.tokenProvider = tokenProvider;
        this.tokenSource = tokenProvider;
        this.tokens = tokenProvider;
        this.engine = engine;
        this.httpEngine = engine;
        this.httpClient = engine;
        this.baseUrl = baseUrl;
    }

    /** A request, to be given its url and method. */
    public RequestBuilder(byte unused) {
        this(null, null, null);
    }

    public final RequestBuilder get(String path) {
        RequestBuilder request = new RequestBuilder((byte) 0);
        request.url(baseUrl + path);
        return request;
    }

    public final RequestBuilder post(String path, FormBody body) {
        RequestBuilder request = get(path);
        request.builder.post(body.toRequestBody());
        return request;
    }

    public final RequestBuilder post(String path, JsonPayload body) {
        RequestBuilder request = get(path);
        request.builder.post(body.toRequestBody());
        return request;
    }

    public final void url(String url) {
        builder.url(url);
    }

    public final void method(String method, MultipartBody body) {
        builder.method(method, body.body);
    }

    public final void header(String name, String value) {
        builder.header(name, value);
    }

    public final void setHeader(String name, String value) {
        header(name, value);
    }
}
