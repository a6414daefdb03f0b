package unnamed;

/** Stand-in (Compose internals: semantics property keys). */
public final class SemanticsKeys {
    public static final KeyValueKey valueKey = new KeyValueKey();
    public static final KeyValueKey textKey = new KeyValueKey();
    public static final NamedKey horizontalScrollRange = new NamedKey("HorizontalScrollAxisRange");
    public static final NamedKey verticalScrollRange = new NamedKey("VerticalScrollAxisRange");
    public static final NamedKey invisibleToUser = new NamedKey("InvisibleToUser");
    public static final NamedKey hideFromAccessibility = new NamedKey("HideFromAccessibility");
}
