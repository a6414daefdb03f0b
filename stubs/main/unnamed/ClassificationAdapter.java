package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** Stand-in (Compose foundation: the icons of a text-classification context-menu item); the host draws no icons. */
public final class ClassificationAdapter {
    private ClassificationAdapter() {}

    public static Object forClassification(TextClassification classification, Composer composer) {
        return null;
    }

    public static Object forAction(RemoteAction action, Composer composer) {
        return null;
    }
}
