/*
 * Drives a Compose flow for sending a photo of a results sheet: an animated guide screen, a
 * scanning frame over the captured bitmap, and a pulsing "thinking" indicator. GuideScreen
 * remembers a progress counter that a launched effect advances. On each recomposition it maps that
 * counter to the active step through the step thresholds, and to a rotating tip through integer
 * division. It then emits one StepItem per step. Every layout node here is emitted the same way:
 * start a reusable node, create or reuse it, set its measure policy, locals, composite hash and
 * modifier, then close it. Each function ends by registering a restart block that re-runs it with
 * the same arguments.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Declares no instance members; every list and composable here is static.
 */
public abstract class ResultGuideScreens {
    /**
     * Persian step labels for the upload phase, each paired with the progress value at which it
     * becomes the active step; the thresholds rise 0, 3, 6, 11.
     */
    public static final List uploadSteps;
    /**
     * Same shape as uploadSteps for the analysis phase, with thresholds 0, 8, 20 and 45; a first
     * threshold of 0 makes step 0 active as soon as progress is zero or more.
     */
    public static final List tipSteps;
    /**
     * Five Persian tips that GuideScreen rotates through in its tip card; the list must stay
     * non-empty because GuideScreen takes the tip index modulo its size.
     */
    public static final List disclaimers;

    static {
        // Thresholds must rise in list order. GuideScreen treats every entry before the active one
        // as completed, so with thresholds 0, 10, 5 and progress 6 step 2 would be active while
        // the unreached step 1 showed as done.
        uploadSteps = CollectionsKt.listOf(new StepEntry("ارسال تصویر برگه با اتصال امن", 0), new StepEntry("پیدا کردن جدول نتایج در تصویر", 3), new StepEntry("خواندن نام آزمایش‌ها و عددها", 6), new StepEntry("بررسی واحدها و محدوده‌های مرجع", 11));
        // The gaps widen (8, 12, then 25 ticks), so later steps stay active across more progress
        // ticks than earlier ones.
        tipSteps = CollectionsKt.listOf(new StepEntry("مقایسه هر نتیجه با محدوده مرجع", 0), new StepEntry("در نظر گرفتن سن و جنسیت شما", 8), new StepEntry("نوشتن توضیح ساده برای هر آزمایش", 20), new StepEntry("آماده کردن خلاصه و سؤال‌هایی برای پزشک", 45));
        disclaimers = CollectionsKt.listOf("محدوده طبیعی هر آزمایشگاه ممکن است کمی با بقیه فرق داشته باشد.", "ناشتا بودن، ورزش سنگین و کم‌آبی می‌توانند روی بعضی نتایج اثر بگذارند.", "یک عدد کمی بیرون از محدوده همیشه به معنی بیماری نیست.", "بهتر است نتایج را همراه با سابقه پزشکی‌تان با پزشک بررسی کنید.", "نتایج روی گوشی خودتان ذخیره می‌شود و می‌توانید بعداً آن‌ها را مقایسه کنید.");
    }

