package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * An audio's marks (AudioMarkWithPlayStatus rows) in the order of their created (PlaylistUpdateConsumer sorts a created
 * mark into the list with it): SortComparator's kind 19, word for word.
 */
public final class MarkCreatedOrder implements Comparator {
    @Override
    public int compare(Object a, Object b) {
                AudioMarkWithPlayStatus a2 = (AudioMarkWithPlayStatus) a;
                AudioMarkWithPlayStatus b2 = (AudioMarkWithPlayStatus) b;
                // ChartStateHolder (nowhere) is kotlin's ComparisonsKt here: compareValues; the tree's line:
                /*
                return ChartStateHolder.compareValues(a2.audioMark.getCreatedAt(), b2.audioMark.getCreatedAt());
                */
                return ComparisonsKt.compareValues(a2.audioMark.getCreatedAt(), b2.audioMark.getCreatedAt());
    }
}
