/*
 * Holds the suspended state of the fragment's bindTableData call. On resume it stores the result
 * and re-enters bindTableData with itself, so that method continues from its saved resumeLabel and
 * the saved lists and flag.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.account.roicompare.roi.landscape.RoiCompareLandscapeFragment;

import java.util.ArrayList;

public final class RoiCompareLandscapeContinuation extends ContinuationBase {

    public Object result;
    public int resumeLabel;
    public final RoiCompareLandscapeFragment this$0;
    public ArrayList items;
    public ArrayList series;
    public boolean loaded;

    public RoiCompareLandscapeContinuation(RoiCompareLandscapeFragment fragment, ContinuationBase sv) {
        super(sv);
        this.this$0 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered call that this continuation is resuming, so it
        // reuses this object rather than creating a new one.
        this.resumeLabel |= Integer.MIN_VALUE;
        KProperty[] properties = RoiCompareLandscapeFragment.propertyRefs;
        return this.this$0.bindTableData(null, false, this);
    }
}
