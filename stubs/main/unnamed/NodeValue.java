package unnamed;

/** Stand-in (Compose): the value a ValueNodeElement hands to its node (compared with equals). */
public class NodeValue {
}
