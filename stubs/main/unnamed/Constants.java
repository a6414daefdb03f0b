package unnamed;

/** Stand-in (OkHttp): the default-argument value the decompiled calls read and do not use. */
public final class Constants {
    public static final int DEFAULT = 0;
}
