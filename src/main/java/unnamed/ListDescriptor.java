/*
 * Describes a list type for kotlinx.serialization. Every element index maps to the single element
 * descriptor passed in, and element names are the decimal indices. equals, hashCode and toString
 * each combine the serial name with that element descriptor.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ListDescriptor extends ArrayListName implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ListDescriptor(SerialDescriptor serialDescriptor) {
        this.elementDescriptor = serialDescriptor;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        // Reports one element even though any non-negative index is accepted below, since all list
        // positions share the same descriptor.
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        return String.valueOf(i);
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        // Parses the name back to an index, so "3" gives 3. A name such as "x" is reported through
        // ArgumentErrors with the message "x is not a valid list index".
        Integer index = StringsKt.toIntOrNull(str);
        if (index != null) {
            return index.intValue();
        }
        ArgumentErrors.fail(str.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // Any non-negative index is valid, with no upper bound. A negative index is reported
        // together with the serial name. The element descriptor and optional checks below apply
        // the same rule.
        if (i >= 0) {
            return EmptyList.INSTANCE;
        }
        IndexErrors.fail(i, getSerialName());
        return null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        if (i >= 0) {
            return this.elementDescriptor;
        }
        IndexErrors.fail(i, getSerialName());
        return null;
    }

    @Override
    public final boolean isElementOptional(int i) {
        if (i >= 0) {
            return false;
        }
        IndexErrors.fail(i, getSerialName());
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListDescriptor) && Intrinsics.areEqual(this.elementDescriptor, ((ListDescriptor) obj).elementDescriptor) && Intrinsics.areEqual(getSerialName(), ((ListDescriptor) obj).getSerialName());
    }

    @Override
    public final int hashCode() {
        return getSerialName().hashCode() + (this.elementDescriptor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
