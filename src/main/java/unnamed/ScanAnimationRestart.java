package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;

/** ScanAnimation's recompose-scope block (kind 19): composes the scan card again with the same page. */
public final class ScanAnimationRestart implements Function2 {
    private final Bitmap bitmap;
    private final int changed;

    public ScanAnimationRestart(Bitmap bitmap, int changed, byte kind) {
        this.bitmap = bitmap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the low bit of the flags makes the card recompose rather than skip; the same
        // bitmap is passed again.
        ResultGuideScreens.ScanAnimation(bitmap, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitObject.INSTANCE;
    }
}
