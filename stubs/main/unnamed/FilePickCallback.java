package unnamed;

/** Stand-in (activity result): a launcher's launch(input) as the code calls it. */
public interface FilePickCallback {
    void a(Object input);
}
