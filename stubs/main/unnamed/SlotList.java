package unnamed;

/** Stand-in (Kotlin): the mutable list ComposableSlots keeps its entries in. */
public final class SlotList extends java.util.ArrayList<Object> {
}
