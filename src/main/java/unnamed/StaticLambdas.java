package unnamed;

/** Composable bodies that capture nothing: loadingContent is the explaining guide's thinking indicator. */
public final class StaticLambdas {
    /**
     * Static, so one instance is shared by every composition.
     */
    public static final ContentSlot loadingContent = (changed, composer) -> ResultGuideScreens.ThinkingIndicator(changed, composer);
}
