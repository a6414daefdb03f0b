/*
 * Serial descriptor for an inline class that always reports isInline as true. It counts as equal
 * to another inline descriptor only when the serial name, type-parameter descriptors and element
 * count match, and when each element's serial name and kind match index by index.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineClassDescriptor extends GeneratedDescriptor {
    public final boolean inline;

    public InlineClassDescriptor(String str, SerializerProvider serializerProvider) {
        super(str, serializerProvider, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineClassDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (serialName.equals(serialDescriptor.getSerialName())) {
                InlineClassDescriptor inlineClassDescriptor = (InlineClassDescriptor) obj;
                // Arrays.equals compares the type-parameter descriptors position by position, so
                // the same descriptors in a different order are not equal.
                if (inlineClassDescriptor.inline && Arrays.equals((SerialDescriptor[]) typeParameterDescriptors.getValue(), (SerialDescriptor[]) inlineClassDescriptor.typeParameterDescriptors.getValue())) {
                    int count = serialDescriptor.getElementsCount();
                    int i = elementsCount;
                    if (i == count) {
                        // Each index is checked for both serial name and kind, and the first
                        // mismatch returns false. With zero elements the loop is skipped and the
                        // result is true once the earlier checks pass.
                        for (int i2 = 0; i2 < i; i2++) {
                            if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built only from the parent hash times 31; the element names and kinds that equals checks
        // are not mixed in here.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
