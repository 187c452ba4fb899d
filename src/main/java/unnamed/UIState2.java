/*
 * Immutable holder for a list of ROI comparison numbers; its equality, hash and text form all come
 * from that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class UIState2 {
    public final List<Double> roiCompareData;

    public UIState2(final List<Double> roiCompareData) {
        // A null list is rejected here with NullPointerException, so hashCode never sees null.
        roiCompareData.getClass();
        this.roiCompareData = roiCompareData;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState2)) {
            return false;
        }
        final UIState2 otherState = (UIState2) other;
        // Two states are equal when their lists are equal under the list's own equals.
        if (!Intrinsics.areEqual(this.roiCompareData, otherState.roiCompareData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roiCompareData.hashCode();
    }


    @Override
    public final String toString() {
        final List<Double> roiCompareData = this.roiCompareData;
        // The text starts with UIState rather than the class name, followed by the list's own text
        // and a closing parenthesis.
        final StringBuilder sb = new StringBuilder("UIState(roiCompareData=");
        sb.append(roiCompareData);
        sb.append(")");
        return sb.toString();
    }
}
