package unnamed;

/** Stand-in (Compose text): AnnotatedString.Annotation, what a ParagraphStyle is as an annotation. */
public interface AnnotationItem {
}
