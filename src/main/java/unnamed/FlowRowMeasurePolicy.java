/*
 * Measures a row of tabs plus indicator content for a Compose-style layout. Every tab gets the
 * same height: the largest getLineLeft(Integer.MAX_VALUE) value over all tabs. A tab's width is
 * its measured width in dp, raised to at least verticalSpacing. Tabs are laid out left to right
 * from a running offset that starts at horizontalSpacing. The resulting TabPosition list is
 * published to positionsState before the indicators are measured. Placement is handed to
 * FlowLayoutInfo together with the shared offset holder, the placeables and the sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class FlowRowMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final ViewStateHolder positionsState;
    public final int maxLines;
    public final AlignmentSpec alignment;

    public FlowRowMeasurePolicy(
            float horizontalSpacing,
            float verticalSpacing,
            ViewStateHolder positionsState,
            int maxLines,
            AlignmentSpec alignment) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.positionsState = positionsState;
        this.maxLines = maxLines;
        this.alignment = alignment;
    }

    @Override
    public final PageHost measure(MeasureScope measureScope, List list, long constraints) {
        // The caller must pass an ArrayList, with the tab measurables at index 0 and the indicator
        // measurables at index 1.
        ArrayList arrayList = (ArrayList) list;
        List tabs = (List) arrayList.get(0);
        List indicators = (List) arrayList.get(1);
        float spacing = this.horizontalSpacing;
        // Rounded once. Twice this value seeds totalWidth (a 16px spacing starts it at 32) before
        // the tab widths are added, and the same value is passed on to FlowLayoutInfo.
        int spacingPx = measureScope.roundToPx(spacing);
        int size = tabs.size();
        int maxLineHeight = 0;
        Collection collection = (Collection) tabs;
        int tabCount = collection.size();
        // maxLineHeight starts at 0, so with no tabs the row height is 0.
        for (int index = 0; index < tabCount; index++) {
            TextLayoutProvider textLayoutProvider = (TextLayoutProvider) tabs.get(index);
            maxLineHeight =
                    Math.max(
                            maxLineHeight,
                            textLayoutProvider.getLineLeft(Integer.MAX_VALUE)
                    );
        }
        int maxHeight = maxLineHeight;
        int totalWidth = spacingPx * 2;
        // A single set of child constraints is derived from the incoming constraints,
        // verticalSpacing in px and maxHeight, and is reused to measure every tab.
        long childConstraints =
                GravityUtils.copyConstraints(
                        constraints,
                        measureScope.roundToPx(this.verticalSpacing),
                        0,
                        maxHeight,
                        maxHeight,
                        2
                );
        // Running left edge in dp. It starts at horizontalSpacing, each TabPosition takes its
        // current value, and it then advances by that tab's width. FlowLayoutInfo receives the
        // same holder.
        AnimationState2 animationState2 = new AnimationState2();
        animationState2.value = spacing;
        ArrayList placeables = new ArrayList(size);
        for (int index = 0; index < tabCount; index++) {
            placeables.add(
                    ((TextLayoutProvider) tabs.get(index)).getCursorRect(childConstraints)
            );
        }
        // Growable int buffer that starts with 16 slots and grows to the larger of the needed size
        // and 1.5 times the current length. For example, adding the 17th tab grows it from 16 to
        // 24.
        int[] heights = new int[16];
        int heightSourceCount = collection.size();
        int count = 0;
        for (int index = 0; index < heightSourceCount; index++) {
            int lineTop =
                    ((TextLayoutProvider) tabs.get(index))
                            .getLineTop(Integer.MAX_VALUE);
            int newCount = count + 1;
            if (heights.length < newCount) {
                heights =
                        Arrays.copyOf(
                                heights,
                                Math.max(newCount, (heights.length * 3) / 2)
                        );
            }
            heights[count] = lineTop;
            count = newCount;
        }
        ArrayList tabPositions = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            Dp dp =
                    new Dp(this.verticalSpacing);
            Dp dp2 =
                    new Dp(
                            measureScope.toDp(
                                    ((SizedLayout) placeables.get(index)).width
                            )
                    );
            // The larger of the two widths wins. For example, a tab measured at 40dp with a
            // verticalSpacing of 72 gets 72dp.
            if (dp.compareTo(dp2) < 0) {
                dp = dp2;
            }
            float tabWidth = dp.value;
            totalWidth += measureScope.roundToPx(tabWidth);
            // heights holds one entry per tab, so this guard only fires if size and the number of
            // stored heights differ.
            if (index < 0 || index >= count) {
                PlayerEventHandler.throwIndexOutOfBounds(
                        "Index must be between 0 and size"
                );
                return null;
            }
            // Content width is this tab's heights entry in dp minus twice defaultRadius, with a
            // floor of 24dp. With a radius of 8, an entry of 60dp gives 44, while 30dp is raised
            // to 24.
            Dp dp3 =
                    new Dp(
                            measureScope.toDp(heights[index]) -
                                    (ThemeDefaults4.defaultRadius * 2.0f)
                    );
            Dp dp4 = new Dp(24.0f);
            if (dp3.compareTo(dp4) < 0) {
                dp3 = dp4;
            }
            TabPosition tabPosition =
                    new TabPosition(
                            animationState2.value,
                            tabWidth,
                            dp3.value
                    );
            animationState2.value = animationState2.value + tabWidth;
            tabPositions.add(tabPosition);
        }
        // Published before the indicators are measured, because the indicator constraints below
        // read from this same list.
        this.positionsState.state.setValue(tabPositions);
        ArrayList indicatorPlaceables = new ArrayList(indicators.size());
        int indicatorCount = ((Collection) indicators).size();
        for (int index = 0; index < indicatorCount; index++) {
            // Each indicator is measured with constraints built from 0, the contentWidth of the
            // TabPosition at index maxLines, 0 and maxHeight. This requires tabPositions to have
            // more than maxLines entries.
            indicatorPlaceables.add(
                    ((TextLayoutProvider) indicators.get(index)).getCursorRect(
                            GravityUtils.createConstraints(
                                    0,
                                    measureScope.roundToPx(
                                            ((TabPosition) tabPositions.get(this.maxLines))
                                                    .contentWidth
                                    ),
                                    0,
                                    maxHeight
                            )
                    )
            );
        }
        FlowLayoutInfo flowLayoutInfo =
                new FlowLayoutInfo(
                        animationState2,
                        this.horizontalSpacing,
                        placeables,
                        indicatorPlaceables,
                        this.alignment,
                        measureScope,
                        spacingPx,
                        tabPositions,
                        this.maxLines,
                        maxHeight
                );
        // The final size is totalWidth (both spacings plus every tab's rounded width) by
        // maxHeight.
        return measureScope.layout(
                totalWidth,
                maxHeight,
                EmptyResultHolder.EMPTY,
                flowLayoutInfo
        );
    }
}
