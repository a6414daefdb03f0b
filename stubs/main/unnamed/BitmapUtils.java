package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Stand-in: OkHttp's MultipartBody.Part.createFormData under the decompiled name BitmapUtils; the
 * same name holds kotlin.io's File.readText and OutputStream writing of a text, and the app's own
 * page encoding (encode, scaleDown) that TaskDispatcher calls under it.
 */
public final class BitmapUtils {
    private BitmapUtils() {}

    /** Stand-in (Compose): Modifier.clip; shapes are not drawn. */
    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }

    /** Stand-in (Compose): Image of a bitmap, emitted as an image node (an ImageView). */
    public static void image(BitmapImage image, Object contentScale, Composer composer, int changed, int defaults) {
        // Always fills the width and ignores contentScale, where Compose's Image sizes and scales
        // by its arguments.
        UiNode node = composer.leaf(UiNode.IMAGE, SizeModifiers.FILL_MAX_WIDTH);
        node.bitmap = image.bitmap;
        composer.endNode();
    }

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

    /** A page for the upload: the picture and its JPEG bytes. */
    public static ImageItem encode(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, out);
        return new ImageItem(bitmap, out.toByteArray());
    }

    /** The bitmap with its long side at most maxSide, the aspect kept. */
    public static android.graphics.Bitmap scaleDown(android.graphics.Bitmap bitmap, int maxSide) {
        int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longSide <= maxSide) {
            return bitmap;
        }
        float scale = (float) maxSide / longSide;
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain composeModifier(Composer composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
