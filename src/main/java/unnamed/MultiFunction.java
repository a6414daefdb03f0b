/*
 * A two-argument function whose kind byte selects one of nine behaviours over a single target.
 * These are rendering a content slot, copying a packed value, offering to a listener when observed
 * objects change, merging pending change sets, searching for characters, adapting text
 * classifications or actions for composition, and aligning a drag offset. invoke casts target and
 * both arguments to the types each kind expects, so a kind paired with the wrong target fails with
 * a ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class MultiFunction implements Function2 {

    public final byte kind;
    public final Object target;

    /**
     * This constructor always sets kind 0, and its int argument is ignored.
     */
    public MultiFunction(ContentSlot presenter, int ignored) {
        this.kind = (byte) 0;
        this.target = presenter;
    }

    public MultiFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object target = this.target;
        switch (this.kind) {
            // Kind 0 renders the slot with changed flags built from 7 and the composer passed as
            // the first argument.
            case 0:
                ((ContentSlot) target).content(IntBits.changedFlags(7), (Composer) arg1);
                return UnitObject.INSTANCE;
            case 1:
                StateHolder holder = (StateHolder) arg1;
                PackedValue sink = (PackedValue) target;
                holder.prepare();
                sink.value = ((PackedValue) arg2).value;
                return UnitObject.INSTANCE;
            case 2:
                Set modified = (Set) arg1;
                Requester requester = (Requester) target;
                Listener listener = null;
                Object found = null;
                // The listener is chosen under requester.lock, but offer below runs after the lock
                // is released.
                synchronized (requester.lock) {
                    ObserverSet set = requester.observers;
                    if (set != null) {
                        Object[] keys = set.elements;
                        long[] values = set.metadata;
                        // The metadata is read as words of eight one-byte control values, and last
                        // is the index of the final word scanned.
                        int last = values.length - 2;
                        if (last >= 0) {
                            // walk the control bytes of the hash set, eight slots per word
                            scan:
                            for (int i = 0; i <= last; i++) {
                                long entry = values[i];
                                // Words that fail this mask test are skipped without looking at
                                // their slots.
                                if (((~entry << 7) & entry & -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for every word before last and 7 for the last
                                    // one, because ~(i - last) >>> 31 is 1 only when i equals
                                    // last. After that word the loop stops.
                                    int count = 8 - (~(i - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A control byte below 128 marks a filled slot. The key at
                                        // i * 8 + j is checked against the modified set, and the
                                        // first hit ends the whole scan.
                                        if ((entry & 255) < 128L && modified.contains(keys[(i << 3) + j])) {
                                            listener = requester.listener;
                                            found = listener;
                                            break scan;
                                        }
                                        entry >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                            }
                        }
                    } else if (CollectionsKt.contains((Iterable) modified, requester.tracked)) {
                        listener = requester.listener;
                        found = listener;
                    }
                }
                if (found != null) {
                    listener.offer(UnitObject.INSTANCE);
                }
                return UnitObject.INSTANCE;
            case 3:
                Set changed = (Set) arg1;
                SetNotifier notifier = (SetNotifier) target;
                AtomicReference ref = notifier.pending;
                retry:
                while (true) {
                    // If nothing is pending, the new set is stored as is; a pending set becomes a
                    // two-set list, and a pending list gets the new set appended. Anything else is
                    // reported, and the loop exits with null.
                    Object existing = ref.get();
                    Collection merged;
                    if (existing == null) {
                        merged = (Collection) changed;
                    } else if (existing instanceof Set) {
                        merged = CollectionsKt.listOf(new Set[]{(Set) existing, changed});
                    } else if (existing instanceof List) {
                        merged = CollectionsKt.plus((Collection) existing, CollectionsKt.listOf(changed));
                    } else {
                        Logger.warn("Unexpected notification");
                        Failures.unreachable();
                        break;
                    }
                    // If the swap fails because another thread changed the reference, the merge is
                    // rebuilt from the new value; otherwise the same swap is retried.
                    while (!ref.compareAndSet(existing, merged)) {
                        if (ref.get() != existing) {
                            continue retry;
                        }
                    }
                    // A send is scheduled only after the merged value is published.
                    if (notifier.hasPending()) {
                        notifier.scheduler.invoke(new SetNotifier.Send(notifier, (byte) 16));
                    }
                    return UnitObject.INSTANCE;
                }
                return null;
            case 4:
                CharSequence charSequence = (CharSequence) arg1;
                // Searches case-sensitively, from the index in arg2, for any char in target. A
                // match becomes KeyValue(index, 1) because each hit is one char long, and no match
                // gives null.
                int index = kotlin.text.StringsKt.indexOfAny(charSequence, (char[]) target, ((Integer) arg2).intValue(), false);
                return index >= 0 ? new KeyValue(Integer.valueOf(index), Integer.valueOf(1)) : null;
            // The second argument is only unboxed, so a null there fails before the adapter runs.
            case 5:
                ((Integer) arg2).intValue();
                return ClassificationAdapter.forClassification((TextClassification) target, (Composer) arg1);
            case 6:
                ((Integer) arg2).intValue();
                return ClassificationAdapter.forAction((RemoteAction) target, (Composer) arg1);
            case 7:
                DragOffset offset = (DragOffset) arg1;
                // Only the low 32 bits of the drag offset are aligned, and the result keeps just
                // its low 32 bits, with the upper half zero.
                return new PackedIntOffset(((long) ((Alignment) target).align(0, (int) (offset.packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
            default:
                // In the default case the full packed offset is aligned using the layout direction
                // from arg2.
                return new PackedIntOffset(((Alignment) target).align(0L, ((DragOffset) arg1).packed, (LayoutDirection) arg2));
        }
    }
}
