package unnamed;

/** Stand-in (Compose): the value a ContentElement hands to its node (compared by identity). */
public class ContentValue {
}
