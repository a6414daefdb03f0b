package unnamed;

/** Stand-in (Kotlin): Function4 under another decompiled name. */
public interface FourArgFunction extends Lambda4 {
}
