package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/** Stand-in for the lambda { it.value.toDoubleOrNull() } that maps regex matches to numbers. */
public final class MatchValueTransform implements Function1<MatchResult, Double> {
    public static final MatchValueTransform INSTANCE = new MatchValueTransform();

    @Override
    public Double invoke(MatchResult match) {
        return StringsKt.toDoubleOrNull(match.getValue());
    }
}
