package unnamed;

/** Stand-in (activity result): PickVisualMediaRequest; a is the media type, b the most items. */
public final class FilePickerRequest {
    public Object a;
    public int b;
}
