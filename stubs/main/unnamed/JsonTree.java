package unnamed;

/** Stand-in for kotlinx Json's JsonElement (the tree a Json decoder reads from) under its decompiled name. */
public abstract class JsonTree {
}
