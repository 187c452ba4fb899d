/*
 * Orders items against a list of ids, with kind choosing how: kind 0 by position in the list, and
 * any other kind by membership.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ItemComparator2 implements Comparator {
    public final byte kind;
    public final List ids;

    public ItemComparator2(List ids, byte kind) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            default: {
                boolean e1 = this.ids.contains(((RecorderMatcher) a).id);
                boolean e2 = this.ids.contains(((RecorderMatcher) b).id);
                // Boolean.compare puts items whose id is absent before items whose id is present.
                return Boolean.compare(e1, e2);
            }
            case 0: {
                // indexOf gives -1 for an id not in the list, so such items sort before every
                // listed one. ids must hold Long values to match.
                Integer f1 = this.ids.indexOf(Long.valueOf(((DialPreviewParam) a).initialValue.getId()));
                Integer f2 = this.ids.indexOf(Long.valueOf(((DialPreviewParam) b).initialValue.getId()));
                return f1.compareTo(f2);
            }
        }
    }
}
