/*
 * Inserts one value into the slot table just after the end of the group that an anchor points to,
 * while the context is not inserting. If the value is a SlotId, it is tracked and registered
 * first. The saved insert window is moved aside to the new slot, then restored, shifted by one if
 * it lay at or after the new slot.
 */
package unnamed;

public final class AppendSlotOp extends AbstractStep {
  
  public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);
  
  @Override
  public final void process(Scope2 scope, NodeApplier applier, Context2 ctx, Modifier2 mods, RecordRepository record) {
    Anchor anchor = (Anchor)scope.get(0);
    Object obj = scope.get(1);
    if (obj instanceof SlotId) {
        SlotId slotId = (SlotId)obj;
        ((NodeList)mods.nodeList).track(slotId);
        ((Slots)mods.slots).register(slotId);
    }
    // The op must not run during an insertion, because it borrows insertIndex and insertEnd.
    if (ctx.inserting != 0) {
        Checks.fail("Can only append a slot if not current inserting");
    }
    int insertIndex = ctx.insertIndex;
    int insertEnd = ctx.insertEnd;
    int groupIndex = ctx.anchorIndex(anchor);
    int[] groups = ctx.groupInfo;
    // Finds the slot position right after the end of the anchored group. The insert window is
    // pointed there so that shiftGroups opens room.
    int index = ctx.findIndex(ctx.groupEnd(groupIndex + 1), groups);
    ctx.insertIndex = index;
    ctx.insertEnd = index;
    ctx.shiftGroups(1, groupIndex);
    int t;
    int u;
    // Example: a saved insertIndex of 10 with the new slot at 7 becomes 11. A saved index of 5
    // stays 5.
    if (insertIndex >= index) {
        t = insertIndex + 1;
        u = insertEnd + 1;
    } else {
        t = insertIndex;
        u = insertEnd;
    }
    Object[] slots = ctx.slots;
    slots[index] = obj;
    ctx.insertIndex = t;
    ctx.insertEnd = u;
  }

  public AppendSlotOp(int i, int i2, int i3) {
    super(i, i2, i3);
  }
  
}
