package unnamed;

import java.util.regex.Matcher;

/** Stand-in (Kotlin): kotlin.text's MatcherMatchResult, a match over a java.util.regex Matcher. */
public final class MatcherMatchResult {
    public final Matcher matcher;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
