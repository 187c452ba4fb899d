package unnamed;

import java.util.Comparator;

/**
 * An audio's marks (AudioMarkWithPlayStatus rows) in the order of their end (PlaylistUpdateConsumer sorts a created
 * mark into the list with it): SortComparator's kind 20, word for word.
 */
public final class MarkEndOrder implements Comparator {
    @Override
    public int compare(Object a, Object b) {
                AudioMarkWithPlayStatus a2 = (AudioMarkWithPlayStatus) a;
                AudioMarkWithPlayStatus b2 = (AudioMarkWithPlayStatus) b;
                return Long.valueOf(a2.audioMark.getEndPositionInSec()).compareTo(b2.audioMark.getEndPositionInSec());
    }
}
