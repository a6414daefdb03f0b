package unnamed;

import java.util.TimeZone;

/** Stand-in (OkHttp): okhttp3.internal's UTC time zone, under its decompiled name. */
public final class IoUtils {
    private IoUtils() {}

    public static final TimeZone utcZone = TimeZone.getTimeZone("GMT");
}
