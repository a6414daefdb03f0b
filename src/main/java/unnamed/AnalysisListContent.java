/*
 * Renders one of four pieces of UI content from the same list of analysis items, choosing the
 * branch by the `kind` byte fixed at construction. Every branch receives a composer and an int of
 * changed flags, and returns `UnitObject.INSTANCE`. Kind 0 plots each item's value as a line
 * chart. Kind 1 builds a column of rows, each showing a date, the value with its unit, and a
 * status card, with a divider between neighbouring rows. Kind 2 hands the whole list to
 * `ComposableHelper.content`, and any other kind shows a body-styled label that includes the item
 * count.
 */
package unnamed;

import ir.dorbera.app.data.SavedAnalysis;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnalysisListContent implements Function2 {
    /**
     * Picks the branch in `invoke`: values 0, 1 and 2 have their own cases, and every other value
     * falls through to the count label.
     */
    public final byte kind;
    /**
     * Shared by all branches and stored as given. Kinds 0 and 1 cast each element to
     * `AnalysisItem`, so for those kinds the list must hold only that type.
     */
    public final ArrayList items;

    public AnalysisListContent(ArrayList list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    /**
     * The `variant` argument is not read, so this constructor always yields kind 2.
     */
    public AnalysisListContent(int variant, ArrayList list) {
        this.kind = (byte) 2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        ArrayList arrayList = this.items;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The skip test reads the low two bits of the changed flags. When they equal 2 the
                // second argument is false, and if `shouldUpdate` then declines, the group is
                // skipped and the previous output stays in place.
                if (!composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The result list is pre-sized from the item count, because an `ArrayList` is
                    // a Collection and so its size is used instead of the default of 10.
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object element = arrayList.get(index);
                        index++;
                        Double d = ((AnalysisItem) element).value;
                        // `getClass` throws if an item's value is null, so the chart never
                        // receives a null entry.
                        d.getClass();
                        values.add(d);
                    }
                    ChartComposables.lineChart(values, ColumnLayout.padded(ColorValue.sized(ColorValue.base, 200.0f), 20.0f), composer, 48);
                    break;
                }
            case 1:
                // The four node setters are read once here and reused for the outer column node
                // and for every row node inside the loop.
                NodeSetter setModifier = CoroutineKeys.SET_MODIFIER;
                NodeSetter setCompositeKeyHash = CoroutineKeys.setCompositeKeyHash;
                NodeSetter setLocalMap = CoroutineKeys.setLocalMap;
                NodeSetter setMeasurePolicy = CoroutineKeys.setMeasurePolicy;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer2.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier paddedSymmetric = ColumnLayout.paddedSymmetric(emptyModifier, 0.0f, 6.0f, 1);
                    ColumnPolicy columnPolicy = RememberScrollState.remember(Arrangements.TOP, CoroutineKeys.start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositionId);
                    LocalsMap currentNode = composer2.currentLocals();
                    Modifier materialize = BitmapUtils.materialize(composer2, paddedSymmetric);
                    ComposerTracer.INSTANCE.getClass();
                    // Node setup order: open a reusable node, create it when inserting or reuse
                    // the existing one otherwise, then set measure policy, locals and key hash,
                    // end the setters, and apply the modifier last.
                    composer2.startReusableNode();
                    Function0 defaultValueProvider = ButtonStyle.DefaultProvider;
                    if (composer2.inserting) {
                        composer2.createNode(defaultValueProvider);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposerSetter.set(setLocalMap, composer2, currentNode);
                    ComposerSetter.set(setCompositeKeyHash, composer2, hashCode);
                    ComposerSetter.endSetters(composer2);
                    ComposerSetter.set(setModifier, composer2, materialize);
                    // This group wraps the whole row loop and is closed at the first
                    // `endGroup(false)` after the loop. The column node opened above is closed by
                    // the `endGroup(true)` that follows it.
                    composer2.startReplaceableGroup(1754170424);
                    int position = 0;
                    for (Object entry : arrayList) {
                        int next = position + 1;
                        // The position can only turn negative after an int overflow, which would
                        // need more than `Integer.MAX_VALUE` rows. The overflow is reported before
                        // the item is cast.
                        if (position < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        AnalysisItem analysisItem = (AnalysisItem) entry;
                        // A divider is drawn before every row except the first, so 3 items give 2
                        // dividers. Both branches open a group so the following `endGroup` always
                        // has a match.
                        if (position > 0) {
                            composer2.startReplaceableGroup(1246902977);
                            CommonComposables.divider(null, 0.0f, ((ResourceValue) composer2.consume(LocalResources.key)).color, composer2, 0, 3);
                        } else {
                            composer2.startReplaceableGroup(-648988);
                        }
                        composer2.endGroup(false);
                        Modifier rowModifier = ColumnLayout.padded(ColorValue.base, 16.0f);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW, CoroutineKeys.top, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.compositionId);
                        LocalsMap currentNode2 = composer2.currentLocals();
                        Modifier materialize2 = BitmapUtils.materialize(composer2, rowModifier);
                        ComposerTracer.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(defaultValueProvider);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
                        ComposerSetter.set(setLocalMap, composer2, currentNode2);
                        ComposerSetter.set(setCompositeKeyHash, composer2, hashCode2);
                        ComposerSetter.endSetters(composer2);
                        ComposerSetter.set(setModifier, composer2, materialize2);
                        SavedAnalysis savedAnalysis = analysisItem.analysis;
                        String str = savedAnalysis.reportDate;
                        // A non-null `reportDate` is passed through `digitsOf`; otherwise the date
                        // text is derived from `createdAt`.
                        String dateText = str != null ? Closeables.digitsOf(str) : Closeables.fromCreated(savedAnalysis.createdAt);
                        TextComposable.text(dateText, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypographyLocal.LOCAL)).caption, composer2, 0, 131068);
                        // `listOfNotNull` drops a missing value text or unit before the join, so a
                        // value of 5.2 with no unit shows as "5.2", with no trailing space.
                        TextComposable.text(ListUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{analysisItem.valueText, analysisItem.unit}), " ", null, null, null, 62), ColumnLayout.paddingOf(emptyModifier, 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((TypeScale) composer2.consume(TypographyLocal.LOCAL)).body, 0L, 0L, null, null, 0L, 0, 0L, null, 16711679), composer2, 48, 131068);
                        CommonComposables.valueCard(analysisItem.status, false, null, composer2, 0, 6);
                        // Closes the row node opened for this item, so nodes stay balanced for
                        // each element.
                        composer2.endGroup(true);
                        position = next;
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are not inspected here. Instead `changedFlags(1)` is passed
                // on, and the list is given to the helper as a whole.
                ComposableHelper.content(arrayList, composer3, IntBits.changedFlags(1));
                break;
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (!composer4.shouldUpdate(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The label joins a fixed prefix, the formatted item count and a closing
                    // parenthesis, so for 3 items the count part reads as the formatted 3.
                    TextComposable.text(StringFormat.concat("مهم (", Closeables.formatNumber(arrayList.size()), ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer4.consume(TypographyLocal.LOCAL)).body, composer4, 0, 131070);
                    break;
                }
        }
        return unitObject;
    }
}
