/*
 * Renders one item of a lazily composed list, with the branch chosen by kind. Kind 0 draws an
 * image page card from ImageItem entries, kind 1 draws a LabTest row, and every other kind draws a
 * SavedAnalysis entry. invoke receives the item scope, the index into items, the Composer and a
 * changed-bits int. Each branch first merges its own change bits and then either emits its content
 * or skips the group. The holder is the PaymentViewModel for kinds 0 and 1 and an open callback
 * for the rest; callbacks built from it are cached in composer slots, so recompositions with
 * unchanged inputs reuse the same instances.
 */
package unnamed;

import android.graphics.Bitmap;

import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeContentLambda implements Function4 {

    /**
     * Selects the branch in invoke; any value other than 0 and 1 falls to the SavedAnalysis
     * branch.
     */
    public final byte kind;
    /**
     * Read with the index argument of invoke, so an index outside its range makes list.get throw.
     */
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
				int index = ((Number) obj2).intValue();
				Composer composer = (Composer) obj3;
				int flags = ((Number) obj4).intValue();
				PaymentViewModel paymentViewModel = (PaymentViewModel) obj5;
				int i2 = flags;
				// Bits under mask 6 describe the scope argument and bits under mask 48 the index.
				// They are computed here only when the caller left them at zero, using 4 or 32 for
				// changed and 2 or 16 for unchanged.
				if ((flags & 6) == 0) {
					i2 |= !composer.changed(scope2) ? 2 : 4;
				}
				if ((flags & 48) == 0) {
					i2 |= composer.changedInt(index) ? 32 : 16;
				}
				// Example: flags 0 with scope and index both unchanged gives 2 | 16 = 18, and 18 &
				// 147 = 18, which is not 146, so the second argument is true. 146 can only result
				// when the caller set bit 128. When shouldExecute returns false, skipToGroupEnd
				// keeps the item's earlier content.
				if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
					ImageItem imageItem = (ImageItem) list.get(index);
					composer.startReplaceGroup(-595698156);
					// The card fills the width, is clipped to a 14-unit rounded shape and gets a
					// 1-unit border in the theme's borderColor with the same rounding.
					ModifierChain clipped = BitmapUtils.clip(SizeModifiers.FILL_MAX_WIDTH, DpFactory.rounded(14.0f));
					LocalKey colorsKey = LocalResources.COLORS;
					ModifierChain bordered = ResultLabel.border(clipped, 1.0f, ((ResourceValue) composer.consume(colorsKey)).borderColor, DpFactory.rounded(14.0f));
					Integer alignment = CoroutineKeys.topStart;
					BoxPolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
					int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
					LocalsMap layoutNodeL = composer.currentLocals();
					ModifierChain materialized = ModifierMaterializer.materialize(composer, bordered);
					NodeCompanion.INSTANCE.getClass();
					// While the composer is inserting, a fresh layout node is created; otherwise
					// the node from the previous composition is reused. The setters below then
					// apply its measure policy, locals, key hash and modifier.
					composer.startReusableNode();
					boolean inserting = composer.inserting;
					NodeFactory nodeConstructor = UiNode.FACTORY;
					if (inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerSetter.set(CoroutineKeys.SET_MEASURE_POLICY, composer, boxPolicy);
					ComposerSetter.set(CoroutineKeys.SET_LOCALS, composer, layoutNodeL);
					ComposerSetter.set(CoroutineKeys.SET_KEY_HASH, composer, Integer.valueOf(iHashCodeLong));
					ComposerSetter.updateCompositeKey(composer);
					ComposerSetter.set(CoroutineKeys.SET_MODIFIER, composer, materialized);
					Bitmap bitmap = imageItem.bitmap;
					BitmapUtils.image(new BitmapImage(bitmap), ColorValue.SCALE, composer, 25008, 232);
					// The badge shows the one-based position, so index 0 is labelled from 1,
					// formatted by ScanWidgets.localizeNumber.
					String strZ = ScanWidgets.localizeNumber(index + 1);
					TextStyle labelStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
					long j = ((ResourceValue) composer.consume(colorsKey)).labelColor;
					ModifierChain centered = CoroutineKeys.align(SpacingValue.INSTANCE, alignment);
					TextComposable.text(strZ, ModifierKit.paddingSymmetric(ModifierKit.background(ModifierKit.paddingAll(centered, 6.0f), ((ResourceValue) composer.consume(colorsKey)).accentColor, DpFactory.DEFAULT_SHAPE), 8.0f, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 131064);
					// Close icon, built once and cached
					VectorIcon closeIcon = OutlinedIcons.close;
					if (closeIcon == null) {
						// The builder's viewport is 24 by 24, the space in which every path
						// coordinate below lies.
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
					// The delete callback is rebuilt only when the view model or the item instance
					// changed, or when the slot is still empty on first composition. Otherwise the
					// stored lambda is reused, which keeps the callback argument stable for
					// iconAction.
					boolean zH = composer.changedInstance(paymentViewModel) | composer.changedInstance(imageItem);
					Object nextSlot = composer.nextSlot();
					if (zH || nextSlot == empty) {
						nextSlot = new ItemActionLambda(paymentViewModel, imageItem, (byte) 0);
						composer.updateValue(nextSlot);
					}
					UiKit.iconAction(closeIcon, "حذف", closeModifier, (Function0) nextSlot, composer, 48, 0);
					// The two index-bound buttons appear only when the view model holds more than
					// one page. Each branch opens its own replace group with a distinct key, so
					// the composer can tell the two layouts apart.
					if (paymentViewModel.pages.size() > 1) {
						composer.startReplaceGroup(-9923172);
						ModifierChain rowModifier = CoroutineKeys.align(SpacingValue.INSTANCE, CoroutineKeys.BOTTOM_ALIGNMENT);
						RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.TOP, CoroutineKeys.ROW_ALIGNMENT, composer, 0);
						int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
						LocalsMap layoutNodeL2 = composer.currentLocals();
						ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeConstructor);
						} else {
							composer.useNode();
						}
						ComposerSetter.set(CoroutineKeys.SET_MEASURE_POLICY, composer, rowPolicy);
						ComposerSetter.set(CoroutineKeys.SET_LOCALS, composer, layoutNodeL2);
						CommonHelpers.applyKeyHash(iHashCodeLong2, composer, CoroutineKeys.SET_KEY_HASH, composer);
						ComposerSetter.set(CoroutineKeys.SET_MODIFIER, composer, rowMaterialized);
						VectorIcon previousIcon = ListFactory.previousIcon();
						boolean zH2 = composer.changedInstance(paymentViewModel);
						// (i2 & 112) ^ 48 isolates the index bits. Example: index marked changed
						// gives 32 ^ 48 = 16, which is not above 32, so changedInt is not called
						// and (i2 & 48) == 32 forces the rebuild. Index marked unchanged gives 16
						// ^ 48 = 32, so there is no rebuild unless the view model changed.
						int i3 = i2 & 112 ^ 48;
						boolean z3 = zH2 | (i3 > 32 && composer.changedInt(index) || (i2 & 48) == 32);
						Object nextSlot2 = composer.nextSlot();
						if (z3 || nextSlot2 == empty) {
							// IndexActionLambda kind 0 is paired with previousIcon here, and kind
							// 1 with the arrow icon below.
							nextSlot2 = new IndexActionLambda(paymentViewModel, index, (byte) 0);
							composer.updateValue(nextSlot2);
						}
						UiKit.iconAction(previousIcon, "قبلی", null, (Function0) nextSlot2, composer, 48, 4);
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
						// Uses the same rebuild rule as the first button, evaluated again for this
						// lambda's own slot.
						boolean z4 = composer.changedInstance(paymentViewModel) | (i3 > 32 && composer.changedInt(index) || (i2 & 48) == 32);
						Object nextSlot3 = composer.nextSlot();
						if (z4 || nextSlot3 == empty) {
							nextSlot3 = new IndexActionLambda(paymentViewModel, index, (byte) 1);
							composer.updateValue(nextSlot3);
						}
						UiKit.iconAction(nextIcon, "بعدی", null, (Function0) nextSlot3, composer, 48, 4);
						// Closes the row's node group and then its replace group, in reverse order
						// of opening.
						composer.endGroup(true);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-9559914);
						composer.endGroup(false);
					}
					// Closes the card's box node, then the replace group opened for this item.
					composer.endGroup(true);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unitObject;
			}
			case 1: {
				ScopeBase scopeBase = (ScopeBase) obj;
				int index = ((Number) obj2).intValue();
				Composer composer = (Composer) obj3;
				int flags = ((Number) obj4).intValue();
				PaymentViewModel paymentViewModel2 = (PaymentViewModel) obj5;
				int i4 = flags;
				if ((flags & 6) == 0) {
					i4 |= !composer.changed(scopeBase) ? 2 : 4;
				}
				if ((flags & 48) == 0) {
					i4 |= composer.changedInt(index) ? 32 : 16;
				}
				if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
					// The holder is the view model. Each LabTest row gets an index-bound change
					// callback and an index-bound action, and both are rebuilt only when the view
					// model or the index bits call for it.
					LabTest labTest = (LabTest) list.get(index);
					composer.startReplaceGroup(-1485271925);
					boolean zH4 = composer.changedInstance(paymentViewModel2);
					int i5 = i4 & 112 ^ 48;
					boolean z5 = zH4 | (i5 > 32 && composer.changedInt(index) || (i4 & 48) == 32);
					Object nextSlot4 = composer.nextSlot();
					if (z5 || nextSlot4 == empty) {
						nextSlot4 = new IndexChangeLambda(paymentViewModel2, index);
						composer.updateValue(nextSlot4);
					}
					Function1 onChange = (Function1) nextSlot4;
					// The ternary yields false when the index counts as unchanged and z, which is
					// true, otherwise, so this matches the test used for onChange.
					boolean z6 = composer.changedInstance(paymentViewModel2) | ((i5 <= 32 || !composer.changedInt(index)) && (i4 & 48) != 32 ? false : z);
					Object nextSlot5 = composer.nextSlot();
					if (z6 || nextSlot5 == empty) {
						nextSlot5 = new IndexActionLambda(paymentViewModel2, index, (byte) 2);
						composer.updateValue(nextSlot5);
					}
					LabTestRow.labTestItem(labTest, onChange, (Function0) nextSlot5, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unitObject;
			}
			default: {
				ScopeBase scopeBase2 = (ScopeBase) obj;
				int index = ((Number) obj2).intValue();
				Composer composer = (Composer) obj3;
				int flags = ((Number) obj4).intValue();
				Function1 onOpen = (Function1) obj5;
				int i6 = flags;
				if ((flags & 6) == 0) {
					i6 |= !composer.changed(scopeBase2) ? 2 : 4;
				}
				if ((flags & 48) == 0) {
					i6 |= composer.changedInt(index) ? 32 : 16;
				}
				if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
					// The holder is a Function1, and the row's open callback binds it to this
					// SavedAnalysis. The callback is rebuilt when either the Function1 or the item
					// instance changed.
					SavedAnalysis savedAnalysis = (SavedAnalysis) list.get(index);
					composer.startReplaceGroup(-1903810797);
					boolean zChanged = composer.changed(onOpen) | composer.changedInstance(savedAnalysis);
					Object nextSlot6 = composer.nextSlot();
					if (zChanged || nextSlot6 == empty) {
						nextSlot6 = new ItemActionLambda(onOpen, savedAnalysis, (byte) 1);
						composer.updateValue(nextSlot6);
					}
					Archive.analysisItem(savedAnalysis, (Function0) nextSlot6, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unitObject;
			}
		}
	}
}
