package unnamed;

import okhttp3.Request;

/** Stand-in (OkHttp): a built request, made from a RequestBuilder. */
public final class RequestBody {
    public final Request request;

    public RequestBody(RequestBuilder builder) {
        this.request = builder.builder.build();
    }
}
