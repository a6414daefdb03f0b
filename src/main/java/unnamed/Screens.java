/*
 * Composes the upload, profile and saved-analyses screens from the view model's state and starts
 * view-model-scoped coroutines that add pages or delete saved analyses. Per-screen UI state (the
 * camera target, the profile fields, the delete confirmation) lives in remembered mutable states,
 * looked up in the same slot order on every composition. The upload and profile screens open a
 * composer group that they close at their end, and every startColumn or startRow is closed by a
 * matching endNode, so these calls must stay paired and in order. Navigation goes through the
 * navigator of the MainActivity reached from the composer's host context.
 */
package unnamed;

import android.content.Context;

import ir.dorbera.app.MainActivity;
import ir.dorbera.app.data.Profile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** The app's screens. */
public final class Screens {
    /**
     * Upload screen: a top bar with the account action, then the page grid and the read button
     * (ScanPagesContent variant 0). The camera, gallery and PDF launchers are registered here.
     * The saved list ("history") opens through the activity's navigator.
     */
    public static void uploadScreen(PaymentViewModel vm, Function0 onAccount, Composer composer, int changed) {
        // The cast requires the host context to be a MainActivity; the navigator is captured once
        // and used by the history callback passed below.
        Navigator navigator = ((MainActivity) composer.host.getContext()).getNavigator();
        uploadScreen(vm, onAccount, () -> {
            navigator.navigate("history", null);
            return UnitObject.INSTANCE;
        }, composer, changed);
    }

