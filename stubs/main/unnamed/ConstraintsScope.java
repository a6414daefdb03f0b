package unnamed;

/** Stand-in (Compose): the receiver of BoxWithConstraints' content. */
public final class ConstraintsScope {
}
