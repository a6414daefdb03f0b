package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

/** Stand-in (Compose): the function from a view parent to its own parent (ancestor walks). */
public final class ParentFunction implements Function1 {
    public static final ParentFunction INSTANCE = new ParentFunction();

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
