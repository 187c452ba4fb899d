/*
 * Runs one of three two-argument coroutine bodies for a TransactionViewModel host, chosen by kind.
 * create makes a fresh instance with the same host and kind and stores its first argument as
 * payload; invoke then runs that copy's invokeSuspend with the unit value. Kind 0 turns a pair of
 * counts into the host's retryCount and scrollOffset, kind 1 launches a refresh block when the
 * payload asks for one, and other kinds start two async TaskDispatchCoroutine jobs in the payload
 * scope.
 */
package unnamed;

// kind selects which of the three coroutine bodies this instance runs.
public final class CaptureSuspendLambda extends AritySuspendLambda implements BinaryFunction {
    /**
     * Written only by create, on the new instance, before invokeSuspend reads it; its runtime type
     * depends on kind (ValuePair, CoroutineScopeHolder or CoroutineScopeHolder3).
     */
    public Object payload;
    public final TransactionViewModel host;
    public final byte kind;

    public CaptureSuspendLambda(TransactionViewModel vmsSelectionWrapper, CoroutineContinuation wrapper, byte kind) {
        // Arity 2 matches the two-argument invoke below.
        super(2, wrapper);
        this.kind = kind;
        this.host = vmsSelectionWrapper;
    }

    @Override
    public final CoroutineContinuation create(Object input, CoroutineContinuation fail) {
        byte kind = this.kind;
        final TransactionViewModel fatal = this.host;
        // Each branch builds a new instance rather than reusing this one, so the payload of the
        // current instance is never overwritten.
        switch (kind) {
            case 0:
                final CaptureSuspendLambda operation = new CaptureSuspendLambda(fatal, fail, (byte) 0);
                operation.payload = input;
                return operation;
            case 1:
                final CaptureSuspendLambda unit = new CaptureSuspendLambda(fatal, fail, (byte) 1);
                unit.payload = input;
                return unit;
            default:
                final CaptureSuspendLambda vmsSelectionWrapper = new CaptureSuspendLambda(fatal, fail, (byte) 2);
                vmsSelectionWrapper.payload = input;
                return vmsSelectionWrapper;
        }
    }

    @Override
    public final Object invoke(Object selectedIds, Object selectedItems) {
        byte kind = this.kind;
        UnitValue scopeTransform = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((CaptureSuspendLambda) create((ValuePair) selectedIds, (CoroutineContinuation) selectedItems)).invokeSuspend(scopeTransform);
                // Kinds 0 and 1 return the unit value regardless of what invokeSuspend yields; the
                // default branch passes the result of invokeSuspend through.
                return scopeTransform;
            case 1:
                ((CaptureSuspendLambda) create((CoroutineScopeHolder) selectedIds, (CoroutineContinuation) selectedItems)).invokeSuspend(scopeTransform);
                return scopeTransform;
            default:
                return ((CaptureSuspendLambda) create((CoroutineScopeHolder3) selectedIds, (CoroutineContinuation) selectedItems)).invokeSuspend(scopeTransform);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        UnitValue tail = UnitValue.INSTANCE;
        TransactionViewModel viewModel = this.host;
        Object data = this.payload;
        switch (kind) {
            case 0:
                ValuePair selectedIds = (ValuePair) data;
                ResultHelpers.throwOnFailure(result);
                // first is the selected count and second the total; both are unboxed as Number, so
                // any numeric boxing works.
                int selectedCount = ((Number) selectedIds.first).intValue();
                int totalCount = ((Number) selectedIds.second).intValue();
                viewModel.retryCount.setInt(selectedCount);
                // A total of zero or less gives 0 instead of a float division that would yield
                // Infinity or NaN; for example 3 selected of 12 gives 0.25, and 3 of 0 gives 0.0.
                float selectionRatio = totalCount <= 0 ? 0.0f : ((float) selectedCount) / ((float) totalCount);
                viewModel.scrollOffset.setFloat(selectionRatio);
                return tail;
            case 1:
                CoroutineScopeHolder recache = (CoroutineScopeHolder) data;
                ResultHelpers.throwOnFailure(result);
                // The selected item is read at this moment and handed to the launched block, so
                // later selection changes do not affect this refresh.
                if (recache.shouldRefresh()) {
                    ItemModel currentItem = viewModel.getSelectedItem();
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendBlock(currentItem, viewModel, null, (byte) 16), 3);
                }
                return tail;
            default:
                CoroutineScopeHolder3 coroutineScope = (CoroutineScopeHolder3) data;
                ResultHelpers.throwOnFailure(result);
                // Both jobs start in the same scope; the first Deferred is dropped and only the
                // second is returned to the caller.
                CoroutineLauncher.async(coroutineScope, null, new TaskDispatchCoroutine(viewModel, null, (byte) 2), 3);
                return CoroutineLauncher.async(coroutineScope, null, new TaskDispatchCoroutine(viewModel, null, (byte) 3), 3);
        }
    }
}
