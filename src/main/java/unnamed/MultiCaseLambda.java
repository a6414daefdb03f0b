/*
 * Bundles unrelated three-argument callbacks selected by kind. Some forward a throwable to a
 * handler, release a mutex or finish a field writer. Others are composable bodies that run
 * content, list two keyed options or show a warning notice. The rest are a text selection updater
 * that returns whether it changed the selection, a scroll drag update, and a modifier factory that
 * appends a drag modifier. The composable branches share one pattern: merge change bits, call
 * shouldExecute or skip the group, and cache callbacks in composer slots.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 class shared by several call sites. kind selects the branch in invoke, and
 * captured holds that branch's single dependency, cast to whatever type the branch expects.
 */
public final class MultiCaseLambda implements Function3 {

    public final byte kind;
    public final Object captured;

	/**
	 * Fixes kind to 4, so instances built this way always run the mutex-release branch; only the
	 * mutex is stored.
	 */
	public MultiCaseLambda(CoroutineMutex obj, MutexWaiter waiter) {
		this.kind = (byte) 4;
		this.captured = obj;
	}
    public MultiCaseLambda(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		byte b = this.kind;
		SlotEmpty empty = SlotDefaults.EMPTY;
		UnitObject unitObject = UnitObject.INSTANCE;
		Object obj4 = this.captured;
		switch (b) {
			case 0: {
				ThrowableHandler throwableHandler;
				Throwable th = (Throwable) obj;
				Continuation continuation = (Continuation) obj3;
				throwableHandler = (ThrowableHandler) obj4;
				throwableHandler.invoke(th);
				return unitObject;
			}
			case 1: {
				Function2 content;
				GroupMarker groupMarkerInstance = (GroupMarker) obj;
				Composer composerFp = (Composer) obj2;
				int iIntValue = ((Integer) obj3).intValue();
				content = (Function2) obj4;
				groupMarkerInstance.getClass();
				if (composerFp.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
					content.invoke(composerFp, 0);
				} else {
					composerFp.skipToGroupEnd();
				}
				return unitObject;
			}
			case 2: {
				TextSelectionState state;
				int iIntValue2 = ((Integer) obj).intValue();
				int iIntValue3 = ((Integer) obj2).intValue();
				boolean zBooleanValue = ((Boolean) obj3).booleanValue();
				state = (TextSelectionState) obj4;
				// When the third argument is false, both offsets are mapped through offsetMapping
				// before use; when it is true, they are used as given.
				if (!zBooleanValue) {
					iIntValue2 = state.offsetMapping.transform(iIntValue2);
				}
				if (!zBooleanValue) {
					iIntValue3 = state.offsetMapping.transform(iIntValue3);
				}
				boolean z = false;
				if (state.isActive) {
					// The packed selection keeps the start in the high 32 bits and the end in the
					// low 32 bits. If both match the new offsets, nothing happens and false is
					// returned.
					long j = state.selection.packed;
					int i = TextRanges.ZERO;
					if (iIntValue2 != ((int) (j >> 32)) || iIntValue3 != ((int) (4294967295L & j))) {
						int iMin = Math.min(iIntValue2, iIntValue3);
						SelectionBias d = SelectionBias.None;
						// Offsets below zero or past the text length hide the handles and return
						// false without reporting a change. Example: text length 5 with offsets 2
						// and 6 fails because 6 exceeds 5.
						if (iMin < 0 || Math.max(iIntValue2, iIntValue3) > state.selection.text.value.length()) {
							ImageHolder imageHolder = state.handles;
							imageHolder.setShowing(false);
							imageHolder.setBias(d);
						} else {
							// Handles are shown only when the offsets were mapped and the range is
							// not collapsed. In every in-range case the callback receives the same
							// text with the new range packed, and true is returned.
							if (!zBooleanValue && iIntValue2 != iIntValue3) {
								state.handles.showHandles(true);
							} else {
								ImageHolder imageHolder2 = state.handles;
								imageHolder2.setShowing(false);
								imageHolder2.setBias(d);
							}
							z = true;
							state.onChange.callback.invoke(new TextEditOp(state.selection.text, InsetsConverter.packRange(iIntValue2, iIntValue3), null));
						}
					}
				}
				return z;
			}
			case 3: {
				ScrollState state;
				UiState uiState = (UiState) obj;
				UiState change = (UiState) obj2;
				ValueSource valueSource = (ValueSource) obj3;
				state = (ScrollState) obj4;
				long j2 = change.position;
				// Only the new state's position is used; it is forwarded to the controller in drag
				// mode.
				state.controller.update(j2, Sentinel.DRAG_MODE);
				return unitObject;
			}
			case 4: {
				CoroutineMutex mutex;
				Throwable th2 = (Throwable) obj;
				UnitObject unitObject2 = (UnitObject) obj2;
				Continuation continuation2 = (Continuation) obj3;
				mutex = (CoroutineMutex) obj4;
				// The owner reference is cleared before unlock is called with a null owner.
				CoroutineMutex.OWNER.set(mutex, null);
				mutex.unlock(null);
				return unitObject;
			}
			case 5: {
				MutableState mutableState;
				ColumnScopeLike columnScopeLike2 = (ColumnScopeLike) obj;
				Composer composerFp2 = (Composer) obj2;
				int iIntValue4 = ((Integer) obj3).intValue();
				mutableState = (MutableState) obj4;
				columnScopeLike2.getClass();
				if ((iIntValue4 & 6) == 0) {
					iIntValue4 |= composerFp2.changed(columnScopeLike2) ? 4 : 2;
				}
				if (composerFp2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
					int i3 = 0;
					// The two options come in a fixed order, and the running index i3 is passed to
					// ItemDefaults.colors. The negative-index check can only trip if the counter
					// overflows.
					for (Object obj5 : CollectionsKt.listOf(new KeyValue[]{new KeyValue("female", "زن"), new KeyValue("male", "مرد")})) {
						int i4 = i3 + 1;
						if (i3 < 0) {
							ListFactory.throwIndexOverflow();
							throw null;
						}
						KeyValue keyValue = (KeyValue) obj5;
						String str = (String) keyValue.first;
						String str2 = (String) keyValue.second;
						// An option is selected when the state's current string equals its key.
						// Its select lambda is rebuilt only when that key changes.
						boolean zEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
						boolean zChanged = composerFp2.changed(str);
						Object nextSlot = composerFp2.nextSlot();
						if (zChanged || nextSlot == empty) {
							nextSlot = new SelectLambda(str, mutableState, (byte) 2);
							composerFp2.updateValue(nextSlot);
						}
						Function0 onSelect = (Function0) nextSlot;
						ItemDefaults defaults = ItemDefaults.INSTANCE;
						OptionRow.option(columnScopeLike2, zEqual, onSelect, ItemDefaults.colors(i3, composerFp2), null, false, null, null, null, null, ComposableLambdas.remember(2067987614, new TextScreenContent(str2, (byte) 3), composerFp2), composerFp2, iIntValue4 & 14, 48, 1016);
						i3 = i4;
					}
				} else {
					composerFp2.skipToGroupEnd();
				}
				return unitObject;
			}
			case 6: {
				FieldWriter fieldWriter;
				Throwable th3 = (Throwable) obj;
				UnitObject unitObject3 = (UnitObject) obj2;
				Continuation continuation3 = (Continuation) obj3;
				fieldWriter = (FieldWriter) obj4;
				fieldWriter.finish();
				return unitObject;
			}
			case 7: {
				ModifierChain modifierChainN;
				ImageHolder imageHolder3;
				ModifierChain safeDrawing = (ModifierChain) obj;
				Composer composerFp3 = (Composer) obj2;
				((Integer) obj3).intValue();
				composerFp3.startReplaceGroup(1980580247);
				ScreenDensity density = (ScreenDensity) composerFp3.consume(UiLocals.DENSITY);
				// The offset state is created once, with a zero DragOffset, while the slot is
				// empty, and it survives later recompositions.
				Object nextSlot2 = composerFp3.nextSlot();
				if (nextSlot2 == empty) {
					nextSlot2 = StateFactory.mutableStateOf(new DragOffset(0L));
					composerFp3.updateValue(nextSlot2);
				}
				MutableState offsetState = (MutableState) nextSlot2;
				imageHolder3 = (ImageHolder) obj4;
				boolean zChangedInstance = composerFp3.changedInstance(imageHolder3);
				Object nextSlot3 = composerFp3.nextSlot();
				// Both DragModifier callbacks are cached: the start callback per ImageHolder
				// instance and the transform per density.
				if (zChangedInstance || nextSlot3 == empty) {
					nextSlot3 = new SelectLambda(imageHolder3, offsetState, (byte) 9);
					composerFp3.updateValue(nextSlot3);
				}
				Function0 onStart = (Function0) nextSlot3;
				boolean zChanged2 = composerFp3.changed(density);
				Object nextSlot4 = composerFp3.nextSlot();
				if (zChanged2 || nextSlot4 == empty) {
					nextSlot4 = new MeasureLambda(density, offsetState, (byte) 0);
					composerFp3.updateValue(nextSlot4);
				}
				Function1 valueTransform = (Function1) nextSlot4;
				ResourceValue colorScheme = LocalColors.CURRENT;
				// Unlike the other composable branches, this one returns the input modifier with
				// the DragModifier appended instead of Unit, after closing the group it opened.
				modifierChainN = ModifierFactory.then(safeDrawing, new DragModifier(onStart, valueTransform));
				composerFp3.endGroup(false);
				return modifierChainN;
			}
            default: {
				SelectorSource selectorSource;
				ScopeBase scopeBase2 = (ScopeBase) obj;
				Composer composerFp4 = (Composer) obj2;
				int iIntValue5 = ((Integer) obj3).intValue();
				selectorSource = (SelectorSource) obj4;
				scopeBase2.getClass();
				if (composerFp4.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
					// The notice takes its background and content values from the captured
					// SelectorSource.
					ResultLabel.notice("کیفیت تصویر پایین بود؛ عددها را با دقت بیشتری بررسی کن.", ResultCheck.warningIcon(), selectorSource.background, selectorSource.content, composerFp4, 6, 0);
				} else {
					composerFp4.skipToGroupEnd();
				}
				return unitObject;
			}
        }
	}
}
