package unnamed;

import com.welvitra.android.yzyx.model.entity.SubjectBrief;

public final class DiffCallback extends DiffItemCallback {
    public final byte kind;

    /**
     * kind selects which item type is compared; values above 3 all fall to the MinBoundProvider
     * case.
     */
    public DiffCallback(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((AccountState2) obj).equals((AccountState2) obj2);
            case 1:
                return ((SubjectBrief) obj).equals((SubjectBrief) obj2);
            case 2:
                return ((CommonItem2) obj).equals((CommonItem2) obj2);
            case 3:
                return ((UserActivityWithId) obj).equals((UserActivityWithId) obj2);
            default:
                return ((MinBoundProvider) obj).equals((MinBoundProvider) obj2);
        }
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object p2) {
        byte kind = this.kind;
        boolean same = false;
        // Each case compares only a single id-like field, so two items with the same id but other
        // differences count as unchanged content and are not redrawn.
        switch (kind) {
            case 0:
                {
                    AccountState2 first = (AccountState2) obj;
                    AccountState2 second = (AccountState2) p2;
                    // Returns false when ids differ; same stays false throughout.
                    return first.getUserId() == second.getUserId() ? true : same;
                }
            case 1:
                {
                    SubjectBrief first = (SubjectBrief) obj;
                    SubjectBrief second = (SubjectBrief) p2;
                    return first.getId() == second.getId() ? true : same;
                }
            case 2:
                {
                    CommonItem2 first = (CommonItem2) obj;
                    CommonItem2 second = (CommonItem2) p2;
                    return first.nodeId == second.nodeId ? true : same;
                }
            case 3:
                {
                    UserActivityWithId first = (UserActivityWithId) obj;
                    UserActivityWithId second = (UserActivityWithId) p2;
                    return first.id == second.id ? true : same;
                }
            default:
                {
                    MinBoundProvider first = (MinBoundProvider) obj;
                    MinBoundProvider second = (MinBoundProvider) p2;
                    return first.minIndex() == second.minIndex() ? true : same;
                }
        }
    }
}
