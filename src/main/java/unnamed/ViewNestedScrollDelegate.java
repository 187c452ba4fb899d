/*
 * Forwards scroll and fling deltas from a packed-float nested scroll source to an Android View's
 * nested scrolling through a NestedScrollHelper. getPositionAt handles the pre-scroll step,
 * getTimestampAt the post-scroll step, preFling the fling, and waitWithin ends any nested scroll
 * still running. Deltas are negated and rounded before dispatch, and the parent's consumption,
 * gathered in a shared buffer, is turned back into a packed result.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class ViewNestedScrollDelegate implements SeekableSource {
    public final View view;
    public final NestedScrollHelper scrollHelper;
    /**
     * Reused by both scroll calls and zeroed before each dispatch, so earlier consumption never
     * leaks into a result.
     */
    public final int[] consumed;

    public ViewNestedScrollDelegate(View view) {
        this.view = view;
        NestedScrollHelper helper = new NestedScrollHelper(view);
        helper.setNestedScrollingEnabled(true);
        this.scrollHelper = helper;
        this.consumed = new int[2];
        WeakHashMap viewCompatMap = ViewCompat.a;
        // Both the helper and the view have nested scrolling enabled, which dispatch needs in
        // order to reach a parent.
        view.setNestedScrollingEnabled(true);
    }

    @Override
    public final Object preFling(long j, Continuation continuation) {
        float fX = PackedVelocity.getX(j) * (-1.0f);
        float fY = PackedVelocity.getY(j) * (-1.0f);
        NestedScrollHelper nestedScrollHelper = this.scrollHelper;
        // The whole velocity j is reported as consumed if the parent takes the pre-fling or the
        // fling dispatch returns true; otherwise nothing is.
        if (nestedScrollHelper.dispatchNestedPreFling(fX, fY) || nestedScrollHelper.dispatchNestedFling(PackedVelocity.getX(j) * (-1.0f), PackedVelocity.getY(j) * (-1.0f), true)) {
            return new PackedVelocity(j);
        }
        return new PackedVelocity(0L);
    }

    @Override
    public final Object waitWithin(long j, long j2, Continuation continuation) {
        NestedScrollHelper nestedScrollHelper = this.scrollHelper;
        // Stops the touch (type 0) and non-touch (type 1) nested scrolls if either still has a
        // parent, then reports zero velocity consumed.
        if (nestedScrollHelper.hasNestedScrollingParent(0)) {
            nestedScrollHelper.stopNestedScroll(0);
        }
        if (nestedScrollHelper.hasNestedScrollingParent(1)) {
            nestedScrollHelper.stopNestedScroll(1);
        }
        return new PackedVelocity(0L);
    }

    @Override
    public final long getPositionAt(int i, long j) {
        int iComputeHalfMask = ListFetcher.computeHalfMask(j);
        NestedScrollHelper nestedScrollHelper = this.scrollHelper;
        // type 0 is touch scrolling, 1 is non-touch scrolling
        int type = i != 1 ? 1 : 0;
        // If no parent accepts the axes from computeHalfMask, zero is returned, which means
        // nothing was consumed.
        if (nestedScrollHelper.startNestedScroll(iComputeHalfMask, type)) {
            int[] iArr = this.consumed;
            Arrays.fill(iArr, 0, iArr.length, 0);
            float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            int iNegateRounded = ListFetcher.negateRounded(fIntBitsToFloat);
            int iNegateRounded2 = ListFetcher.negateRounded(Float.intBitsToFloat((int) (j & 4294967295L)));
            nestedScrollHelper.dispatchNestedPreScroll(iNegateRounded, iNegateRounded2, type, iArr, null);
            return ListFetcher.clampOffset(j, iNegateRounded, iArr, iNegateRounded2);
        }
        return 0L;
    }

    @Override
    public final long getTimestampAt(int i, long j, long j2) {
        int iComputeHalfMask = ListFetcher.computeHalfMask(j2);
        NestedScrollHelper nestedScrollHelper = this.scrollHelper;
        int type = i != 1 ? 1 : 0;
        if (!nestedScrollHelper.startNestedScroll(iComputeHalfMask, type)) {
            return 0L;
        }
        int[] iArr = this.consumed;
        Arrays.fill(iArr, 0, iArr.length, 0);
        int iNegateRounded = ListFetcher.negateRounded(Float.intBitsToFloat((int) (j2 >> 32)));
        int iNegateRounded2 = ListFetcher.negateRounded(Float.intBitsToFloat((int) (j2 & 4294967295L)));
        // j is passed as the already-consumed delta and j2 as the unconsumed one.
        nestedScrollHelper.dispatchNestedScroll(ListFetcher.negateRounded(Float.intBitsToFloat((int) (j >> 32))), ListFetcher.negateRounded(Float.intBitsToFloat((int) (j & 4294967295L))), iNegateRounded, iNegateRounded2, null, type, iArr);
        return ListFetcher.clampOffset(j2, iNegateRounded, iArr, iNegateRounded2);
    }
}
