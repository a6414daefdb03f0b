/*
 * Returns TestExplanation's shared generated serializer for callers going through its companion.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class TestExplanationSerializer {
    public final KSerializer serializer() {
        return TestExplanation.$serializer.INSTANCE;
    }
}
