/*
 * Takes no arguments and only tells the sink to finish the current item. The shared instance is
 * built with zero int and zero object slots.
 */
package unnamed;

public final class FinishAction extends ActionBase {

    public static final FinishAction INSTANCE = new FinishAction(0, 0, 3);

    public FinishAction(int ints, int objects, int ordinal) {
        super(ints, objects, ordinal);
    }

    @Override
    public final void process(ActionContext ctx, ActionSink sink, ActionArgs callView, ActionTrace registry, ActionState parent) {
        sink.finishCurrent();
    }

}
