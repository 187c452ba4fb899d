/*
 * Base for a flow that runs through a channel. collect runs a cancellable block built from the
 * collector and this flow. produceImpl starts a producer coroutine on a new channel, in the
 * caller's scope combined with this flow's context. Subclasses supply collectTo and create; create
 * gives a copy with a new context, capacity or overflow policy. The three final fields are set
 * once and read by produceImpl and toString.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements ActionHandler5
{
    public final ContextElement context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    
    public ChannelFlow(final ContextElement context, final int capacity, final BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
    
    @Override
    public Object collect(final FlowCollector2 collector, final Continuation continuation) {
        // If the block suspends, the suspension marker is returned unchanged so the caller resumes
        // later. Otherwise collect completes with Unit.
        final Object runCancellable = FundComposables.runCancellable(new SuspendContinuation10(collector, this, null, (byte)20), continuation);
        if (runCancellable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runCancellable;
        }
        return Unit.INSTANCE;
    }
    
    public abstract Object collectTo(final ProducerCoroutine scope, final Continuation continuation);
    
    public ProducerCoroutine produceImpl(final CoroutineScopeHolder3 scope) {
        final int capacity = this.capacity;
        // A capacity of -3 is passed to channel creation as -2. Every other value is passed
        // through as it is.
        final int n = (capacity == -3) ? -2 : capacity;
        final ActionSuspendLambda function2 = new ActionSuspendLambda((byte)21, null, this);
        final Channel channel = AppHelpers.createChannel(n, 4, this.onBufferOverflow);
        final ContextElement q = ColorResources.newCoroutineContext(scope, this.context);
        final ProducerCoroutine coroutine = new ProducerCoroutine(q, channel);
        // Started ATOMIC with itself as the receiver, the coroutine runs the lambda bound to this
        // flow.
        coroutine.start(CoroutineStart.ATOMIC, coroutine, function2);
        return coroutine;
    }
    
    public abstract ChannelFlow create(final ContextElement context, final int capacity, final BufferOverflow onBufferOverflow);
    
    @Override
    public String toString() {
        final ArrayList list = new ArrayList(4);
        // Only settings that differ from the empty context, capacity -3 and SUSPEND are listed.
        // For example, a flow that differs only in capacity 64 prints its simple class name
        // followed by [capacity=64].
        if (this.context != EmptyCoroutineContext.INSTANCE) {
            list.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            list.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            list.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return MessageBuilder.appendClosing(new StringBuilder(this.getClass().getSimpleName()).append('['),
                CollectionUtils2.joinToString(list, ", ", null, null, null, 62), ']');
    }
}
