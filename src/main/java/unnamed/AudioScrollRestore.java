package unnamed;

import android.os.Bundle;
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import kotlin.ranges.RangesKt;

/**
 * The audio player page's scroll restore on resume (AudioPlayerFragment.onResume posts it): DispatchTask3's kind 1,
 * moved here word for word. The page's saved offset and its two areas' scroll positions are put back.
 */
public final class AudioScrollRestore implements Runnable {
    public final Object target;

    public AudioScrollRestore(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                AudioPlayerFragment audioPlayerFragment = (AudioPlayerFragment) this.target;
                BottomBarBinding bottomBarBinding = audioPlayerFragment.binding;
                // The binding's scrollLayout is its coordinator (the name the fragment builds it with); the tree's line:
                /*
                QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout = (QMUIContinuousNestedScrollLayout) bottomBarBinding.scrollLayout;
                */
                QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout = bottomBarBinding.coordinator;
                Bundle bundle = audioPlayerFragment.savedState;
                if (bundle != null) {
                    // The layout's A, y and z are QMUI's private top-area behavior and top and bottom views (NestedScrollCommon
                    // their common interface): the library's getTopAreaBehavior/getTopView/getBottomView and
                    // IQMUIContinuousNestedScrollCommon, B its setTopAndBottomOffset; the tree's line:
                    /*
                    if (qMUIContinuousNestedScrollLayout.A != null) {
                    */
                    if (qMUIContinuousNestedScrollLayout.getTopAreaBehavior() != null) {
                        // The offset is stored as a positive number, and the layout expects it
                        // negated. It is clamped to [-offsetRange, 0]. For example, a stored 500
                        // with a range of 300 gives -300, so an offset saved under a taller layout
                        // cannot go past the current range.
                        int offset = bundle.getInt("@qmui_nested_scroll_layout_offset", 0);
                        // As above, and CoroutineUtils.clamp is kotlin's RangesKt.coerceIn; the tree's line:
                        /*
                        qMUIContinuousNestedScrollLayout.A.B(CoroutineUtils.clamp(-offset, -qMUIContinuousNestedScrollLayout.getOffsetRange(), 0));
                        */
                        qMUIContinuousNestedScrollLayout.getTopAreaBehavior().setTopAndBottomOffset(RangesKt.coerceIn(-offset, -qMUIContinuousNestedScrollLayout.getOffsetRange(), 0));
                    }
                    // The top and bottom views restore their own scroll positions from the same
                    // Bundle. Each one is skipped if it is not attached.
                    // As above; the tree's line:
                    /*
                    NestedScrollCommon topView = qMUIContinuousNestedScrollLayout.y;
                    */
                    IQMUIContinuousNestedScrollCommon topView = qMUIContinuousNestedScrollLayout.getTopView();
                    if (topView != null) {
                        topView.restoreScrollInfo(bundle);
                    }
                    // As above; the tree's line:
                    /*
                    NestedScrollCommon bottomView = qMUIContinuousNestedScrollLayout.z;
                    */
                    IQMUIContinuousNestedScrollCommon bottomView = qMUIContinuousNestedScrollLayout.getBottomView();
                    if (bottomView != null) {
                        bottomView.restoreScrollInfo(bundle);
                        return;
                    }
                    return;
                }
                return;
    }
}
