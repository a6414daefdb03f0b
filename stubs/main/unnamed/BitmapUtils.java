package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Stand-in: OkHttp's MultipartBody.Part.createFormData under the decompiled name BitmapUtils. */
public final class BitmapUtils {
    private BitmapUtils() {}

    public static MultipartBody.Part createPart(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }

    /** kotlinx.coroutines' handleCoroutineException: a task's failure goes to the context's handler. */
    public static void logThrowable(kotlin.coroutines.CoroutineContext context, Throwable e) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
    }
}
