package unnamed;

import android.graphics.Bitmap;

import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content for lazy lists. kind picks the item type, the second argument indexes items, and
 * holder is the view model or open callback.
 */
public final class ComposeContentLambda implements Function4 {

    public final byte kind;
    public final List items;
    public final Object holder;

	public ComposeContentLambda(List list, Object obj, byte b) {
		this.kind = b;
		this.items = list;
		this.holder = obj;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		byte b = this.kind;
		UnitObject unitObject = UnitObject.INSTANCE;
		SlotEmpty empty = SlotDefaults.EMPTY;
		List list = this.items;
		Object obj5 = this.holder;
		boolean z = true;
		switch (b) {
			case 0: {
				ColumnContentScope scope2 = (ColumnContentScope) obj;
				int iIntValue = ((Number) obj2).intValue();
				Composer composerFp = (Composer) obj3;
				int iIntValue2 = ((Number) obj4).intValue();
				PaymentViewModel paymentViewModel = (PaymentViewModel) obj5;
				int i2 = iIntValue2;
				// Flags with mask 6 describe the scope (4 changed, 2 unchanged). Mask 48 describes
				// the index (32 changed, 16 same). Each is computed only when the caller left it
				// zero.
				if ((iIntValue2 & 6) == 0) {
					i2 |= !composerFp.changed(scope2) ? 2 : 4;
				}
				if ((iIntValue2 & 48) == 0) {
					i2 |= composerFp.changedInt(iIntValue) ? 32 : 16;
				}
				// The body is skipped only when (flags & 147) equals 146: scope and index
				// unchanged, 128 set and 1 clear.
				if (composerFp.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
					// A stale index beyond items.size() throws IndexOutOfBoundsException here.
					ImageItem imageItem = (ImageItem) list.get(iIntValue);
					composerFp.startReplaceGroup(-595698156);
					ModifierChain clipped = BitmapUtils.clip(SizeModifiers.FILL_MAX_WIDTH, DpFactory.rounded(14.0f));
					LocalKey colorsKey = LocalResources.COLORS;
					ModifierChain bordered = ResultLabel.border(clipped, 1.0f, ((ResourceValue) composerFp.consume(colorsKey)).borderColor, DpFactory.rounded(14.0f));
					Integer alignment = CoroutineKeys.topStart;
					BoxPolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
					int iHashCodeLong = Long.hashCode(composerFp.compoundKeyHash);
					LocalsMap layoutNodeL = composerFp.currentLocals();
					ModifierChain materialized = ModifierMaterializer.materialize(composerFp, bordered);
					NodeCompanion.INSTANCE.getClass();
					// The node is created on first insertion and reused afterwards. The setters
					// below apply to whichever node is current.
					composerFp.startReusableNode();
					boolean inserting = composerFp.inserting;
					NodeFactory nodeConstructor = UiNode.FACTORY;
					if (inserting) {
						composerFp.createNode(nodeConstructor);
					} else {
						composerFp.useNode();
					}
					ComposerSetter.set(CoroutineKeys.SET_MEASURE_POLICY, composerFp, boxPolicy);
					ComposerSetter.set(CoroutineKeys.SET_LOCALS, composerFp, layoutNodeL);
					ComposerSetter.set(CoroutineKeys.SET_KEY_HASH, composerFp, Integer.valueOf(iHashCodeLong));
					ComposerSetter.updateCompositeKey(composerFp);
					ComposerSetter.set(CoroutineKeys.SET_MODIFIER, composerFp, materialized);
					Bitmap bitmap = imageItem.bitmap;
					BitmapUtils.image(new BitmapImage(bitmap), ColorValue.SCALE, composerFp, 25008, 232);
					// The label is 1-based: index 0 displays formatNumber(1).
					String strZ = ScanWidgets.localizeNumber(iIntValue + 1);
					TextStyle labelStyle = ((TypeScale) composerFp.consume(TypographyLocal.LOCAL)).bodyStyle;
					long j = ((ResourceValue) composerFp.consume(colorsKey)).labelColor;
					ModifierChain centered = CoroutineKeys.align(SpacingValue.INSTANCE, alignment);
					TextComposable.text(strZ, ModifierKit.paddingSymmetric(ModifierKit.background(ModifierKit.paddingAll(centered, 6.0f), ((ResourceValue) composerFp.consume(colorsKey)).accentColor, DpFactory.DEFAULT_SHAPE), 8.0f, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerFp, 0, 131064);
					// Close icon, built once and cached
					VectorIcon closeIcon = OutlinedIcons.close;
					if (closeIcon == null) {
						IconBuilder builder = new IconBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = PathDefaults.DEFAULT_FILL_TYPE;
						SolidFill brush = new SolidFill(Colors.BLACK);
						IconPathBuilder path = new IconPathBuilder((byte) 1);
						path.moveTo(19.0F, 6.41F);
						path.lineTo(17.59F, 5.0F);
						path.lineTo(12.0F, 10.59F);
						path.lineTo(6.41F, 5.0F);
						path.lineTo(5.0F, 6.41F);
						path.lineTo(10.59F, 12.0F);
						path.lineTo(5.0F, 17.59F);
						path.lineTo(6.41F, 19.0F);
						path.lineTo(12.0F, 13.41F);
						path.lineTo(17.59F, 19.0F);
						path.lineTo(19.0F, 17.59F);
						path.lineTo(13.41F, 12.0F);
						path.lineTo(19.0F, 6.41F);
						path.close();
						IconBuilder.addPath(builder, path.nodes, brush);
						closeIcon = builder.build();
						OutlinedIcons.close = closeIcon;
					}
					ModifierChain closeModifier = CoroutineKeys.align(SpacingValue.INSTANCE, CoroutineKeys.CORNER_ALIGNMENT);
					// The remove action is rebuilt when either the view model or this item
					// instance changes.
					boolean zH = composerFp.changedInstance(paymentViewModel) | composerFp.changedInstance(imageItem);
					Object nextSlot = composerFp.nextSlot();
					if (zH || nextSlot == empty) {
						nextSlot = new ItemActionLambda(paymentViewModel, imageItem, (byte) 0);
						composerFp.updateValue(nextSlot);
					}
					UiKit.iconAction(closeIcon, "حذف", closeModifier, (Function0) nextSlot, composerFp, 48, 0);
					// Previous and next controls appear only with more than one item. Otherwise an
					// empty replace group keeps the group structure the same.
					if (paymentViewModel.pages.size() > 1) {
						composerFp.startReplaceGroup(-9923172);
						ModifierChain rowModifier = CoroutineKeys.align(SpacingValue.INSTANCE, CoroutineKeys.BOTTOM_ALIGNMENT);
						RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.TOP, CoroutineKeys.ROW_ALIGNMENT, composerFp, 0);
						int iHashCodeLong2 = Long.hashCode(composerFp.compoundKeyHash);
						LocalsMap layoutNodeL2 = composerFp.currentLocals();
						ModifierChain rowMaterialized = ModifierMaterializer.materialize(composerFp, rowModifier);
						composerFp.startReusableNode();
						if (composerFp.inserting) {
							composerFp.createNode(nodeConstructor);
						} else {
							composerFp.useNode();
						}
						ComposerSetter.set(CoroutineKeys.SET_MEASURE_POLICY, composerFp, rowPolicy);
						ComposerSetter.set(CoroutineKeys.SET_LOCALS, composerFp, layoutNodeL2);
						CommonHelpers.applyKeyHash(iHashCodeLong2, composerFp, CoroutineKeys.SET_KEY_HASH, composerFp);
						ComposerSetter.set(CoroutineKeys.SET_MODIFIER, composerFp, rowMaterialized);
						VectorIcon previousIcon = ListFactory.previousIcon();
						boolean zH2 = composerFp.changedInstance(paymentViewModel);
						// (flags & 112) ^ 48 turns index bits 0, 16 and 32 into 48, 32 and 16.
						// Only the unknown state (48) asks changedInt. An explicit 32 always
						// counts as changed.
						int i3 = i2 & 112 ^ 48;
						boolean z3 = zH2 | (i3 > 32 && composerFp.changedInt(iIntValue) || (i2 & 48) == 32);
						Object nextSlot2 = composerFp.nextSlot();
						if (z3 || nextSlot2 == empty) {
							nextSlot2 = new IndexActionLambda(paymentViewModel, iIntValue, (byte) 0);
							composerFp.updateValue(nextSlot2);
						}
						UiKit.iconAction(previousIcon, "قبلی", null, (Function0) nextSlot2, composerFp, 48, 4);
						// Arrow icon, built once and cached
						VectorIcon nextIcon = OutlinedIcons.keyboardArrowLeft;
						if (nextIcon == null) {
							IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
							int fillType = PathDefaults.DEFAULT_FILL_TYPE;
							SolidFill brush = new SolidFill(Colors.BLACK);
							ArrayList pathNodes = new ArrayList<>(32);
							pathNodes.add(new MoveToNode(15.41F, 16.59F));
							pathNodes.add(new LineToNode(10.83F, 12.0F));
							pathNodes.add(new RelativeLineToNode(4.58F, -4.59F));
							pathNodes.add(new LineToNode(14.0F, 6.0F));
							pathNodes.add(new RelativeLineToNode(-6.0F, 6.0F));
							pathNodes.add(new RelativeLineToNode(6.0F, 6.0F));
							pathNodes.add(new RelativeLineToNode(1.41F, -1.41F));
							pathNodes.add(CloseNode.INSTANCE);
							IconBuilder.addPath(builder, pathNodes, brush);
							nextIcon = builder.build();
							OutlinedIcons.keyboardArrowLeft = nextIcon;
						}
						boolean z4 = composerFp.changedInstance(paymentViewModel) | (i3 > 32 && composerFp.changedInt(iIntValue) || (i2 & 48) == 32);
						Object nextSlot3 = composerFp.nextSlot();
						if (z4 || nextSlot3 == empty) {
							nextSlot3 = new IndexActionLambda(paymentViewModel, iIntValue, (byte) 1);
							composerFp.updateValue(nextSlot3);
						}
						UiKit.iconAction(nextIcon, "بعدی", null, (Function0) nextSlot3, composerFp, 48, 4);
						// The first call closes the row node and the second closes the replace
						// group opened at -9923172.
						composerFp.endGroup(true);
						composerFp.endGroup(false);
					} else {
						composerFp.startReplaceGroup(-9559914);
						composerFp.endGroup(false);
					}
					// Closes the box node, then the item group opened at -595698156.
					composerFp.endGroup(true);
					composerFp.endGroup(false);
				} else {
					composerFp.skipToGroupEnd();
				}
				return unitObject;
			}
			case 1: {
				ScopeBase scopeBase = (ScopeBase) obj;
				int iIntValue3 = ((Number) obj2).intValue();
				Composer composerFp2 = (Composer) obj3;
				int iIntValue4 = ((Number) obj4).intValue();
				PaymentViewModel paymentViewModel2 = (PaymentViewModel) obj5;
				int i4 = iIntValue4;
				if ((iIntValue4 & 6) == 0) {
					i4 |= !composerFp2.changed(scopeBase) ? 2 : 4;
				}
				if ((iIntValue4 & 48) == 0) {
					i4 |= composerFp2.changedInt(iIntValue3) ? 32 : 16;
				}
				if (composerFp2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
					LabTest labTest = (LabTest) list.get(iIntValue3);
					composerFp2.startReplaceGroup(-1485271925);
					boolean zH4 = composerFp2.changedInstance(paymentViewModel2);
					int i5 = i4 & 112 ^ 48;
					boolean z5 = zH4 | (i5 > 32 && composerFp2.changedInt(iIntValue3) || (i4 & 48) == 32);
					Object nextSlot4 = composerFp2.nextSlot();
					if (z5 || nextSlot4 == empty) {
						nextSlot4 = new IndexChangeLambda(paymentViewModel2, iIntValue3);
						composerFp2.updateValue(nextSlot4);
					}
					Function1 onChange = (Function1) nextSlot4;
					// Same rebuild rule as z5, written as a ternary. z is always true here.
					boolean z6 = composerFp2.changedInstance(paymentViewModel2) | ((i5 <= 32 || !composerFp2.changedInt(iIntValue3)) && (i4 & 48) != 32 ? false : z);
					Object nextSlot5 = composerFp2.nextSlot();
					if (z6 || nextSlot5 == empty) {
						nextSlot5 = new IndexActionLambda(paymentViewModel2, iIntValue3, (byte) 2);
						composerFp2.updateValue(nextSlot5);
					}
					LabTestRow.labTestItem(labTest, onChange, (Function0) nextSlot5, composerFp2, 0);
					composerFp2.endGroup(false);
				} else {
					composerFp2.skipToGroupEnd();
				}
				return unitObject;
			}
			default: {
				ScopeBase scopeBase2 = (ScopeBase) obj;
				int iIntValue5 = ((Number) obj2).intValue();
				Composer composerFp3 = (Composer) obj3;
				int iIntValue6 = ((Number) obj4).intValue();
				Function1 onOpen = (Function1) obj5;
				int i6 = iIntValue6;
				if ((iIntValue6 & 6) == 0) {
					i6 |= !composerFp3.changed(scopeBase2) ? 2 : 4;
				}
				if ((iIntValue6 & 48) == 0) {
					i6 |= composerFp3.changedInt(iIntValue5) ? 32 : 16;
				}
				if (composerFp3.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
					SavedAnalysis savedAnalysis = (SavedAnalysis) list.get(iIntValue5);
					composerFp3.startReplaceGroup(-1903810797);
					// The open action is rebuilt when onOpen or the analysis instance changes.
					boolean zChanged = composerFp3.changed(onOpen) | composerFp3.changedInstance(savedAnalysis);
					Object nextSlot6 = composerFp3.nextSlot();
					if (zChanged || nextSlot6 == empty) {
						nextSlot6 = new ItemActionLambda(onOpen, savedAnalysis, (byte) 1);
						composerFp3.updateValue(nextSlot6);
					}
					Archive.analysisItem(savedAnalysis, (Function0) nextSlot6, composerFp3, 0);
					composerFp3.endGroup(false);
				} else {
					composerFp3.skipToGroupEnd();
				}
				return unitObject;
			}
		}
	}
}
