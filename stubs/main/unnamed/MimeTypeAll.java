package unnamed;

/** Stand-in (activity result): the picker's "images and videos" media type. */
public final class MimeTypeAll {
    public static final Object a = "*/*";
}
