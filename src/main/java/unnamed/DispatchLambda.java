/*
 * One Function2 acts as many different two-argument callbacks. The kind byte, fixed at
 * construction, picks the branch, and captured holds that branch's one piece of state. invoke
 * switches on kind, casts captured and both arguments to the types that branch expects, and
 * returns its result, mostly UnitObject.INSTANCE. Many branches are composable content callbacks
 * taking a Composer and a flags int. Others do rect tests, drag launching, grid column sizing,
 * saver checks, sheet anchors, change notification and a flow emission check. If kind and captured
 * do not match, the cast throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import ir.dorbera.app.MainActivity;
import ir.dorbera.app.data.CreditsResp;
import ir.dorbera.app.data.SavedAnalysis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 28 have their own branch; any other value falls to the default flow-context
     * branch.
     */
    public final byte kind;
    public final Object captured;

    /**
     * Always builds a kind-16 grid-sizing callback; constantKey is not stored.
     */
    public DispatchLambda(final ConstantKey constantKey, final GridArrangement gridArrangement) {
        this.kind = (byte) 16;
        this.captured = gridArrangement;
    }

    public DispatchLambda(final Object captured, final byte b) {
        this.kind = b;
        this.captured = captured;
    }

    /**
     * The int argument is not stored; only kind and captured are kept.
     */
    public DispatchLambda(final Object captured, final int n, final byte b) {
        this.kind = b;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ContentSlot contentSlot = (ContentSlot) this.captured;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // The low two bits of the incoming flags go to shouldRun. Flags 6, for instance,
                // give 6 & 3 = 2, so the second argument is false. When shouldRun returns false,
                // the group is skipped with skipToEnd.
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    contentSlot.content(0, composer);
                } else {
                    composer.skipToEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                final DragState dragState = (DragState) this.captured;
                final float floatValue = (Float) o;
                final float floatValue2 = (Float) o2;
                // The launch is not awaited, so TRUE is returned right away, before DragLambda
                // runs on the drag state's scope.
                CoroutineLauncher.launch(dragState.getScope(), null, new DragLambda(dragState, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                final RectCheck rectCheck = (RectCheck) this.captured;
                final BoundsRect first = RectConversions.fromRectF((RectF) o);
                final BoundsRect second = RectConversions.fromRectF((RectF) o2);
                boolean result;
                // A rect-check kind of 22 tests whether the two rects overlap. Any other kind
                // tests whether the second rect contains the centre of the first.
                switch (rectCheck.kind) {
                    case 22:
                        result = first.overlaps(second);
                        break;
                    default:
                        result = second.containsPoint(first.centerPacked());
                        break;
                }
                return result;
            }
            case 3: {
                final Modifier modifier = (Modifier) this.captured;
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                // The incoming int is only unboxed and then dropped. Fresh flags from
                // ChangedFlags.update(1) are passed on instead, as in the other branches that use
                // this pattern.
                final int w = ChangedFlags.update(1);
                ComposableHelper.show(modifier, composer2, w);
                return UnitObject.INSTANCE;
            }
            case 4: {
                final SavedAnalysis savedAnalysis = (SavedAnalysis) this.captured;
                final Composer composer3 = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer3.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The shown text embeds savedAnalysis.chatRemaining, formatted by
                    // ScanWidgets.localizeNumber.
                    TextComposable.text(MapHelper.concat("سؤالت را بنویس… (", ScanWidgets.localizeNumber(savedAnalysis.chatRemaining), " سؤال باقی مانده)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                } else {
                    composer3.skipToEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                final ContentSlot content = (ContentSlot) this.captured;
                final Composer composer4 = (Composer) o;
                ((Integer) o2).intValue();
                final int w2 = ChangedFlags.update(1);
                content.content(w2, composer4);
                return UnitObject.INSTANCE;
            }
            case 6: {
                final Composer composer5 = (Composer) this.captured;
                final Modifier modifier = (Modifier) o;
                Modifier element = (ModifierElement) o2;
                // A ModifierWrapper is not chained directly. Its factory must take three
                // arguments, is called with the empty modifier, the composer and 0, and the
                // materialized result is what gets chained onto the accumulated modifier.
                if (element instanceof ModifierWrapper) {
                    final ComposableFunction factory = ((ModifierWrapper) element).factory;
                    ScopeBase.checkFunctionArity(3, factory);
                    element = ModifierMaterializer.materialize(composer5, (Modifier) factory.call(EmptyModifier.INSTANCE, composer5, 0));
                }
                return modifier.then(element);
            }
            case 7: {
                final RecomposeScope scope = (RecomposeScope) this.captured;
                ((Integer) o).intValue();
                // The three type checks are independent, so an object matching several of them
                // gets each action. The observed set is created lazily on the first Observation
                // and stored back on the scope.
                if (o2 instanceof Observation) {
                    final Observation observation = (Observation) o2;
                    ObserverSet observed = scope.observed;
                    if (observed == null) {
                        observed = new ObserverSet();
                        scope.observed = observed;
                    }
                    observed.plusAssign(observation);
                    scope.tracker.track(observation);
                }
                if (o2 instanceof IndexedRef) {
                    scope.register((IndexedRef) o2);
                }
                if (o2 instanceof Releasable) {
                    ((Releasable) o2).release();
                }
                return UnitObject.INSTANCE;
            }
            case 8: {
                final ImageHolder imageHolder = (ImageHolder) this.captured;
                final Composer composer6 = (Composer) o;
                ((Integer) o2).intValue();
                final int w3 = ChangedFlags.update(1);
                ComposableUtils.showImage(imageHolder, composer6, w3);
                return UnitObject.INSTANCE;
            }
            case 9: {
                final TextHolder textHolder = (TextHolder) this.captured;
                final Composer composer7 = (Composer) o;
                ((Integer) o2).intValue();
                // The group is opened and closed around reading the text, so the composer's start
                // and end calls stay paired.
                composer7.startGroup(666084174);
                final String s = textHolder.text;
                composer7.endGroup(false);
                return s;
            }
            case 10: {
                final ContentSlot content = (ContentSlot) this.captured;
                final Composer composer8 = (Composer) o;
                ((Integer) o2).intValue();
                final int w4 = ChangedFlags.update(1);
                Closeables.showCard(content, composer8, w4);
                return UnitObject.INSTANCE;
            }
            case 11: {
                final ContentSlot content = (ContentSlot) this.captured;
                final Composer composer9 = (Composer) o;
                ((Integer) o2).intValue();
                final int w5 = ChangedFlags.update(1);
                content.content(w5, composer9);
                return UnitObject.INSTANCE;
            }
            case 12: {
                final ApiException apiException = (ApiException) this.captured;
                final Composer composer10 = (Composer) o;
                ((Integer) o2).intValue();
                final int w6 = ChangedFlags.update(1);
                ComposableUtils.showError(apiException, composer10, w6);
                return UnitObject.INSTANCE;
            }
            case 13: {
                final Composer composer11 = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer11.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    throw null;
                }
                composer11.skipToEnd();
                return UnitObject.INSTANCE;
            }
            case 14: {
                final CreditsResp creditsResp = (CreditsResp) this.captured;
                final Composer composer12 = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer12.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    String s;
                    // Null credits show a fixed label. Free with exactly 1 credit shows a fixed
                    // free label. Otherwise the localized count is followed by a suffix: credits 5
                    // and free false give the localized 5 plus the suffix.
                    if (creditsResp == null) {
                        s = "اعتبار";
                    } else {
                        final int credits = creditsResp.credits;
                        s = creditsResp.free && credits == 1
                                ? "۱ تحلیل رایگان"
                                : ScanWidgets.localizeNumber(credits).concat(" اعتبار");
                    }
                    TextComposable.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 262142);
                } else {
                    composer12.skipToEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 15: {
                final ContentSlot content = (ContentSlot) this.captured;
                final Composer composer13 = (Composer) o;
                ((Integer) o2).intValue();
                final int w7 = ChangedFlags.update(1);
                content.content(w7, composer13);
                return UnitObject.INSTANCE;
            }
            case 16: {
                final GridArrangement gridArrangement = (GridArrangement) this.captured;
                final MeasureDensity density = (MeasureDensity) o;
                final SizeConstraint constraint = (SizeConstraint) o2;
                // A width with no upper bound (Integer.MAX_VALUE) is rejected through Checks.fail
                // before any column is sized.
                if (SizeConstraint.maxWidth(constraint.packed) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                final int width = SizeConstraint.maxWidth(constraint.packed);
                // Three columns: the width left after the two gaps is split evenly, the remainder goes to the first columns.
                final int available = width - density.roundToPx(gridArrangement.spacing()) * 2;
                // Example: width 1000 with spacing of 10 px leaves 980. That gives cellWidth 326
                // and remainder 2, so the sizes are 327, 327 and 326.
                final int cellWidth = available / 3;
                final int remainder = available % 3;
                final ArrayList list = new ArrayList<>(3);
                for (int index = 0; index < 3; index++) {
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                final int[] sizes = CollectionsKt.toIntArray(list);
                final int[] positions = new int[sizes.length];
                // arrange writes each column's start into positions, left to right. The sizes and
                // positions are returned together.
                gridArrangement.arrange(density, width, sizes, Direction.Ltr, positions);
                return new ResolvedCells(sizes, positions);
            }
            case 17: {
                final Function1 function = (Function1) this.captured;
                final ItemScope itemScope = (ItemScope) o;
                ((Integer) o2).intValue();
                // The index argument is unboxed and ignored; only the item scope reaches the
                // wrapped function.
                return (ItemSpan) function.invoke(itemScope);
            }
            case 18: {
                final Function2 function = (Function2) this.captured;
                final SaverScope saverScope = (SaverScope) o;
                final List list = (List) function.invoke(saverScope, o2);
                final int size = list.size();
                for (int index = 0; index < size; index++) {
                    final Object item = list.get(index);
                    // Null items are skipped. Non-null items are checked only when the scope has a
                    // checker, and the first rejected item throws with its index.
                    if (item != null) {
                        final SaveCheck checker = saverScope.checker;
                        if (checker != null && !checker.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // A non-empty list is returned as a fresh ArrayList copy; an empty list becomes
                // null.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 19: {
                final Bitmap bitmap = (Bitmap) this.captured;
                final Composer composer14 = (Composer) o;
                ((Integer) o2).intValue();
                final int w8 = ChangedFlags.update(1);
                ResultGuideScreens.ScanAnimation(bitmap, composer14, w8);
                return UnitObject.INSTANCE;
            }
            case 20: {
                final ChipData chipData = (ChipData) this.captured;
                final Composer composer15 = (Composer) o;
                ((Integer) o2).intValue();
                final int w9 = ChangedFlags.update(1);
                PainterUtils.showChip(chipData, composer15, w9);
                return UnitObject.INSTANCE;
            }
            case 21: {
                final Brush brush = (Brush) this.captured;
                final Composer composer16 = (Composer) o;
                ((Integer) o2).intValue();
                final int w10 = ChangedFlags.update(1);
                PainterUtils.showBrush(brush, composer16, w10);
                return UnitObject.INSTANCE;
            }
            case 22: {
                final ValueSink valueSink = (ValueSink) this.captured;
                final PointerChange change = (PointerChange) o;
                // The pointer change is not used; only the packed value reaches the sink.
                valueSink.accept(((PackedValue) o2).value);
                return UnitObject.INSTANCE;
            }
            case 23: {
                final MainActivity activity = (MainActivity) this.captured;
                final Composer composer17 = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer17.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // With no pages, or a null first item, the animation gets a null bitmap.
                    final ImageItem imageItem = (ImageItem) CollectionsKt.firstOrNull(activity.getViewModel().pages);
                    Bitmap bitmap = null;
                    if (imageItem != null) {
                        bitmap = imageItem.bitmap;
                    }
                    ResultGuideScreens.ScanAnimation(bitmap, composer17, 0);
                } else {
                    composer17.skipToEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 24: {
                final ContentSlot content = (ContentSlot) this.captured;
                final Composer composer18 = (Composer) o;
                ((Integer) o2).intValue();
                final int w11 = ChangedFlags.update(1);
                content.content(w11, composer18);
                return UnitObject.INSTANCE;
            }
            case 25: {
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                final SheetState sheetState = (SheetState) this.captured;
                final DragOffset dragOffset = (DragOffset) o;
                // The anchor map always holds Hidden at the full height. Partially expanded is
                // added only when the sheet height is above half the full height and skipping is
                // off. Expanded is added only when the height is non-zero.
                final float fullHeight = SizeConstraint.maxHeight(((SizeConstraint) o2).packed);
                final Map map = new LinkedHashMap<>();
                final SheetValue hidden = SheetValue.Hidden;
                map.put(hidden, fullHeight);
                // The sheet height is the low 32 bits of the packed drag offset, read as an int
                // and then widened to float.
                final float sheetHeight = (int) (dragOffset.packed & 0xFFFFFFFFL);
                final float halfHeight = fullHeight / 2.0f;
                if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
                    map.put(partiallyExpanded, halfHeight);
                }
                final int height = (int) (dragOffset.packed & 0xFFFFFFFFL);
                if (height != 0) {
                    // Example: full height 2000 and height 1500 give Hidden 2000, partially
                    // expanded 1000 and expanded 500. Height 800 adds no partial anchor, since 800
                    // is not above 1000, and gives expanded 1200.
                    map.put(expanded, Math.max(0.0f, fullHeight - height));
                }
                final SheetOffsets sheetOffsets = new SheetOffsets(map);
                // The target comes from the current value's ordinal. Ordinal 0 gives Hidden.
                // Ordinal 1 gives expanded if it has an anchor, else Hidden. Ordinal 2 falls back
                // from partially expanded to expanded to Hidden. Any other ordinal reaches
                // noWhenBranch and returns null.
                final int ordinal = ((SheetValue) sheetState.draggable.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch();
                            return null;
                        }
                        if (!map.containsKey(partiallyExpanded)) {
                            if (map.containsKey(expanded)) {
                                partiallyExpanded = expanded;
                            } else {
                                partiallyExpanded = hidden;
                            }
                        }
                        expanded = partiallyExpanded;
                    } else if (!map.containsKey(expanded)) {
                        expanded = hidden;
                    }
                } else {
                    expanded = hidden;
                }
                return new KeyValue(sheetOffsets, expanded);
            }
            case 26: {
                final SnapshotStore snapshotStore = (SnapshotStore) this.captured;
                final Set set = (Set) o;
                final Transaction transaction = (Transaction) o2;
                final ListHolder listHolder = new ListHolder();
                // The processor visits every key while the store lock is held. Any resumers it
                // collects in listHolder are then resumed with Unit, still inside the same lock.
                synchronized (snapshotStore.lock) {
                    final ObjectMap entries = snapshotStore.entries;
                    final Processor processor = new Processor(set, snapshotStore, listHolder, (byte) 13);
                    ScopeBase.checkFunctionArity(1, processor);
                    final Object[] keys = entries.keys;
                    final long[] metadata = entries.metadata;
                    final int last = metadata.length - 2;
                    // Walk the occupied slots of the open-addressing table, eight control bytes per word.
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before the last. For the last group
                                // (group - last) is 0 and ~0 >>> 31 is 1, so only 7 slots are
                                // scanned, and the loop then stops.
                                final int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128, that is with its high bit clear,
                                    // marks an occupied slot. Its index is the group times 8 plus
                                    // the slot.
                                    if ((word & 0xFFL) < 128L) {
                                        processor.invoke(keys[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low bits.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    final List resumers = (List) listHolder.value;
                    if (resumers != null) {
                        final int size = resumers.size();
                        for (int index = 0; index < size; index++) {
                            ((Resumer) resumers.get(index)).resumeWith(UnitObject.INSTANCE);
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 27: {
                final PopupLayout popup = (PopupLayout) this.captured;
                final Composer composer19 = (Composer) o;
                ((Integer) o2).intValue();
                final int w12 = ChangedFlags.update(1);
                popup.content(w12, composer19);
                return UnitObject.INSTANCE;
            }
            case 28: {
                final ScopeRegistry registry = (ScopeRegistry) this.captured;
                final Set set = (Set) o;
                final Transaction transaction = (Transaction) o2;
                Object continuation = null;
                synchronized (registry.stateLock) {
                    // Changes are recorded only when the state is at least Idle; otherwise nothing
                    // is added and no continuation is resumed.
                    if (((LifecycleState) registry.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        final ObserverSet changes = registry.changes;
                        // An ObservableSet is read straight from its backing table; any other Set
                        // is iterated. In both cases a DerivedMarker without flag 1 is left out of
                        // the changes.
                        if (set instanceof ObservableSet) {
                            final ObserverSet backing = ((ObservableSet) set).backing;
                            final Object[] elements = backing.elements;
                            final long[] metadata = backing.metadata;
                            final int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        final int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((word & 0xFFL) < 128L) {
                                                final Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof DerivedMarker) || ((DerivedMarker) element).hasFlag(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (final Object element : set) {
                                if (element instanceof DerivedMarker && !((DerivedMarker) element).hasFlag(1)) {
                                    continue;
                                }
                                changes.add(element);
                            }
                        }
                        continuation = registry.pendingContinuation();
                    }
                }
                // The continuation is taken inside the lock but resumed after leaving it, so the
                // resumed work does not run while stateLock is held.
                if (continuation != null) {
                    ((WorkContinuation) continuation).resume(UnitObject.INSTANCE);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                final FlowBuilder flowBuilder = (FlowBuilder) this.captured;
                // n is the running count this step updates and returns.
                int n = (Integer) o;
                final CoroutineElement coroutineElement = (CoroutineElement) o2;
                final CoroutineKey key = coroutineElement.getKey();
                final CoroutineElement collectorElement = flowBuilder.collectContext.get(key);
                // For the job element, the emitting job must lead up to the collector's job. Any
                // other element must be the same object as the collector's element, or n becomes
                // Integer.MIN_VALUE; if it is the same, n is increased by one.
                if (key == CoroutineKeys.JOB) {
                    final CoroutineJob coroutineJob = (CoroutineJob) collectorElement;
                    CoroutineJob current = (CoroutineJob) coroutineElement;
                    Object emitter = null;
                    // Walk up from the emitting job until the collector's job or a non-scope job is reached.
                    while (current != null) {
                        if (current == coroutineJob || !(current instanceof FlowChild)) {
                            emitter = current;
                            break;
                        }
                        final FlowChild flowChild = (FlowChild) current;
                        // The parent handle is read with a volatile Unsafe read. A null handle
                        // ends the walk with emitter left null, which passes the next check only
                        // when the collector has no job.
                        final ChildHandle handle = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(flowChild, JobFields.PARENT_HANDLE_OFFSET);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    if (emitter != coroutineJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + coroutineJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job counts toward n only when the collector's context has a job;
                    // otherwise n is returned unchanged.
                    if (coroutineJob != null) {
                        n++;
                    }
                } else if (coroutineElement != collectorElement) {
                    n = Integer.MIN_VALUE;
                } else {
                    n++;
                }
                return n;
            }
        }
    }
}
