package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;

/**
 * Camera button (kind 3): makes a file under cacheDir/camera, keeps its content URI in cameraUri
 * for the result callback, and launches the camera with it.
 */
public final class ContextLambda implements Function0 {
    public final byte kind;
    public final Context context;
    public final MutableState cameraUri;
    public final FilePickCallback camera;

    public ContextLambda(Context context, MutableState cameraUri, FilePickCallback camera, byte kind) {
        this.kind = kind;
        this.context = context;
        this.cameraUri = cameraUri;
        this.camera = camera;
    }

    @Override
    public Object invoke() {
        try {
            // mkdirs returns false when the directory exists. Its result is not needed, since
            // createTempFile throws IOException if the directory is missing.
            File dir = new File(context.getCacheDir(), "camera");
            dir.mkdirs();
            File file = File.createTempFile("page-", ".jpg", dir);
            // The authority must match a FileProvider declared as the package name plus ".files",
            // with paths covering cacheDir/camera. Otherwise getUriForFile throws
            // IllegalArgumentException, which is not caught here.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            // Set before the launch, so the URI is in place when the result arrives.
            cameraUri.setValue(uri.toString());
            camera.a(uri);
        } catch (IOException e) {
            // No file, no photo: the button does nothing.
        }
        return UnitObject.INSTANCE;
    }
}
