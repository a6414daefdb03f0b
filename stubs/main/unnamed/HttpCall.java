package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (OkHttp): one call. execute() runs it on the real OkHttp and answers the response with
 * the fields the calls read. canceled, exchange, pendingCalls and eventListener are the parts of
 * OkHttp's call that CancellableJob reads.
 */
public final class HttpCall {
    public final HttpEngine engine;
    public final RequestBody request;
    public boolean canceled;
    public CallExchange exchange;
    public final List pendingCalls = new ArrayList();
    public final Object eventListener = okhttp3.EventListener.NONE;

    public HttpCall(HttpEngine engine, RequestBody request) {
        this.engine = engine;
        this.request = request;
    }

    /**
     * Each call starts anew; canceled is not checked.
     */
    public HttpResponse execute() throws IOException {
        return new HttpResponse(engine.newCall(request.request).execute());
    }
}
