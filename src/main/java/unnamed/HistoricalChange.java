/*
 * Holds five values set once by the constructor, with no equals or hashCode override. toString
 * prints four of them, formatting position and panOffset through ColorValue2.format, and leaves
 * out downTime.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long downTime;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long downTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.downTime = downTime;
    }


    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + ColorValue2.format(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + ColorValue2.format(this.panOffset) + ')';
    }
}
