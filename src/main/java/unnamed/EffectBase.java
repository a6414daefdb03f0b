package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The verify screen: the tests read off the sheet to correct (LessonContent kind 0), then the
 * explain button. A failed explanation shows its error; out of credits goes to the credits screen.
 * The class is also the base class of BaseDataSource (a Compose internal that adds nothing), and
 * holds LaunchedEffect as ContentLambda kind 2 calls it.
 */
public abstract class EffectBase {
    public static void explanationScreen(PaymentViewModel vm, Function0 onOutOfCredits, Composer composer, int changed) {
        composer.startGroup(1426911357);
        // Built again on each pass. equals compares only lowQuality, so two qualities that are
        // both low count as the same.
        ExplainState state = new ExplainState((String) vm.quality.getValue());
        boolean explaining = vm.analysisState.getValue() == ExplainingStatus.INSTANCE;
        PainterUtils.startColumn(composer, Arrangements.TOP, SizeModifiers.FILL_MAX_SIZE);
        ApiException error = vm.explainError;
        if (error != null && error.kind == ErrorCode.NoCredits) {
            // Once per failure, after this pass: the failure is taken as the credits screen opens.
            vm.explainError = null;
            composer.host.post(onOutOfCredits::invoke);
        }
        // A different group key for the hint case keeps its slots apart from the layout without a
        // hint.
        composer.startGroup(error != null && error.kind != ErrorCode.NoCredits ? 1 : 0);
        if (error != null && error.kind != ErrorCode.NoCredits) {
            ComposableUtils.showError(error, composer, 0);
        }
        composer.endGroup();
        // Rows and the explain button are live only when no explanation is running and there is at
        // least one test.
        new LessonContent(vm, state, !explaining && !vm.tests.isEmpty()).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** LaunchedEffect(key) { task } as ContentLambda kind 2 calls it: launched once per key on the host's main-thread scope. */
    public static void launchEffect(ComposeLambda2 task, Composer composer, Object key) {
        // A new key cancels the running task and starts it again; the same key leaves it running.
        composer.launchedEffect(new Object[]{key}, task);
    }
}
