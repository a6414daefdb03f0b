package unnamed;

/** Stand-in (Compose): a recompose scope (no member is called). */
public class RecomposeScope {
}
