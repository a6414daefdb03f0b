package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in: kotlinx.serialization's generated class descriptor under its decompiled name. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final kotlin.Lazy typeParameterDescriptors =
            LazyKt.lazy(() -> getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core());

    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    /** An inline class's descriptor: its one element is the provider's serializer (as in kotlinx's InlinePrimitiveDescriptor). */
    public GeneratedDescriptor(String serialName, SerializerProvider provider, int elementsCount) {
        // Unlike kotlinx's InlineClassDescriptor, this keeps the element count it is given and
        // this class does not override isInline to true.
        this(serialName, new GeneratedSerializer() {
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[] {provider.serializer()};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object deserialize(Decoder decoder) {
                throw new IllegalStateException("unsupported");
            }
        }, elementsCount);
    }
}
