package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in for the sequence of Regex.findAll(input) (kind 4 of the decompiled merged class). */
public final class MatchSequence implements Sequence {
    private final TextRegex regex;
    private final CharSequence input;

    public MatchSequence(TextRegex regex, CharSequence input, byte kind) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Iterator iterator() {
        return this.regex.regex.findAll(this.input, 0).iterator();
    }
}
