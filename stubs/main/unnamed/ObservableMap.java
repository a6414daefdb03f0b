package unnamed;

import java.util.Map;

/** Stand-in (Compose): a state map over the map it is given (kind 26's default). */
public final class ObservableMap {
    public final Map map;

    public ObservableMap(Map map) {
        this.map = map;
    }
}