    /**
     * Lays out a centred column from top to bottom: the caller's content in a 220-wide box, the
     * title, the description, the step list, a tip card and a fixed closing note. steps is one of
     * the two lists above or any list of StepEntry in the same form.
     */
    public static final void GuideScreen(String title, String description, List steps, ContentSlot content, Composer composer, int changed) {
        // Throws a NullPointerException right away when steps is null, before any composer group
        // is opened.
        steps.getClass();
        composer.startRestartGroup(-905423209);
        // Each parameter gets a slot in the mask where one bit means changed and the other
        // unchanged (32/16 for description, 256/128 for steps). These are OR-ed with the caller's
        // own bits.
        int dirty = changed | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(steps) ? 256 : 128);
        // 0x493 keeps bit 0 plus the low bit of each of the four parameter slots, and 1170 (0x492)
        // is that pattern with bit 0 clear. On a match the previous output is kept through
        // skipToGroupEnd; otherwise the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two remembered values sit in consecutive slots, so their read order must not
            // change. The progress state is created once with 0 and then survives recompositions.
            Object rememberedValue = composer.rememberedValue();
            SlotEmpty empty = SlotDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ProgressState(0);
                composer.updateRememberedValue(rememberedValue);
            }

            ProgressState progressController = (ProgressState) rememberedValue;
            Object progressEffect = composer.rememberedValue();
            if (progressEffect == empty) {
                // Built with the same controller, so the ticks the effect produces are exactly
                // what getProgress returns below.
                progressEffect = new ProgressEffect(progressController, null, (byte) 4);
                composer.updateRememberedValue(progressEffect);
            }

            // Keyed on Unit, which never changes, so the effect starts once when the screen enters
            // composition and recomposition does not restart it.
            EffectHelpers.launchedEffect((ComposeLambda2) progressEffect, composer, Unit.INSTANCE);
            // The current step is the last one whose threshold the progress has reached.
            ListIterator stepIterator = steps.listIterator(steps.size());

            int currentStep;
            while (true) {
                if (!stepIterator.hasPrevious()) {
                    // Reached only when no threshold is met: an empty list, or a progress below
                    // every threshold (below 0 for either list above).
                    currentStep = -1;
                    break;
                }

                StepEntry step = (StepEntry) stepIterator.previous();
                if (progressController.getProgress() >= step.threshold) {
                    // After previous() the iterator sits just before the returned element, so
                    // nextIndex() is that element's own index. Example with uploadSteps and
                    // progress 7: threshold 11 fails, threshold 6 passes, and currentStep becomes
                    // 2.
                    currentStep = stepIterator.nextIndex();
                    break;
                }
            }

            // Clamps the "nothing reached" case to 0, so the first item still shows as active even
            // with no threshold met.
            int activeStep = currentStep < 0 ? 0 : currentStep;
            // A different tip is shown every 7 progress ticks.
            int tipIndex = progressController.getProgress() / 7;
            List tips = disclaimers;
            // Example: progress 15 gives tipIndex 2 and the third tip, and progress 36 gives 5,
            // which wraps to the first tip because 5 % 5 is 0.
            String disclaimer = (String) tips.get(tipIndex % tips.size());
            SizeModifier fillSize = ColorValue.DefaultSize;
            LocalKey colorsKey = LocalResources.current;
            // composer.consume reads the theme colours from the current composition local, so a
            // theme change recomposes this screen with the new background.
            ModifierChain modifier = ColumnLayout.sizeIn(ImageModifiers.clipped(ImageModifiers.shadowed(ColumnLayout.background(fillSize, ((ResourceValue) composer.consume(colorsKey)).background, ColumnLayout.RectangleShape))), 28.0F, 24.0F);
            Integer centerHorizontally = ComposerKeys.CenterHorizontally;
            // Children stack from the top and are centred horizontally.
            ColumnPolicy columnPolicy = RememberScrollState.remember(Arrangements.TOP, centerHorizontally, composer, 48);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentNode();
            ModifierChain materialized = LayoutNodes.materialize(composer, modifier);
            // In insert mode a new node comes from the shared factory; otherwise the node already
            // at this position is reused. The setters after the branch must follow in this order
            // before any child is emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ButtonStyle.Factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKey setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKey setLayoutNode = ComposerKeys.SetLayoutNode;
            ComposerSetter.set(setLayoutNode, composer, locals);
            Integer hashValue = compositeHash;
            ComposerKey setCompositeHash = ComposerKeys.SetCompositeHash;
            ComposerSetter.set(setCompositeHash, composer, hashValue);
            ComposerSetter.endReusable(composer);
            ComposeIconLambda setModifier = ComposerKeys.SetModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            // This 0.6 weight and the 1.0 weight after the step list share the spare height 0.6 to
            // 1.0, that is 37.5 % above and 62.5 % below. This places the content block above the
            // middle.
            SpacerLayout.spacer(composer, new WeightModifier(0.6F, true));
            ModifierChain modifierRoot = SpacingValue.INSTANCE;
            ModifierChain iconBoxModifier = ColorValue.width(modifierRoot, 220.0F);
            BoxPolicy iconBoxPolicy = BoxLayout.measurePolicy(ComposerKeys.CenterAlignment, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues iconBoxLocals = composer.getCurrentNode();
            ModifierChain iconBoxMaterialized = LayoutNodes.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposerSetter.set(setLayoutNode, composer, iconBoxLocals);
            CompositeHashes.setCompositeHash(iconBoxHash, composer, setCompositeHash, composer);
            ComposerSetter.set(setModifier, composer, iconBoxMaterialized);
            // The caller's content fills a centred box 220 wide; the 6 is the change mask passed
            // on to it.
            content.invoke(composer, 6);
            // Closes the box node opened above. The end calls must mirror the start calls, or
            // later nodes would nest inside the wrong parent.
            composer.endReplaceableGroup(true);
            SpacerLayout.spacer(composer, ColorValue.padding(modifierRoot, 28.0F));
            LocalKey textStylesKey = LocalTextStyles.TextStylesKey;
            TextStyle titleStyle = ((TextStyles) composer.consume(textStylesKey)).body;
            TextComposable.text(title, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 130046);
            SpacerLayout.spacer(composer, ColorValue.padding(modifierRoot, 6.0F));
            TextStyle descriptionStyle = ((TextStyles) composer.consume(textStylesKey)).caption;
            // dirty >> 3 & 0xe moves description's change bits from bits 4–6 down to bits 1–3, the
            // first-parameter slot that the text call reads.
            TextComposable.text(description, null, ((ResourceValue) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 3 & 0xe, 130042);
            SpacerLayout.spacer(composer, ColorValue.padding(modifierRoot, 28.0F));
            SizeModifier fillWidth = ColorValue.EmptySize;
            // The step column spaces its items 14 apart and aligns them to the start, unlike the
            // centred outer column.
            ColumnPolicy stepsPolicy = RememberScrollState.remember(new SpacedArrangement(14.0F, null), ComposerKeys.StartAlignment, composer, 6);
            int stepsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues stepsLocals = composer.getCurrentNode();
            ModifierChain stepsMaterialized = LayoutNodes.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, stepsPolicy);
            ComposerSetter.set(setLayoutNode, composer, stepsLocals);
            CompositeHashes.setCompositeHash(stepsHash, composer, setCompositeHash, composer);
            ComposerSetter.set(setModifier, composer, stepsMaterialized);
            // The loop has its own replaceable group, so a change in the number of steps stays
            // inside this group.
            composer.startReplaceableGroup(1387764153);
            Iterator stepsIterator = steps.iterator();
            int index = 0;
            while (stepsIterator.hasNext()) {
                Object item = stepsIterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the int counter overflows past Integer.MAX_VALUE
                // items; the helper throws then, and throw null is never reached.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }

                // Example with activeStep 2: indices 0 and 1 render as completed, 2 as active, and
                // 3 as pending.
                StepItem(((StepEntry) item).text, index < activeStep, index == activeStep, composer, 0);
                index = nextIndex;
            }

            // The first close ends the loop group and the second ends the step column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            SpacerLayout.spacer(composer, new WeightModifier(1.0F, true));
            Shape tipShape = Corners.rounded(16.0F);
            LocalKey tipColorsKey = LocalResources.current;
            long tipColor = ((ResourceValue) composer.consume(tipColorsKey)).secondaryContainer;
            // Tip card: a surface with 16-rounded corners in the secondary container colour. Its
            // body is a remembered composable lambda that shows the tip chosen above, so a new tip
            // index changes only the lambda's captured text.
            SurfaceKt.Surface(ColorValue.EmptySize, tipShape, tipColor, 0L, 0.0F, 0.0F, ComposableLambdas.rememberComposableLambda(-1982448024, new TextScreenContent(disclaimer, (byte) 2), composer), composer, 12582918, 120);
            SpacerLayout.spacer(composer, ColorValue.padding(modifierRoot, 12.0F));
            TextStyle noteStyle = ((TextStyles) composer.consume(LocalTextStyles.TextStylesKey)).label;
            // Fixed closing note in the label style; it passes no alignment, unlike the centred
            // title and description.
            TextComposable.text("لطفاً تا پایان، برنامه را نبندید.", null, ((ResourceValue) composer.consume(tipColorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 131066);
            // Closes the outer column node opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this group may need to recompose. The stored block then re-runs
        // GuideScreen with the same four arguments and the caller's mask.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GuideScreenUpdate(title, description, steps, content, changed, (byte) 3);
        }

    }

    /**
     * Shows a 160 by 210 rounded card holding the captured bitmap, or a drawn placeholder when
     * bitmap is null, with an animated beam painted over either one.
     */
    public static final void ScanAnimation(Bitmap bitmap, Composer composer, int changed) {
        composer.startRestartGroup(-1203981722);
        // With a single parameter slot, 4 means changed and 2 unchanged; (dirty & 3) != 2 runs the
        // body unless the bitmap is unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey colorsKey = LocalResources.current;
            long beamColor = ((ResourceValue) composer.consume(colorsKey)).primary;
            // The beam position runs from 0 to 1 over 1800 ms with the standard easing and repeats
            // without end.
            AnimatedFloat scanBeam = ListFactory.animateFloat(ListFactory.rememberTransition("scan", composer, 0), 0.0F, 1.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1800, 2, AnimationSpecs.standardEasing), 4), "beam", composer, 29112, 0);
            long outlineColor = ((ResourceValue) composer.consume(colorsKey)).outlineVariant;
            // Order matters: size first, then clip to 18-rounded corners, then the surface
            // background, then a 1-wide outline border with the same corners. The clip comes
            // before the background, so the fill stays inside the rounded edge.
            ModifierChain modifier = Borders.border(ColumnLayout.background(ImageLayout.clip(ColorValue.size(SpacingValue.INSTANCE, 160.0F, 210.0F), Corners.rounded(18.0F)), ((ResourceValue) composer.consume(colorsKey)).surface, ColumnLayout.RectangleShape), 1.0F,
                    ((ResourceValue) composer.consume(colorsKey)).outlineVariant, Corners.rounded(18.0F));
            // A top-start box, so the image or placeholder and the beam layer stack in the order
            // they are declared.
            BoxPolicy measurePolicy = BoxLayout.measurePolicy(ComposerKeys.TopStartAlignment, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentNode();
            ModifierChain materialized = LayoutNodes.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ButtonStyle.Factory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposerKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposerKeys.SetLayoutNode, composer, locals);
            Integer hashValue = compositeHash;
            ComposerSetter.set(ComposerKeys.SetCompositeHash, composer, hashValue);
            ComposerSetter.endReusable(composer);
            ComposerSetter.set(ComposerKeys.SetModifier, composer, materialized);
            SlotEmpty empty = SlotDefaults.EMPTY;
            // Assigned in both branches, because the beam layer after them draws with this same
            // full-size modifier.
            SizeModifier fillSize;
            if (bitmap != null) {
                // Each branch opens its own group with a distinct key, so switching between bitmap
                // and placeholder replaces the slot contents instead of reusing mismatched ones.
                composer.startReplaceableGroup(-1313104436);
                BitmapImage painter = new BitmapImage(bitmap);
                fillSize = ColorValue.DefaultSize;
                ImageLayout.image(painter, fillSize, composer, 221616, 200);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1312962673);
                fillSize = ColorValue.DefaultSize;
                ModifierChain placeholderModifier = ColumnLayout.padded(fillSize, 18.0F);
                // The placeholder drawer captures outlineColor. It is rebuilt when that colour
                // changes and otherwise taken from the slot.
                boolean outlineChanged = composer.changed(outlineColor);
                Object placeholderDraw = composer.rememberedValue();
                if (outlineChanged || placeholderDraw == empty) {
                    placeholderDraw = new OutlineDrawer(outlineColor, (byte) 3);
                    composer.updateRememberedValue(placeholderDraw);
                }

                LayoutNodes.drawWith(placeholderModifier, (DrawBlock) placeholderDraw, composer, 6);
                composer.endReplaceableGroup(false);
            }

            // The non-short-circuit | calls changed for both values every time, which keeps the
            // composer's slot reads aligned. The drawer is rebuilt when either the animation
            // object or the primary colour changes.
            boolean beamChanged = composer.changed(scanBeam) | composer.changed(beamColor);
            Object beamDraw = composer.rememberedValue();
            if (beamChanged || beamDraw == empty) {
                beamDraw = new PulseDrawer(beamColor, scanBeam, (byte) 0);
                composer.updateRememberedValue(beamDraw);
            }

            // Drawn last, so the beam lies above the image or placeholder.
            LayoutNodes.drawWith(fillSize, (DrawBlock) beamDraw, composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the composer re-run ScanAnimation with the same bitmap and caller mask.
            scopeUpdate.block = new ScanAnimationRestart(bitmap, changed, (byte) 19);
        }

    }

    /**
     * Draws one step row: a 24-wide marker box and then the label. completed wins over active when
     * both are true, since its branch is tested first.
     */
    public static final void StepItem(String text, boolean completed, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(-1041803173);
        // Three slots: 4/2 for text, 32/16 for completed, 256/128 for active. 0x93 keeps bit 0 and
        // each slot's low bit, and 146 (0x92) is the all-unchanged pattern.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(completed) ? 32 : 16) | (composer.changed(active) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey colorsKey = LocalResources.current;
            long primary = ((ResourceValue) composer.consume(colorsKey)).primary;
            // Created for every row whatever its state, but only the active branch reads it. The
            // alpha swings between 0.35 and 1.0 over 700 ms.
            AnimatedFloat activeAlpha = ListFactory.animateFloat(ListFactory.rememberTransition("stage", composer, 0), 0.35F, 1.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(700, 6, null), 4), "a", composer, 29112, 0);
            Integer centerVertically = ComposerKeys.CenterVerticallyAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.getCurrentNode();
            ModifierChain modifierRoot = SpacingValue.INSTANCE;
            ModifierChain rowMaterialized = LayoutNodes.materialize(composer, modifierRoot);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ButtonStyle.Factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKey setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKey setLayoutNode = ComposerKeys.SetLayoutNode;
            ComposerSetter.set(setLayoutNode, composer, rowLocals);
            Integer hashValue = rowHash;
            ComposerKey setCompositeHash = ComposerKeys.SetCompositeHash;
            ComposerSetter.set(setCompositeHash, composer, hashValue);
            ComposerSetter.endReusable(composer);
            ComposeIconLambda setModifier = ComposerKeys.SetModifier;
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // The marker box is 24 wide and centres whichever 22-wide marker is drawn.
            ModifierChain markerModifier = ColorValue.width(modifierRoot, 24.0F);
            Integer center = ComposerKeys.CenterAlignment;
            BoxPolicy markerPolicy = BoxLayout.measurePolicy(center, false);
            int markerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues markerLocals = composer.getCurrentNode();
            ModifierChain markerMaterialized = LayoutNodes.materialize(composer, markerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, markerPolicy);
            ComposerSetter.set(setLayoutNode, composer, markerLocals);
            CompositeHashes.setCompositeHash(markerHash, composer, setCompositeHash, composer);
            ComposerSetter.set(setModifier, composer, markerMaterialized);
            // Completed marker: a filled primary circle holding a 14-wide check tinted onPrimary.
            if (completed) {
                composer.startReplaceableGroup(-535835130);
                ModifierChain doneModifier = ColumnLayout.background(ColorValue.width(modifierRoot, 22.0F), primary, Corners.DEFAULT);
                BoxPolicy donePolicy = BoxLayout.measurePolicy(center, false);
                int doneHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues doneLocals = composer.getCurrentNode();
                ModifierChain doneMaterialized = LayoutNodes.materialize(composer, doneModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(setMeasurePolicy, composer, donePolicy);
                ComposerSetter.set(setLayoutNode, composer, doneLocals);
                CompositeHashes.setCompositeHash(doneHash, composer, setCompositeHash, composer);
                ComposerSetter.set(setModifier, composer, doneMaterialized);
                // The check vector is built only while the static cache field is null; after that
                // every row and recomposition reuses the stored instance.
                VectorIcon checkIcon = IconCache.cachedCheck;
                if (checkIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.Black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new MoveToNode(9.0F, 16.17F));
                    pathNodes.add(new LineToNode(4.83F, 12.0F));
                    pathNodes.add(new RelativeLineToNode(-1.42F, 1.41F));
                    pathNodes.add(new LineToNode(9.0F, 19.0F));
                    pathNodes.add(new LineToNode(21.0F, 7.0F));
                    pathNodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                    pathNodes.add(new LineToNode(9.0F, 16.17F));
                    pathNodes.add(CloseNode.INSTANCE);
                    IconBuilder.addPath(builder, pathNodes, fill);
                    checkIcon = builder.build();
                    IconCache.cachedCheck = checkIcon;
                }

                long checkTint = ((ResourceValue) composer.consume(colorsKey)).onPrimary;
                IconView.icon(checkIcon, null, ColorValue.width(modifierRoot, 14.0F), checkTint, composer, 432, 0);
                // The first close ends the filled circle node and the second ends the completed
                // branch group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else if (active) {
                composer.startReplaceableGroup(-535826455);
                ModifierChain ringSize = ColorValue.width(modifierRoot, 22.0F);
                Shape circle = Corners.DEFAULT;
                ModifierChain ringModifier = Borders.border(ringSize, 2.0F, primary, circle);
                BoxPolicy ringPolicy = BoxLayout.measurePolicy(center, false);
                int ringHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues ringLocals = composer.getCurrentNode();
                ModifierChain ringMaterialized = LayoutNodes.materialize(composer, ringModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(setMeasurePolicy, composer, ringPolicy);
                ComposerSetter.set(setLayoutNode, composer, ringLocals);
                CompositeHashes.setCompositeHash(ringHash, composer, setCompositeHash, composer);
                ComposerSetter.set(setModifier, composer, ringMaterialized);
                // Reading activeAlpha's state during composition ties this row's recomposition to
                // the animation frames. At 0.35 the dot shows the primary colour at 35 % opacity.
                Boxes.spinner(ColumnLayout.background(ColorValue.width(modifierRoot, 10.0F), Colors.alpha(((Number) activeAlpha.state.getValue()).floatValue(), primary), circle), composer, 0);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // Pending marker: an empty 22-wide ring in outlineVariant with no inner dot.
                composer.startReplaceableGroup(-535818866);
                Boxes.spinner(Borders.border(ColorValue.width(modifierRoot, 22.0F), 2.0F, ((ResourceValue) composer.consume(colorsKey)).outlineVariant, Corners.DEFAULT), composer, 0);
                composer.endReplaceableGroup(false);
            }

            // Closes the 24-wide marker box before the spacer and label are placed beside it in
            // the row.
            composer.endReplaceableGroup(true);
            SpacerLayout.spacer(composer, ColorValue.spacerWidth(12.0F));
            TextStyle textStyle = ((TextStyles) composer.consume(LocalTextStyles.TextStylesKey)).subtitle;
            // Only the active row uses medium weight. A completed row keeps normal weight but gets
            // the full onSurface colour.
            FontWeight weight = active ? FontWeight.Medium : FontWeight.Normal;
            long textColor;
            // Pending rows get onSurfaceVariant at 70 % alpha. The two colour branches use
            // separate group keys, so each consume call keeps its own slot.
            if (!completed && !active) {
                composer.startReplaceableGroup(-365579383);
                textColor = Colors.alpha(0.7F, ((ResourceValue) composer.consume(colorsKey)).onSurfaceVariant);
            } else {
                composer.startReplaceableGroup(-365581248);
                textColor = ((ResourceValue) composer.consume(colorsKey)).onSurface;
            }

            composer.endReplaceableGroup(false);
            // dirty & 0xe passes only text's change bits on as the first-parameter slot of the
            // text call.
            TextComposable.text(text, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 131002);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the row's three arguments and the caller's mask so the composer can re-run
            // StepItem alone.
            scopeUpdate.block = new StepItemUpdate(text, completed, active, changed);
        }

    }

    /**
     * Draws a 220-wide animated canvas around a breathing core circle that holds a sparkle icon.
     * It takes no data, so only the caller's mask decides whether the body runs.
     */
    public static final void ThinkingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-996680568);
        // With no parameters to compare, the second argument is false only when the caller's mask
        // is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LocalKey colorsKey = LocalResources.current;
            long primary = ((ResourceValue) composer.consume(colorsKey)).primary;
            long container = ((ResourceValue) composer.consume(colorsKey)).primaryContainer;
            // One transition drives all three animations. Ripple and orbit both run linearly from
            // 0 to 1, over 2400 and 3200 ms, so their different lengths keep them out of step.
            TransitionState transition = ListFactory.rememberTransition("think", composer, 0);
            EasingCurve linear = AnimationSpecs.linearEasing;
            AnimatedFloat pulse = ListFactory.animateFloat(transition, 0.0F, 1.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2400, 2, linear), 6), "ripple", composer, 29112, 0);
            AnimatedFloat orbit = ListFactory.animateFloat(transition, 0.0F, 1.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(3200, 2, linear), 6), "orbit", composer, 29112, 0);
            // The breathing scale swings between 0.92 and 1.06 over 1200 ms with the standard
            // easing.
            AnimatedFloat breathing = ListFactory.animateFloat(transition, 0.92F, 1.06F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1200, 2, AnimationSpecs.standardEasing), 4), "breathe", composer, 29112, 0);
            Integer alignment = ComposerKeys.CenterAlignment;
            BoxPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentNode();
            ModifierChain modifierRoot = SpacingValue.INSTANCE;
            ModifierChain modifier = LayoutNodes.materialize(composer, modifierRoot);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ButtonStyle.Factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKey setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, measurePolicy);
            ComposerKey setLayoutNode = ComposerKeys.SetLayoutNode;
            ComposerSetter.set(setLayoutNode, composer, locals);
            Integer hashValue = compositeHash;
            ComposerKey setCompositeHash = ComposerKeys.SetCompositeHash;
            ComposerSetter.set(setCompositeHash, composer, hashValue);
            ComposerSetter.endReusable(composer);
            ComposeIconLambda setModifier = ComposerKeys.SetModifier;
            ComposerSetter.set(setModifier, composer, modifier);
            ModifierChain canvasModifier = ColorValue.width(modifierRoot, 220.0F);
            // Same | pattern as in ScanAnimation: the drawer is rebuilt when either animation
            // object or the primary colour changes, and reused from the slot otherwise.
            boolean drawChanged = composer.changed(pulse) | composer.changed(primary) | composer.changed(orbit);
            Object thinkingDraw = composer.rememberedValue();
            if (drawChanged || thinkingDraw == SlotDefaults.EMPTY) {
                thinkingDraw = new ThinkingDrawer(primary, pulse, orbit);
                composer.updateRememberedValue(thinkingDraw);
            }

            // The ripple and orbit drawing fills a 220-wide canvas. The core circle below is
            // placed over its centre by the centring box.
            LayoutNodes.drawWith(canvasModifier, (DrawBlock) thinkingDraw, composer, 6);
            // The core circle grows and shrinks with the breathing animation.
            ModifierChain coreModifier = ColumnLayout.background(ColorValue.width(modifierRoot, ((Number) breathing.state.getValue()).floatValue() * 84.0F), container, Corners.DEFAULT);
            // The core's diameter runs from 0.92 × 84 = 77.28 up to 1.06 × 84 = 89.04, filled with
            // primaryContainer. Reading breathing's state here recomposes the indicator on each
            // animation frame.
            BoxPolicy corePolicy = BoxLayout.measurePolicy(alignment, false);
            int coreHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues coreLocals = composer.getCurrentNode();
            ModifierChain coreMaterialized = LayoutNodes.materialize(composer, coreModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, corePolicy);
            ComposerSetter.set(setLayoutNode, composer, coreLocals);
            CompositeHashes.setCompositeHash(coreHash, composer, setCompositeHash, composer);
            ComposerSetter.set(setModifier, composer, coreMaterialized);
            // The sparkle vector is built lazily and cached in a static field, just like the check
            // icon in StepItem.
            VectorIcon sparkleIcon = EffectHelpers.autoAwesome;
            if (sparkleIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                long black = Colors.Black;
                SolidFill upperFill = new SolidFill(black);
                // The first two paths are small four-point stars centred at (19, 5) and (19, 19),
                // each spanning 4 units across. The third is a large star centred at (9, 12),
                // spanning x 1–17 and y 4–20.
                IconPathBuilder upperSparkle = new IconPathBuilder((byte) 1);
                upperSparkle.moveTo(19.0F, 9.0F);
                upperSparkle.relativeLineTo(1.25F, -2.75F);
                upperSparkle.relativeLineTo(2.75F, -1.25F);
                upperSparkle.relativeLineTo(-2.75F, -1.25F);
                upperSparkle.relativeLineTo(-1.25F, -2.75F);
                upperSparkle.relativeLineTo(-1.25F, 2.75F);
                upperSparkle.relativeLineTo(-2.75F, 1.25F);
                upperSparkle.relativeLineTo(2.75F, 1.25F);
                upperSparkle.close();
                IconBuilder.addPath(builder, upperSparkle.nodes, upperFill);
                SolidFill lowerFill = new SolidFill(black);
                IconPathBuilder lowerSparkle = new IconPathBuilder((byte) 1);
                lowerSparkle.moveTo(19.0F, 15.0F);
                lowerSparkle.relativeLineTo(-1.25F, 2.75F);
                lowerSparkle.relativeLineTo(-2.75F, 1.25F);
                lowerSparkle.relativeLineTo(2.75F, 1.25F);
                lowerSparkle.relativeLineTo(1.25F, 2.75F);
                lowerSparkle.relativeLineTo(1.25F, -2.75F);
                lowerSparkle.relativeLineTo(2.75F, -1.25F);
                lowerSparkle.relativeLineTo(-2.75F, -1.25F);
                lowerSparkle.close();
                IconBuilder.addPath(builder, lowerSparkle.nodes, lowerFill);
                SolidFill mainFill = new SolidFill(black);
                IconPathBuilder mainSparkle = new IconPathBuilder((byte) 1);
                mainSparkle.moveTo(11.5F, 9.5F);
                mainSparkle.lineTo(9.0F, 4.0F);
                mainSparkle.lineTo(6.5F, 9.5F);
                mainSparkle.lineTo(1.0F, 12.0F);
                mainSparkle.relativeLineTo(5.5F, 2.5F);
                mainSparkle.lineTo(9.0F, 20.0F);
                mainSparkle.relativeLineTo(2.5F, -5.5F);
                mainSparkle.lineTo(17.0F, 12.0F);
                mainSparkle.lineTo(11.5F, 9.5F);
                mainSparkle.close();
                // A second, smaller star subpath inside the large one, with points between 5.83
                // and 12.17 across and 8.83 and 15.17 down, filled under the default fill type.
                mainSparkle.moveTo(9.99F, 12.99F);
                mainSparkle.lineTo(9.0F, 15.17F);
                mainSparkle.relativeLineTo(-0.99F, -2.18F);
                mainSparkle.lineTo(5.83F, 12.0F);
                mainSparkle.relativeLineTo(2.18F, -0.99F);
                mainSparkle.lineTo(9.0F, 8.83F);
                mainSparkle.relativeLineTo(0.99F, 2.18F);
                mainSparkle.lineTo(12.17F, 12.0F);
                mainSparkle.lineTo(9.99F, 12.99F);
                mainSparkle.close();
                IconBuilder.addPath(builder, mainSparkle.nodes, mainFill);
                sparkleIcon = builder.build();
                EffectHelpers.autoAwesome = sparkleIcon;
            }

            // Drawn 38 wide and tinted primary, so the black path fills only define the shape and
            // the tint sets the colour.
            IconView.icon(sparkleIcon, null, ColorValue.width(modifierRoot, 38.0F), primary, composer, 432, 0);
            // The first close ends the core circle box and the second ends the outer centring box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the caller's mask so the composer can re-run ThinkingIndicator when its scope
            // is invalidated.
            scopeUpdate.block = new ComposerKey(changed, (byte) 14);
        }

    }
}
