/*
 * Reads a Function1 and an ActionEvent from the context's first two argument slots, then invokes
 * the function with the event.
 */
package unnamed;

public final class CallbackAction extends ActionBase {

    /**
     * The shared instance is built with 0 ints and 2 objects, matching the two object arguments
     * that process reads.
     */
    public static final CallbackAction INSTANCE = new CallbackAction(0, 2, 1);

    public CallbackAction(int ints, int objects, int ordinal) {
        super(ints, objects, ordinal);
    }

    @Override
    public final void process(ActionContext ctx, ActionSink sink, ActionArgs callView, ActionTrace registry, ActionState parent) {
        Function1 callback = (Function1) ctx.getArg(0);
        ActionEvent event = (ActionEvent) ctx.getArg(1);
        callback.invoke(event);
    }

}
