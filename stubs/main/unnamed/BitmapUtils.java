package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Stand-in: OkHttp's MultipartBody.Part.createFormData under the decompiled name BitmapUtils; the
 * same name holds kotlin.io's File.readText and OutputStream writing of a text.
 */
public final class BitmapUtils {
    private BitmapUtils() {}

    /** Stand-in (Compose): Modifier.clip; shapes are not drawn. */
    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }

    /** Stand-in (Compose): Image of a bitmap, emitted as an image node (an ImageView). */
    public static void image(BitmapImage image, Object contentScale, Composer composer, int changed, int defaults) {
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
}
