package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.welvitra.android.yzyx.model.entity.SubjectBrief;

/**
 * The diff of the column subject list's rows (SubjectAdapter's DiffCallback 1): that merged class's kind 1, moved word
 * for word: the same row is the same subject id, the same content an equal subject.
 * (DiffItemCallback is recyclerview's DiffUtil.ItemCallback.)
 */
public final class SubjectDiffCallback extends DiffUtil.ItemCallback {
    public final byte kind;

    public SubjectDiffCallback(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                return ((SubjectBrief) obj).getId() == ((SubjectBrief) obj2).getId();
        }
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object p2) {
        byte kind = this.kind;
        boolean same = false;
        switch (kind) {
            default:
                {
                    SubjectBrief first = (SubjectBrief) obj;
                    SubjectBrief second = (SubjectBrief) p2;
                    return first.equals(second);
                }
        }
    }
}
