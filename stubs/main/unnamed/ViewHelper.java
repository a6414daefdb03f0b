package unnamed;

/** Stand-in (androidx.core): the ViewCompat class constant the decompiled code reads. */
public final class ViewHelper {
    public static final int FLAG = 0;
}
