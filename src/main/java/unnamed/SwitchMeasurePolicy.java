/*
 * Measures a list of children with the jv7 measurer, then returns a layout of the measured size
 * whose placement is handled by a PlacementBlock over the same children and the child map filled
 * while measuring. Both kinds take the same path and differ only in the tag, 0 or 1, handed to
 * PlacementBlock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchMeasurePolicy implements IntrinsicMeasurePolicy {
    public final byte kind;
    public final MutableState2 widthState;
    public final jv7 measurer;
    public final xs2 density;
    public final MutableState2 heightState;

    public SwitchMeasurePolicy(MutableState2 widthState, jv7 boxMeasureBlocks, xs2 density, MutableState2 heightState, byte kind) {
        this.kind = kind;
        this.widthState = widthState;
        this.measurer = boxMeasureBlocks;
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final MeasureLayout measure(gv7 measureScope, List list, long j) {
        Alignment3 alignment3 = Alignment3.DEFAULT;
        jv7 measurer = this.measurer;
        StateValue heightValue = this.heightState;
        StateValue widthValue = this.widthState;
        switch (this.kind) {
            case 0:
                LinkedHashMap childMap = new LinkedHashMap();
                widthValue.getValue();
                // the measured size packs the width into the high and the height into the low 32 bits
                long measuredSize = this.measurer.measureChildren(j, measureScope.getLayoutDirection(), this.density, list, childMap);
                heightValue.getValue();
                // For example a measuredSize of 200 shifted left by 32 plus 50 gives width 200 and
                // height 50.
                return measureScope.v((int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), alignment3, new PlacementBlock(measurer, list, childMap, (byte) 0));
            default:
                LinkedHashMap childMap2 = new LinkedHashMap();
                widthValue.getValue();
                // Same packing as kind 0: the high 32 bits give the width and the low 32 bits the
                // height.
                long measureChildren = this.measurer.measureChildren(j, measureScope.getLayoutDirection(), this.density, list, childMap2);
                heightValue.getValue();
                return measureScope.v((int) (measureChildren >> 32), (int) (measureChildren & 4294967295L), alignment3, new PlacementBlock(measurer, list, childMap2, (byte) 1));
        }
    }
}
