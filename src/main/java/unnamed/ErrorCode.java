package unnamed;

/** The kind of a failed server call (ApiException.kind). */
public enum ErrorCode {
    /**
     * Compared by identity (==); on the verify screen, NoCredits opens the credits screen instead
     * of a hint.
     */
    Network,
    Unauthorized,
    NoCredits,
    LoginRequired,
    Blocked,
    InvalidPhone,
    OtpInvalid,
    OtpExpired,
    OtpWait,
    Limit,
    SmsFailed,
    NotLabReport,
    Server
}
