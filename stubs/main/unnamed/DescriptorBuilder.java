package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (kotlinx.serialization): ClassSerialDescriptorBuilder, the element names added to it. */
public final class DescriptorBuilder {
    public final String serialName;
    public final List elements = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
