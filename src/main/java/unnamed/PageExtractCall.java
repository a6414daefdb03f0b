/*
 * A coroutine body that uploads page images and a profile as a multipart POST and returns the
 * decoded `JobStart`. The `caseIndex` byte selects between two branches whose steps are the same.
 * `create` copies every captured field into a fresh instance, keeping index 0 as 0 and mapping any
 * other value to 1. `invoke` builds that copy and runs it with Unit. I/O failures become a
 * `Network` `ApiException`, and non-success responses map to `ApiException` codes from the status
 * and the server's error body.
 */
package unnamed;

import ir.dorbera.app.data.ErrorResp;
import ir.dorbera.app.data.JobStart;
import ir.dorbera.app.data.Profile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import okio.ByteString;

public final class PageExtractCall extends SuspendLambda implements ComposeLambda2 {
    /**
     * Supplies the token provider and the HTTP engine; the other `RequestBuilder`,
     * `requestBuilder`, supplies only `baseUrl`.
     */
    public final RequestBuilder client;
    /**
     * Each element is cast to `byte[]` and sent as one JPEG part, in list order.
     */
    public final List pages;
    /**
     * Encoded as JSON and sent as the last form part.
     */
    public final Profile profile;
    public final RequestBuilder requestBuilder;
    /**
     * 0 selects the first branch in `create` and `invokeSuspend`; any other value selects the
     * second.
     */
    public final byte caseIndex;

