package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in (Compose internals (MultiCaseFunction kinds 20, 21): a saveable state registry). */
public final class SaveableStateRegistry {
    public final SaveValidator validator;
    public final Map restored;
    public final SaveValidator validator2;
    public final List keys = new ArrayList();

    /**
     * Holds only its arguments, with none of Compose's registry methods.
     */
    public SaveableStateRegistry(SaveValidator validator, Map restored, SaveValidator validator2) {
        this.validator = validator;
        this.restored = restored;
        this.validator2 = validator2;
    }
}
