/*
 * Step whose process takes a GroupTable from object slot 0 and a GroupAnchor from slot 1. Between
 * beginEdit and endEdit, it calls moveTo with the anchor and the anchor's position resolved
 * against that table.
 */
package unnamed;

public final class CompositeOperation extends AbstractStep {
    public static final CompositeOperation INSTANCE = new CompositeOperation(0, 2, 1);

    @Override
    public final void process(ActionContext actionContext, ActionSink actionSink, ActionArgs actionArgs, ActionTrace actionTrace, ActionState actionState) {
        GroupAnchor anchor = (GroupAnchor) actionContext.getObject(1);
        GroupTable table = (GroupTable) actionContext.getObject(0);
        actionArgs.beginEdit();
        actionArgs.moveTo(anchor, anchor.resolve(table));
        actionArgs.endEdit();
    }

    public CompositeOperation(int i, int j, int k) {
        super(i, j, k);
    }
}
