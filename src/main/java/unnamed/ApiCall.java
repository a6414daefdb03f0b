/*
 * Runs one authenticated API request as a coroutine body, choosing by kind between a GET of
 * /v1/jobs/<input> and a POST of a phone form to /v1/auth/otp. invoke builds a fresh copy through
 * create and runs invokeSuspend on it. invokeSuspend sends the request through the client's
 * HttpEngine with a bearer token from its tokenProvider. A successful body is decoded with the
 * shared DefaultPrinter Json; a failed one is decoded as ErrorResp when possible and mapped to an
 * ApiException by status code and error string. Transport failures become Network errors, and the
 * response is closed on both the normal and the throwing path.
 */
package unnamed;

import ir.dorbera.app.data.ErrorResp;
import ir.dorbera.app.data.OtpResp;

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
 * Arity 2 matches invoke, which takes a scope and a continuation; all fields are final, so each
 * run works on a fresh copy made by create.
 */
public final class ApiCall extends SuspendLambda implements Function2<Object, Object, Object> {
	// 0 and 1 fetch a job, 2 and 3 request an OTP for the phone number
	public final byte kind;
	/**
	 * Only its tokenProvider and httpEngine are read here: one supplies the bearer token, the
	 * other sends the call.
	 */
	public final RequestBuilder client;
	/**
	 * get and post on it return the builder that then receives the Authorization header.
	 */
	public final RequestBuilder requestBuilder;
	/**
	 * Used as the job id appended to the path for kinds 0 and 1, and as the phone field value for
	 * the other kinds.
	 */
	public final String input;

	public ApiCall(RequestBuilder client, Continuation continuation, RequestBuilder requestBuilder, String input, byte kind) {
		super(2, continuation);
		this.kind = kind;
		this.client = client;
		this.requestBuilder = requestBuilder;
		this.input = input;
	}