    /** The upload screen; with saved analyses, onHistory opens their list ("previous tests"). */
    public static void uploadScreen(PaymentViewModel vm, Function0 onAccount, Function0 onHistory, Composer composer, int changed) {
        // Closed by the endGroup at the end of this method.
        composer.startGroup(-1380573094);
        Context context = composer.host.getContext();
        // On first composition the slot is SlotDefaults.EMPTY, so a state holding null is created
        // and stored; later compositions get that same state back, so the camera target survives
        // recomposition.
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
        boolean sourcesOff = (Boolean) vm.loadingState.getValue() || vm.pages.size() >= 6;

        // The column is closed by the last endNode and the row by the endNode after the history
        // button.
        PainterUtils.startColumn(composer, Arrangements.TOP, SizeModifiers.FILL_MAX_SIZE);
        PainterUtils.startRow(composer, Arrangements.TOP, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 12f));
        // The weight makes the title fill the row's free width, pushing the buttons to the row's
        // end.
        TextComposable.text(context.getString(ir.dorbera.app.R.string.app_name), new WeightModifier(1f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleStyle, composer, 0, 0);
        // The group key differs by whether the account button exists, so adding or removing it
        // does not shift the slots that follow.
        composer.startGroup(onAccount != null ? 1 : 0);
        if (onAccount != null) {
            ButtonComposables.renderButton(onAccount, (Function3) (scope, c, flags) -> {
                IconView.icon(null, null, null, 0L, (Composer) c, 0, 0);
                TextComposable.text("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).bodyStyle, (Composer) c, 0, 0);
                return UnitObject.INSTANCE;
            }, null, true, null, null, null, null, composer, 0);
        }
        composer.endGroup();
        // The profile, edited and saved back here.
        SpacerLayout.spacer(composer, ColorValue.width(EmptyModifier.INSTANCE, 8f));
        // Opens the profile route with first=false, reaching the navigator through the context
        // cast rather than the captured one.
        ButtonComposables.renderButton((Function0) () -> {
            ((MainActivity) context).getNavigator().navigate("profile?first=false", null);
            return UnitObject.INSTANCE;
        }, (Function3) (scope, c, flags) -> {
            TextComposable.text("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).bodyStyle, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, null, true, null, null, null, null, composer, 0);
        // The history button shows only when a callback is given and at least one analysis is
        // saved; once the last entry is deleted, the next recomposition drops it.
        boolean saved = onHistory != null && !((java.util.List) vm.history.entries.getValue()).isEmpty();
        composer.startGroup(saved ? 1 : 0);
        if (saved) {
            ButtonComposables.renderButton(onHistory, new ExamScreen((byte) 5), null, true, null, null, null, null, composer, 0);
        }
        composer.endGroup();
        composer.endNode();
        // The page grid is composed directly with zero padding, inside the outer column but after
        // the row has closed.
        new ScanPagesContent(vm, sourcesOff, context, (MutableState) cameraUri, camera, gallery, pdf, (byte) 0)
                .invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /**
     * Profile screen: sex (MultiCaseLambda kind 5's options), age, and pregnancy when the sex is
     * female; save hands the profile to onSave. onBack is null on the first start.
     */
    public static void profileScreen(Profile profile, boolean first, Function1 onSave, Function0 onBack, Composer composer, int changed) {
        composer.startGroup(-1717374613);
        // The three states are seeded from the profile only on first composition; a different
        // profile passed on later compositions does not reset them.
        Object sex = composer.rememberedValue();
        if (sex == SlotDefaults.EMPTY) {
            sex = States.mutableStateOf(profile.sex);
            composer.updateRememberedValue(sex);
        }
        Object age = composer.rememberedValue();
        if (age == SlotDefaults.EMPTY) {
            // A missing age starts as empty text, 34 as "34".
            age = States.mutableStateOf(profile.age == null ? "" : String.valueOf(profile.age));
            composer.updateRememberedValue(age);
        }
        Object pregnant = composer.rememberedValue();
        if (pregnant == SlotDefaults.EMPTY) {
            // A null pregnant value counts as false.
            pregnant = States.mutableStateOf(Boolean.TRUE.equals(profile.pregnant));
            composer.updateRememberedValue(pregnant);
        }
        MutableState sexState = (MutableState) sex;
        MutableState ageState = (MutableState) age;
        MutableState pregnantState = (MutableState) pregnant;
        PainterUtils.startColumn(composer, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16f));
        composer.startGroup(onBack != null ? 1 : 0);
        if (onBack != null) {
            UiKit.primaryButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, true, false, composer, 0, 0);
        }
        composer.endGroup();
        TypeScale type = (TypeScale) composer.consume(TypographyLocal.LOCAL);
        TextComposable.text("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleStyle, composer, 0, 0);
        // The sex options write into sexState, which decides below whether the pregnancy option
        // shows.
        new MultiCaseLambda(sexState, (byte) 5).invoke(ColumnScopeLike.INSTANCE, composer, 0);
        TextComposable.text("\u0633\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStyle, composer, 0, 0);
        // The field keeps the raw text; it is parsed only when saving.
        TextFields.textField((String) ageState.getValue(), text -> {
            ageState.setValue(text);
            return UnitObject.INSTANCE;
        }, SizeModifiers.FILL_MAX_WIDTH, composer);
        // Recomputed on each composition; switching away from female hides the option but keeps
        // pregnantState's value.
        boolean female = "female".equals(sexState.getValue());
        composer.startGroup(female ? 1 : 0);
        if (female) {
            OptionRow.option(ColumnScopeLike.INSTANCE, (Boolean) pregnantState.getValue(), () -> {
                pregnantState.setValue(!(Boolean) pregnantState.getValue());
                return UnitObject.INSTANCE;
            }, null, null, false, null, null, null, null, new TextLabel("\u0628\u0627\u0631\u062f\u0627\u0631"), composer, 0, 0, 0);
        }
        composer.endGroup();
        // Age is trimmed and parsed with toIntOrNull, so " 34 " gives 34 and "" or "abc" give
        // null; pregnant is sent only for female, otherwise null, using the female value of the
        // last composition.
        UiKit.primaryButton("\u0630\u062e\u06cc\u0631\u0647", () -> onSave.invoke(new Profile((String) sexState.getValue(),
                StringsKt.toIntOrNull(((String) ageState.getValue()).trim()), female ? (Boolean) pregnantState.getValue() : null)), null, true, false, composer, 0, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** Decodes the picked pages off the main thread and adds them (Coroutine kind 4). */
    private static Object addPages(PaymentViewModel vm, TaskDispatcher decode) {
        // Returns the launched job, which becomes the launcher callback's result.
        return Builders.launch(ViewModelScopes.scopeOf(vm), null, new Coroutine(vm, decode, null, (byte) 4), 3);
    }

    /**
     * The saved analyses (route "history"), in the store's order: a row per analysis
     * (ComposeContentLambda's default kind) that opens it, with "delete"; then "delete all", asked
     * first in a dialog (delete all, UiHelpersKt.overlineStyle, or cancel, subtitleStyle). Deleting
     * is AnalysisStorageJob kind 1, which removes the file and the entry.
     */
    public static void historyScreen(PaymentViewModel vm, Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        // Read once per composition; the row and delete-all lambdas capture this list, so they act
        // on the analyses shown at that composition.
        java.util.List saved = (java.util.List) vm.history.entries.getValue();
        Object confirming = composer.rememberedValue();
        if (confirming == SlotDefaults.EMPTY) {
            confirming = States.mutableStateOf(false);
            composer.updateRememberedValue(confirming);
        }
        MutableState confirmingState = (MutableState) confirming;
        PainterUtils.startColumn(composer, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16f));
        TopBars.topBar((c, flags) -> new ExamScreen((byte) 5).invoke(null, c, 0), onBack, composer);
        LazyListComposables.column(0, 0, null, null, new SpacedArrangement(8f, null), null, scope -> {
            // index and id are copied into per-iteration locals so each row's lambdas keep their
            // own analysis.
            for (int i = 0; i < saved.size(); i++) {
                int index = i;
                String id = ((ir.dorbera.app.data.SavedAnalysis) saved.get(i)).id;
                ((ListScope) scope).item((itemScope, c, flags) -> {
                    new ComposeContentLambda(saved, onOpen, (byte) 2).invoke(itemScope, index, c, 0);
                    // Each delete starts its own storage job for that id.
                    ButtonComposables.renderButton((Function0) () -> delete(vm, id), new ExamScreen((byte) 9), null, true, null, null, null, null, (Composer) c, 0);
                    return UnitObject.INSTANCE;
                });
            }
            return UnitObject.INSTANCE;
        }, composer, null, SizeModifiers.FILL_MAX_WIDTH, null, true);
        // Only enabled with saved analyses; it just raises the confirmation flag, and the dialog
        // below does the deleting.
        ButtonComposables.renderButton((Function0) () -> {
            confirmingState.setValue(true);
            return UnitObject.INSTANCE;
        }, new ExamScreen((byte) 14), null, !saved.isEmpty(), null, null, null, null, composer, 0);
        // The group key follows the flag, so the dialog's slots are added and removed as a unit.
        composer.startGroup((Boolean) confirmingState.getValue() ? 1 : 0);
        if ((Boolean) confirmingState.getValue()) {
            // Confirming launches one separate storage job per captured analysis.
            UiHelpers.confirmDialog(confirmingState, () -> {
                for (Object analysis : saved) {
                    delete(vm, ((ir.dorbera.app.data.SavedAnalysis) analysis).id);
                }
                return UnitObject.INSTANCE;
            }, UiHelpersKt.overlineStyle, UiHelpersKt.subtitleStyle, composer);
        }
        composer.endGroup();
        // Closes the column opened at the top of this method.
        composer.endNode();
    }

    private static Object delete(PaymentViewModel vm, String id) {
        return Builders.launch(ViewModelScopes.scopeOf(vm), null, new AnalysisStorageJob(vm.history, id, null, (byte) 1), 3);
    }

    /** A count in Persian digits, as the guides word it ("N pages", "N tests"). */
    public static String formatCount(int count) {
        return ScanWidgets.localizeNumber(count);
    }

    /** CompositionLocalProvider: the content reads the given values for their locals. */
    public static void provideLocals(LocalValue[] values, ContentSlot content, Composer composer, int changed) {
        // The map startProviding returns is handed back to endProviding after the content runs, so
        // the provided values cover only that call.
        java.util.HashMap<LocalKey, Object> outer = composer.startProviding(values);
        content.invoke(composer, 0);
        composer.endProviding(outer);
    }
}
