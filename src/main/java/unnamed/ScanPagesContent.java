/*
 * Renders one of two composable bodies, chosen by the variant byte each time the object is invoked
 * with three arguments. Variant 0 takes padding and lays out a full-size column with a lazy grid
 * of page cells and a centered button that calls the view model's read method. Any other variant
 * takes a column scope and emits a status text, a hint and a row of three source buttons with
 * camera, image and PDF icons. Both bodies check the composer's shouldExecute first, keep lambdas
 * in remembered slots rebuilt when their inputs change, and close each started node with
 * end(true).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScanPagesContent implements Function3 {
    /**
     * Selects the body in invoke: 0 runs the padding-and-grid layout, and every other value runs
     * the status-and-buttons column.
     */
    public final byte variant;
    public final PaymentViewModel viewModel;
    public final boolean isEnabled;
    public final Context context;
    /**
     * Passed with the context into both the remembered grid content and the camera action.
     */
    public final MutableState launcher;
    public final LauncherState onCameraClick;
    public final LauncherState onGalleryClick;
    public final LauncherState onPdfClick;

    /**
     * Only stores references; no composition happens until invoke.
     */
    public ScanPagesContent(PaymentViewModel viewModel, boolean isEnabled, Context context, MutableState launcher, LauncherState onCameraClick, LauncherState onGalleryClick, LauncherState onPdfClick, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.context = context;
        this.launcher = launcher;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onPdfClick = onPdfClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        UnitObject unit = UnitObject.INSTANCE;
        NodeFactory nodeFactory = UiNode.FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The composer's empty-slot sentinel: a remembered value identical to it means nothing has
        // been stored for that slot yet.
        SlotEmpty empty = SlotDefaults.EMPTY;
        // Only 0 has its own case, so values such as 1 or -5 all take the default branch.
        switch (variant) {
            case 0:
                {
                    // page grid followed by the read button
                    PaddingSpec padding = (PaddingSpec) p1;
                    Composer composer = (Composer) p2;
                    // Unboxes the Integer mask; a null third argument would fail with
                    // NullPointerException here.
                    int dirty = (Integer) p3;
                    // Forces a NullPointerException for null padding before any UI work.
                    padding.getClass();
                    // When bits 1 and 2 (value 6) are both clear, the mask is filled in here: 4 if
                    // the composer reports padding changed, otherwise 2. Example: an incoming 0
                    // with unchanged padding becomes 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18.
                    // Example: mask 2 gives 2 & 0x13 = 2, not 18, so true is passed, while mask 18
                    // gives false; when shouldExecute returns false the else branch skips the
                    // group.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // Fills the available size, insets by the incoming padding and then
                        // applies withDefaults; this chain becomes the outer column's modifier.
                        ModifierChain screenModifier = ModifierUtils.withDefaults(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding));
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                        // The composer's long compound key hash is folded to an int and stored on
                        // the node through SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        NodeCompanion.INSTANCE.getClass();
                        // Starts the column node: a new one comes from the shared factory while
                        // inserting, otherwise the existing node is reused; this start is matched
                        // by the last end(true) in this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters apply measure policy, locals, key hash and modifier in that
                        // order, and the same setter objects are reused for the inner box.
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        ModifierSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Grid settings are new objects on every executed pass: weight 1.0 with
                        // flag true, 20 padding on all four sides, and 10 spacing for rows and
                        // columns, each spacing with its own SharedLambda.
                        CellLayout cells = new CellLayout();
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        PaddingSpec gridPadding = new PaddingSpec(20.0F, 20.0F, 20.0F, 20.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, new SharedLambda((byte) 21));
                        SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, new SharedLambda((byte) 21));
                        PaymentViewModel viewModel = this.viewModel;
                        // The changed checks are chained with the non-short-circuit |, so all
                        // seven inputs are checked on every pass even after an earlier one already
                        // reported a change.
                        boolean vmChanged = composer.changed(viewModel);
                        boolean isEnabled = this.isEnabled;
                        boolean enabledChanged = vmChanged | composer.changedFlag(isEnabled);
                        Context context = this.context;
                        boolean contextChanged = enabledChanged | composer.changed(context);
                        MutableState launcher = this.launcher;
                        boolean launcherChanged = contextChanged | composer.changedInstance(launcher);
                        LauncherState onCameraClick = this.onCameraClick;
                        boolean cameraChanged = launcherChanged | composer.changed(onCameraClick);
                        LauncherState onGalleryClick = this.onGalleryClick;
                        boolean galleryChanged = cameraChanged | composer.changed(onGalleryClick);
                        LauncherState onPdfClick = this.onPdfClick;
                        boolean anyChanged = galleryChanged | composer.changed(onPdfClick);
                        Object gridContent = composer.rememberedValue();
                        // The grid content is rebuilt when any of the seven inputs changed or the
                        // slot is still empty; otherwise the stored ScanGridContent instance is
                        // reused across passes.
                        if (anyChanged || gridContent == empty) {
                            gridContent = new ScanGridContent(viewModel, isEnabled, context, launcher, onCameraClick, onGalleryClick, onPdfClick);
                            composer.updateRememberedValue(gridContent);
                        }
                        // The remembered grid content is passed, cast to Function1, as the grid's
                        // content argument.
                        LazyGrids.grid(cells, weight, null, gridPadding, rowSpacing, columnSpacing, null, false, null, (Function1) gridContent, composer, 1772544);
                        // A second node, a box with 20 padding on every side and CENTER alignment,
                        // is started inside the still-open column to hold the read button.
                        ModifierChain boxModifier = PaddingModifiers.paddingAll(modifier, 20.0F);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        // Performs the key-hash step for the box through a helper instead of the
                        // inline set-and-finish used for the column.
                        CommonHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // The read action depends only on viewModel, so it is rebuilt only when
                        // viewModel changed or the slot is empty.
                        boolean readChanged = composer.changed(viewModel);
                        Object readAction = composer.rememberedValue();
                        if (readChanged || readAction == empty) {
                            // Bound reference to the view model's read method, whose descriptor
                            // says it returns a coroutine Job.
                            readAction = new MethodRef(0, viewModel, PaymentViewModel.class, "read", "read()Lkotlinx/coroutines/Job;", 8, (byte) 0);
                            composer.updateRememberedValue(readAction);
                        }
                        // The button is enabled only when at least one page exists and
                        // loadingState holds false. Example: two pages while loading is true give
                        // true && false, so it is disabled; zero pages disable it regardless of
                        // loading.
                        UiKit.primaryButton("\u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634", (Function0) readAction,
                                null, !viewModel.pages.isEmpty() && !(Boolean) viewModel.loadingState.getValue(), false, composer, 6, 20);
                        // The first end closes the box and the second closes the column, mirroring
                        // the two starts above.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipped pass: nothing is emitted and the composer moves to the end of
                        // the group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // status texts and the camera / gallery / PDF source buttons
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    // Unboxes the change mask; unlike variant 0, no changed check on the scope is
                    // added to it.
                    int changed = (Integer) p3;
                    // Throws NullPointerException for a null scope; the scope is not used further.
                    scope.getClass();
                    // Here the guard tests the bits under 0x11 against 16. Example: mask 0 gives
                    // 0, not 16, so true is passed, while mask 16 gives false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column gets the shared EmptyModifier instance as its whole
                        // modifier.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        ModifierSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        PaymentViewModel viewModel = this.viewModel;
                        // With no pages the status is a fixed text; otherwise the page count goes
                        // through ScanWidgets.localizeNumber and a fixed suffix is appended.
                        // Example: three pages give localizeNumber(3) followed by the suffix.
                        String status = viewModel.pages.isEmpty()
                                ? "\u0628\u0631\u06af\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646"
                                : ScanWidgets.localizeNumber(viewModel.pages.size())
                                .concat(" \u0635\u0641\u062d\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a");
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        // Styled with titleStyle read from the typography local.
                        TextComposable.text(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).titleStyle, composer, 0, 131070);
                        // Spacers of height 6, 16 and 4 separate the status, the hint, the button
                        // row and the column's end.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        // The hint embeds localizeNumber(6) between two fixed pieces, so the
                        // number it shows is always 6, independent of the current page count.
                        String hint = CommonHelpers.concat("\u0627\u06af\u0631 \u062c\u0648\u0627\u0628 \u0686\u0646\u062f \u0635\u0641\u062d\u0647 \u0627\u0633\u062a\u060c \u0647\u0645\u0647 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 (\u062a\u0627 ",
                                ScanWidgets.localizeNumber(6), " \u0635\u0641\u062d\u0647).");
                        TextStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                        // Uses bodyStyle and the palette's secondaryText color, both read from
                        // composition locals.
                        TextComposable.text(hint, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // A row with 10 spacing and vertical centering holds the three source
                        // buttons; it is started inside the open column and closed by the first
                        // end(true) after the PDF button.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new SharedLambda((byte) 21)), UiConstants.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        CommonHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // Each icon is built from path commands only while its static holder is
                        // null, then stored there, so later passes reuse the same VectorIcon.
                        VectorIcon cameraIcon = CameraIcons.photoCamera;
                        if (cameraIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            IconPathBuilder path = new IconPathBuilder((byte) 1);
                            path.moveTo(14.12F, 4.0F);
                            path.lineToRelative(1.83F, 2.0F);
                            path.lineTo(20.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(4.05F);
                            path.lineToRelative(1.83F, -2.0F);
                            path.horizontalLineToRelative(4.24F);
                            path.moveTo(15.0F, 2.0F);
                            path.lineTo(9.0F, 2.0F);
                            path.lineTo(7.17F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-3.17F);
                            path.lineTo(15.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                            // A relative move is added straight to the nodes list that addPath
                            // receives, between the two curve groups of the same path.
                            RelativeMoveNode move = new RelativeMoveNode(0.0F, -2.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(move);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            // addPath adds the collected nodes with the black solid fill, and
                            // build produces the icon.
                            IconBuilder.addPath(builder, nodes, fill);
                            cameraIcon = builder.build();
                            CameraIcons.photoCamera = cameraIcon;
                        }
                        // Every source button receives the negation of the isEnabled field, so
                        // isEnabled true hands the buttons false.
                        boolean buttonsEnabled = !this.isEnabled;
                        // Each of the three buttons gets its own weight of 1.0 with flag true.
                        WeightModifier cameraWeight = new WeightModifier(1.0F, true);
                        Context context = this.context;
                        // The camera action depends on context, launcher and the camera launcher
                        // state, and the | chaining checks all three on every pass.
                        boolean contextChanged = composer.changed(context);
                        MutableState launcher = this.launcher;
                        boolean launcherChanged = contextChanged | composer.changedInstance(launcher);
                        LauncherState onCameraClick = this.onCameraClick;
                        boolean cameraChanged = launcherChanged | composer.changed(onCameraClick);
                        Object cameraAction = composer.rememberedValue();
                        if (cameraChanged || cameraAction == empty) {
                            // A ContextLambda of kind 3 captures the context, launcher and camera
                            // launcher state; it is recreated only on a change or an empty slot.
                            cameraAction = new ContextLambda(context, launcher, onCameraClick, (byte) 3);
                            composer.updateRememberedValue(cameraAction);
                        }
                        // The label is a fixed string, and the same final argument 48 goes to all
                        // three source buttons.
                        ScanWidgets.sourceButton(cameraIcon, "\u062f\u0648\u0631\u0628\u06cc\u0646", buttonsEnabled, cameraWeight, (Function0) cameraAction, composer, 48);
                        VectorIcon imageIcon = ImageIcons.image;
                        if (imageIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            IconPathBuilder path = new IconPathBuilder((byte) 1);
                            path.moveTo(19.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(14.0F);
                            // As in the camera icon, a relative move is inserted into the node
                            // list directly, here after the first outline's opening commands.
                            RelativeMoveNode move = new RelativeMoveNode(0.0F, -2.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(move);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(14.14F, 11.86F);
                            path.lineToRelative(-3.0F, 3.87F);
                            path.lineTo(9.0F, 13.14F);
                            path.lineTo(6.0F, 17.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineToRelative(-3.86F, -5.14F);
                            path.close();
                            IconBuilder.addPath(builder, nodes, fill);
                            imageIcon = builder.build();
                            ImageIcons.image = imageIcon;
                        }
                        WeightModifier galleryWeight = new WeightModifier(1.0F, true);
                        LauncherState onGalleryClick = this.onGalleryClick;
                        // The gallery action depends only on its launcher state, which
                        // FilePickAction of kind 0 wraps.
                        boolean galleryChanged = composer.changed(onGalleryClick);
                        Object galleryAction = composer.rememberedValue();
                        if (galleryChanged || galleryAction == empty) {
                            galleryAction = new FilePickAction(onGalleryClick, (byte) 0);
                            composer.updateRememberedValue(galleryAction);
                        }
                        ScanWidgets.sourceButton(imageIcon, "\u06af\u0627\u0644\u0631\u06cc", buttonsEnabled, galleryWeight, (Function0) galleryAction, composer, 48);
                        // The PDF icon has no direct node insertion, so path.nodes goes to addPath
                        // exactly as built.
                        VectorIcon pdfIcon = PdfIcons.pictureAsPdf;
                        if (pdfIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            IconPathBuilder path = new IconPathBuilder((byte) 1);
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 16.0F);
                            path.lineTo(8.0F, 16.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            path.moveTo(4.0F, 6.0F);
                            path.lineTo(2.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.close();
                            path.moveTo(16.0F, 12.0F);
                            path.lineTo(16.0F, 9.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(14.0F, 9.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(14.0F, 9.0F);
                            path.close();
                            path.moveTo(18.0F, 11.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 9.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineTo(19.0F, 8.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(10.0F, 11.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(12.0F, 9.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(9.0F, 8.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(10.0F, 9.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(10.0F, 9.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            pdfIcon = builder.build();
                            PdfIcons.pictureAsPdf = pdfIcon;
                        }
                        WeightModifier pdfWeight = new WeightModifier(1.0F, true);
                        LauncherState onPdfClick = this.onPdfClick;
                        boolean pdfChanged = composer.changed(onPdfClick);
                        Object pdfAction = composer.rememberedValue();
                        if (pdfChanged || pdfAction == empty) {
                            // Same FilePickAction type as the gallery button but kind 1, wrapping
                            // the PDF launcher state.
                            pdfAction = new FilePickAction(onPdfClick, (byte) 1);
                            composer.updateRememberedValue(pdfAction);
                        }
                        ScanWidgets.sourceButton(pdfIcon, "PDF", buttonsEnabled, pdfWeight, (Function0) pdfAction, composer, 48);
                        // Closes the row, so the following spacer lands in the column below the
                        // buttons.
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        // Closes the outer column started at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both branches return the unit singleton whether they executed or skipped.
                    return unit;
                }
        }
    }
}
