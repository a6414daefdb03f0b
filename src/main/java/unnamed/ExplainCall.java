/*
 * A coroutine body that posts a JSON payload to /v1/explain with a bearer token and runs the HTTP
 * call. It then either decodes a JobStart from a successful body or throws an ApiException chosen
 * from the status code and a decoded ErrorResp. create binds a fresh copy to a completion, invoke
 * builds that copy and runs invokeSuspend with Unit, and invokeSuspend does the whole request in
 * one pass with no suspension point. Both kind 0 and the default branch perform the same request.
 */
package unnamed;

import ir.dorbera.app.data.ErrorResp;
import ir.dorbera.app.data.JobStart;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class ExplainCall extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the branch in create, invoke and invokeSuspend; create keeps 0 and turns any other
    * value into 1.
    */
   public final byte kind;
   /**
    * Supplies tokenProvider and httpEngine, and its token is read again on every run.
    */
   public final RequestBuilder client;
   public final RequestBuilder requestBuilder;
   public final JsonPayload body;

   /**
    * An arity of 2 matches the Function2 contract of scope plus continuation.
    */
   public ExplainCall(RequestBuilder client, Continuation completion, RequestBuilder requestBuilder, JsonPayload body, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.client = client;
      this.requestBuilder = requestBuilder;
      this.body = body;
   }

   /**
    * Each call returns a new instance bound to completion, and the value argument is not used.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.kind) {
         case 0:
            return new ExplainCall(this.client, completion, this.requestBuilder, this.body, (byte) 0);
         default:
            return new ExplainCall(this.client, completion, this.requestBuilder, this.body, (byte) 1);
      }
   }

   /**
    * p1 is only cast, and p2 becomes the new instance's completion. The run starts with Unit as
    * the previous result, which throwOnFailure accepts.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      switch (this.kind) {
         case 0:
            return ((ExplainCall) this.create(completion, scope)).invokeSuspend(UnitObject.INSTANCE);
         default:
            return ((ExplainCall) this.create(completion, scope)).invokeSuspend(UnitObject.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
            case 0:
               {
                  // Throws if the resumed result carries a failure.
                  ResultKt.throwOnFailure(result);
                  // The authorization header is added to the builder returned by post before
                  // RequestBody wraps it.
                  RequestBuilder request = this.requestBuilder.post("/v1/explain", this.body);
                  // The token is fetched for every request, and a null token would produce the
                  // text "Bearer null".
                  request.header("Authorization", "Bearer " + this.client.tokenProvider.token());
                  RequestBody built = new RequestBody(request);
                  HttpResponse response;
                  try {
                     // execute() can throw IOException without declaring it
                     if (false) {
                        throw (IOException) null;
                     }
                     HttpEngine httpEngine = this.client.httpEngine;
                     // Network failures become ErrorCode.Network; HTTP error statuses are
                     // handled below, not here.
                     response = new HttpCall(httpEngine, built).execute();
                  } catch (IOException e) {
                     // Only a failure of execute() reaches here. No response exists yet, so there
                     // is nothing to close.
                     throw new ApiException(ErrorCode.Network, null, null, 6);
                  }
                  Object parsed;
                  try {
                     // The body is read in full before the status is checked, so the same text
                     // serves both error and success decoding. An IOException while reading is not
                     // mapped to Network; it propagates after the response is closed.
                     String text = response.body.string();
                     if (!response.successful) {
                        Object decoded;
                        // A body that is not valid ErrorResp JSON must not hide the HTTP error, so
                        // any decoding throwable is captured as a Failure and then treated as no
                        // body.
                        try {
                           JsonCodec json = ApiJson.JSON;
                           decoded = (ErrorResp) json.decode(text, (KSerializer) ErrorResp.Companion.serializer());
                        } catch (Throwable e) {
                           decoded = new Failure(e);
                        }
                        // resp is null when decoding failed. The otp_wait and otp_too_many
                        // branches read it without a guard, because they are reached only when
                        // resp.error matched, which means resp is non-null.
                        ErrorResp resp = (ErrorResp) (decoded instanceof Failure ? null : decoded);
                        int status = response.code;
                        ApiException error;
                        // 401 becomes Unauthorized whatever the body says, and it is checked
                        // before anything else.
                        if (status != 401) {
                           // 402 becomes NoCredits only when the body says no_credits. A 402 with
                           // another error or no error falls through to the checks below.
                           if (status == 402 && Intrinsics.areEqual(resp != null ? resp.error : null, "no_credits")) {
                              error = new ApiException(ErrorCode.NoCredits, null, null, 6);
                           } else if (!Intrinsics.areEqual(resp != null ? resp.error : null, "login_required")) {
                              if (!Intrinsics.areEqual(resp != null ? resp.error : null, "blocked")) {
                                 if (!Intrinsics.areEqual(resp != null ? resp.error : null, "invalid_phone")) {
                                    if (!Intrinsics.areEqual(resp != null ? resp.error : null, "otp_invalid")) {
                                       if (!Intrinsics.areEqual(resp != null ? resp.error : null, "otp_expired")) {
                                          if (!Intrinsics.areEqual(resp != null ? resp.error : null, "otp_wait")) {
                                             if (!Intrinsics.areEqual(resp != null ? resp.error : null, "otp_too_many")) {
                                                if (!Intrinsics.areEqual(resp != null ? resp.error : null, "sms_failed")) {
                                                   // Reached only when resp is null or its error
                                                   // matched none of the strings above.
                                                   int code = response.code;
                                                   // 422 becomes NotLabReport, and its detail is the
                                                   // body's message rather than its error code.
                                                   if (code == 422) {
                                                      String detail = resp != null ? resp.message : null;
                                                      error = new ApiException(ErrorCode.NotLabReport, detail, null, 4);
                                                   } else if (code == 429) {
                                                      error = new ApiException(ErrorCode.Limit, resp != null ? resp.error : null, null, 4);
                                                   } else if (500 <= code && code < 600 || code == 502) {
                                                      error = new ApiException(ErrorCode.Server, resp != null ? resp.error : null, null, 4);
                                                   } else {
                                                      // Other statuses fall back to a synthetic detail
                                                      // when the body has no error code. For example, a
                                                      // 404 with an undecodable body gives Server with
                                                      // detail http_404.
                                                      String detail;
                                                      if (resp == null || (detail = resp.error) == null) {
                                                         detail = "http_" + response.code;
                                                      }
                                                      error = new ApiException(ErrorCode.Server, detail, null, 4);
                                                   }
                                                } else {
                                                   error = new ApiException(ErrorCode.SmsFailed, null, null, 6);
                                                }
                                             } else {
                                                // otp_too_many is reported as Limit and carries the
                                                // original error string.
                                                error = new ApiException(ErrorCode.Limit, resp.error, null, 4);
                                             }
                                          } else {
                                             // retryAfter is taken straight from the body and is
                                             // null if the body had none.
                                             Integer retryAfter = resp.retryAfter;
                                             error = new ApiException(ErrorCode.OtpWait, null, retryAfter, 2);
                                          }
                                       } else {
                                          error = new ApiException(ErrorCode.OtpExpired, null, null, 6);
                                       }
                                    } else {
                                       error = new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                                    }
                                 } else {
                                    error = new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                                 }
                              } else {
                                 error = new ApiException(ErrorCode.Blocked, null, null, 6);
                              }
                           } else {
                              error = new ApiException(ErrorCode.LoginRequired, null, null, 6);
                           }
                        } else {
                           error = new ApiException(ErrorCode.Unauthorized, null, null, 6);
                        }
                        // Thrown inside the try, so the catch below closes the response before the
                        // exception propagates.
                        throw error;
                     }
                     JsonCodec json = ApiJson.JSON;
                     // On success the same text is decoded as JobStart. A decoding failure here
                     // also passes through the catch and closes the response.
                     parsed = json.decode(text, (KSerializer) JobStart.Companion.serializer());
                  } catch (Throwable e) {
                     // closeFinally closes the response, attaches any failure from closing to e as
                     // suppressed, and e is then rethrown unchanged.
                     try {
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(response, e);
                     }
                  }
                  // Reached only when nothing was thrown, so each path closes the response once.
                  response.close();
                  return parsed;
               }
            // Runs the same steps as kind 0 and gives the same result or exception for the same
            // response.
            default:
               {
                  ResultKt.throwOnFailure(result);
                  RequestBuilder request = this.requestBuilder.post("/v1/explain", this.body);
                  request.header("Authorization", "Bearer " + this.client.tokenProvider.token());
                  RequestBody built = new RequestBody(request);
                  HttpResponse response;
                  try {
                     // execute() can throw IOException without declaring it
                     if (false) {
                        throw (IOException) null;
                     }
                     HttpEngine httpEngine = this.client.httpEngine;
                     response = new HttpCall(httpEngine, built).execute();
                  } catch (IOException e) {
                     // As in kind 0, only a failed execute() is mapped to Network.
                     throw new ApiException(ErrorCode.Network, null, null, 6);
                  }
                  Object parsed;
                  try {
                     String text = response.body.string();
                     if (!response.successful) {
                        Object decoded;
                        try {
                           JsonCodec json = ApiJson.JSON;
                           decoded = (ErrorResp) json.decode(text, (KSerializer) ErrorResp.Companion.serializer());
                        } catch (Throwable e) {
                           decoded = new Failure(e);
                        }
                        ErrorResp resp = (ErrorResp) (decoded instanceof Failure ? null : decoded);
                        int status = response.code;
                        ApiException error;
                        if (status != 401) {
                           // For example, 402 with body error no_credits gives NoCredits, while
                           // 402 with body error blocked gives Blocked.
                           if (status == 402 && Intrinsics.areEqual(resp != null ? resp.error : null, "no_credits")) {
                              error = new ApiException(ErrorCode.NoCredits, null, null, 6);
                           } else if (!Intrinsics.areEqual(resp != null ? resp.error : null, "login_required")) {
                              if (!Intrinsics.areEqual(resp != null ? resp.error : null, "blocked")) {
                                 if (!Intrinsics.areEqual(resp != null ? resp.error : null, "invalid_phone")) {
                                    if (!Intrinsics.areEqual(resp != null ? resp.error : null, "otp_invalid")) {
                                       if (!Intrinsics.areEqual(resp != null ? resp.error : null, "otp_expired")) {
                                          if (!Intrinsics.areEqual(resp != null ? resp.error : null, "otp_wait")) {
                                             if (!Intrinsics.areEqual(resp != null ? resp.error : null, "otp_too_many")) {
                                                if (!Intrinsics.areEqual(resp != null ? resp.error : null, "sms_failed")) {
                                                   // For example, a 429 with an undecodable body gives
                                                   // Limit with a null detail.
                                                   int code = response.code;
                                                   if (code == 422) {
                                                      String detail = resp != null ? resp.message : null;
                                                      error = new ApiException(ErrorCode.NotLabReport, detail, null, 4);
                                                   } else if (code == 429) {
                                                      error = new ApiException(ErrorCode.Limit, resp != null ? resp.error : null, null, 4);
                                                   } else if (500 <= code && code < 600 || code == 502) {
                                                      error = new ApiException(ErrorCode.Server, resp != null ? resp.error : null, null, 4);
                                                   } else {
                                                      String detail;
                                                      if (resp == null || (detail = resp.error) == null) {
                                                         detail = "http_" + response.code;
                                                      }
                                                      error = new ApiException(ErrorCode.Server, detail, null, 4);
                                                   }
                                                } else {
                                                   error = new ApiException(ErrorCode.SmsFailed, null, null, 6);
                                                }
                                             } else {
                                                error = new ApiException(ErrorCode.Limit, resp.error, null, 4);
                                             }
                                          } else {
                                             Integer retryAfter = resp.retryAfter;
                                             // OtpWait carries only retryAfter and no detail
                                             // string.
                                             error = new ApiException(ErrorCode.OtpWait, null, retryAfter, 2);
                                          }
                                       } else {
                                          error = new ApiException(ErrorCode.OtpExpired, null, null, 6);
                                       }
                                    } else {
                                       error = new ApiException(ErrorCode.OtpInvalid, null, null, 6);
                                    }
                                 } else {
                                    error = new ApiException(ErrorCode.InvalidPhone, null, null, 6);
                                 }
                              } else {
                                 error = new ApiException(ErrorCode.Blocked, null, null, 6);
                              }
                           } else {
                              error = new ApiException(ErrorCode.LoginRequired, null, null, 6);
                           }
                        } else {
                           error = new ApiException(ErrorCode.Unauthorized, null, null, 6);
                        }
                        throw error;
                     }
                     JsonCodec json = ApiJson.JSON;
                     parsed = json.decode(text, (KSerializer) JobStart.Companion.serializer());
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(response, e);
                     }
                  }
                  response.close();
                  // The decoded JobStart becomes the coroutine's result.
                  return parsed;
               }
         }
      } catch (Throwable thrown) {
         // Exceptions leave unwrapped, including checked ones such as an IOException from reading
         // the body.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable pass without a throws clause. The
      // RuntimeException return type exists so that callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
