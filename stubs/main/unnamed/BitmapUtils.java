package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Stand-in: OkHttp's MultipartBody.Part.createFormData under the decompiled name BitmapUtils; the
 * same name holds kotlin.io's File.readText and OutputStream writing of a text.
 */
public final class BitmapUtils {
    private BitmapUtils() {}

    public static MultipartBody.Part createPart(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }

    public static String readText(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static void writeText(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }

    /** kotlinx.coroutines' handleCoroutineException: a task's failure goes to the context's handler. */
    public static void logThrowable(kotlin.coroutines.CoroutineContext context, Throwable e) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
    }
}
