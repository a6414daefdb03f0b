package unnamed;

/** Stand-in (Compose): the target object a TargetElement hands to its node (compared by identity). */
public class NodeTarget {
}
