package unnamed;

import ir.dorbera.app.data.ChatMessage;
import ir.dorbera.app.data.LabTest;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds the list serializers of the data classes' list fields, one per kind. */
public final class ListInitializer implements Function0 {
    public final byte kind;

    public ListInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 28 and 29 gets the string list.
        switch (this.kind) {
            case 28:
                // A new serializer on each call.
                return new ArrayListSerializer(LabTest.$serializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(ChatMessage.$serializer.INSTANCE);
            default:
                // 4 and 5: TestExplanation's commonReasons and askDoctor, lists of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
