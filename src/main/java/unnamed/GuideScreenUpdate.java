/*
 * Holds the arguments of one GuideScreen call so that the composer can run the same call again
 * when its scope is invalidated.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** GuideScreen's recompose-scope block (kind 3): composes the guide again with the same arguments. */
public final class GuideScreenUpdate implements Function2 {
    private final String title;
    private final String description;
    private final List steps;
    private final ContentSlot content;
    private final int changed;

    public GuideScreenUpdate(String title, String description, List steps, ContentSlot content, int changed, byte kind) {
        this.title = title;
        this.description = description;
        this.steps = steps;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags, with bit 1 set, pass through ChangedFlags.update. The flags
        // argument that invoke receives is ignored, and Unit is returned.
        ResultGuideScreens.GuideScreen(title, description, steps, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitObject.INSTANCE;
    }
}
