package unnamed;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Stand-in (OkHttp): a response, with the status and body as the fields the calls read. */
public final class HttpResponse implements Closeable {
    public final int code;
    public final int statusCode;
    public final boolean successful;
    public final boolean isSuccessful;
    public final ResponseBody body;

    HttpResponse(Response response) {
        this.code = response.code();
        this.statusCode = this.code;
        this.successful = response.isSuccessful();
        this.isSuccessful = this.successful;
        this.body = response.body();
    }

    @Override
    public void close() {
        body.close();
    }
}
