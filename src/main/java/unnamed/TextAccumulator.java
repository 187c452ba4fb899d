/*
 * Keeps a newest-first linked chain of text snapshots plus a running total of their text lengths.
 * appendSegment ignores a snapshot equal to the head, and replaces the head's value when only the
 * text matches. Otherwise it pushes a new head node. Once the total passes 100000, it cuts the
 * oldest node off the end of the chain.
 */
package unnamed;

public final class TextAccumulator {

    public boolean dirty;
    public GestureTracker head;
    public Long lastId;
    public GestureTracker tail;
    /**
     * Sum of text lengths added by new head nodes. In-place replacements leave it unchanged, and
     * nothing in this class lowers it.
     */
    public int totalLength;

    public final void appendSegment(TextValueSnapshot segment) {
        this.dirty = false;

        GestureTracker headRef = this.head;
        // A snapshot equal to the head changes nothing apart from clearing dirty.
        if (!UntypedDecoder.equalsNullSafe(segment, headRef != null ? (TextValueSnapshot) headRef.value : null)) {
            String headText = segment.content.text;
            GestureTracker headRefAgain = this.head;
            String currentHeadText = null;
            if (headRefAgain != null && (TextValueSnapshot) headRefAgain.value != null) {
                currentHeadText = ((TextValueSnapshot) headRefAgain.value).content.text;
            }

            // Same text but a different snapshot replaces the head value in place, so no node is
            // added and the total is unchanged.
            if (UntypedDecoder.equalsNullSafe(headText, currentHeadText)) {
                GestureTracker headRef2 = this.head;
                if (headRef2 != null) {
                    headRef2.value = segment;
                }
            } else {
                // The new node wraps segment and the previous head; tail is cleared because the
                // chain has changed.
                this.head = new GestureTracker(this.head, segment, (byte) 21);
                this.tail = null;

                int currentLength = this.totalLength;
                this.totalLength = segment.content.text.length() + currentLength;

                // Over the limit: drop the oldest entry at the end of the chain
                if (this.totalLength > 100000) {
                    // Walks to the next-to-last node and unlinks its successor. For a chain A to B
                    // to C: at A, the link's link is C, so the walk moves to B. At B, the link's
                    // link is null, so B's link is cleared and C is dropped. A single-node chain
                    // is left intact.
                    GestureTracker currentHead = this.head;
                    GestureTracker nextNode = currentHead != null ? (GestureTracker) currentHead.link : null;
                    if (nextNode != null) {
                        while (true) {
                            GestureTracker afterNext = null;
                            if (currentHead == null || (GestureTracker) currentHead.link == null) {
                                if (currentHead != null) {
                                    currentHead.link = null;
                                }
                                break;
                            }

                            GestureTracker nextToNext = (GestureTracker) currentHead.link;
                            if (nextToNext != null) {
                                afterNext = (GestureTracker) nextToNext.link;
                            }

                            if (afterNext == null) {
                                if (currentHead != null) {
                                    currentHead.link = null;
                                }
                                break;
                            }

                            currentHead = (GestureTracker) currentHead.link;
                        }
                    }
                }
            }
        }
    }
}
