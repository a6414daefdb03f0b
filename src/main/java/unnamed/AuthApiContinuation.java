/*
 * Runs one of four authenticated HTTP calls as a coroutine body, chosen by the variant byte.
 * Variants 0 and 1 POST an empty form to /v1/auth/logout, and every other value GETs /v1/me,
 * either through fetchCredits (2) or inline (3 and up). Each path reads a Bearer token from the
 * client's token provider, executes an HttpCall on the client's engine, and maps an unsuccessful
 * response to an ApiException carrying an ErrorCode. A successful body is decoded with the
 * CreditsResp serializer. Callers go through invoke, which builds a fresh instance with create and
 * then runs invokeSuspend on it.
 */
package unnamed;

import ir.dorbera.app.data.CreditsResp;
import ir.dorbera.app.data.ErrorResp;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance holds one fixed variant and two builders, and create passes the same builder
 * objects to every new instance it makes. The two type parameters of Function2 beyond the result
 * are the scope and the continuation that invoke casts to.
 */
public final class AuthApiContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only by create, invoke and invokeSuspend to choose a branch: 0 and 1 log out, 2
     * delegates to fetchCredits, and any other value runs the inline /v1/me request.
     */
    public final byte variant;
    /**
     * Read for its tokenProvider and httpEngine fields; the request path itself always comes from
     * requestBuilder.
     */
    public final RequestBuilder client;
    /**
     * Source of the request: get or post is called on it, and the Authorization header goes on the
     * builder that call returns.
     */
    public final RequestBuilder requestBuilder;

    /**
     * Stores the arguments unchanged; the 2 handed to the superclass matches the two parameters
     * that invoke takes.
     */
    public AuthApiContinuation(RequestBuilder client, Continuation continuation, RequestBuilder requestBuilder, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.client = client;
        this.requestBuilder = requestBuilder;
    }

    /**
     * Sends GET /v1/me and returns the decoded CreditsResp, or throws. An ApiException covers both
     * transport failures and non-success statuses, while any other throwable is rethrown unchanged
     * by the outer catch.
     */
    private final Object fetchCredits(Object obj) {
        try {
            // If the value this coroutine was resumed with is a failed Result, it is rethrown
            // here, before any request is built or sent.
            ResultKt.throwOnFailure(obj);
            RequestBuilder request = this.requestBuilder.get("/v1/me");
            RequestBuilder client = this.client;
            TokenProvider provider = client.tokenProvider;
            // The token is read anew on every run, so each request carries whatever the provider
            // returns at that moment.
            request.header("Authorization", "Bearer " + provider.token());
            RequestBody requestBody = new RequestBody(request);
            HttpResponse httpResponse;
            try {
                // execute() declares no checked exceptions; this lets its IOException be caught here
                if (false) {
                    throw (IOException) null;
                }
                HttpEngine httpEngine = client.httpEngine;
                // The call's outcome is available as soon as execute returns, and no path here
                // suspends, so this method always returns a body or throws.
                httpResponse = new HttpCall(httpEngine, requestBody).execute();
            } catch (IOException unused) {
                // A transport IOException becomes a Network error with no detail text, so the raw
                // I/O exception never reaches the caller.
                throw new ApiException(ErrorCode.Network, null, null, 6);
            }
            Object body;
            try {
                // The body text is read before the success check because both outcomes need it:
                // the error path parses it as ErrorResp and the success path as CreditsResp.
                String string = httpResponse.body.string();
                if (!httpResponse.successful) {
                    Object parsed;
                    try {
                        Json json = Build_androidKt.json;
                        KSerializer serializer = ErrorResp.Companion.serializer();
                        parsed = (ErrorResp) json.decodeFromString(string, serializer);
                    } catch (Throwable th) {
                        // A body that fails to parse as ErrorResp, such as an empty or non-JSON
                        // one, is held as a Failure rather than thrown, so the status-based rules
                        // below still apply.
                        parsed = new Failure(th);
                    }
                    // A null errorResp means there is no usable error body, and every string check
                    // below then fails, leaving the status code to decide.
                    ErrorResp errorResp = (ErrorResp) (parsed instanceof Failure ? null : parsed);
                    int statusCode = httpResponse.statusCode;
                    // A 401 skips every body check and reaches the Unauthorized throw at the end
                    // of this block, whatever error string the server sent.
                    if (statusCode != 401) {
                        // no_credits counts only together with 402. With another status, for
                        // example 403 with error no_credits, no string check matches, and the
                        // fallback throws Server with the detail "no_credits".
                        if (statusCode == 402 && Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "no_credits")) {
                            throw new ApiException(ErrorCode.NoCredits, null, null, 6);
                        }
                        // These string checks apply to every status except 401 and run in this
                        // order, so the first matching string decides the ErrorCode.
                        if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "login_required")) {
                            throw new ApiException(ErrorCode.LoginRequired, null, null, 6);
                        }
                        if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "blocked")) {
                            throw new ApiException(ErrorCode.Blocked, null, null, 6);
                        }
                        if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "invalid_phone")) {
                            throw new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                        }
                        if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_invalid")) {
                            throw new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                        }
                        if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_expired")) {
                            throw new ApiException(ErrorCode.OtpExpired, null, null, 6);
                        }
                        if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_wait")) {
                            // errorResp cannot be null once its error has matched, so retryAfter
                            // is read directly and passed as the third argument.
                            throw new ApiException(ErrorCode.OtpWait, null, errorResp.retryAfter, 2);
                        }
                        if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_too_many")) {
                            // otp_too_many shares the Limit code with HTTP 429, but its detail is
                            // always the fixed error string.
                            throw new ApiException(ErrorCode.Limit, errorResp.error, null, 4);
                        }
                        if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "sms_failed")) {
                            throw new ApiException(ErrorCode.SmsFailed, null, null, 6);
                        }
                        // The status is read again for the rules that apply when no known error
                        // string matched.
                        statusCode = httpResponse.statusCode;
                        if (statusCode == 422) {
                            String message = errorResp != null ? errorResp.message : null;
                            // 422 carries the server's human-readable message rather than its
                            // error code; the message is null when the body did not parse.
                            throw new ApiException(ErrorCode.NotLabReport, message, null, 4);
                        } else if (statusCode == 429) {
                            throw new ApiException(ErrorCode.Limit, errorResp != null ? errorResp.error : null, null, 4);
                        } else {
                            // Any status from 500 to 599 maps to Server with the server's error
                            // string, which is null when the body did not parse.
                            if ((500 <= statusCode && statusCode < 600) || statusCode == 502) {
                                throw new ApiException(ErrorCode.Server, errorResp != null ? errorResp.error : null, null, 4);
                            }
                            String detail;
                            // Every remaining status falls back to a generated detail. A 404 with
                            // an unparsable body gives "http_404", while a 404 whose error is
                            // "not_found" gives "not_found".
                            throw new ApiException(ErrorCode.Server, (errorResp == null || (detail = errorResp.error) == null) ? "http_" + httpResponse.statusCode : detail, null, 4);
                        }
                    }
                    // Reached only when the status is 401.
                    throw new ApiException(ErrorCode.Unauthorized, null, null, 6);
                }
                // A decoding failure here is not turned into an ApiException; it goes through the
                // catch below, which closes the response first.
                body = Build_androidKt.json.decodeFromString(string, CreditsResp.Companion.serializer());
            } catch (Throwable thrown) {
                try {
                    // Rethrowing inside try/finally closes the response on every failure path,
                    // including the ApiExceptions above. If close itself throws, closeFinally adds
                    // that error as suppressed on the original, so the original is not replaced.
                    throw thrown;
                } finally {
                    CloseableKt.closeFinally(httpResponse, thrown);
                }
            }
            // On success the response is closed only after decoding, since the text has already
            // been copied into string.
            httpResponse.close();
            return body;
        } catch (Throwable undeclared) {
            // Whatever escapes, checked or not, is rethrown as the same object, so callers see the
            // original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes a new instance with the same builders, the given continuation and the same variant;
     * obj is ignored. Variants 0 to 2 are kept as they are, and any other value is stored as 3,
     * which takes the same /v1/me path in invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new AuthApiContinuation(client, continuation, requestBuilder, (byte) 0);
            case 1:
                return new AuthApiContinuation(client, continuation, requestBuilder, (byte) 1);
            case 2:
                return new AuthApiContinuation(client, continuation, requestBuilder, (byte) 2);
            default:
                return new AuthApiContinuation(client, continuation, requestBuilder, (byte) 3);
        }
    }

    /**
     * obj must be a CoroutineScope and obj2 a Continuation, or the casts throw ClassCastException.
     * Every branch does the same thing: the request runs on the new instance from create, never on
     * this one. Passing Unit means throwOnFailure finds no failure.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitObject unitObject = UnitObject.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        switch (this.variant) {
            case 0:
                return ((AuthApiContinuation) create((Continuation) obj2, scope)).invokeSuspend(unitObject);
            case 1:
                return ((AuthApiContinuation) create((Continuation) obj2, scope)).invokeSuspend(unitObject);
            case 2:
                Continuation continuation = (Continuation) obj2;
                AuthApiContinuation authApiContinuation = (AuthApiContinuation) create(continuation, scope);
                return authApiContinuation.invokeSuspend(unitObject);
            default:
                return ((AuthApiContinuation) create((Continuation) obj2, scope)).invokeSuspend(unitObject);
        }
    }

    /**
     * Dispatches on the variant and returns the decoded body directly. Every branch ends by
     * returning a value or throwing, and none of them suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // These locals are shared by the switch branches; each branch assigns them before
            // reading them.
            HttpEngine httpEngine;
            Object parsed;
            HttpEngine httpEngine2;
            HttpCall httpCall;
            HttpResponse httpResponse;
            String detail;
            byte b = this.variant;
            // Held once here so that every branch's error mapping uses the same Limit and Server
            // references.
            ErrorCode limit = ErrorCode.Limit;
            ErrorCode server = ErrorCode.Server;
            RequestBuilder client = this.client;
            switch (b) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // The form map is empty, so the logout POST carries no fields; only the
                    // Authorization header identifies the session.
                    FormBody formBody = new FormBody(new LinkedHashMap());
                    RequestBuilder request = requestBuilder.post("/v1/auth/logout", formBody);
                    TokenProvider provider = client.tokenProvider;
                    request.header("Authorization", "Bearer " + provider.token());
                    RequestBody requestBody = new RequestBody(request);
                    try {
                        // execute() declares no checked exceptions; this lets its IOException be caught here
                        if (false) {
                            throw (IOException) null;
                        }
                        httpEngine2 = client.httpEngine;
                        httpCall = new HttpCall(httpEngine2, requestBody);
                        // A failure here is handled exactly as in fetchCredits: an IOException
                        // becomes Network with no detail.
                        httpResponse = httpCall.execute();
                    } catch (IOException unused) {
                        throw new ApiException(ErrorCode.Network, null, null, 6);
                    }
                    Object body2;
                    try {
                        // The whole body is read before the status is checked, for the same reason
                        // as in fetchCredits.
                        String string2 = httpResponse.body.string();
                        if (!httpResponse.successful) {
                            try {
                                Json json = Build_androidKt.json;
                                KSerializer serializer = ErrorResp.Companion.serializer();
                                parsed = (ErrorResp) json.decodeFromString(string2, serializer);
                            } catch (Throwable th) {
                                parsed = new Failure(th);
                            }
                            // The error mapping below matches fetchCredits step for step, so a
                            // change to it must be made in all four copies for the variants to
                            // keep behaving the same.
                            ErrorResp errorResp2 = (ErrorResp) (parsed instanceof Failure ? null : parsed);
                            int statusCode = httpResponse.statusCode;
                            if (statusCode != 401) {
                                // For logout, a 402 whose error is "no_credits" still throws
                                // NoCredits, because the checks do not depend on the endpoint.
                                if (statusCode == 402 && Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "no_credits")) {
                                    throw new ApiException(ErrorCode.NoCredits, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "login_required")) {
                                    throw new ApiException(ErrorCode.LoginRequired, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "blocked")) {
                                    throw new ApiException(ErrorCode.Blocked, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "invalid_phone")) {
                                    throw new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "otp_invalid")) {
                                    throw new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "otp_expired")) {
                                    throw new ApiException(ErrorCode.OtpExpired, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "otp_wait")) {
                                    // An otp_wait response forwards retryAfter even on logout,
                                    // since the same mapping is reused here.
                                    throw new ApiException(ErrorCode.OtpWait, null, errorResp2.retryAfter, 2);
                                }
                                if (Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "otp_too_many")) {
                                    throw new ApiException(limit, errorResp2.error, null, 4);
                                }
                                if (Intrinsics.areEqual(errorResp2 != null ? errorResp2.error : null, "sms_failed")) {
                                    throw new ApiException(ErrorCode.SmsFailed, null, null, 6);
                                }
                                statusCode = httpResponse.statusCode;
                                if (statusCode == 422) {
                                    // A 422 from logout throws NotLabReport with the server's
                                    // message, just as the other variants do.
                                    throw new ApiException(ErrorCode.NotLabReport, errorResp2 != null ? errorResp2.message : null, null, 4);
                                } else if (statusCode == 429) {
                                    throw new ApiException(limit, errorResp2 != null ? errorResp2.error : null, null, 4);
                                } else {
                                    if ((500 <= statusCode && statusCode < 600) || statusCode == 502) {
                                        throw new ApiException(server, errorResp2 != null ? errorResp2.error : null, null, 4);
                                    }
                                    // The same fallback applies here: a 418 with no body gives the
                                    // detail "http_418".
                                    throw new ApiException(server, (errorResp2 == null || (detail = errorResp2.error) == null) ? "http_" + httpResponse.statusCode : detail, null, 4);
                                }
                            }
                            throw new ApiException(ErrorCode.Unauthorized, null, null, 6);
                        }
                        // A successful logout body is also decoded with the CreditsResp
                        // serializer, so a body that does not fit it throws after the response has
                        // been closed.
                        body2 = Build_androidKt.json.decodeFromString(string2, CreditsResp.Companion.serializer());
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } finally {
                            CloseableKt.closeFinally(httpResponse, thrown);
                        }
                    }
                    // The response is closed only after a successful decode; the failure paths are
                    // closed by closeFinally above.
                    httpResponse.close();
                    return body2;
                // Variant 1 repeats variant 0 exactly: the same empty form POST to
                // /v1/auth/logout, the same error mapping and the same decoding.
                case 1:
                    ResultKt.throwOnFailure(obj);
                    FormBody formBody2 = new FormBody(new LinkedHashMap());
                    RequestBuilder request2 = requestBuilder.post("/v1/auth/logout", formBody2);
                    TokenProvider provider2 = client.tokenProvider;
                    request2.header("Authorization", "Bearer " + provider2.token());
                    RequestBody requestBody3 = new RequestBody(request2);
                    try {
                        // execute() declares no checked exceptions; this lets its IOException be caught here
                        if (false) {
                            throw (IOException) null;
                        }
                        httpEngine = client.httpEngine;
                        httpCall = new HttpCall(httpEngine, requestBody3);
                        httpResponse = httpCall.execute();
                    } catch (IOException unused2) {
                        throw new ApiException(ErrorCode.Network, null, null, 6);
                    }
                    Object body3;
                    try {
                        String string3 = httpResponse.body.string();
                        if (!httpResponse.successful) {
                            try {
                                Json json2 = Build_androidKt.json;
                                KSerializer serializer2 = ErrorResp.Companion.serializer();
                                parsed = (ErrorResp) json2.decodeFromString(string3, serializer2);
                            } catch (Throwable th2) {
                                parsed = new Failure(th2);
                            }
                            ErrorResp errorResp3 = (ErrorResp) (parsed instanceof Failure ? null : parsed);
                            int statusCode2 = httpResponse.statusCode;
                            // As in variant 0, a 401 skips the body checks and throws
                            // Unauthorized.
                            if (statusCode2 != 401) {
                                if (statusCode2 == 402 && Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "no_credits")) {
                                    throw new ApiException(ErrorCode.NoCredits, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "login_required")) {
                                    throw new ApiException(ErrorCode.LoginRequired, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "blocked")) {
                                    throw new ApiException(ErrorCode.Blocked, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "invalid_phone")) {
                                    throw new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "otp_invalid")) {
                                    throw new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "otp_expired")) {
                                    throw new ApiException(ErrorCode.OtpExpired, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "otp_wait")) {
                                    throw new ApiException(ErrorCode.OtpWait, null, errorResp3.retryAfter, 2);
                                }
                                if (Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "otp_too_many")) {
                                    throw new ApiException(limit, errorResp3.error, null, 4);
                                }
                                if (Intrinsics.areEqual(errorResp3 != null ? errorResp3.error : null, "sms_failed")) {
                                    throw new ApiException(ErrorCode.SmsFailed, null, null, 6);
                                }
                                statusCode2 = httpResponse.statusCode;
                                if (statusCode2 == 422) {
                                    throw new ApiException(ErrorCode.NotLabReport, errorResp3 != null ? errorResp3.message : null, null, 4);
                                } else if (statusCode2 == 429) {
                                    throw new ApiException(limit, errorResp3 != null ? errorResp3.error : null, null, 4);
                                } else {
                                    if ((500 <= statusCode2 && statusCode2 < 600) || statusCode2 == 502) {
                                        throw new ApiException(server, errorResp3 != null ? errorResp3.error : null, null, 4);
                                    }
                                    // When errorResp is present but its error is null, the detail
                                    // falls back to "http_" plus the status, e.g. "http_409".
                                    throw new ApiException(server, (errorResp3 == null || (detail = errorResp3.error) == null) ? "http_" + httpResponse.statusCode : detail, null, 4);
                                }
                            }
                            throw new ApiException(ErrorCode.Unauthorized, null, null, 6);
                        }
                        body3 = Build_androidKt.json.decodeFromString(string3, CreditsResp.Companion.serializer());
                    } catch (Throwable thrown2) {
                        try {
                            throw thrown2;
                        } finally {
                            CloseableKt.closeFinally(httpResponse, thrown2);
                        }
                    }
                    httpResponse.close();
                    return body3;
                case 2:
                    // obj is passed on so that fetchCredits runs throwOnFailure on the value this
                    // coroutine was resumed with.
                    return fetchCredits(obj);
                // Handles 3 and any other value; this inline body matches fetchCredits line for
                // line.
                default:
                    ResultKt.throwOnFailure(obj);
                    RequestBuilder request3 = requestBuilder.get("/v1/me");
                    TokenProvider provider3 = client.tokenProvider;
                    // The token is read at request time, just as in the other branches.
                    request3.header("Authorization", "Bearer " + provider3.token());
                    RequestBody requestBody5 = new RequestBody(request3);
                    try {
                        // execute() declares no checked exceptions; this lets its IOException be caught here
                        if (false) {
                            throw (IOException) null;
                        }
                        httpEngine = client.httpEngine;
                        httpCall = new HttpCall(httpEngine, requestBody5);
                        httpResponse = httpCall.execute();
                    } catch (IOException unused3) {
                        throw new ApiException(ErrorCode.Network, null, null, 6);
                    }
                    Object body4;
                    try {
                        String string4 = httpResponse.body.string();
                        if (!httpResponse.successful) {
                            try {
                                Json json3 = Build_androidKt.json;
                                KSerializer serializer3 = ErrorResp.Companion.serializer();
                                parsed = (ErrorResp) json3.decodeFromString(string4, serializer3);
                            } catch (Throwable th3) {
                                parsed = new Failure(th3);
                            }
                            ErrorResp errorResp4 = (ErrorResp) (parsed instanceof Failure ? null : parsed);
                            int statusCode3 = httpResponse.statusCode;
                            // The same order holds here: 401 first, then the error strings, then
                            // the status-only rules.
                            if (statusCode3 != 401) {
                                if (statusCode3 == 402 && Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "no_credits")) {
                                    throw new ApiException(ErrorCode.NoCredits, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "login_required")) {
                                    throw new ApiException(ErrorCode.LoginRequired, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "blocked")) {
                                    throw new ApiException(ErrorCode.Blocked, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "invalid_phone")) {
                                    throw new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "otp_invalid")) {
                                    throw new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "otp_expired")) {
                                    throw new ApiException(ErrorCode.OtpExpired, null, null, 6);
                                }
                                if (Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "otp_wait")) {
                                    throw new ApiException(ErrorCode.OtpWait, null, errorResp4.retryAfter, 2);
                                }
                                if (Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "otp_too_many")) {
                                    throw new ApiException(limit, errorResp4.error, null, 4);
                                }
                                if (Intrinsics.areEqual(errorResp4 != null ? errorResp4.error : null, "sms_failed")) {
                                    throw new ApiException(ErrorCode.SmsFailed, null, null, 6);
                                }
                                statusCode3 = httpResponse.statusCode;
                                if (statusCode3 == 422) {
                                    throw new ApiException(ErrorCode.NotLabReport, errorResp4 != null ? errorResp4.message : null, null, 4);
                                } else if (statusCode3 == 429) {
                                    throw new ApiException(limit, errorResp4 != null ? errorResp4.error : null, null, 4);
                                } else {
                                    if ((500 <= statusCode3 && statusCode3 < 600) || statusCode3 == 502) {
                                        throw new ApiException(server, errorResp4 != null ? errorResp4.error : null, null, 4);
                                    }
                                    throw new ApiException(server, (errorResp4 == null || (detail = errorResp4.error) == null) ? "http_" + httpResponse.statusCode : detail, null, 4);
                                }
                            }
                            throw new ApiException(ErrorCode.Unauthorized, null, null, 6);
                        }
                        // The same decoding as in fetchCredits: a malformed success body throws
                        // after the response has been closed.
                        body4 = Build_androidKt.json.decodeFromString(string4, CreditsResp.Companion.serializer());
                    } catch (Throwable thrown3) {
                        try {
                            throw thrown3;
                        } finally {
                            CloseableKt.closeFinally(httpResponse, thrown3);
                        }
                    }
                    httpResponse.close();
                    return body4;
            }
        } catch (Throwable undeclared) {
            // Rethrows the same throwable object through sneakyThrow, so ApiException and any
            // other error reach the caller with their type unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is while the
        // compiler treats it as unchecked. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
