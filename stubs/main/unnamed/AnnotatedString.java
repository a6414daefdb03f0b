package unnamed;

import java.util.List;

/** Stand-in (Compose text): AnnotatedString, a text with annotation ranges over it. */
public final class AnnotatedString implements CharSequence {
    /**
     * Equality stays by identity in this stub, whereas Compose's AnnotatedString compares text and
     * annotations.
     */
    public final String text;
    public final List spans;

    public AnnotatedString(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end), AnnotatedStringKt.sliceAnnotations(this, start, end, null));
    }

    @Override
    public String toString() {
        return text;
    }
}
