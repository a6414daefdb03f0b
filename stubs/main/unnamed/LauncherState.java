package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (activity result): a launcher registered in composition (rememberLauncherForActivityResult).
 * Launching starts the contract's intent with startActivityForResult; the activity hands
 * onActivityResult to dispatch(), which parses the result and calls the callback.
 */
public final class LauncherState implements FilePickCallback {
    public static final int TAKE_PICTURE = 0;
    public static final int PICK_IMAGES = 1;
    public static final int OPEN_DOCUMENT = 2;

    /**
     * Static memory, unlike androidx's registry, which saves pending requests with the activity:
     * after process death a result finds no launcher, so dispatch answers false.
     */
    private static final HashMap<Integer, LauncherState> PENDING = new HashMap<>();
    private static int nextCode = 100;

    final int contract;
    final Activity activity;
    Function1 callback;

    LauncherState(int contract, Activity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    /** Remembers the launcher of a contract; the callback is the latest one passed. */
    public static LauncherState remember(int contract, Function1 callback, Composer composer) {
        // Never unregistered, unlike androidx, which unregisters the launcher when it leaves
        // composition.
        Object launcher = composer.rememberedValue();
        if (launcher == SlotDefaults.EMPTY) {
            launcher = new LauncherState(contract, (Activity) composer.host.getContext());
            composer.updateRememberedValue(launcher);
        }
        ((LauncherState) launcher).callback = callback;
        return (LauncherState) launcher;
    }

    @Override
    public void a(Object input) {
        Intent intent;
        if (contract == TAKE_PICTURE) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else if (contract == PICK_IMAGES) {
            FilePickerRequest request = (FilePickerRequest) input;
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType((String) request.a).addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, request.b > 1);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        // Each launch takes a new code and goes through startActivityForResult, not androidx's
        // ActivityResultRegistry.
        int code = nextCode++;
        PENDING.put(code, this);
        activity.startActivityForResult(intent, code);
    }

    /** Hands an activity result to the launcher that asked for it; answers false for other codes. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        LauncherState launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        boolean ok = resultCode == Activity.RESULT_OK;
        Object result;
        if (launcher.contract == TAKE_PICTURE) {
            result = ok;
        } else if (launcher.contract == PICK_IMAGES) {
            ArrayList<Uri> uris = new ArrayList<>();
            if (ok && data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            result = uris;
        } else {
            result = ok && data != null ? data.getData() : null;
        }
        if (launcher.callback != null) {
            launcher.callback.invoke(result);
        }
        return true;
    }
}
