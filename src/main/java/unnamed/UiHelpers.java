/*
 * Composes the account screen from the activity's view model and four remembered states: editing,
 * phone text, code value and the confirm flag. A non-null phone with editing off shows the account
 * branch; otherwise the phone and code form shows. The buttons call the view model's requestCode,
 * setReady and verify, or the navigator. The view model's ready, codeLength and error then decide
 * which parts show and which buttons are enabled. Each startGroup is paired with an endGroup, and
 * each startColumn with an endNode.
 */
package unnamed;

import ir.dorbera.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The login and account screen (route "login", ContentLambda kind 3). With a signed-in phone it
 * shows the account: the phone, the credits chip, "edit number" and "log out" (asked first in a
 * dialog: log out, UiHelpersKt.bodyStyle, or cancel, displayStyle). Otherwise, or after
 * "edit number", the phone field with "send code" (or the keyboard's send, MultiCaseFunction kind
 * 22), then, once the code is sent, the code field drawn as boxes (ComposableBlock case 0) and
 * sign-in, and "not now". A failed call shows its message; an error clears the code (AnalysisStorageJob kind 4,
 * launched whenever the error changes). The about and privacy links are at the bottom.
 */
public final class UiHelpers {
    public static void loginScreen(String phone, Function0 onNotNow, Function0 onAbout, Function0 onLogout, Function0 onPrivacy,
            Composer composer, int changed) {
        composer.startGroup(-1546104213);
        // The host's context is cast to MainActivity, so this screen only works inside that
        // activity.
        PaymentViewModel vm = ((MainActivity) composer.host.getContext()).getViewModel();
        // Each remember call takes the next slot in turn, so these four calls must keep the same
        // order on every composition.
        MutableState editing = (MutableState) remember(composer, false);
        MutableState phoneText = (MutableState) remember(composer, phone != null ? phone : "");
        MutableState codeState = (MutableState) remember(composer, new EditorValue(0, 0L, ""));
        MutableState confirming = (MutableState) remember(composer, false);
        composer.launchedEffect(new Object[]{vm.getError()}, new AnalysisStorageJob(vm, codeState, null, (byte) 4));
        TypeScale type = (TypeScale) composer.consume(TypographyLocal.LOCAL);

        PainterUtils.startColumn(composer, SizeModifiers.FILL_MAX_SIZE);
        TopBars.topBar(new TextScreenContent("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", (byte) 1), onNotNow, composer);
        PainterUtils.startColumn(composer, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 16f));
        // A phone passed in still shows the form while editing is true, so "edit number" can reuse
        // this screen.
        boolean account = phone != null && !(Boolean) editing.getValue();
        // Keys 1 and 2 keep the two branches' slots apart, so switching branch does not reuse the
        // other branch's remembered values.
        composer.startGroup(account ? 1 : 2);
        if (account) {
            TextComposable.text("\u0634\u0645\u0627\u0631\u0647: " + ScanWidgets.localizeDigits(phone), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.titleStyle, composer, 0, 0);
            // The credits chip opens the credits screen.
            button(() -> {
                ((MainActivity) composer.host.getContext()).getNavigator().navigate("credits?out=false", null);
                return UnitObject.INSTANCE;
            }, (scope, c, flags) -> new DispatchLambda(vm.getCredits(), (byte) 14).invoke(c, 0), true, composer);
            button(() -> {
                // Editing starts from the current phone and an empty code. setReady(false) hides
                // the code field until a new code is asked for.
                phoneText.setValue(phone);
                codeState.setValue(new EditorValue(0, 0L, ""));
                vm.setReady(false);
                editing.setValue(true);
                return UnitObject.INSTANCE;
            }, new ExamScreen((byte) 6), true, composer);
            button(() -> {
                confirming.setValue(true);
                return UnitObject.INSTANCE;
            }, new ExamScreen((byte) 12), true, composer);
            composer.startGroup((Boolean) confirming.getValue() ? 1 : 2);
            if ((Boolean) confirming.getValue()) {
                confirmDialog(confirming, onLogout, UiHelpersKt.bodyStyle, UiHelpersKt.displayStyle, composer);
            }
            composer.endGroup();
        } else {
            String number = (String) phoneText.getValue();
            TextComposable.text("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.bodyStyle, composer, 0, 0);
            TextFields.textField(number, value -> {
                phoneText.setValue(value);
                return UnitObject.INSTANCE;
            }, new MultiCaseFunction(number, vm, (byte) 22), SizeModifiers.FILL_MAX_WIDTH, composer);
            button(() -> {
                vm.requestCode(number);
                return UnitObject.INSTANCE;
            }, label("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f"), !number.isEmpty(), composer);
            composer.startGroup(vm.getReady() ? 1 : 2);
            if (vm.getReady()) {
                // The code is read once per composition, so the sign-in lambda sends the value
                // shown when it was composed.
                String code = ((EditorValue) codeState.getValue()).text;
                TextComposable.text("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStyle,
                        composer, 0, 0);
                // Digits only, up to the code's length; the boxes show them.
                TextFields.textField(code, value -> {
                    // Non-digits are dropped first, then the rest is cut to codeLength. For
                    // "12-345 67" with codeLength 5, this gives "1234567" and then "12345".
                    String digits = ((String) value).replaceAll("[^0-9]", "");
                    codeState.setValue(new EditorValue(0, 0L, digits.substring(0, Math.min(digits.length(), vm.getCodeLength()))));
                    return UnitObject.INSTANCE;
                }, SizeModifiers.FILL_MAX_WIDTH, composer);
                new ComposableBlock(vm, codeState, (byte) 0).invoke(null, composer, 0);
                button(() -> {
                    // verify returns a job. The completion handler runs whether the call succeeded
                    // or failed, and leaves editing only when the view model holds no error.
                    vm.verify(number, code).invokeOnCompletion(cause -> {
                        if (vm.getError() == null) {
                            editing.setValue(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return UnitObject.INSTANCE;
                }, label("\u0648\u0631\u0648\u062f"), code.length() == vm.getCodeLength(), composer);
            }
            composer.endGroup();
            button(onNotNow, new ExamScreen((byte) 7), true, composer);
        }
        composer.endGroup();
        ApiException error = vm.getError();
        // The error hint is composed under the form in both branches.
        composer.startGroup(error != null ? 1 : 2);
        if (error != null) {
            ErrorColors colors = (ErrorColors) composer.consume(ThemeLocals.errorColors);
            CommonUi.hint(errorMessage(error), null, colors.content, colors.container, composer, 0, 0);
        }
        composer.endGroup();
        button(onAbout, label("\u062f\u0631\u0628\u0627\u0631\u0647"), true, composer);
        button(onPrivacy, label("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc"), true, composer);
        // The two endNode calls close the inner padded column and then the outer one; 488 closes
        // the group opened at the start.
        composer.endNode();
        composer.endNode();
        composer.endGroup();
    }

    /** What a failed sign-in call tells the person; other failures show their own message. */
    static String errorMessage(ApiException error) {
        switch (error.kind) {
            case OtpInvalid:
                return "\u06a9\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646.";
            case OtpExpired:
                return "\u06a9\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647\u061b \u06a9\u062f \u062a\u0627\u0632\u0647 \u0628\u06af\u06cc\u0631.";
            case OtpWait:
                // A missing retryAfter is shown as 0 seconds.
                return ScanWidgets.localizeNumber(error.retryAfter != null ? error.retryAfter : 0)
                        + " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";
            case InvalidPhone:
                return "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.";
            default:
                return error.getMessage();
        }
    }

    /**
     * Material's AlertDialog (ComposeSurfaces.ContentOverlay), composed in place, asking before an
     * action: its confirm button (label confirm) closes it and runs onConfirm; its dismiss button
     * (label dismiss) and a dismiss request only close it.
     */
    public static void confirmDialog(MutableState shown, Function0 onConfirm, ContentSlot confirm, ContentSlot dismiss, Composer composer) {
        // Both buttons and a dismiss request share this one close action, which only sets shown to
        // false.
        Function0 close = () -> {
            shown.setValue(false);
            return UnitObject.INSTANCE;
        };
        ComposeSurfaces.ContentOverlay(close, (flags, c) -> ComposeDialogs.dialogButton(() -> {
            // The dialog is closed before onConfirm runs, and onConfirm's result is passed on.
            close.invoke();
            return onConfirm.invoke();
        }, null, confirm, true, null, null, c, 0), EmptyModifier.INSTANCE, (c, flags) -> {
            ComposeDialogs.dialogButton(close, null, dismiss, true, null, null, (Composer) c, 0);
            return UnitObject.INSTANCE;
        }, null, null, null, 0L, 0L, 0L, 0L, new SurfaceBorder(), composer, 0, 0);
    }

    /**
     * Reads the next slot and creates a state only when the slot is empty. On later compositions
     * initial is ignored, so a changed phone argument does not reset phoneText.
     */
    private static Object remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == SlotDefaults.EMPTY) {
            state = States.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /**
     * All of this screen's buttons go through here, with no modifier and with changed 0.
     */
    private static void button(Function0 onClick, Function3 content, boolean enabled, Composer composer) {
        ButtonComposables.renderButton(onClick, content, null, enabled, null, null, null, null, composer, 0);
    }

    /**
     * A button label in the theme's body style.
     */
    private static Function3 label(String text) {
        return (scope, c, flags) -> {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).bodyStyle, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        };
    }
}
