/*
 * One DiffItemCallback serving five item types, chosen by kind. areItemsTheSame matches items by
 * an identity key, and areContentsTheSame compares whole items with equals.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.SubjectBrief;

public final class DiffCallback extends DiffItemCallback {
    /**
     * 0 is AccountState2, 1 SubjectBrief, 2 CommonItem2, 3 UserActivityWithId, and any other value
     * MinBoundProvider. Both items must be of that type, or the cast throws ClassCastException.
     */
    public final byte kind;

    public DiffCallback(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The keys are user id, id, nodeId, id and minIndex, for kinds 0 to 3 and the
                // default in that order.
                return ((AccountState2) obj).getUserId() == ((AccountState2) obj2).getUserId();
            case 1:
                return ((SubjectBrief) obj).getId() == ((SubjectBrief) obj2).getId();
            case 2:
                return ((CommonItem2) obj).nodeId == ((CommonItem2) obj2).nodeId;
            case 3:
                return ((UserActivityWithId) obj).id == ((UserActivityWithId) obj2).id;
            default:
                // For the default kind, two items with equal minIndex values count as the same
                // item even if other fields differ; their contents are checked separately.
                return ((MinBoundProvider) obj).minIndex() == ((MinBoundProvider) obj2).minIndex();
        }
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object p2) {
        byte kind = this.kind;
        boolean same = false;
        // Each case compares the full items, so two items with the same id but other
        // differences count as changed content and are redrawn.
        switch (kind) {
            case 0:
                {
                    AccountState2 first = (AccountState2) obj;
                    AccountState2 second = (AccountState2) p2;
                    // Returns false when any field differs.
                    return first.equals(second);
                }
            case 1:
                {
                    SubjectBrief first = (SubjectBrief) obj;
                    SubjectBrief second = (SubjectBrief) p2;
                    return first.equals(second);
                }
            case 2:
                {
                    CommonItem2 first = (CommonItem2) obj;
                    CommonItem2 second = (CommonItem2) p2;
                    return first.equals(second);
                }
            case 3:
                {
                    UserActivityWithId first = (UserActivityWithId) obj;
                    UserActivityWithId second = (UserActivityWithId) p2;
                    return first.equals(second);
                }
            default:
                {
                    MinBoundProvider first = (MinBoundProvider) obj;
                    MinBoundProvider second = (MinBoundProvider) p2;
                    // Relies on MinBoundProvider's equals, so content equality is whatever that
                    // type defines.
                    return first.equals(second);
                }
        }
    }
}
