/*
 * Mutable holder of layout progress values. Its toString prints six of them.
 */
package unnamed;

public final class LayoutState2 {
    public boolean mRecycle;
    public int mAvailable;
    public int mCurrentPosition;
    public int mItemDirection;
    public int mLayoutDirection;
    public int mStartLine;
    public int mEndLine;
    public boolean mStopInFocusable;
    public boolean mInfinite;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.mAvailable);
        sb.append(", mCurrentPosition=");
        sb.append(this.mCurrentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.mItemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.mLayoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.mStartLine);
        sb.append(", mEndLine=");
        // GeneralUtils.appendIntAndChar finishes the text with mEndLine and a closing brace.
        // mRecycle, mStopInFocusable and mInfinite are not printed.
        return GeneralUtils.appendIntAndChar(sb, this.mEndLine, '}');
    }
}
