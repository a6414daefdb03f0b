package unnamed;

import android.content.Context;

/** The app's screens. */
public final class Screens {
    /**
     * Upload screen: a top bar with the account action, then the page grid and the read button
     * (ScanPagesContent variant 0). The camera, gallery and PDF launchers are registered here.
     */
    public static void uploadScreen(PaymentViewModel vm, ComposeLambda0 onAccount, Composer composer, int changed) {
        composer.startGroup(-1380573094);
        Context context = composer.host.getContext();
        Object cameraUri = composer.rememberedValue();
        if (cameraUri == SlotDefaults.EMPTY) {
            cameraUri = States.mutableStateOf(null);
            composer.updateRememberedValue(cameraUri);
        }
        // Each result becomes pages: the photo through MultiCaseFunction kind 11, the picked images
        // and the PDF through TaskDispatcher kinds 4 and 5; nothing picked adds nothing.
        LauncherState camera = LauncherState.remember(LauncherState.TAKE_PICTURE, new MultiCaseFunction(cameraUri, vm, (byte) 11), composer);
        LauncherState gallery = LauncherState.remember(LauncherState.PICK_IMAGES,
                uris -> ((java.util.List) uris).isEmpty() ? null : addPages(vm, new TaskDispatcher(uris, vm, (byte) 4)), composer);
        LauncherState pdf = LauncherState.remember(LauncherState.OPEN_DOCUMENT,
                uri -> uri == null ? null : addPages(vm, new TaskDispatcher(vm, uri, (byte) 5)), composer);
        // The sources are off while reading and once 6 pages are there.
        boolean sourcesOff = (Boolean) vm.loadingState.getValue() || vm.purchaseEvents.size() >= 6;

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, SizeModifiers.FILL_MAX_SIZE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, RowLayout.measurePolicy(Arrangements.TOP, UiConstants.CENTER_VERTICALLY, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 12f));
        TextComposable.text(context.getString(ir.dorbera.app.R.string.app_name), new WeightModifier(1f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleStyle, composer, 0, 0);
        composer.startGroup(onAccount != null ? 1 : 0);
        if (onAccount != null) {
            ButtonComposables.renderButton(onAccount, (Func3) (scope, c, flags) -> {
                IconView.icon(null, null, null, 0L, (Composer) c, 0, 0);
                return UnitObject.INSTANCE;
            }, null, true, null, null, null, null, composer, 0);
        }
        composer.endGroup();
        composer.endNode();
        new ScanPagesContent(vm, sourcesOff, context, (MutableState) cameraUri, camera, gallery, pdf, (byte) 0)
                .invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** Decodes the picked pages off the main thread and adds them (Coroutine kind 4). */
    private static Object addPages(PaymentViewModel vm, TaskDispatcher decode) {
        return ColorScheme.launch(ComposableUtils.scopeOf(vm), null, new Coroutine(vm, decode, null, (byte) 4), 3);
    }
}
