/*
 * Composes the chat for one saved analysis. It finds the analysis by id in the view model's
 * history and keeps the typed question in remembered state. In a padded column it shows the hint,
 * the messages, any chat error, the question field and the send button.
 */
package unnamed;

import ir.dorbera.app.data.ChatMessage;
import ir.dorbera.app.data.SavedAnalysis;

import java.util.List;

/**
 * The chat about one saved analysis (route "chat/{id}"): the hint (ExamScreen kind 2), the
 * questions and answers so far, and the question field. Sending is off when no question is left.
 * The field's placeholder with the questions left (DispatchLambda kind 4) shows above it: the
 * stand-in's text field has no placeholder.
 */
public final class ChatScreen {
    public static void chatScreen(PaymentViewModel vm, String analysisId, Composer composer, int changed) {
        composer.startGroup(-1985512367);
        SavedAnalysis analysis = null;
        // A linear scan in which a later match replaces an earlier one; with no match, only the
        // hint is shown.
        for (Object entry : (List) vm.history.entries.getValue()) {
            if (((SavedAnalysis) entry).id.equals(analysisId)) {
                analysis = (SavedAnalysis) entry;
            }
        }
        // The question state is created once, empty, and survives recomposition, so typed text is
        // kept.
        Object question = composer.rememberedValue();
        if (question == SlotDefaults.EMPTY) {
            question = States.mutableStateOf("");
            composer.updateRememberedValue(question);
        }
        MutableState questionState = (MutableState) question;
        PainterUtils.startColumn(composer, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16f));
        new ExamScreen((byte) 2).invoke(null, composer, 0);
        // Keying the group on whether the analysis was found keeps the slot layouts of the two
        // cases apart.
        composer.startGroup(analysis != null ? 1 : 0);
        if (analysis != null) {
            TypeScale type = (TypeScale) composer.consume(TypographyLocal.LOCAL);
            for (Object item : analysis.chat) {
                ChatMessage message = (ChatMessage) item;
                // The user's messages use the title style; all others use the body style.
                TextComposable.text(message.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        "user".equals(message.role) ? type.titleStyle : type.bodyStyle, composer, 0, 0);
            }
            // The last chat failure, if any, appears above the field.
            ApiException error = (ApiException) vm.chatError.getValue();
            composer.startGroup(error != null ? 1 : 0);
            if (error != null) {
                ComposableUtils.showError(error, composer, 0);
            }
            composer.endGroup();
            new DispatchLambda(analysis, (byte) 4).invoke(composer, 0);
            TextFields.textField((String) questionState.getValue(), text -> {
                questionState.setValue(text);
                return UnitObject.INSTANCE;
            }, SizeModifiers.FILL_MAX_WIDTH, composer);
            // The field's state goes to the send action so it can empty the field after a question
            // is sent. With no questions left, the button is disabled.
            UiKit.primaryButton("\u0627\u0631\u0633\u0627\u0644", new SavedAnalysisAction(vm, (Callback) questionState, analysis, analysis.chatRemaining > 0),
                    null, analysis.chatRemaining > 0, false, composer, 0, 0);
        }
        composer.endGroup();
        // Closes the column opened by startColumn, before the outer group ends.
        composer.endNode();
        composer.endGroup();
    }
}
