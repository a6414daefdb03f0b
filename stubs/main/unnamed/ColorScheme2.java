package unnamed;

/** Stand-in (Compose material): the colour scheme under another decompiled name. */
public final class ColorScheme2 {
}
