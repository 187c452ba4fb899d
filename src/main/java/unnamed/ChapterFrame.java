/*
 * An immutable chapter frame, tagged "CHAP", that holds an element id, start and end times, start
 * and end offsets, and an array of nested frames. Two frames are equal when all six fields match,
 * with the nested frames compared element by element.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends TextValue {
    public final String elementId;
    public final long endOffset;
    public final int endTime;
    public final long startOffset;
    public final int startTime;
    public final TextValue[] subFrames;

    public ChapterFrame(String elementId, int startTime, int endTime, long startOffset, long endOffset, TextValue[] subFrames) {
        super("CHAP");
        this.elementId = elementId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ChapterFrame.class != obj.getClass()) {
            return false;
        }
        ChapterFrame chapterFrame = (ChapterFrame) obj;
        // elementId is dereferenced directly, so a frame built with a null id throws here instead
        // of comparing.
        return this.startTime == chapterFrame.startTime && this.endTime == chapterFrame.endTime && this.startOffset == chapterFrame.startOffset && this.endOffset == chapterFrame.endOffset && this.elementId.equals(chapterFrame.elementId) && Arrays.equals(this.subFrames, chapterFrame.subFrames);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The offsets are cast to int, which keeps only their low 32 bits. subFrames is left out
        // of the hash; this stays consistent with equals because equal frames still produce equal
        // hashes.
        int i = ((((527 + this.startTime) * 31 + this.endTime) * 31 + (int) this.startOffset) * 31 + (int) this.endOffset) * 31;
        return this.elementId.hashCode() + i;
    }
}
