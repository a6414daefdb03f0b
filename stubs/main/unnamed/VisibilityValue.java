package unnamed;

/** Stand-in (Compose Material): a tooltip's visibility; only Hidden is named in the tree, the others by ordinal. */
public enum VisibilityValue {
    Hidden, Visible, Transitioning
}
