/*
 * Implements one Compose-style function object whose behavior is chosen by the byte `unused`
 * passed at construction, reading its two captured values `first` and `second` as different types
 * in each branch. Most branches take a scope, a `Composer` and change flags, and either emit UI
 * nodes or call `skipToGroupEnd` when `shouldExecute` returns false. Branches 6 and 8 instead
 * return a new `ModifierChain` built from remembered values. Branch 7 applies a resolved typeface
 * span to a `Spannable`. Remembered values live in composer slots, so each branch must read its
 * `nextSlot`/`updateValue` pairs in the same order on every pass.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ComposableBlock implements ComposableFunction {
    /**
     * First captured value; its type depends on the branch, e.g. the code text state in branch 0
     * or the label string in branch 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch that `invoke` runs: 0 through 8 each have a case, and any other value
     * falls to the default case.
     */
    public final byte unused;

    /**
     * Fixes the selector to 5, so `invoke` renders the dialog button, with `first` as the criteria
     * state and `second` as the dialog-shown state.
     */
    public ComposableBlock(MutableState first, MutableState second) {
        this.unused = 5;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameters come in the order `second`, then `first`, unlike the field declarations, so
     * callers must pass them in that order.
     */
    public ComposableBlock(Object second, Object first, byte unused) {
        this.unused = unused;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NodeFactory nodeFactory = UiNode.FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SlotEmpty empty = SlotDefaults.EMPTY;
        UnitObject unit = UnitObject.INSTANCE;
        // Each case casts `first`, `second` and the arguments to its own types, so a selector
        // paired with the wrong captured values fails with a cast exception.
        switch (this.unused) {
            case 0: {
                ModifierSetter setModifier = UiConstants.SET_MODIFIER;
                NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                NodeSetter setLocals = UiConstants.SET_LOCALS;
                NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                PaymentViewModel viewModel = (PaymentViewModel) this.second;
                ValueSource codeState = (MutableState) this.first;
                Function2 innerField = (Function2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Bit 0 of the flags and whether the 0x11 bits differ from 16 decide whether to
                // run. For example, flags 0x10 give 0 and false, so `shouldExecute` may return
                // false and the branch skips. Flags 0x11 give 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ModifierChain fillWidth = SizeModifiers.FILL_WIDTH;
                    PositionLambda alignment = new PositionLambda((byte) 20);
                    // Lays the boxes out in a row with 10 units of spacing between them.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, alignment),
                            UiConstants.ROW_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    // The node is created only while the composer is inserting, e.g. on first
                    // composition. Otherwise the existing node is reused and only updated by the
                    // setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in the same order for
                    // every node this class emits. The key hash is committed before the modifier
                    // is set.
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // This group wraps the whole digit loop and is closed after it, so the row
                    // node's own group ends only after all boxes are emitted.
                    composer.startGroup(-844134272);
                    // one box per code digit; the box right after the typed digits is highlighted
                    int codeLength = viewModel.getCodeLength();
                    for (int index = 0; index < codeLength; index++) {
                        // The state is reread on each pass of the loop, so each box sees the
                        // current text.
                        String text = ((EditorValue) codeState.getValue()).annotated.text;
                        Character character;
                        // Boxes past the typed text get no character and later an empty label. For
                        // example, with text "12" and 4 boxes, boxes 2 and 3 stay empty.
                        if (index >= 0 && index < text.length()) {
                            character = text.charAt(index);
                        } else {
                            character = null;
                        }
                        // Only the box whose index equals the text length counts as current. With
                        // "12" typed, box 2 is current. Once the text fills every box, no box is
                        // current.
                        boolean isCurrent = index == ((EditorValue) codeState.getValue()).annotated.text.length();
                        ModifierChain sized = SizeModifiers.size(modifier, 54.0F, 62.0F);
                        LocalKey colorsKey = LocalResources.COLORS;
                        ModifierChain background = ModifierKit.background(sized,
                                ((ResourceValue) composer.consume(colorsKey)).cardColor, Shapes.rounded(14.0F));
                        // The current box gets a 2-unit border, all others a 1-unit border.
                        float borderWidth = isCurrent ? 2.0F : 1.0F;
                        long color;
                        // An error overrides the highlight, so every box takes the error color.
                        // Each color choice sits in its own keyed group, so switching between them
                        // keeps the slot layout consistent.
                        if (viewModel.getError() != null) {
                            composer.startGroup(-879661985);
                            color = ((ResourceValue) composer.consume(colorsKey)).errorColor;
                            composer.endGroup(false);
                        } else if (isCurrent) {
                            composer.startGroup(-879659231);
                            color = ((ResourceValue) composer.consume(colorsKey)).accentColor;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-879656472);
                            color = ((ResourceValue) composer.consume(colorsKey)).borderColor;
                            composer.endGroup(false);
                        }
                        ModifierChain bordered = ResultLabel.border(background, borderWidth, color,
                                Shapes.rounded(14.0F));
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.BOX_ALIGNMENT, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        ModifierChain boxModifier = ModifierMaterializer.materialize(composer, bordered);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        NodeUpdater.set(setKeyHash, composer, boxKeyHash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        String digit;
                        String label;
                        // A typed digit is passed through `localizeDigits` before display. Boxes
                        // without a digit show an empty string.
                        if (character != null && (digit = String.valueOf(character.charValue())) != null) {
                            label = ScanWidgets.localizeDigits(digit);
                        } else {
                            label = "";
                        }
                        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).digitStyle, composer, 0, 131070);
                        // Closes this box's node. The call after the loop closes the loop group,
                        // and the next one closes the row node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Nothing relevant changed, so the previously emitted row is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList reports = (ArrayList) this.second;
                ArrayList entries = (ArrayList) this.first;
                PaddingSpec padding = (PaddingSpec) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When bits 1 and 2 are both clear, the caller did not report whether `padding`
                // changed. The composer compares it itself and sets 4 for changed or 2 for
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // The mask 0x13 compared with 18 means "bit 1 (unchanged) and bit 4 set, bit 0
                // clear". For example, unchanged padding with flags 0x10 becomes 0x12, equal to
                // 18, so the second argument is false.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The modifiers are applied in this order: fill size, then the incoming
                    // padding, then a remembered vertical scroll, then 20 units of padding on
                    // every side.
                    ModifierChain contentModifier = ModifierKit.paddingAll(
                            Scrolling.verticalScroll(ModifierKit.paddingValues(SizeModifiers.FILL_SIZE, padding),
                                    Scrolling.rememberScroll(composer)),
                            20.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.DEFAULT_VERTICAL,
                            UiConstants.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, columnModifier);
                    // The comparison card over `reports` appears only when there are at least two
                    // reports. The other branch opens an empty group of a different key, so the
                    // group structure stays stable either way.
                    if (reports.size() >= 2) {
                        composer.startGroup(1575086041);
                        RoundedShape shape = Shapes.rounded(20.0F);
                        long cardColor = ((ResourceValue) composer.consume(LocalResources.COLORS)).cardColor;
                        Surfaces.surface(SizeModifiers.FILL_WIDTH, shape, cardColor, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(-1881801431, new ComparisonContent(reports, (byte) 0), composer),
                                composer, 12582918, 120);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1575403171);
                        composer.endGroup(false);
                    }
                    // distinct units across entries, trimmed and lower-cased
                    ArrayList units = new ArrayList<>();
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        String unitText = ((AnalysisItem) item).unit;
                        String trimmed;
                        String normalized;
                        // Null units are skipped. Others are trimmed and lower-cased with
                        // `Locale.ROOT`, so " MG/dL" and "mg/dl" both become "mg/dl".
                        if (unitText != null && (trimmed = StringsKt.trim(unitText).toString()) != null) {
                            normalized = trimmed.toLowerCase(Locale.ROOT);
                        } else {
                            normalized = null;
                        }
                        if (normalized != null) {
                            units.add(normalized);
                        }
                    }
                    // The `LinkedHashSet` removes duplicates. For example, units ["mg/dl",
                    // "mg/dl", "mmol/l"] leave 2 distinct values, so the hint is shown. Entries
                    // without a unit do not count toward this.
                    if (CollectionsKt.toList(new LinkedHashSet<>(units)).size() > 1) {
                        composer.startGroup(1575526210);
                        // The fixed hint text is followed by a 12-unit spacer, and both appear
                        // only when the units differ.
                        CommonUi.hint("\u0648\u0627\u062d\u062f \u0627\u06cc\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634 \u062f\u0631 \u0628\u0631\u06af\u0647\u200c\u0647\u0627 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u061b \u0645\u0642\u0627\u06cc\u0633\u0647 \u0639\u062f\u062f\u0647\u0627 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0642\u06cc\u0642 \u0646\u0628\u0627\u0634\u062f.",
                                null, 0L, 0L, composer, 6, 14);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1575680931);
                        composer.endGroup(false);
                    }
                    // Unlike the reports card, the entries card and the closing hint below are
                    // always emitted.
                    RoundedShape shape = Shapes.rounded(20.0F);
                    long cardColor = ((ResourceValue) composer.consume(LocalResources.COLORS)).cardColor;
                    Surfaces.surface(SizeModifiers.FILL_WIDTH, shape, cardColor, 0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(210157092, new ComparisonContent(entries, (byte) 1), composer),
                            composer, 12582918, 120);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    CommonUi.hint("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u06a9\u0648\u0686\u06a9 \u0628\u06cc\u0646 \u062f\u0648 \u0622\u0632\u0645\u0627\u06cc\u0634 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0637\u0628\u06cc\u0639\u06cc \u0628\u0627\u0634\u062f (\u062a\u0641\u0627\u0648\u062a \u0622\u0632\u0645\u0627\u06cc\u0634\u06af\u0627\u0647\u060c \u0646\u0627\u0634\u062a\u0627\u06cc\u06cc\u060c \u0632\u0645\u0627\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u06af\u06cc\u0631\u06cc). \u0631\u0648\u0646\u062f \u0631\u0627 \u0628\u0627 \u067e\u0632\u0634\u06a9 \u062e\u0648\u062f \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.",
                            null, 0L, 0L, composer, 6, 14);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                VectorIcon icon = (VectorIcon) this.second;
                String label = (String) this.first;
                RowContentScope rowScope = (RowContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Integer alignment = UiConstants.LABEL_ALIGNMENT;
                    // Builds a column aligned by `LABEL_ALIGNMENT`, holding the icon, a 6-unit
                    // spacer and the label in caption style.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.DEFAULT_VERTICAL, alignment,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The column gets only the empty modifier, so its size comes from its content
                    // and the measure policy.
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, columnModifier);
                    IconView.icon(icon, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                    TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyLocal.LOCAL)).captionStyle, composer, 0, 131070);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function1 buildSlots = (Function1) this.second;
                SlotScope key = (SlotScope) this.first;
                ConstraintsScope scope = (ConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The `ComposableSlots` object is created once and kept in this composer slot
                    // across recompositions.
                    Object slot = composer.nextSlot();
                    if (slot == empty) {
                        slot = new ComposableSlots();
                        composer.updateValue(slot);
                    }
                    ComposableSlots composableSlots = (ComposableSlots) slot;
                    // Entries are cleared before `buildSlots` refills them, so entries from an
                    // earlier pass do not pile up.
                    composableSlots.entries.clear();
                    buildSlots.invoke(composableSlots);
                    // Renders the freshly built entries, passing `key` as the slot scope.
                    composableSlots.renderContent(key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List allResults = (List) this.second;
                ArrayList shownResults = (ArrayList) this.first;
                RowContentScope rowScope = (RowContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows how many results are not displayed. For example, 12 results with 5
                    // shown gives 7, formatted by `formatNumber` and followed by a fixed suffix.
                    TextComposable.text(ScanWidgets.formatNumber(allResults.size() - shownResults.size())
                            .concat(" \u0646\u062a\u06cc\u062c\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a \u00b7 \u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MutableState criteriaState = (MutableState) this.first;
                MutableState showDialogState = (MutableState) this.second;
                ConstraintsScope scope = (ConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The click callback is built once from the two states and then only reused.
                    // It is never rebuilt, so it keeps the states captured on the first pass.
                    Object slot = composer.nextSlot();
                    if (slot == empty) {
                        slot = new StateLambda(criteriaState, showDialogState);
                        composer.updateValue(slot);
                    }
                    // The remembered callback is passed to the dialog button, whose content comes
                    // from `BUTTON_CONTENT`.
                    ComposeDialogs.dialogButton((Function0) slot, null, AnalysisUtils.BUTTON_CONTENT, false, null,
                            null, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function0 targetCalculation = (Function0) this.second;
                Function1 modifierFactory = (Function1) this.first;
                ModifierChain receiver = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                // Unlike the other UI branches, this one does not check the flags. It runs fully
                // on every call, inside a group that is closed before returning.
                composer.startGroup(759876635);
                Object targetSlot = composer.nextSlot();
                if (targetSlot == empty) {
                    // The derived state over `targetCalculation` is created once. Later passes
                    // read the same state object from the slot.
                    targetSlot = StateFactory.derivedStateOf(targetCalculation);
                    composer.updateValue(targetSlot);
                }
                ValueSource valueSource = (ValueSource) targetSlot;
                Object adapterSlot = composer.nextSlot();
                if (adapterSlot == empty) {
                    // The adapter is seeded with the value current on the first pass, together
                    // with the shared converter and threshold. It is not rebuilt when the target
                    // later changes.
                    ColorValue value = (ColorValue) valueSource.getValue();
                    long current = value.value;
                    ValueConverter converter = StateUtils.CONVERTER;
                    long threshold = StateUtils.THRESHOLD;
                    ColorValue thresholdValue = new ColorValue(threshold);
                    adapterSlot = new ColorAdapter(value, converter, thresholdValue, 8);
                    composer.updateValue(adapterSlot);
                }
                ColorAdapter colorAdapter = (ColorAdapter) adapterSlot;
                // The effect is rebuilt whenever the adapter instance differs from the one seen
                // last time, or when its slot is still empty.
                boolean adapterChanged = composer.changedInstance(colorAdapter);
                Object effectSlot = composer.nextSlot();
                if (adapterChanged || effectSlot == empty) {
                    effectSlot = new Effect(valueSource, colorAdapter, null, (byte) 16);
                    composer.updateValue(effectSlot);
                }
                // Starts the remembered effect, which is given both the target state and the
                // adapter.
                Remember.launchedEffect((Function2) effectSlot, composer, unit);
                StateCursor stateCursor = colorAdapter.cursor;
                // The reader lambda over the adapter's cursor is rebuilt only when the cursor
                // changes, so the factory below receives a stable reader otherwise.
                boolean cursorChanged = composer.changed(stateCursor);
                Object readerSlot = composer.nextSlot();
                if (cursorChanged || readerSlot == empty) {
                    readerSlot = new ComposeLambdaWrap(stateCursor, (byte) 1);
                    composer.updateValue(readerSlot);
                }
                // The caller's factory turns the reader into the modifier this branch returns.
                ModifierChain modifierChain = (ModifierChain) modifierFactory.invoke((Function0) readerSlot);
                composer.endGroup(false);
                return modifierChain;
            }
            case 7: {
                Spannable spannable = (Spannable) this.second;
                TypefaceLambda typefaceLambda = (TypefaceLambda) this.first;
                SpanInfo span = (SpanInfo) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                FontFamilyType family = span.family;
                FontWeight weight = span.weight;
                // When the span lacks a weight, style or variation, the resolver gets
                // `FontWeight.Normal`, 0 or 65535 in its place.
                FontWeight resolvedWeight = weight == null ? FontWeight.Normal : weight;
                StyleSpec style = span.style;
                int styleValue = style != null ? style.value : 0;
                VariationSpec variation = span.variation;
                int variationValue = variation != null ? variation.value : 65535;
                FontCache fontCache = (FontCache) typefaceLambda.target;
                // Resolution goes through the resolver of the cache held by `typefaceLambda`.
                ResolvedFont resolved = ((FontResolver) fontCache.resolver).resolve(family, resolvedWeight, styleValue,
                        variationValue);
                Typeface typeface;
                // A result that is not a `LoadedFont` is wrapped in a new `FontHolder` that links
                // to the previous cache head and becomes the new head. The typeface is then read
                // from that holder.
                if (!(resolved instanceof LoadedFont)) {
                    FontHolder previous = fontCache.cache;
                    Object value = (fontCache.cache = new FontHolder(resolved, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    Object value = ((LoadedFont) resolved).value;
                    typeface = (Typeface) value;
                }
                // Flag 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted at either end of
                // the range does not take on the typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 8: {
                ModifierSource modifierSource = (ModifierSource) this.second;
                PointerHandlerState pointerState = (PointerHandlerState) this.first;
                ModifierChain receiver = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                // Like branch 6, this branch skips the flag check and always runs, closing its
                // group before returning.
                composer.startGroup(-102778667);
                Object scopeSlot = composer.nextSlot();
                if (scopeSlot == empty) {
                    // The scope and the null-initialised state are each created once and reused on
                    // every later pass.
                    scopeSlot = Remember.rememberScope(composer);
                    composer.updateValue(scopeSlot);
                }
                DerivedHolder derivedHolder = (DerivedHolder) scopeSlot;
                Object stateSlot = composer.nextSlot();
                if (stateSlot == empty) {
                    stateSlot = States.mutableStateOf(null);
                    composer.updateValue(stateSlot);
                }
                MutableState stateRef = (MutableState) stateSlot;
                // Keeps a state that always holds the latest `modifierSource`, so the handler can
                // read it without being rebuilt on every change.
                State latestSource = StateHelpers.rememberUpdated(modifierSource, composer);
                boolean stateChanged = composer.changed(pointerState);
                Object actionSlot = composer.nextSlot();
                // The dispose action is rebuilt when `pointerState` changes. The disposable effect
                // below is keyed on the same object.
                if (stateChanged || actionSlot == empty) {
                    actionSlot = new ScrollAction(stateRef, pointerState, (byte) 9);
                    composer.updateValue(actionSlot);
                }
                Remember.disposableEffect(pointerState, (Function1) actionSlot, composer);
                // Uses `|` rather than `||` so that all three `changed` checks always run.
                // Skipping one would shift the composer's slot reads on later passes.
                boolean anyChanged = composer.changedInstance(derivedHolder) | composer.changed(pointerState)
                        | composer.changed(latestSource);
                Object handlerSlot = composer.nextSlot();
                if (anyChanged || handlerSlot == empty) {
                    handlerSlot = new PointerHandler(derivedHolder, stateRef, pointerState, latestSource);
                    composer.updateValue(handlerSlot);
                }
                // The handler is attached to the empty modifier with `pointerState` as its key,
                // and the result is returned.
                ModifierChain result = PointerInput.pointerInput(modifier, pointerState,
                        (PointerInputEventHandler) handlerSlot);
                composer.endGroup(false);
                return result;
            }
            default: {
                PaymentViewModel viewModel = (PaymentViewModel) this.second;
                ErrorColors error = (ErrorColors) this.first;
                ItemScope resultState = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Builds the hint from a fixed prefix, the dropped items joined by a
                    // separator, and a fixed suffix. It is drawn with the warning icon and the
                    // content and container colors from `error`.
                    CommonUi.hint(StringFormat.concat("\u0627\u06cc\u0646 \u0645\u0648\u0627\u0631\u062f \u062e\u0648\u0627\u0646\u0627 \u0646\u0628\u0648\u062f\u0646\u062f \u0648 \u062d\u0630\u0641 \u0634\u062f\u0646\u062f: ",
                            CollectionJoiner.joinToString((List) viewModel.droppedItems.getValue(), "\u060c ", null, null,
                                    null, 62),
                            ". \u0627\u06af\u0631 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a\u060c \u062f\u0633\u062a\u06cc \u0627\u0636\u0627\u0641\u0647\u200c\u0634\u0627\u0646 \u06a9\u0646."),
                            ResultCheck.icon(), error.contentColor, error.containerColor, composer, 0, 0);
                } else {
                    // Nothing relevant changed, so the hint from the previous pass is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