	/**
	 * Kind 2 path: returns the decoded OtpResp or throws an ApiException. The default branch of
	 * invokeSuspend runs the same steps inline, so the two stay in step only when edited together.
	 */
	private final Object requestOtp(Object result) {
		try {
			// A failure carried in the resumed Result is rethrown here, before any request is
			// built.
			ResultKt.throwOnFailure(result);
			LinkedHashMap map = new LinkedHashMap();
			// Puts input under the key phone; the LinkedHashMap keeps insertion order for the form
			// body.
			MapHelper.addField(input, map, "phone");
			FormBody formBody = new FormBody(map);
			RequestBuilder builder = this.requestBuilder.post("/v1/auth/otp", formBody);
			RequestBuilder client = this.client;
			// The token is fetched from tokenProvider when the request is sent, not when this
			// object is constructed.
			builder.header("Authorization", "Bearer " + client.tokenProvider.token());
			RequestBody requestBody = new RequestBody(builder);
			HttpResponse execute;
			try {
				// execute() throws IOException without declaring it
				if (false) {
					// This branch never runs; it only lets Java accept the IOException catch
					// below.
					throw (IOException) null;
				}
				HttpEngine httpEngine = client.httpEngine;
				HttpCall httpCall = new HttpCall(httpEngine, requestBody);
				execute = httpCall.execute();
			}
			catch (IOException e2) {
				ErrorCode errorCode = ErrorCode.Network;
				// Any IOException from the send becomes a Network ApiException, and the caught
				// exception is not passed along.
				throw new ApiException(errorCode, null, null, 6);
			}

			Object parsed;
			try {
				// The body is read as a string before success is checked, so both paths decode the
				// same text.
				String string = execute.body.string();
				boolean successful = execute.successful;
				if (successful) {
					Json json = DefaultPrinter.printer;
					SerialModule module = json.module;
					KSerializer serializer = OtpResp.Companion.serializer();
					// A decode error here falls into the outer catch, which closes the response
					// and rethrows.
					parsed = json.decodeFromString(string, serializer);
				} else {
					Json json2 = DefaultPrinter.printer;
					SerialModule module2 = json2.module;
					KSerializer serializer2 = ErrorResp.Companion.serializer();
					Object any;
					try {
						any = json2.decodeFromString(string, serializer2);
					}
					catch (Throwable throwable) {
						// A body that is not valid ErrorResp JSON is kept as Failure instead of
						// thrown, so the mapping falls back to the status code alone.
						any = new Failure(throwable);
					}

					// resp is null when decoding failed, and every check below guards for that.
					// The otp_wait and otp_too_many branches read resp only after the error
					// matched, so resp is non-null there.
					ErrorResp resp = (ErrorResp) (any instanceof Failure ? null : any);
					int responseCode = execute.code;
					ApiException error;
					// 401 takes priority over any body: Unauthorized is chosen before the error
					// string is looked at.
					if (responseCode == 401) {
						ErrorCode errorCode2 = ErrorCode.Unauthorized;
						error = new ApiException(errorCode2, null, null, 6);
					} else if (responseCode != 402 || !Intrinsics.areEqual(resp != null ? resp.error : null, "no_credits")) {
						// Error strings are matched in this fixed order whatever the status, so a
						// 500 whose body says invalid_phone maps to InvalidPhone.
						if (Intrinsics.areEqual(resp != null ? resp.error : null, "login_required")) {
							ErrorCode errorCode3 = ErrorCode.LoginRequired;
							error = new ApiException(errorCode3, null, null, 6);
						} else if (Intrinsics.areEqual(resp != null ? resp.error : null, "blocked")) {
							ErrorCode errorCode4 = ErrorCode.Blocked;
							error = new ApiException(errorCode4, null, null, 6);
						} else if (Intrinsics.areEqual(resp != null ? resp.error : null, "invalid_phone")) {
							ErrorCode errorCode5 = ErrorCode.InvalidPhone;
							error = new ApiException(errorCode5, null, null, 6);
						} else if (Intrinsics.areEqual(resp != null ? resp.error : null, "otp_invalid")) {
							ErrorCode errorCode6 = ErrorCode.OtpInvalid;
							error = new ApiException(errorCode6, null, null, 6);
						} else if (Intrinsics.areEqual(resp != null ? resp.error : null, "otp_expired")) {
							ErrorCode errorCode7 = ErrorCode.OtpExpired;
							error = new ApiException(errorCode7, null, null, 6);
						} else if (Intrinsics.areEqual(resp != null ? resp.error : null, "otp_wait")) {
							ErrorCode errorCode8 = ErrorCode.OtpWait;
							Integer retryAfter = resp.retryAfter;
							// OtpWait carries the server's retryAfter value, which may itself be
							// null.
							error = new ApiException(errorCode8, null, retryAfter, 2);
						} else if (Intrinsics.areEqual(resp != null ? resp.error : null, "otp_too_many")) {
							ErrorCode errorCode9 = ErrorCode.Limit;
							String errText = resp.error;
							// otp_too_many maps to Limit and keeps the error string as the message
							// text.
							error = new ApiException(errorCode9, errText, null, 4);
						} else if (Intrinsics.areEqual(resp != null ? resp.error : null, "sms_failed")) {
							ErrorCode errorCode10 = ErrorCode.SmsFailed;
							error = new ApiException(errorCode10, null, null, 6);
						} else {
							// The status code decides the result only when no known error string
							// matched.
							int responseCode2 = execute.code;
							if (responseCode2 == 422) {
								ErrorCode errorCode11 = ErrorCode.NotLabReport;
								String errText2 = resp != null ? resp.message : null;
								// 422 takes the body's message field, not its error field.
								error = new ApiException(errorCode11, errText2, null, 4);
							} else if (responseCode2 == 429) {
								ErrorCode errorCode12 = ErrorCode.Limit;
								String errText3 = resp != null ? resp.error : null;
								error = new ApiException(errorCode12, errText3, null, 4);
							} else if (500 <= responseCode2 && responseCode2 < 600 || responseCode2 == 502) {
								ErrorCode errorCode13 = ErrorCode.Server;
								String errText4 = resp != null ? resp.error : null;
								error = new ApiException(errorCode13, errText4, null, 4);
							} else {
								ErrorCode errorCode14 = ErrorCode.Server;
								String errText5 = resp != null ? resp.error : null;
								String errText6;
								if (errText5 != null) {
									errText6 = errText5;
								} else {
									// For other statuses a missing error text becomes http_ plus
									// the code, e.g. 404 with no body error gives http_404.
									errText6 = "http_" + execute.code;
								}
								error = new ApiException(errorCode14, errText6, null, 4);
							}
						}
					} else {
						ErrorCode errorCode15 = ErrorCode.NoCredits;
						error = new ApiException(errorCode15, null, null, 6);
					}

					// The exception is thrown inside the try, so the catch below closes the
					// response before it leaves this method.
					throw error;
				}
			}
			catch (Throwable e3) {
				try {
					// Rethrows the same throwable. The finally closes the response, and Kotlin's
					// closeFinally adds any failure from closing to it as suppressed.
					throw e3;
				}
				finally {
					CloseableKt.closeFinally(execute, e3);
				}
			}
			// Reached only on success; the response is closed before the parsed value is returned.
			execute.close();
			return parsed;
		}
		catch (Throwable undeclaredThrowable) {
			// Passes any throwable, checked ones included, out of this method unchanged.
			throw rethrow(undeclaredThrowable);
		}
	}

