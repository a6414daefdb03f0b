package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Stand-in: OkHttp's MultipartBody.Part.createFormData under the decompiled name BitmapUtils. */
public final class BitmapUtils {
    private BitmapUtils() {}

    public static MultipartBody.Part createPart(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
