package unnamed;

/** Stand-in (Compose): the receiver of a slot whose content is one composable lambda. */
public final class GroupMarker {
    public static final GroupMarker INSTANCE = new GroupMarker();
}
