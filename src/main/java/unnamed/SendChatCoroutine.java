/*
 * Runs one of three coroutine bodies, chosen by label. Labels 0 and 1 run the same steps: they
 * build a form from a saved analysis and a question, POST it to /v1/chat with a bearer token,
 * decode a ChatResp on success, and turn failures into ApiException based on HTTP status and the
 * ErrorResp error field. Label 2 starts two child jobs in a scope for a screen model and returns
 * Unit. Callers go through invoke, which copies the instance with create and then runs
 * invokeSuspend; the four object fields hold different types for each label.
 */
package unnamed;

import ir.dorbera.app.data.ChatMessage;
import ir.dorbera.app.data.ChatResp;
import ir.dorbera.app.data.ErrorResp;
import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.Profile;
import ir.dorbera.app.data.SavedAnalysis;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SendChatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 and 1 send a chat request, and any
     * other value (the second constructor uses 2) launches the two effect jobs.
     */
    public final byte label;
    /**
     * For labels 0 and 1 this holds the RequestBuilder that carries tokenProvider and httpEngine.
     * For label 2 it stays null until create stores the coroutine scope here, which is why it is
     * not final.
     */
    public Object client;
    /**
     * For labels 0 and 1 these three hold the request builder, the SavedAnalysis and the question
     * String; for label 2 they hold the ScreenModel, PrimaryState and SecondaryState. The casts in
     * create and invokeSuspend rely on this pairing.
     */
    public final Object requestBuilder;
    public final Object analysis;
    public final Object payload;

    /**
     * The label byte passed here decides whether invokeSuspend takes case 0 or case 1, which run
     * the same code.
     */
    public SendChatCoroutine(RequestBuilder client, Continuation continuation, RequestBuilder requestBuilder,
            SavedAnalysis analysis, String question, byte label) {
        super(2, continuation);
        this.label = label;
        this.client = client;
        this.requestBuilder = requestBuilder;
        this.analysis = analysis;
        this.payload = question;
    }

    /**
     * Fixes the label to 2; the scope is not a parameter here and arrives later as create's second
     * argument.
     */
    public SendChatCoroutine(ScreenModel model, PrimaryState primaryState, SecondaryState secondaryState,
            Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.requestBuilder = model;
        this.analysis = primaryState;
        this.payload = secondaryState;
    }

    @Override
    public final Continuation create(Continuation completion, Object what) {
        switch (this.label) {
            case 0:
                SendChatCoroutine result = new SendChatCoroutine((RequestBuilder) this.client, completion,
                        (RequestBuilder) this.requestBuilder, (SavedAnalysis) this.analysis,
                        (String) this.payload, (byte) 0);
                return result;
            case 1:
                SendChatCoroutine chatCoroutine = new SendChatCoroutine((RequestBuilder) this.client, completion,
                        (RequestBuilder) this.requestBuilder, (SavedAnalysis) this.analysis,
                        (String) this.payload, (byte) 1);
                return chatCoroutine;
            default:
                ScreenModel model = (ScreenModel) this.requestBuilder;
                PrimaryState primaryState = (PrimaryState) this.analysis;
                SecondaryState secondaryState = (SecondaryState) this.payload;
                SendChatCoroutine launcher = new SendChatCoroutine(model, primaryState, secondaryState, completion);
                launcher.client = what;
                return launcher;
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation completion2 = (Continuation) completion;
        UnitObject unitObject = UnitObject.INSTANCE;

        switch (this.label) {
            case 0:
                SendChatCoroutine result = (SendChatCoroutine) create(completion2, scope);
                return result.invokeSuspend(unitObject);
            case 1:
                SendChatCoroutine chatCoroutine = (SendChatCoroutine) create(completion2, scope);
                return chatCoroutine.invokeSuspend(unitObject);
            default:
                SendChatCoroutine launcher = (SendChatCoroutine) create(completion2, scope);
                launcher.invokeSuspend(unitObject);
                return unitObject;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ErrorCode unauthorized = ErrorCode.Unauthorized;
            ErrorCode loginRequired = ErrorCode.LoginRequired;
            ErrorCode blocked = ErrorCode.Blocked;
            ErrorCode invalidPhone = ErrorCode.InvalidPhone;
            ErrorCode otpInvalid = ErrorCode.OtpInvalid;
            ErrorCode otpExpired = ErrorCode.OtpExpired;
            ErrorCode otpWait = ErrorCode.OtpWait;
            ErrorCode smsFailed = ErrorCode.SmsFailed;
            ErrorCode notLabReport = ErrorCode.NotLabReport;
            ErrorCode limit = ErrorCode.Limit;
            ErrorCode server = ErrorCode.Server;
            ErrorCode network = ErrorCode.Network;
            ErrorCode noCredits = ErrorCode.NoCredits;

            switch (this.label) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, so no request is built
                // after an error result.
                ResultKt.throwOnFailure(result);
                RequestBuilder client = (RequestBuilder) this.client;
                RequestBuilder builder = (RequestBuilder) this.requestBuilder;
                // A LinkedHashMap keeps insertion order, so the fields go out as analysisId,
                // tests, summary, profile, history and question.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SavedAnalysis savedAnalysis = (SavedAnalysis) this.analysis;
                MapHelper.putString(savedAnalysis.id, linkedHashMap, "analysisId");
                // The tests, profile and history values are encoded with this shared printer and
                // each is stored as a single map value.
                JsonFormat json = DefaultPrinter.printer;
                KSerializer labTestSerializer =
                        LabTest.Companion.serializer();
                // getClass() only forces a NullPointerException if serializer() returned null,
                // before the list serializer is built.
                labTestSerializer.getClass();
                linkedHashMap.put("tests", json.encode(new ListSerializer(labTestSerializer),
                        savedAnalysis.tests));
                MapHelper.putString(savedAnalysis.explanation.summary, linkedHashMap, "summary");
                linkedHashMap.put("profile",
                        json.encode((KSerializer) Profile.Companion.serializer(), savedAnalysis.profile));
                KSerializer chatSerializer =
                        ChatMessage.Companion.serializer();
                chatSerializer.getClass();
                // The chat list goes through takeLast with a count of 6 before encoding, so
                // changing that count changes how much chat is sent.
                linkedHashMap.put("history",
                        json.encode(new ListSerializer(chatSerializer),
                        CollectionJoiner.takeLast(6, savedAnalysis.chat)));
                String str = (String) this.payload;
                MapHelper.putString(str, linkedHashMap, "question");
                RequestBuilder request = builder.post("/v1/chat", new FormBody(linkedHashMap));
                TokenProvider tokenProvider = client.tokenProvider;
                // The token is requested from tokenProvider again on every call.
                request.header("Authorization", "Bearer " + tokenProvider.token());
                RequestBody requestBody = new RequestBody(request);
                HttpResponse response;
                // Only an IOException from executing the call becomes a Network error. An
                // IOException while reading the body later is not mapped and escapes unchanged
                // through the catch-all handlers.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    HttpEngine httpEngine = client.httpEngine;
                    response = new HttpCall(httpEngine, requestBody).execute();
                }
                catch (IOException e) {
                    // The final argument follows the nulls passed: 6 when both detail and retry
                    // are null, 4 when only retry is null, and 2 when only detail is null.
                    throw new ApiException(network, null, null, 6);
                }
                Object decoded;
                try {
                    // The body is read once as text before the status check, so the same string
                    // serves both the error parse and the ChatResp decode.
                    String body = response.body.string();
                    if (!response.successful) {
                        Object parsed;
                        // A body that does not parse as an ErrorResp is caught and wrapped in
                        // Failure. The next line turns that into null, so the mapping falls back
                        // to the status code alone.
                        try {
                            parsed = (ErrorResp) json.decode(body, (KSerializer) ErrorResp.Companion.serializer());
                        }
                        catch (Throwable parseError) {
                            parsed = new Failure(parseError);
                        }
                        ErrorResp errorResp = (ErrorResp) (parsed instanceof Failure ? null : parsed);
                        String errorCode = errorResp != null ? errorResp.error : null;
                        int status = response.code;
                        ApiException error;
                        // Status is checked before the body. A 401 is Unauthorized whatever the
                        // error field says, and a 402 is NoCredits only when the error is
                        // no_credits. Example: a 402 with error "quota" matches no string, is not
                        // 422, 429 or 5xx, and so becomes Server with detail "quota".
                        if (status == 401) {
                            error = new ApiException(unauthorized, null, null, 6);
                        } else if (status == 402 && Intrinsics.areEqual(errorCode, "no_credits")) {
                            error = new ApiException(noCredits, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "login_required")) {
                            error = new ApiException(loginRequired, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "blocked")) {
                            error = new ApiException(blocked, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "invalid_phone")) {
                            error = new ApiException(invalidPhone, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "otp_invalid")) {
                            error = new ApiException(otpInvalid, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "otp_expired")) {
                            error = new ApiException(otpExpired, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "otp_wait")) {
                            // errorResp is not null here because errorCode matched, so retryAfter
                            // is read directly.
                            error = new ApiException(otpWait, null, errorResp.retryAfter, 2);
                        } else if (Intrinsics.areEqual(errorCode, "otp_too_many")) {
                            // The detail passed here is the error string itself, otp_too_many.
                            error = new ApiException(limit, errorResp.error, null, 4);
                        } else if (Intrinsics.areEqual(errorCode, "sms_failed")) {
                            error = new ApiException(smsFailed, null, null, 6);
                        } else {
                            // Reached only when the error field is absent, unparsable or
                            // unrecognised; from here the status code decides.
                            int code = response.code;
                            if (code == 422) {
                                // 422 takes its detail from the body's message field, not from
                                // error.
                                error = new ApiException(notLabReport, errorResp != null ? errorResp.message : null, null, 4);
                            } else if (code == 429) {
                                error = new ApiException(limit, errorResp != null ? errorResp.error : null, null, 4);
                            } else if (500 <= code && code < 600 || code == 502) {
                                error = new ApiException(server, errorResp != null ? errorResp.error : null, null, 4);
                            } else {
                                String detail;
                                // Builds a synthetic detail when there is no parsed body or its
                                // error is null. For example, a 404 with an unparsable body gives
                                // Server with detail http_404.
                                if (errorResp == null || (detail = errorResp.error) == null) {
                                    detail = "http_" + response.code;
                                }
                                error = new ApiException(server, detail, null, 4);
                            }
                        }
                        // Thrown inside the try, so the catch-all below closes the response before
                        // the error propagates.
                        throw error;
                    }
                    // Runs only for successful responses; a decode failure here also goes through
                    // the close-and-rethrow handler.
                    decoded = json.decode(body, (KSerializer) ChatResp.Companion.serializer());
                }
                catch (Throwable th) {
                    try {
                        throw th;
                    }
                    finally {
                        // closeFinally closes the response and, if closing throws, attaches that
                        // exception as suppressed to th, so callers see the original error.
                        CloseableKt.closeFinally(response, th);
                    }
                }
                // The success path closes the response here, since the finally above runs only on
                // failure.
                response.close();
                return decoded;
            }
            // Same request and error mapping as case 0; keep the two cases in step when changing
            // either one.
            case 1: {
                ResultKt.throwOnFailure(result);
                RequestBuilder client = (RequestBuilder) this.client;
                RequestBuilder builder = (RequestBuilder) this.requestBuilder;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SavedAnalysis savedAnalysis = (SavedAnalysis) this.analysis;
                MapHelper.putString(savedAnalysis.id, linkedHashMap, "analysisId");
                JsonFormat json = DefaultPrinter.printer;
                KSerializer labTestSerializer = LabTest.Companion.serializer();
                labTestSerializer.getClass();
                linkedHashMap.put("tests", json.encode(
                        new ListSerializer(labTestSerializer), savedAnalysis.tests));
                MapHelper.putString(savedAnalysis.explanation.summary, linkedHashMap, "summary");
                linkedHashMap.put("profile",
                        json.encode((KSerializer) Profile.Companion.serializer(), savedAnalysis.profile));
                KSerializer chatSerializer =
                        ChatMessage.Companion.serializer();
                chatSerializer.getClass();
                linkedHashMap.put("history",
                        json.encode(new ListSerializer(chatSerializer),
                        CollectionJoiner.takeLast(6, savedAnalysis.chat)));
                String str = (String) this.payload;
                MapHelper.putString(str, linkedHashMap, "question");
                RequestBuilder request = builder.post("/v1/chat", new FormBody(linkedHashMap));
                TokenProvider tokenProvider = client.tokenProvider;
                request.header("Authorization", "Bearer " + tokenProvider.token());
                RequestBody requestBody = new RequestBody(request);

                HttpResponse response;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    HttpEngine httpEngine = client.httpEngine;
                    response = new HttpCall(httpEngine, requestBody).execute();
                }
                catch (IOException e) {
                    throw new ApiException(network, null, null, 6);
                }
                Object decoded;
                try {
                    String body = response.body.string();
                    if (!response.successful) {
                        Object parsed;
                        try {
                            parsed = (ErrorResp) json.decode(body, (KSerializer) ErrorResp.Companion.serializer());
                        }
                        catch (Throwable parseError) {
                            parsed = new Failure(parseError);
                        }
                        ErrorResp errorResp = (ErrorResp) (parsed instanceof Failure ? null : parsed);
                        String errorCode = errorResp != null ? errorResp.error : null;
                        int status = response.code;
                        ApiException error;
                        if (status == 401) {
                            error = new ApiException(unauthorized, null, null, 6);
                        } else if (status == 402 && Intrinsics.areEqual(errorCode, "no_credits")) {
                            error = new ApiException(noCredits, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "login_required")) {
                            error = new ApiException(loginRequired, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "blocked")) {
                            error = new ApiException(blocked, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "invalid_phone")) {
                            error = new ApiException(invalidPhone, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "otp_invalid")) {
                            error = new ApiException(otpInvalid, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "otp_expired")) {
                            error = new ApiException(otpExpired, null, null, 6);
                        } else if (Intrinsics.areEqual(errorCode, "otp_wait")) {
                            error = new ApiException(otpWait, null, errorResp.retryAfter, 2);
                        } else if (Intrinsics.areEqual(errorCode, "otp_too_many")) {
                            error = new ApiException(limit, errorResp.error, null, 4);
                        } else if (Intrinsics.areEqual(errorCode, "sms_failed")) {
                            error = new ApiException(smsFailed, null, null, 6);
                        } else {
                            int code = response.code;
                            if (code == 422) {
                                error = new ApiException(notLabReport, errorResp != null ? errorResp.message : null, null, 4);
                            } else if (code == 429) {
                                error = new ApiException(limit, errorResp != null ? errorResp.error : null, null, 4);
                            } else if (500 <= code && code < 600 || code == 502) {
                                error = new ApiException(server, errorResp != null ? errorResp.error : null, null, 4);
                            } else {
                                String detail;
                                if (errorResp == null || (detail = errorResp.error) == null) {
                                    detail = "http_" + response.code;
                                }
                                error = new ApiException(server, detail, null, 4);
                            }
                        }
                        throw error;
                    }
                    decoded = json.decode(body, (KSerializer) ChatResp.Companion.serializer());
                }
                catch (Throwable th) {
                    try {
                        throw th;
                    }
                    finally {
                        CloseableKt.closeFinally(response, th);
                    }
                }
                response.close();
                return decoded;
            }
            // Launches two child jobs in the scope that create stored and returns at once without
            // waiting for either.
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.client;
                ScreenModel model = (ScreenModel) this.requestBuilder;
                PrimaryState primaryState = (PrimaryState) this.analysis;
                // EffectTask gets the model and primary state and is launched first; EffectJob
                // then gets the model and secondary state.
                EffectTask effectTask = new EffectTask(model, primaryState, null, (byte) 0);
                Builders.launch(scope, null, effectTask, 1);
                SecondaryState secondaryState = (SecondaryState) this.payload;
                EffectJob effectJob = new EffectJob(model, secondaryState, null, (byte) 11);
                Builders.launch(scope, null, effectJob, 1);
                return UnitObject.INSTANCE;
            }
            }
        }
        catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves invokeSuspend unchanged through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given exception as it is; the unchecked cast to T lets a checked exception escape
     * without a throws clause. It never returns normally, so the RuntimeException return type only
     * serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
