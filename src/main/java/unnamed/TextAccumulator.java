/*
 * Keeps a newest-first linked history of text snapshots. append skips a snapshot equal to the
 * head's value and overwrites the head when the text matches but the snapshot differs. Otherwise
 * it pushes a new head, clears pending and adds the text length to totalLength.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextAccumulator {
    public LinkedEntry latest;
    public LinkedEntry pending;
    public int totalLength;
    public Long lastTimestamp;
    public boolean forceNext;

    public final void append(TextSnapshot value) {
        // Every append, including one that changes nothing, clears forceNext.
        this.forceNext = false;
        LinkedEntry head = this.latest;
        if (!Intrinsics.areEqual(value, head != null ? (TextSnapshot) head.value : null)) {
            String text = value.content.text;
            LinkedEntry current = this.latest;
            TextSnapshot previous;
            String previousText;
            if (current != null && (previous = (TextSnapshot) current.value) != null) {
                previousText = previous.content.text;
            } else {
                previousText = null;
            }
            boolean sameText = Intrinsics.areEqual(text, previousText);
            LinkedEntry top = this.latest;
            // Equal text leaves the entry count and totalLength unchanged; only the stored
            // snapshot is replaced.
            if (sameText) {
                if (top != null) {
                    top.value = value;
                    return;
                }
            } else {
                this.latest = new LinkedEntry(top, value, (byte) 2);
                this.pending = null;
                int stored = this.totalLength;
                // When the total passes 100000 and there are at least two entries, one oldest
                // entry is dropped per append. Example: 99990 stored plus a 20-character text
                // gives 100010, so the tail is cut. A lone entry is never dropped.
                if ((this.totalLength = value.content.text.length() + stored) > 100000) {
                    LinkedEntry node = this.latest;
                    if ((node != null ? (LinkedEntry) node.next : null) != null) {
                        // walk to the second-to-last entry and cut off the oldest one
                        while (true) {
                            LinkedEntry next;
                            LinkedEntry afterNext;
                            if (node != null && (next = (LinkedEntry) node.next) != null) {
                                afterNext = (LinkedEntry) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (LinkedEntry) node.next;
                        }
                        if (node != null) {
                            node.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }

}
