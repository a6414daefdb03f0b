package unnamed;

/**
 * A failed server call: its kind, the server's detail (an error key or message) and, for OtpWait,
 * the seconds to wait. The last constructor argument is the default-argument mask; the defaults are
 * all null.
 */
public final class ApiException extends RuntimeException {
    public final ErrorCode kind;
    public final String detail;
    public final Integer retryAfter;

    public ApiException(ErrorCode kind, String detail, Integer retryAfter, int defaults) {
        // The message is the kind's name, with the detail after a colon when given: kind X with
        // detail "d" gives "X: d".
        super(detail == null ? kind.name() : kind.name() + ": " + detail);
        this.kind = kind;
        this.detail = detail;
        this.retryAfter = retryAfter;
    }
}