    /**
     * `super(2, completion)` gives the lambda an arity of two, matching `invoke`'s scope and
     * continuation arguments.
     */
    public PageExtractCall(RequestBuilder client, Continuation completion, List pages, Profile profile, RequestBuilder requestBuilder, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.client = client;
        this.pages = pages;
        this.profile = profile;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0: {
                RequestBuilder requestBuilder = this.requestBuilder;
                return new PageExtractCall(this.client, completion, this.pages, this.profile, requestBuilder, (byte) 0);
            }
            default: {
                RequestBuilder config = this.requestBuilder;
                return new PageExtractCall(this.client, completion, this.pages, this.profile, config, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte index = this.caseIndex;
        UnitObject unit = UnitObject.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation completion2 = (Continuation) completion;
        switch (index) {
            case 0:
                // Both branches do the same thing: a fresh copy bound to the given continuation
                // runs from the start, with Unit as its resume value.
                return ((PageExtractCall) create(completion2, coroutineScope)).invokeSuspend(unit);
            default:
                return ((PageExtractCall) create(completion2, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        try {
            byte index = this.caseIndex;
            RequestBuilder config = this.requestBuilder;
            Profile profile2 = this.profile;
            Iterable pageList = this.pages;
            RequestBuilder client = this.client;
            // `Limit` and `Server` are read once here because several of the status branches below
            // reuse them.
            ErrorCode limit = ErrorCode.Limit;
            ErrorCode server = ErrorCode.Server;
            switch (index) {
                case 0: {
                    // A failed resume result is rethrown here, before any request work starts.
                    ResultKt.throwOnFailure(resultValue);
                    // A fresh random UUID, encoded as UTF-8, becomes the multipart boundary, so
                    // each upload has its own.
                    String uuid = UUID.randomUUID().toString();
                    ByteString empty = ByteString.EMPTY;
                    ByteString boundary = ByteStrings.encodeUtf8(uuid);
                    MediaType form = MultipartBody.FORM;
                    ArrayList parts = new ArrayList();
                    MediaType type = MultipartBody.FORM;
                    // `FORM` must have the primary type multipart. Otherwise the else branch
                    // reports the mismatch through `StandardRecordBuilder.require`, and null is
                    // returned if that call returns.
                    if (type.type.equals("multipart")) {
                        int pageIndex = 0;
                        // Pages are numbered from 1. The file name is formatted from that number
                        // with the page- and .jpg pieces. For example, three pages give three
                        // image parts, followed by the profile part.
                        for (Object item : pageList) {
                            int pageNumber = pageIndex + 1;
                            // A negative counter can only come from int overflow after
                            // `Integer.MAX_VALUE` pages; that case is reported through
                            // `ListFactory.throwIndexOverflow`.
                            if (pageIndex < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // An element that is not a byte array fails this cast, and the error
                            // propagates out of `invokeSuspend`.
                            byte[] page = (byte[]) item;
                            String fileName = MapHelper.format(pageNumber, "page-", ".jpg");
                            int defaultValue = Constants.DEFAULT;
                            MediaTypeRef mediaTypeRef = MediaType.ANY;
                            // Every image part is typed image/jpeg, whatever the bytes contain.
                            MediaType imageType = MediaTypes.parse("image/jpeg");
                            int length = page.length;
                            pageIndex = pageNumber;
                            // The whole array is sent from offset 0, so a 2048-byte page gives a
                            // 2048-byte part body.
                            Util.checkOffsetAndCount(page.length, 0L, length);
                            // Every page goes under the same field name, images, so the server
                            // receives repeated fields in list order.
                            parts.add(BitmapUtils.createPart("images", fileName, new ByteArrayBody(imageType, length, page)));
                        }
                        Json json = DefaultPrinter.printer;
                        SerializersModule serializersModule = json.serializersModule;
                        // The profile is encoded with the shared `Json` printer and its generated
                        // serializer; the same printer decodes the response further down.
                        String profileJson = json.encodeToString((KSerializer) Profile.Companion.serializer(), profile2);
                        int defaultValue = Constants.DEFAULT;
                        // Unlike the image parts, the profile part has no file name and is given a
                        // null media type.
                        parts.add(BitmapUtils.createPart("profile", (String) null, SerializersModule.create(profileJson, (MediaType) null)));
                        RequestBuilder builder = new RequestBuilder((byte) 5);
                        // The path is appended to `config.baseUrl` as it stands, so a trailing
                        // slash on the base would produce a double slash.
                        builder.url(config.baseUrl + "/v1/extract");
                        // A multipart body needs at least one part. With the profile part added,
                        // even an empty page list yields one part here.
                        if (!parts.isEmpty()) {
                            List partsCopy = Lists.copyOf(parts);
                            builder.method("POST", new MultipartBody(boundary, type, partsCopy));
                            // The token is fetched from the token provider on each call, when the
                            // request is built.
                            builder.header("Authorization", "Bearer " + client.tokenProvider.token());
                            RequestBody request = new RequestBody(builder);
                            HttpResponse response;
                            try {
                                // lets the IOException handler compile when execute() declares no checked exception
                                if (false) {
                                    throw (IOException) null;
                                }
                                HttpEngine engine = client.httpEngine;
                                // Only an `IOException` from `execute` is turned into a `Network`
                                // error; other throwables pass through to the outer handler
                                // unchanged.
                                response = new HttpCall(engine, request).execute();
                            } catch (IOException e) {
                                ErrorCode networkError = ErrorCode.Network;
                                throw new ApiException(networkError, null, null, 6);
                            }
                            Object jobStart;
                            try {
                                // The whole body is read as a string before the success check,
                                // because both the error path and the success path parse it.
                                String body = response.body.string();
                                if (!response.isSuccessful) {
                                    Object parsed;
                                    try {
                                        // Parsing the error body is best effort: any throwable
                                        // becomes a `Failure`, which is then treated as having no
                                        // error body.
                                        parsed = (ErrorResp) json.decodeFromString(body, (KSerializer) ErrorResp.Companion.serializer());
                                    } catch (Throwable e) {
                                        parsed = new Failure(e);
                                    }
                                    ErrorResp errorResp = (ErrorResp) (parsed instanceof Failure ? null : parsed);
                                    int code = response.code;
                                    ApiException exception;
                                    // The order matters. 401 always means `Unauthorized`, whatever
                                    // the body says. 402 maps to `NoCredits` only with error
                                    // no_credits. After that, the error string alone picks the
                                    // code, whatever the status. For example, a 400 with
                                    // otp_expired gives `OtpExpired`, and a 402 with blocked gives
                                    // `Blocked`.
                                    if (code == 401) {
                                        exception = new ApiException(ErrorCode.Unauthorized, null, null, 6);
                                    } else if (code == 402 && Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "no_credits")) {
                                        exception = new ApiException(ErrorCode.NoCredits, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "login_required")) {
                                        exception = new ApiException(ErrorCode.LoginRequired, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "blocked")) {
                                        exception = new ApiException(ErrorCode.Blocked, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "invalid_phone")) {
                                        exception = new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_invalid")) {
                                        exception = new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_expired")) {
                                        exception = new ApiException(ErrorCode.OtpExpired, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_wait")) {
                                        // This branch is reached only when the error string
                                        // matched, so `errorResp` is non-null and `retryAfter` is
                                        // read from it directly.
                                        Integer retryAfter = errorResp.retryAfter;
                                        exception = new ApiException(ErrorCode.OtpWait, null, retryAfter, 2);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_too_many")) {
                                        // The raw error string is kept as the detail, under the
                                        // same `Limit` code that a plain 429 gets.
                                        exception = new ApiException(limit, errorResp.error, null, 4);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "sms_failed")) {
                                        exception = new ApiException(ErrorCode.SmsFailed, null, null, 6);
                                    } else {
                                        // No known error string matched, so the code now comes
                                        // from the HTTP status.
                                        int status = response.code;
                                        if (status == 422) {
                                            // For 422 the detail is the server's message, not its
                                            // error string.
                                            exception = new ApiException(ErrorCode.NotLabReport, errorResp != null ? errorResp.message : null, null, 4);
                                        } else if (status == 429) {
                                            exception = new ApiException(limit, errorResp != null ? errorResp.error : null, null, 4);
                                        } else if (500 <= status && status < 600 || status == 502) {
                                            exception = new ApiException(server, errorResp != null ? errorResp.error : null, null, 4);
                                        } else {
                                            String detail;
                                            // Any other status is still a `Server` error. The
                                            // detail is the error string or, failing that, http_
                                            // plus the status; an unparseable 404 body gives
                                            // http_404.
                                            if (errorResp == null || (detail = errorResp.error) == null) {
                                                detail = "http_" + response.code;
                                            }
                                            exception = new ApiException(server, detail, null, 4);
                                        }
                                    }
                                    // The exception is thrown inside the try, so the catch below
                                    // closes the response before it propagates.
                                    throw exception;
                                }
                                // A successful body is decoded as `JobStart`. If decoding fails,
                                // the response is also closed before the failure propagates.
                                jobStart = json.decodeFromString(body, (KSerializer) JobStart.Companion.serializer());
                            } catch (Throwable th) {
                                // `closeFinally` closes the response and attaches any failure from
                                // closing to `th` as suppressed; `th` is then rethrown.
                                CloseableKt.closeFinally(response, th);
                                throw th;
                            }
                            // On success, the response is closed only after its body has been
                            // decoded.
                            response.close();
                            return jobStart;
                        }
                        Checks.fail("Multipart body must have at least one part.");
                    } else {
                        StandardRecordBuilder.require(type, "multipart != ");
                    }
                    // Null is returned only on the paths where the failure helpers above return
                    // instead of throwing.
                    return null;
                }
                default: {
                    // Any `caseIndex` other than 0 lands here. The steps match case 0 and build
                    // the same upload, except that `pageIndex` advances after each part is added
                    // rather than before, which leaves the names and the order unchanged.
                    ResultKt.throwOnFailure(resultValue);
                    String uuid = UUID.randomUUID().toString();
                    ByteString empty = ByteString.EMPTY;
                    ByteString boundary = ByteStrings.encodeUtf8(uuid);
                    MediaType form = MultipartBody.FORM;
                    ArrayList parts = new ArrayList();
                    MediaType type = MultipartBody.FORM;
                    if (type.type.equals("multipart")) {
                        int pageIndex = 0;
                        // Element n, counting from 0, becomes image part n+1 under the images
                        // field, with its 1-based number in the file name.
                        for (Object item : pageList) {
                            int pageNumber = pageIndex + 1;
                            if (pageIndex < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            byte[] page = (byte[]) item;
                            String fileName = MapHelper.format(pageNumber, "page-", ".jpg");
                            int defaultValue = Constants.DEFAULT;
                            MediaTypeRef mediaTypeRef = MediaType.ANY;
                            MediaType imageType = MediaTypes.parse("image/jpeg");
                            int length = page.length;
                            Util.checkOffsetAndCount(page.length, 0L, length);
                            parts.add(BitmapUtils.createPart("images", fileName, new ByteArrayBody(imageType, length, page)));
                            pageIndex = pageNumber;
                        }
                        Json json = DefaultPrinter.printer;
                        SerializersModule serializersModule = json.serializersModule;
                        String profileJson = json.encodeToString((KSerializer) Profile.Companion.serializer(), profile2);
                        int defaultValue = Constants.DEFAULT;
                        // The profile is appended after every page, so it is always the last part.
                        parts.add(BitmapUtils.createPart("profile", (String) null, SerializersModule.create(profileJson, (MediaType) null)));
                        RequestBuilder builder = new RequestBuilder((byte) 5);
                        builder.url(config.baseUrl + "/v1/extract");
                        if (!parts.isEmpty()) {
                            List partsCopy = Lists.copyOf(parts);
                            builder.method("POST", new MultipartBody(boundary, type, partsCopy));
                            // The bearer token comes from the same client as the engine used
                            // below, read fresh for this request.
                            builder.header("Authorization", "Bearer " + client.tokenProvider.token());
                            RequestBody request = new RequestBody(builder);
                            HttpResponse response;
                            try {
                                // lets the IOException handler compile when execute() declares no checked exception
                                if (false) {
                                    throw (IOException) null;
                                }
                                HttpEngine engine = client.httpEngine;
                                // Neither branch has a suspension point, so `invokeSuspend`
                                // returns the decoded `JobStart` itself.
                                response = new HttpCall(engine, request).execute();
                            } catch (IOException e) {
                                ErrorCode networkError = ErrorCode.Network;
                                throw new ApiException(networkError, null, null, 6);
                            }
                            Object jobStart;
                            try {
                                String body = response.body.string();
                                // Non-success responses go through the same mapping as in case 0,
                                // so any change to the error codes must be made in both branches.
                                if (!response.isSuccessful) {
                                    Object parsed;
                                    try {
                                        parsed = (ErrorResp) json.decodeFromString(body, (KSerializer) ErrorResp.Companion.serializer());
                                    } catch (Throwable e) {
                                        parsed = new Failure(e);
                                    }
                                    ErrorResp errorResp = (ErrorResp) (parsed instanceof Failure ? null : parsed);
                                    int code = response.code;
                                    ApiException exception;
                                    // As in case 0, 401 is checked before the body, and 402 alone
                                    // never gives `NoCredits` without error no_credits.
                                    if (code == 401) {
                                        exception = new ApiException(ErrorCode.Unauthorized, null, null, 6);
                                    } else if (code == 402 && Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "no_credits")) {
                                        exception = new ApiException(ErrorCode.NoCredits, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "login_required")) {
                                        exception = new ApiException(ErrorCode.LoginRequired, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "blocked")) {
                                        exception = new ApiException(ErrorCode.Blocked, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "invalid_phone")) {
                                        exception = new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_invalid")) {
                                        exception = new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_expired")) {
                                        exception = new ApiException(ErrorCode.OtpExpired, null, null, 6);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_wait")) {
                                        Integer retryAfter = errorResp.retryAfter;
                                        exception = new ApiException(ErrorCode.OtpWait, null, retryAfter, 2);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "otp_too_many")) {
                                        exception = new ApiException(limit, errorResp.error, null, 4);
                                    } else if (Intrinsics.areEqual(errorResp != null ? errorResp.error : null, "sms_failed")) {
                                        exception = new ApiException(ErrorCode.SmsFailed, null, null, 6);
                                    } else {
                                        int status = response.code;
                                        if (status == 422) {
                                            exception = new ApiException(ErrorCode.NotLabReport, errorResp != null ? errorResp.message : null, null, 4);
                                        } else if (status == 429) {
                                            exception = new ApiException(limit, errorResp != null ? errorResp.error : null, null, 4);
                                        } else if (500 <= status && status < 600 || status == 502) {
                                            exception = new ApiException(server, errorResp != null ? errorResp.error : null, null, 4);
                                        } else {
                                            String detail;
                                            // For example, a 403 whose body has error forbidden
                                            // gives the detail forbidden, because no known string
                                            // or status branch matched.
                                            if (errorResp == null || (detail = errorResp.error) == null) {
                                                detail = "http_" + response.code;
                                            }
                                            exception = new ApiException(server, detail, null, 4);
                                        }
                                    }
                                    throw exception;
                                }
                                jobStart = json.decodeFromString(body, (KSerializer) JobStart.Companion.serializer());
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(response, th);
                                throw th;
                            }
                            // The response is closed after decoding; failures closed it in the
                            // catch above instead.
                            response.close();
                            return jobStart;
                        }
                        Checks.fail("Multipart body must have at least one part.");
                    } else {
                        StandardRecordBuilder.require(type, "multipart != ");
                    }
                    return null;
                }
            }
        } catch (Throwable th) {
            // Any throwable from either branch, `ApiException` included, leaves unchanged through
            // the helper below, so `invokeSuspend` needs no throws clause.
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
        // `RuntimeException` return type lets callers write `throw rethrow(th)`.
        throw (T) thrown;
    }
}
