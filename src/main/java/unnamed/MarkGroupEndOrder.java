package unnamed;

import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;

import java.util.Comparator;

/**
 * An audio's mark groups in the order of their end (AudioMarkGroupViewModel's loaded groups): SortComparator's kind 16,
 * word for word.
 */
public final class MarkGroupEndOrder implements Comparator {
    @Override
    public int compare(Object a, Object b) {
                AudioMarkGroupSummary a2 = (AudioMarkGroupSummary) a;
                AudioMarkGroupSummary b2 = (AudioMarkGroupSummary) b;
                return Long.valueOf(a2.getEndPosition()).compareTo(b2.getEndPosition());
    }
}
