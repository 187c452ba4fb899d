/*
 * Finds the fragment's navigation controller and returns its entry for the roi_compare_graph
 * destination; both kind values perform the same lookup.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class RoiCompareGraphLookup implements Function0 {
    public final byte kind;
    public final RoiCompareFragment fragment;

    public RoiCompareGraphLookup(RoiCompareFragment roiCompareFragment, byte kind) {
        this.kind = kind;
        this.fragment = roiCompareFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BitmapConverter.findNavController(this.fragment).graphHost.findEntry(R.id.roi_compare_graph);
            default:
                return BitmapConverter.findNavController(this.fragment).graphHost.findEntry(R.id.roi_compare_graph);
        }
    }
}
