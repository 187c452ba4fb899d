/*
 * Moves the trailing slots of the current group by the count read from applier gap 0. First it
 * walks those slots, recording Traceable values with errors and disposing SubscriptionHandle
 * values. Then it checks that the count is positive, moves the slots, and shifts gapIndex back if
 * it lies at or after the group start.
 */
package unnamed;

public final class MoveGapOperation extends AbstractStep {
    public static final MoveGapOperation INSTANCE = new MoveGapOperation(1, 0, 2);

    public MoveGapOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void process(ActionContext applier, ActionSink slots, ActionArgs rememberManager, ActionTrace errors, ActionState nodeIndex) {
        int groupGapStart = applier.getGap(0);
        int group = rememberManager.position;
        int[] iArr = rememberManager.offsets;
        int size = rememberManager.startIndex(rememberManager.groupIndex(group), iArr);
        int[] iArr2 = rememberManager.offsets;
        int iEndIndex = rememberManager.endIndex(rememberManager.groupIndex(group + 1), iArr2);
        // With a group spanning slots 10 to 15 and a count of 2, this visits slots 13 and 14; a
        // count of 0 visits none.
        for (int i2 = Math.max(size, iEndIndex - groupGapStart); i2 < iEndIndex; i2++) {
            Object obj = rememberManager.slots[rememberManager.slotIndex(i2)];
            if (obj instanceof Traceable) {
                errors.record((Traceable) obj);
            } else if (obj instanceof SubscriptionHandle) {
                ((SubscriptionHandle) obj).dispose();
            }
        }
        if (!(groupGapStart > 0)) {
            Checks.fail("Check failed");
        }
        int i3 = rememberManager.position;
        int[] iArr3 = rememberManager.offsets;
        int iStartIndex = rememberManager.startIndex(rememberManager.groupIndex(i3), iArr3);
        int[] iArr4 = rememberManager.offsets;
        // In that example this is 13, which must not fall below the start of 10; a gapIndex of 20
        // then becomes 18.
        int i4 = rememberManager.endIndex(rememberManager.groupIndex(i3 + 1), iArr4) - groupGapStart;
        if (!(i4 >= iStartIndex)) {
            Checks.fail("Check failed");
        }
        rememberManager.moveGroup(i4, groupGapStart, i3);
        int i5 = rememberManager.gapIndex;
        if (i5 >= iStartIndex) {
            rememberManager.gapIndex = i5 - groupGapStart;
        }
    }
}
