package unnamed;

import okhttp3.Request;

/**
 * The app's client (its token provider, HTTP engine and base URL; ApiClient extends this class) and
 * the request it builds (get/post a path under the base URL, headers, or a full url and method),
 * which wraps OkHttp's Request.Builder. VerifyApiCall reads the token provider as tokenSource and
 * the engine as httpClient.
 */
public class RequestBuilder {
    public final TokenProvider tokenProvider;
    /**
     * This is the same object as tokenProvider, and httpClient is the same as httpEngine.
     */
    public final TokenProvider tokenSource;
    public final HttpEngine httpEngine;
    public final HttpEngine httpClient;
    public final String baseUrl;
    /**
     * Every instance has its own builder; get and post fill a new request's builder, not the
     * client's.
     */
    final Request.Builder builder = new Request.Builder();

    public RequestBuilder(TokenProvider tokenProvider, HttpEngine engine, String baseUrl) {
        this.tokenProvider = tokenProvider;
        this.tokenSource = tokenProvider;
        this.httpEngine = engine;
        this.httpClient = engine;
        this.baseUrl = baseUrl;
    }

    /** A request, to be given its url and method. */
    public RequestBuilder(byte unused) {
        // A request has no token provider, engine or base URL; it is given its target through url
        // and method.
        this(null, null, null);
    }

    public final RequestBuilder get(String path) {
        RequestBuilder request = new RequestBuilder((byte) 0);
        // The path is joined as plain text, so the slash between the two must come from exactly
        // one of them: "a/" + "b" gives "a/b".
        request.url(baseUrl + path);
        return request;
    }

    public final RequestBuilder post(String path, FormBody body) {
        RequestBuilder request = get(path);
        // Makes the request a POST carrying the body.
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
        // A null body is accepted only where OkHttp allows a bodiless method.
        builder.method(method, body.body);
    }

    public final void header(String name, String value) {
        // Replaces any earlier value for the same name.
        builder.header(name, value);
    }
}
