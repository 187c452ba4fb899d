package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Measure policy for four groups of children.
 * This class measures each group and passes the placeables to
 * {@link ChipFlowMeasurer} for positioning.
 */
public final class ChildrenMeasurePolicy implements ce8 {

    /** Layout owner instance passed on to the placement */
    public final LayoutOwner owner;

    /** Content block passed on to the placement */
    public final Function0 contentBlock;

    /**
     * Constructor for creating a new ChildrenMeasurePolicy instance.
     *
     * @param owner Layout owner instance
     * @param contentBlock Content block passed on to the placement
     */
    public ChildrenMeasurePolicy(LayoutOwner owner, Function0 contentBlock) {
        this.owner = owner;
        this.contentBlock = contentBlock;
    }

    /**
     * Measures the four child groups and creates the layout.
     * The layout takes the size from the incoming constraints.
     *
     * @param receiver MeasureScope for creating the layout
     * @param measurements The four child groups to measure
     * @param constraints Layout constraints
     * @return The measured layout
     */
    @Override
    public final MeasureLayout b(
            MeasureScope receiver,
            List measurements,
            long constraints) {
        // The order of the groups matters: index 0 feeds the footer, 1 the main group, 2 the
        // header and 3 the end group.
        List startMeasurables = (List) measurements.get(0);
        List endMeasurables = (List) measurements.get(1);
        List leftMeasurables = (List) measurements.get(2);
        List rightMeasurables = (List) measurements.get(3);
        int width = Constraints.i(constraints);
        int screenHeight = Constraints.h(constraints);

        // Measure the third group
        long headerConstraints = Constraints.b(constraints, 0, 0, 0, 0, 10);
        List headerPlaceables = new ArrayList(leftMeasurables.size());
        int headerCount = ((Collection) leftMeasurables).size();
        for (int i = 0; i < headerCount; i++) {
            headerPlaceables.add(((Measurable) leftMeasurables.get(i)).O(headerConstraints));
        }

        // Measure the first group
        List footerPlaceables = new ArrayList(startMeasurables.size());
        int footerCount = ((Collection) startMeasurables).size();
        for (int i = 0; i < footerCount; i++) {
            footerPlaceables.add(((Measurable) startMeasurables.get(i)).O(headerConstraints));
        }

        // Tallest placeable of the first group, or null when it is empty
        Integer maxHeight;
        if (!footerPlaceables.isEmpty()) {
            maxHeight = ((DragState) footerPlaceables.get(0)).baseHeight;
            int size = footerPlaceables.size() - 1;
            if (1 <= size) {
                int i = 1;
                while (true) {
                    Integer height = ((DragState) footerPlaceables.get(i)).baseHeight;
                    if (height.compareTo(maxHeight) > 0) {
                        maxHeight = height;
                    }
                    if (i == size) {
                        break;
                    }
                    i++;
                }
            }
        } else {
            maxHeight = null;
        }

        int headerHeight = maxHeight != null ? maxHeight.intValue() : 0;
        // Measure the second group with the height left after the first group's tallest placeable
        long mainConstraints = Constraints.b(headerConstraints, 0, 0, 0, screenHeight - headerHeight, 7);
        List mainPlaceables = new ArrayList(endMeasurables.size());
        int mainCount = ((Collection) endMeasurables).size();
        for (int i = 0; i < mainCount; i++) {
            mainPlaceables.add(((Measurable) endMeasurables.get(i)).O(mainConstraints));
        }

        // Measure the fourth group
        List endPlaceables = new ArrayList(rightMeasurables.size());
        int endCount = ((Collection) rightMeasurables).size();
        for (int i = 0; i < endCount; i++) {
            endPlaceables.add(((Measurable) rightMeasurables.get(i)).O(headerConstraints));
        }

        // Create layout content
        ChipFlowMeasurer layoutContent = new ChipFlowMeasurer(
                headerPlaceables,
                width,
                endPlaceables,
                owner,
                this.contentBlock,
                screenHeight,
                mainPlaceables,
                footerPlaceables,
                headerHeight);

        // The layout always takes the maximum width and height of the constraints, so unbounded
        // constraints are not supported here.
        return receiver.layout(width, screenHeight, Alignment3.DEFAULT, layoutContent);
    }
}
