/*
 * Sends one verification request as a coroutine body and returns the decoded reply. The variant
 * byte picks the request: 0 and 1 post phone and code to /v1/auth/verify and decode a CreditsResp,
 * while 2 and anything else post productId and purchaseToken to /v1/purchase/verify and decode a
 * PurchaseResp. invoke makes a fresh copy through create, bound to the caller's continuation, and
 * runs that copy's invokeSuspend with UnitObject.INSTANCE. Each path gets a token from apiClient
 * and runs the call on apiClient's HTTP engine. It turns a failed status or known error string
 * into an ApiException and closes the response on every exit once one exists.
 */
package unnamed;

import ir.dorbera.app.data.CreditsResp;
import ir.dorbera.app.data.ErrorResp;
import ir.dorbera.app.data.PurchaseResp;

import java.io.IOException;
import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VerifyApiCall extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 and 1: auth verify, 2 and any other value: purchase verify
    public final byte variant;
    /**
     * Read only for its tokenSource, cast to TokenProvider, and its httpClient, cast to
     * HttpEngine; either cast throws ClassCastException if the runtime type differs.
     */
    public final RequestBuilder apiClient;
    /**
     * The builder each run posts to; the path and JSON body are set through it, and the
     * Authorization header goes on the builder that post returns.
     */
    public final RequestBuilder requestBuilder;
    // phone for auth verify, product id for purchase verify
    public final String phoneOrProductId;
    // code for auth verify, purchase token for purchase verify
    public final String codeOrToken;

    /**
     * The 2 passed to super matches the two arguments invoke takes, scope and continuation. The
     * five captured values are only read afterwards, so create can copy them into a new instance.
     */
    public VerifyApiCall(RequestBuilder apiClient, Continuation continuation, RequestBuilder requestBuilder, String phoneOrProductId, String codeOrToken, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.phoneOrProductId = phoneOrProductId;
        this.codeOrToken = codeOrToken;
    }

    /**
     * All four switch arms do the same thing, so behaviour differs only through variant inside the
     * copy. The scope goes to create, which ignores it. UnitObject.INSTANCE is the starting
     * result, so throwOnFailure lets the request start. For example, variant 7 yields a copy with
     * variant 3, whose invokeSuspend takes the default arm.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitObject unitObject = UnitObject.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                return ((VerifyApiCall) create(continuation, scope)).invokeSuspend(unitObject);
            case 1:
                return ((VerifyApiCall) create(continuation, scope)).invokeSuspend(unitObject);
            case 2:
                return ((VerifyApiCall) create(continuation, scope)).invokeSuspend(unitObject);
            default:
                return ((VerifyApiCall) create(continuation, scope)).invokeSuspend(unitObject);
        }
    }

    /**
     * obj is the result the coroutine resumes with. Each arm runs straight through with no
     * suspension point, so it returns the decoded response directly. Any throwable from an arm,
     * checked or not, leaves through the outer catch unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (variant) {
                case 0: { // auth verify
                    // throwOnFailure rethrows the carried exception if obj is a failed result, so
                    // no request is built in that case.
                    ResultKt.throwOnFailure(obj);
                    // A LinkedHashMap keeps insertion order, phone then code, for whatever
                    // iterates the body map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    MapHelper.putString(phoneOrProductId, linkedHashMap, "phone");
                    MapHelper.putString(codeOrToken, linkedHashMap, "code");
                    JsonPayload payload = new JsonPayload(linkedHashMap);
                    // The Authorization header is added to the builder that post returns, and only
                    // then does RequestBody wrap it; keep this order when adding headers.
                    final RequestBuilder newRequest = requestBuilder.post("/v1/auth/verify", payload);
                    // A token is fetched on every run, so a token that changed between calls is
                    // picked up; it is sent on this auth verify call as well.
                    final String jwt = ((TokenProvider) apiClient.tokenSource).getToken();
                    newRequest.header("Authorization", "Bearer " + jwt);
                    RequestBody request = new RequestBody(newRequest);
                    final HttpResponse callResult;
                    try {
                        // execute returns only once a response object exists; if it throws,
                        // callResult is never assigned and there is nothing to close.
                        callResult = new HttpCall((HttpEngine) apiClient.httpClient, request).execute();
                    } catch (Exception e) {
                        // execute() throws IOException without declaring it
                        if (e instanceof IOException) {
                            // Any IOException becomes an ApiException with ErrorCode.Network, and
                            // the original exception is not attached to it; every other exception
                            // from execute passes through unchanged.
                            throw new ApiException(ErrorCode.Network, null, null, 6);
                        }
                        throw e;
                    }
                    Object result;
                    try {
                        // The body is read once into a string inside the try. The same text then
                        // serves both error and success decoding, and a read failure still closes
                        // the response.
                        String parseString = callResult.body.string();
                        if (!callResult.isSuccessful) {
                            Object parseError;
                            // A body that is not valid ErrorResp JSON is caught and wrapped in
                            // Failure rather than thrown, so errorResp ends up null and only
                            // status codes decide the outcome. For example, a non-JSON 503 page
                            // gives a null errorResp, and the 500 to 599 check then yields Server
                            // with a null message.
                            try {
                                Json json = DefaultPrinter.printer;
                                parseError = json.decodeFromString(parseString, ErrorResp.Companion.serializer());
                            } catch (Throwable t) {
                                parseError = new Failure(t);
                            }
                            ErrorResp errorResp = parseError instanceof Failure ? null : (ErrorResp) parseError;
                            // Checks run in order and the first match throws, so status 401 wins
                            // over any error string: a 401 whose body says blocked still gives
                            // Unauthorized. A 402 maps to NoCredits only with error no_credits;
                            // otherwise it falls through to the later checks.
                            if (callResult.code == 401) throw new ApiException(ErrorCode.Unauthorized, null, null, 6);
                            if (callResult.code == 402 && Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "no_credits")) {
                                throw new ApiException(ErrorCode.NoCredits, null, null, 6);
                            }
                            // From here the error strings are matched regardless of status, so a
                            // 400 with error otp_expired gives OtpExpired. Intrinsics.areEqual
                            // accepts null, so a null errorResp simply matches nothing.
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "login_required")) throw new ApiException(ErrorCode.LoginRequired, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "blocked")) throw new ApiException(ErrorCode.Blocked, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "invalid_phone")) throw new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_invalid")) throw new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_expired")) throw new ApiException(ErrorCode.OtpExpired, null, null, 6);
                            // errorResp cannot be null here, because a match on otp_wait needs a
                            // non-null error, so reading retryAfter cannot hit a null errorResp.
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_wait")) throw new ApiException(ErrorCode.OtpWait, null, errorResp.retryAfter, 2);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_too_many")) throw new ApiException(ErrorCode.Limit, errorResp.error, null, 4);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "sms_failed")) throw new ApiException(ErrorCode.SmsFailed, null, null, 6);
                            // A 422 is reported with the message field of the body, not its error
                            // field.
                            if (callResult.code == 422) throw new ApiException(ErrorCode.NotLabReport, errorResp != null ? errorResp.message : null, null, 4);
                            if (callResult.code == 429) throw new ApiException(ErrorCode.Limit, errorResp != null ? errorResp.error : null, null, 4);
                            // Any status from 500 through 599, 502 included, maps to Server with
                            // the error string, or with null when the body gave none.
                            if ((500 <= callResult.code && callResult.code < 600) || callResult.code == 502) throw new ApiException(ErrorCode.Server, errorResp != null ? errorResp.error : null, null, 4);
                            // Whatever is left falls back to Server, using the error string if
                            // present, else http_ plus the status: a 404 without a readable body
                            // gives http_404.
                            int statusCode = callResult.code;
                            String errorMsg = errorResp != null ? errorResp.error : null;
                            throw new ApiException(ErrorCode.Server, errorMsg != null ? errorMsg : "http_" + statusCode, null, 4);
                        }
                        // Reached only for a successful status; a body that does not fit
                        // CreditsResp throws here and goes to the catch below.
                        Json json = DefaultPrinter.printer;
                        result = json.decodeFromString(parseString, CreditsResp.Companion.serializer());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(callResult, t);
                        }
                    }
                    // Only the success path reaches this close, so the response is closed exactly
                    // once on every path.
                    callResult.close();
                    return result;
                }
                // Builds the same auth verify request and decodes the same CreditsResp as variant
                // 0.
                case 1: { // auth verify
                    ResultKt.throwOnFailure(obj);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    MapHelper.putString(phoneOrProductId, linkedHashMap, "phone");
                    MapHelper.putString(codeOrToken, linkedHashMap, "code");
                    JsonPayload payload = new JsonPayload(linkedHashMap);
                    final RequestBuilder newRequest = requestBuilder.post("/v1/auth/verify", payload);
                    final String jwt = ((TokenProvider) apiClient.tokenSource).getToken();
                    newRequest.header("Authorization", "Bearer " + jwt);
                    RequestBody request = new RequestBody(newRequest);
                    final HttpResponse callResult;
                    try {
                        callResult = new HttpCall((HttpEngine) apiClient.httpClient, request).execute();
                    } catch (Exception e) {
                        // execute() throws IOException without declaring it
                        if (e instanceof IOException) {
                            throw new ApiException(ErrorCode.Network, null, null, 6);
                        }
                        throw e;
                    }
                    Object result;
                    try {
                        String parseString = callResult.body.string();
                        if (!callResult.isSuccessful) {
                            Object parseError;
                            try {
                                Json json = DefaultPrinter.printer;
                                parseError = json.decodeFromString(parseString, ErrorResp.Companion.serializer());
                            } catch (Throwable t) {
                                parseError = new Failure(t);
                            }
                            ErrorResp errorResp = parseError instanceof Failure ? null : (ErrorResp) parseError;
                            if (callResult.code == 401) throw new ApiException(ErrorCode.Unauthorized, null, null, 6);
                            if (callResult.code == 402 && Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "no_credits")) {
                                throw new ApiException(ErrorCode.NoCredits, null, null, 6);
                            }
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "login_required")) throw new ApiException(ErrorCode.LoginRequired, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "blocked")) throw new ApiException(ErrorCode.Blocked, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "invalid_phone")) throw new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_invalid")) throw new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_expired")) throw new ApiException(ErrorCode.OtpExpired, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_wait")) throw new ApiException(ErrorCode.OtpWait, null, errorResp.retryAfter, 2);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_too_many")) throw new ApiException(ErrorCode.Limit, errorResp.error, null, 4);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "sms_failed")) throw new ApiException(ErrorCode.SmsFailed, null, null, 6);
                            if (callResult.code == 422) throw new ApiException(ErrorCode.NotLabReport, errorResp != null ? errorResp.message : null, null, 4);
                            if (callResult.code == 429) throw new ApiException(ErrorCode.Limit, errorResp != null ? errorResp.error : null, null, 4);
                            if ((500 <= callResult.code && callResult.code < 600) || callResult.code == 502) throw new ApiException(ErrorCode.Server, errorResp != null ? errorResp.error : null, null, 4);
                            int statusCode = callResult.code;
                            String errorMsg = errorResp != null ? errorResp.error : null;
                            throw new ApiException(ErrorCode.Server, errorMsg != null ? errorMsg : "http_" + statusCode, null, 4);
                        }
                        Json json = DefaultPrinter.printer;
                        result = json.decodeFromString(parseString, CreditsResp.Companion.serializer());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(callResult, t);
                        }
                    }
                    callResult.close();
                    return result;
                }
                // Same flow as the auth arms; only the body keys, the path and the decoded type
                // differ. The error table is shared, so OTP and no_credits strings are mapped here
                // too.
                case 2: { // purchase verify
                    ResultKt.throwOnFailure(obj);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // The two captured strings go out under productId and purchaseToken instead of
                    // phone and code.
                    MapHelper.putString(phoneOrProductId, linkedHashMap, "productId");
                    MapHelper.putString(codeOrToken, linkedHashMap, "purchaseToken");
                    JsonPayload payload = new JsonPayload(linkedHashMap);
                    final RequestBuilder newRequest = requestBuilder.post("/v1/purchase/verify", payload);
                    final String jwt = ((TokenProvider) apiClient.tokenSource).getToken();
                    newRequest.header("Authorization", "Bearer " + jwt);
                    RequestBody request = new RequestBody(newRequest);
                    final HttpResponse callResult;
                    try {
                        callResult = new HttpCall((HttpEngine) apiClient.httpClient, request).execute();
                    } catch (Exception e) {
                        // execute() throws IOException without declaring it
                        if (e instanceof IOException) {
                            throw new ApiException(ErrorCode.Network, null, null, 6);
                        }
                        throw e;
                    }
                    Object result;
                    try {
                        String parseString = callResult.body.string();
                        if (!callResult.isSuccessful) {
                            Object parseError;
                            try {
                                Json json = DefaultPrinter.printer;
                                parseError = json.decodeFromString(parseString, ErrorResp.Companion.serializer());
                            } catch (Throwable t) {
                                parseError = new Failure(t);
                            }
                            ErrorResp errorResp = parseError instanceof Failure ? null : (ErrorResp) parseError;
                            if (callResult.code == 401) throw new ApiException(ErrorCode.Unauthorized, null, null, 6);
                            if (callResult.code == 402 && Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "no_credits")) {
                                throw new ApiException(ErrorCode.NoCredits, null, null, 6);
                            }
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "login_required")) throw new ApiException(ErrorCode.LoginRequired, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "blocked")) throw new ApiException(ErrorCode.Blocked, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "invalid_phone")) throw new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_invalid")) throw new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_expired")) throw new ApiException(ErrorCode.OtpExpired, null, null, 6);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_wait")) throw new ApiException(ErrorCode.OtpWait, null, errorResp.retryAfter, 2);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_too_many")) throw new ApiException(ErrorCode.Limit, errorResp.error, null, 4);
                            if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "sms_failed")) throw new ApiException(ErrorCode.SmsFailed, null, null, 6);
                            if (callResult.code == 422) throw new ApiException(ErrorCode.NotLabReport, errorResp != null ? errorResp.message : null, null, 4);
                            if (callResult.code == 429) throw new ApiException(ErrorCode.Limit, errorResp != null ? errorResp.error : null, null, 4);
                            if ((500 <= callResult.code && callResult.code < 600) || callResult.code == 502) throw new ApiException(ErrorCode.Server, errorResp != null ? errorResp.error : null, null, 4);
                            int statusCode = callResult.code;
                            String errorMsg = errorResp != null ? errorResp.error : null;
                            throw new ApiException(ErrorCode.Server, errorMsg != null ? errorMsg : "http_" + statusCode, null, 4);
                        }
                        Json json = DefaultPrinter.printer;
                        // A successful purchase reply is decoded as PurchaseResp instead of
                        // CreditsResp.
                        result = json.decodeFromString(parseString, PurchaseResp.Companion.serializer());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(callResult, t);
                        }
                    }
                    callResult.close();
                    return result;
                }
                // create turns any variant outside 0 to 2 into 3, which lands here; verifyPurchase
                // builds the same request as variant 2.
                default: // purchase verify
                    return verifyPurchase(obj);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same steps as the variant 2 arm: returns the decoded PurchaseResp, or throws ApiException
     * for a network failure or an unsuccessful status. Its own outer catch passes any other
     * throwable on through sneakyThrow.
     */
    private Object verifyPurchase(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            MapHelper.putString(phoneOrProductId, linkedHashMap, "productId");
            MapHelper.putString(codeOrToken, linkedHashMap, "purchaseToken");
            JsonPayload payload = new JsonPayload(linkedHashMap);
            final RequestBuilder newRequest = requestBuilder.post("/v1/purchase/verify", payload);
            final String jwt = ((TokenProvider) apiClient.tokenSource).getToken();
            newRequest.header("Authorization", "Bearer " + jwt);
            RequestBody request = new RequestBody(newRequest);
            final HttpResponse callResult;
            try {
                // As in the other arms, only an IOException from execute is turned into a Network
                // ApiException.
                callResult = new HttpCall((HttpEngine) apiClient.httpClient, request).execute();
            } catch (Exception e) {
                // execute() throws IOException without declaring it
                if (e instanceof IOException) {
                    throw new ApiException(ErrorCode.Network, null, null, 6);
                }
                throw e;
            }
            Object result;
            try {
                String parseString = callResult.body.string();
                if (!callResult.isSuccessful) {
                    Object parseError;
                    try {
                        Json json = DefaultPrinter.printer;
                        parseError = json.decodeFromString(parseString, ErrorResp.Companion.serializer());
                    } catch (Throwable t) {
                        parseError = new Failure(t);
                    }
                    ErrorResp errorResp = parseError instanceof Failure ? null : (ErrorResp) parseError;
                    if (callResult.code == 401) throw new ApiException(ErrorCode.Unauthorized, null, null, 6);
                    if (callResult.code == 402 && Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "no_credits")) {
                        throw new ApiException(ErrorCode.NoCredits, null, null, 6);
                    }
                    if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "login_required")) throw new ApiException(ErrorCode.LoginRequired, null, null, 6);
                    if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "blocked")) throw new ApiException(ErrorCode.Blocked, null, null, 6);
                    if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "invalid_phone")) throw new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                    if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_invalid")) throw new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                    if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_expired")) throw new ApiException(ErrorCode.OtpExpired, null, null, 6);
                    if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_wait")) throw new ApiException(ErrorCode.OtpWait, null, errorResp.retryAfter, 2);
                    if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_too_many")) throw new ApiException(ErrorCode.Limit, errorResp.error, null, 4);
                    if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "sms_failed")) throw new ApiException(ErrorCode.SmsFailed, null, null, 6);
                    if (callResult.code == 422) throw new ApiException(ErrorCode.NotLabReport, errorResp != null ? errorResp.message : null, null, 4);
                    if (callResult.code == 429) throw new ApiException(ErrorCode.Limit, errorResp != null ? errorResp.error : null, null, 4);
                    if ((500 <= callResult.code && callResult.code < 600) || callResult.code == 502) throw new ApiException(ErrorCode.Server, errorResp != null ? errorResp.error : null, null, 4);
                    int statusCode = callResult.code;
                    String errorMsg = errorResp != null ? errorResp.error : null;
                    // A 400 whose error string matched none of the checks above keeps that string
                    // as the Server message.
                    throw new ApiException(ErrorCode.Server, errorMsg != null ? errorMsg : "http_" + statusCode, null, 4);
                }
                Json json = DefaultPrinter.printer;
                result = json.decodeFromString(parseString, PurchaseResp.Companion.serializer());
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    CloseableKt.closeFinally(callResult, t);
                }
            }
            callResult.close();
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies the five captured values into a new instance tied to the given continuation; the
     * second argument is ignored. Variants 0, 1 and 2 keep their value, and every other value
     * becomes 3, which takes the default arm.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (variant) {
            case 0:
                return new VerifyApiCall(apiClient, continuation, requestBuilder, phoneOrProductId, codeOrToken, (byte) 0);
            case 1:
                return new VerifyApiCall(apiClient, continuation, requestBuilder, phoneOrProductId, codeOrToken, (byte) 1);
            case 2:
                return new VerifyApiCall(apiClient, continuation, requestBuilder, phoneOrProductId, codeOrToken, (byte) 2);
            default:
                return new VerifyApiCall(apiClient, continuation, requestBuilder, phoneOrProductId, codeOrToken, (byte) 3);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable is thrown
        // unchanged; callers see the original exception type, checked or not.
        throw (T) thrown;
    }
}