	/**
	 * Copies every field into a new instance bound to the given continuation and ignores result.
	 * Kinds 0, 1 and 2 are kept and any other value becomes 3, e.g. kind 7 yields a copy with kind
	 * 3, which invokeSuspend also handles in its default branch.
	 */
	@Override
	public final Continuation create(Continuation continuation, Object result) {
		switch (kind) {
			case 0: {
				return new ApiCall(client, continuation, requestBuilder, input, (byte) 0);
			}
			case 1: {
				return new ApiCall(client, continuation, requestBuilder, input, (byte) 1);
			}
			case 2: {
				return new ApiCall(client, continuation, requestBuilder, input, (byte) 2);
			}
			default: {
				return new ApiCall(client, continuation, requestBuilder, input, (byte) 3);
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		byte currentKind = this.kind;
		UnitObject unit = UnitObject.INSTANCE;
		// p1 must be a CoroutineScope and p2 a Continuation, or these casts throw
		// ClassCastException; the scope is only handed to create, which ignores it.
		CoroutineScope scope = (CoroutineScope) p1;
		Continuation continuation = (Continuation) p2;
		Object invokeSuspend;
		switch (currentKind) {
			case 0: {
				// Each branch does the same thing: a fresh copy runs invokeSuspend with Unit, and
				// whatever it returns is returned unchanged.
				ApiCall apiCall1 = (ApiCall) create(continuation, scope);
				invokeSuspend = apiCall1.invokeSuspend(unit);
				return invokeSuspend;
			}
			case 1: {
				ApiCall apiCall2 = (ApiCall) create(continuation, scope);
				invokeSuspend = apiCall2.invokeSuspend(unit);
				return invokeSuspend;
			}
			case 2: {
				ApiCall apiCall3 = (ApiCall) create(continuation, scope);
				invokeSuspend = apiCall3.invokeSuspend(unit);
				return invokeSuspend;
			}
			default: {
				ApiCall apiCall4 = (ApiCall) create(continuation, scope);
				invokeSuspend = apiCall4.invokeSuspend(unit);
				return invokeSuspend;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			Object obj;
			RequestBuilder client = this.client;
			// kind picks the request: 0 and 1 run identical job fetches, 2 delegates to
			// requestOtp, and any other value runs the OTP request inline.
			switch (this.kind) {
				case 0: {
					ResultKt.throwOnFailure(result);
					// input goes into the path as given, e.g. input 42 gives /v1/jobs/42.
					String url = "/v1/jobs/" + input;
					RequestBuilder builder = requestBuilder.get(url);
					builder.header("Authorization", "Bearer " + client.tokenProvider.token());
					RequestBody requestBody = new RequestBody(builder);
					HttpResponse execute;
					try {
						// execute() throws IOException without declaring it
						if (false) {
							throw (IOException) null;
						}
						HttpEngine httpEngine2 = client.httpEngine;
						HttpCall httpCall2 = new HttpCall(httpEngine2, requestBody);
						execute = httpCall2.execute();
					}
					catch (IOException e4) {
						ErrorCode errorCode2 = ErrorCode.Network;
						throw new ApiException(errorCode2, null, null, 6);
					}

					Object out;
					try {
						String string = execute.body.string();
						boolean successful = execute.successful;
						// Failures are mapped in the same order as in requestOtp: 401, then 402
						// with no_credits, then the error strings, then 422, 429, 5xx and the
						// http_ fallback.
						if (!successful) {
							Json json2 = DefaultPrinter.printer;
							SerialModule module2 = json2.module;
							KSerializer serializer2 = ErrorResp.Companion.serializer();
							Object any;
							try {
								any = json2.decodeFromString(string, serializer2);
							}
							catch (Throwable throwable) {
								any = new Failure(throwable);
							}

							ErrorResp resp2 = (ErrorResp) (any instanceof Failure ? null : any);
							int responseCode2 = execute.code;
							ApiException error;
							if (responseCode2 == 401) {
								ErrorCode errorCode3 = ErrorCode.Unauthorized;
								error = new ApiException(errorCode3, null, null, 6);
							} else {
								if (responseCode2 == 402 && Intrinsics.areEqual(resp2 != null ? resp2.error : null, "no_credits")) {
									ErrorCode errorCode4 = ErrorCode.NoCredits;
									error = new ApiException(errorCode4, null, null, 6);
								} else if (Intrinsics.areEqual(resp2 != null ? resp2.error : null, "login_required")) {
									ErrorCode errorCode5 = ErrorCode.LoginRequired;
									error = new ApiException(errorCode5, null, null, 6);
								} else if (Intrinsics.areEqual(resp2 != null ? resp2.error : null, "blocked")) {
									ErrorCode errorCode6 = ErrorCode.Blocked;
									error = new ApiException(errorCode6, null, null, 6);
								} else if (Intrinsics.areEqual(resp2 != null ? resp2.error : null, "invalid_phone")) {
									ErrorCode errorCode7 = ErrorCode.InvalidPhone;
									error = new ApiException(errorCode7, null, null, 6);
								} else if (Intrinsics.areEqual(resp2 != null ? resp2.error : null, "otp_invalid")) {
									ErrorCode errorCode8 = ErrorCode.OtpInvalid;
									error = new ApiException(errorCode8, null, null, 6);
								} else if (Intrinsics.areEqual(resp2 != null ? resp2.error : null, "otp_expired")) {
									ErrorCode errorCode9 = ErrorCode.OtpExpired;
									error = new ApiException(errorCode9, null, null, 6);
								} else if (Intrinsics.areEqual(resp2 != null ? resp2.error : null, "otp_wait")) {
									ErrorCode errorCode10 = ErrorCode.OtpWait;
									Integer retryAfter2 = resp2.retryAfter;
									error = new ApiException(errorCode10, null, retryAfter2, 2);
								} else {
									ErrorCode serverCode;
									if (Intrinsics.areEqual(resp2 != null ? resp2.error : null, "otp_too_many")) {
										ErrorCode errorCode11 = ErrorCode.Limit;
										String errText7 = resp2.error;
										error = new ApiException(errorCode11, errText7, null, 4);
									} else if (Intrinsics.areEqual(resp2 != null ? resp2.error : null, "sms_failed")) {
										ErrorCode errorCode12 = ErrorCode.SmsFailed;
										error = new ApiException(errorCode12, null, null, 6);
									} else {
										int responseCode3 = execute.code;
										if (responseCode3 == 422) {
											ErrorCode errorCode13 = ErrorCode.NotLabReport;
											String errText8 = resp2 != null ? resp2.message : null;
											error = new ApiException(errorCode13, errText8, null, 4);
										} else if (responseCode3 == 429) {
											ErrorCode errorCode14 = ErrorCode.Limit;
											String errText9 = resp2 != null ? resp2.error : null;
											error = new ApiException(errorCode14, errText9, null, 4);
										} else if (500 > responseCode3 || responseCode3 >= 600) {
											if (responseCode3 != 502) {
												ErrorCode errorCode15 = ErrorCode.Server;
												String errText10 = resp2 != null ? resp2.error : null;
												String errText11;
												if (errText10 != null) {
													errText11 = errText10;
												} else {
													errText11 = "http_" + execute.code;
												}
												error = new ApiException(errorCode15, errText11, null, 4);
											} else {
												serverCode = ErrorCode.Server;
												error = new ApiException(serverCode, resp2 != null ? resp2.error : null, null, 4);
											}
										} else {
											serverCode = ErrorCode.Server;
											error = new ApiException(serverCode, resp2 != null ? resp2.error : null, null, 4);
										}
									}
								}
							}

							throw error;
						}

						// On success the body is decoded with FormBody's serializer, and that
						// object is the value returned.
						obj = DefaultPrinter.printer;
						SerialModule module3 = ((Json) obj).module;
						KSerializer serializer3 = FormBody.Companion.serializer();
						out = ((Json) obj).decodeFromString(string, serializer3);
					}
					catch (Throwable throwable3) {
						try {
							throw throwable3;
						}
						finally {
							// Closes the response after any failure in reading, decoding or
							// mapping, then lets the throwable continue.
							CloseableKt.closeFinally(execute, throwable3);
						}
					}
					execute.close();
					return out;
				}
				// Kind 1 performs the same job fetch as kind 0, step for step.
				case 1: {
					ResultKt.throwOnFailure(result);
					String url2 = "/v1/jobs/" + input;
					RequestBuilder builder2 = requestBuilder.get(url2);
					builder2.header("Authorization", "Bearer " + client.tokenProvider.token());
					RequestBody requestBody2 = new RequestBody(builder2);
					HttpResponse execute2;
					try {
						// execute() throws IOException without declaring it
						if (false) {
							throw (IOException) null;
						}
						HttpEngine httpEngine3 = client.httpEngine;
						HttpCall httpCall3 = new HttpCall(httpEngine3, requestBody2);
						execute2 = httpCall3.execute();
					}
					catch (IOException e3) {
						ErrorCode errorCode16 = ErrorCode.Network;
						throw new ApiException(errorCode16, null, null, 6);
					}

					Object out2;
					try {
						String string2 = execute2.body.string();
						boolean successful2 = execute2.successful;
						if (!successful2) {
							Json json3 = DefaultPrinter.printer;
							SerialModule module4 = json3.module;
							KSerializer serializer4 = ErrorResp.Companion.serializer();
							Object parsed;
							try {
								parsed = json3.decodeFromString(string2, serializer4);
							}
							catch (Throwable throwable4) {
								parsed = new Failure(throwable4);
							}

							ErrorResp resp3 = (ErrorResp) (parsed instanceof Failure ? null : parsed);
							int responseCode4 = execute2.code;
							ApiException error;
							if (responseCode4 == 401) {
								ErrorCode errorCode17 = ErrorCode.Unauthorized;
								error = new ApiException(errorCode17, null, null, 6);
							} else {
								if (responseCode4 == 402 && Intrinsics.areEqual(resp3 != null ? resp3.error : null, "no_credits")) {
									ErrorCode errorCode18 = ErrorCode.NoCredits;
									error = new ApiException(errorCode18, null, null, 6);
								} else if (Intrinsics.areEqual(resp3 != null ? resp3.error : null, "login_required")) {
									ErrorCode errorCode19 = ErrorCode.LoginRequired;
									error = new ApiException(errorCode19, null, null, 6);
								} else if (Intrinsics.areEqual(resp3 != null ? resp3.error : null, "blocked")) {
									ErrorCode errorCode20 = ErrorCode.Blocked;
									error = new ApiException(errorCode20, null, null, 6);
								} else if (Intrinsics.areEqual(resp3 != null ? resp3.error : null, "invalid_phone")) {
									ErrorCode errorCode21 = ErrorCode.InvalidPhone;
									error = new ApiException(errorCode21, null, null, 6);
								} else if (Intrinsics.areEqual(resp3 != null ? resp3.error : null, "otp_invalid")) {
									ErrorCode errorCode22 = ErrorCode.OtpInvalid;
									error = new ApiException(errorCode22, null, null, 6);
								} else if (Intrinsics.areEqual(resp3 != null ? resp3.error : null, "otp_expired")) {
									ErrorCode errorCode23 = ErrorCode.OtpExpired;
									error = new ApiException(errorCode23, null, null, 6);
								} else if (Intrinsics.areEqual(resp3 != null ? resp3.error : null, "otp_wait")) {
									ErrorCode errorCode24 = ErrorCode.OtpWait;
									Integer retryAfter3 = resp3.retryAfter;
									error = new ApiException(errorCode24, null, retryAfter3, 2);
								} else {
									ErrorCode serverCode;
									if (Intrinsics.areEqual(resp3 != null ? resp3.error : null, "otp_too_many")) {
										ErrorCode errorCode25 = ErrorCode.Limit;
										String errText12 = resp3.error;
										error = new ApiException(errorCode25, errText12, null, 4);
									} else if (Intrinsics.areEqual(resp3 != null ? resp3.error : null, "sms_failed")) {
										ErrorCode errorCode26 = ErrorCode.SmsFailed;
										error = new ApiException(errorCode26, null, null, 6);
									} else {
										int responseCode5 = execute2.code;
										if (responseCode5 == 422) {
											ErrorCode errorCode27 = ErrorCode.NotLabReport;
											String errText13 = resp3 != null ? resp3.message : null;
											error = new ApiException(errorCode27, errText13, null, 4);
										} else if (responseCode5 == 429) {
											ErrorCode errorCode28 = ErrorCode.Limit;
											String errText14 = resp3 != null ? resp3.error : null;
											error = new ApiException(errorCode28, errText14, null, 4);
										} else if (500 > responseCode5 || responseCode5 >= 600) {
											if (responseCode5 != 502) {
												ErrorCode errorCode29 = ErrorCode.Server;
												String errText15 = resp3 != null ? resp3.error : null;
												String errText16;
												if (errText15 != null) {
													errText16 = errText15;
												} else {
													errText16 = "http_" + execute2.code;
												}
												error = new ApiException(errorCode29, errText16, null, 4);
											} else {
												serverCode = ErrorCode.Server;
												error = new ApiException(serverCode, resp3 != null ? resp3.error : null, null, 4);
											}
										} else {
											serverCode = ErrorCode.Server;
											error = new ApiException(serverCode, resp3 != null ? resp3.error : null, null, 4);
										}
									}
								}
							}

							throw error;
						}

						Json json4 = DefaultPrinter.printer;
						SerialModule module5 = json4.module;
						KSerializer serializer5 = FormBody.Companion.serializer();
						out2 = json4.decodeFromString(string2, serializer5);
					}
					catch (Throwable throwable5) {
						try {
							throw throwable5;
						}
						finally {
							CloseableKt.closeFinally(execute2, throwable5);
						}
					}
					execute2.close();
					return out2;
				}
				case 2: {
					// requestOtp checks the resumed result itself, so no check is needed here.
					return requestOtp(result);
				}
				default: {
					// Handles kind 3 and any out-of-range kind. Each mapping below throws as soon
					// as it matches instead of being assigned and thrown at the end, so the first
					// match decides.
					ResultKt.throwOnFailure(result);
					LinkedHashMap map2 = new LinkedHashMap();
					MapHelper.addField(input, map2, "phone");
					FormBody formBody2 = new FormBody(map2);
					RequestBuilder builder3 = requestBuilder.post("/v1/auth/otp", formBody2);
					builder3.header("Authorization", "Bearer " + client.tokenProvider.token());
					RequestBody requestBody3 = new RequestBody(builder3);
					HttpResponse execute3;
					try {
						// execute() throws IOException without declaring it
						if (false) {
							throw (IOException) null;
						}
						HttpEngine httpEngine4 = client.httpEngine;
						HttpCall httpCall4 = new HttpCall(httpEngine4, requestBody3);
						execute3 = httpCall4.execute();
					}
					catch (IOException e2) {
						ErrorCode errorCode30 = ErrorCode.Network;
						throw new ApiException(errorCode30, null, null, 6);
					}

					Object jsonOut;
					try {
						String string3 = execute3.body.string();
						boolean successful3 = execute3.successful;
						if (successful3) {
							Json json5 = DefaultPrinter.printer;
							SerialModule module6 = json5.module;
							KSerializer serializer6 = OtpResp.Companion.serializer();
							jsonOut = json5.decodeFromString(string3, serializer6);
						} else {
							Json json6 = DefaultPrinter.printer;
							SerialModule module7 = json6.module;
							KSerializer serializer7 = ErrorResp.Companion.serializer();
							Object maybe;
							try {
								maybe = json6.decodeFromString(string3, serializer7);
							}
							catch (Throwable throwable2) {
								maybe = new Failure(throwable2);
							}

							ErrorResp resp = (ErrorResp) (maybe instanceof Failure ? null : maybe);
							int responseCode = execute3.code;
							// Same order as requestOtp: 401 is checked first and ignores the body.
							if (responseCode == 401) {
								ErrorCode errorCode32 = ErrorCode.Unauthorized;
								ApiException error2 = new ApiException(errorCode32, null, null, 6);
								throw error2;
							}
							if (responseCode == 402 && Intrinsics.areEqual(resp != null ? resp.error : null, "no_credits")) {
								ErrorCode errorCode33 = ErrorCode.NoCredits;
								ApiException error3 = new ApiException(errorCode33, null, null, 6);
								throw error3;
							}
							if (Intrinsics.areEqual(resp != null ? resp.error : null, "login_required")) {
								ErrorCode errorCode34 = ErrorCode.LoginRequired;
								ApiException error4 = new ApiException(errorCode34, null, null, 6);
								throw error4;
							}
							if (Intrinsics.areEqual(resp != null ? resp.error : null, "blocked")) {
								ErrorCode errorCode35 = ErrorCode.Blocked;
								ApiException error5 = new ApiException(errorCode35, null, null, 6);
								throw error5;
							}
							if (Intrinsics.areEqual(resp != null ? resp.error : null, "invalid_phone")) {
								ErrorCode errorCode36 = ErrorCode.InvalidPhone;
								ApiException error6 = new ApiException(errorCode36, null, null, 6);
								throw error6;
							}
							if (Intrinsics.areEqual(resp != null ? resp.error : null, "otp_invalid")) {
								ErrorCode errorCode37 = ErrorCode.OtpInvalid;
								ApiException error7 = new ApiException(errorCode37, null, null, 6);
								throw error7;
							}
							if (Intrinsics.areEqual(resp != null ? resp.error : null, "otp_expired")) {
								ErrorCode errorCode38 = ErrorCode.OtpExpired;
								ApiException error8 = new ApiException(errorCode38, null, null, 6);
								throw error8;
							}
							if (Intrinsics.areEqual(resp != null ? resp.error : null, "otp_wait")) {
								ErrorCode errorCode39 = ErrorCode.OtpWait;
								Integer retryAfter = resp.retryAfter;
								ApiException error9 = new ApiException(errorCode39, null, retryAfter, 2);
								throw error9;
							}
							if (Intrinsics.areEqual(resp != null ? resp.error : null, "otp_too_many")) {
								ErrorCode errorCode40 = ErrorCode.Limit;
								String errText20 = resp.error;
								ApiException error10 = new ApiException(errorCode40, errText20, null, 4);
								throw error10;
							}
							if (Intrinsics.areEqual(resp != null ? resp.error : null, "sms_failed")) {
								ErrorCode errorCode41 = ErrorCode.SmsFailed;
								ApiException error11 = new ApiException(errorCode41, null, null, 6);
								throw error11;
							}
							int responseCode2 = execute3.code;
							if (responseCode2 == 422) {
								ErrorCode errorCode42 = ErrorCode.NotLabReport;
								ApiException error12 = new ApiException(errorCode42, resp != null ? resp.message : null, null, 4);
								throw error12;
							}
							if (responseCode2 == 429) {
								ErrorCode errorCode43 = ErrorCode.Limit;
								ApiException error13 = new ApiException(errorCode43, resp != null ? resp.error : null, null, 4);
								throw error13;
							}
							// A 5xx status, e.g. 503 with an unparsable body, becomes Server with
							// null text rather than the http_ fallback.
							if (500 <= responseCode2 && responseCode2 < 600) {
								ApiException serverError = new ApiException(ErrorCode.Server, resp != null ? resp.error : null, null, 4);
								throw serverError;
							}
							if (responseCode2 == 502) {
								ApiException gatewayError = new ApiException(ErrorCode.Server, resp != null ? resp.error : null, null, 4);
								throw gatewayError;
							}
							// Reached only for statuses not matched above, e.g. 418 with no body
							// error gives Server with http_418.
							ErrorCode errorCode44 = ErrorCode.Server;
							String errText21 = resp != null ? resp.error : null;
							String errText22;
							if (errText21 != null) {
								errText22 = errText21;
							} else {
								errText22 = "http_" + execute3.code;
							}
							ApiException error14 = new ApiException(errorCode44, errText22, null, 4);
							throw error14;
						}
					}
					catch (Throwable throwable6) {
						try {
							throw throwable6;
						}
						finally {
							CloseableKt.closeFinally(execute3, throwable6);
						}
					}
					// Reached only after success decoding finishes; the response is closed before
					// the OtpResp is returned.
					execute3.close();
					return jsonOut;
				}
			}
		}
		catch (Throwable undeclaredThrowable) {
			throw rethrow(undeclaredThrowable);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T makes Java treat this throw as unchecked. The RuntimeException
		// return type only lets callers write throw rethrow(...), since this line never returns.
		throw (T) thrown;
	}
}
