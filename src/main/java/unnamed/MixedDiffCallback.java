/*
 * DiffUtil callback for three list kinds selected by type: 0 for AudioMarkGroupSummary, 1 for
 * Opinion, and any other value for AudioMarkWithPlayStatus. The two-argument constructor fixes
 * type 1 and rejects null lists, while the three-argument one uses the given type. DiffUtil reads
 * both sizes first, then calls areItemsTheSame. It calls areContentsTheSame only for matched
 * pairs, and getChangePayload only for matched pairs whose contents differ.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;
import com.welvitra.android.yzyx.model.entity.Opinion;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MixedDiffCallback extends DiffUtil.Callback {
    public final List oldItems;
    public final List newItems;
    public final byte type;

    public MixedDiffCallback(ArrayList oldItems2, List newItems2) {
        // getClass() throws NullPointerException if either list is null.
        oldItems2.getClass();
        newItems2.getClass();
        this.type = 1;
        this.oldItems = oldItems2;
        this.newItems = newItems2;
    }

    public MixedDiffCallback(List oldItems2, List newItems2, byte b) {
        this.type = b;
        this.oldItems = oldItems2;
        this.newItems = newItems2;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        switch (this.type) {
            case 1:
                // For opinions, a changed item is dispatched with a one-element payload list
                // holding PayloadKind.VALUE instead of a null payload.
                return CollectionsKt.listOf(PayloadKind.VALUE);
            default:
                // Other types use DiffUtil's default payload, which is null.
                return super.getChangePayload(oldItemPosition, newItemPosition);
        }
    }

    @Override
    public final int getNewListSize() {
        byte b = this.type;
        List list = this.newItems;
        switch (b) {
            case 0:
                // Every type reports the plain list size.
                return list.size();
            case 1:
                return list.size();
            default:
                return list.size();
        }
    }

    @Override
    public final int getOldListSize() {
        byte b = this.type;
        List list = this.oldItems;
        switch (b) {
            case 0:
                return list.size();
            case 1:
                return list.size();
            default:
                return list.size();
        }
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        byte b = this.type;
        switch (b) {
            case 0:
                // Group summaries count as the same item only when fully equal, and their contents
                // are then compared by id.
                return Intrinsics.areEqual(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
            case 1:
                // Opinions are matched by id, so an edited opinion keeps its identity and is then
                // checked by full equality in areContentsTheSame.
                return ((Opinion) this.oldItems.get(oldItemPosition)).getId() == ((Opinion) this.newItems.get(newItemPosition)).getId();
            default:
                // Play-status items use the same audioMark id test for identity as for contents.
                return areContentsTheSame(oldItemPosition, newItemPosition);
        }
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        byte b = this.type;
        switch (b) {
            case 0:
                String str = ":";
                int i = 6;
                // ids of the form "prefix:key" are compared by their key part only
                if (StringsKt.contains(((AudioMarkGroupSummary) this.oldItems.get(oldItemPosition)).getId(), str, false)
                        && StringsKt.contains(((AudioMarkGroupSummary) this.newItems.get(newItemPosition)).getId(), str, false)) {
                    // For example, "group:42" and "album:42" both yield "42" and compare equal.
                    // With the split limit 0, "a:b:c" yields "b".
                    return Intrinsics.areEqual(StringsKt.split(((AudioMarkGroupSummary) this.oldItems.get(oldItemPosition)).getId(), new String[]{":"}, false, 0).get(1),
                            StringsKt.split(((AudioMarkGroupSummary) this.newItems.get(newItemPosition)).getId(), new String[]{":"}, false, 0).get(1));
                }
                // If either id lacks a colon, the whole ids are compared.
                String id = ((AudioMarkGroupSummary) this.oldItems.get(oldItemPosition)).getId();
                return Intrinsics.areEqual(id, ((AudioMarkGroupSummary) this.newItems.get(newItemPosition)).getId());
            case 1:
                // Opinions are compared by full equality, so any edit marks the contents as changed.
                return Intrinsics.areEqual(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
            default:
                // Two play-status items count as having equal contents whenever their audio marks
                // share an id, so differences in any other field are not seen here.
                if (((AudioMarkWithPlayStatus) this.oldItems.get(oldItemPosition)).audioMark.getId() == ((AudioMarkWithPlayStatus) this.newItems.get(newItemPosition)).audioMark.getId()) {
                    return true;
                }
                return false;
        }
    }
}
