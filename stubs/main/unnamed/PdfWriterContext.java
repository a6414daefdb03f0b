package unnamed;

/** Stand-in for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.IntRef): the PDF's page number. */
public final class PdfWriterContext {
    public int pageNumber;
}
