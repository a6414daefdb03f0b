package unnamed;

/**
 * Stand-in for what kotlinx.serialization's ArrayListClassDesc adds to the list descriptor (the
 * decompiled ListDescriptor): the serial name of a list.
 */
public abstract class ArrayListName {
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
