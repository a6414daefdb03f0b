package unnamed;

/** Stand-in (activity result): the picker's "images only" media type. */
public final class MimeTypeDocument {
    public static final Object a = "image/*";
}
