package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in (Compose): a snapshot state list; every change recomposes every host. */
public final class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        ComposeHostView.invalidateAll();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        ComposeHostView.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        // The hosts are invalidated even when nothing changes, for an empty collection here or an
        // absent element at 392; SnapshotStateList records no write then.
        ComposeHostView.invalidateAll();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        ComposeHostView.invalidateAll();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ComposeHostView.invalidateAll();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        ComposeHostView.invalidateAll();
        return super.remove(element);
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHostView.invalidateAll();
    }
}
