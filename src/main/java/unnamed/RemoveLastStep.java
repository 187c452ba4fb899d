/*
 * A step that drops a subscription. If the context's filter has an entry for the handle in scope
 * slot 0, it pops the last saved stack entry into context.top and then unregisters the handle.
 */
package unnamed;

import java.util.ArrayList;

public final class RemoveLastStep extends AbstractStep {
    public static final RemoveLastStep DEFAULT = new RemoveLastStep(0, 1, 1);

    public RemoveLastStep(int offset1, int self, int dimension) {
        super(offset1, self, dimension);
    }

    @Override
    public void process(Scope2 scope, NodeApplier state, Context2 arr, Modifier2 context, RecordRepository list) {
        SubscriptionHandle reference = (SubscriptionHandle) scope.get(0);
        Predicate2 stack = (Predicate2) context.filter;
        // With no filter, or no entry for the handle, the context is left untouched.
        if (stack == null || (DisposableCollector) stack.get(reference) == null) {
            return;
        }
        ArrayList stxt = (ArrayList) context.stack;
        if (stxt != null) {
            // A stack list that is non-null but empty makes remove(-1) throw
            // IndexOutOfBoundsException.
            StackEntry e = (StackEntry) stxt.remove(stxt.size() - 1);
            if (e != null) {
                context.top = e;
            }
        }
        stack.unregister(reference);
    }
}
