/*
 * A channel flow whose kind byte picks its source: kind 0 holds a two-argument suspend block run
 * directly against the producer scope, and any other kind holds an iterable of flows collected
 * concurrently into one collector. create rebuilds the flow with new context, capacity and
 * overflow settings while keeping the source, and produceImpl gives kind 1 its own producer
 * coroutine.
 */
package unnamed;

public class ChannelFlowCombinator extends ChannelFlow {
    public final byte kind;
    public final Object source;

    public ChannelFlowCombinator(Object source, ContextElement context, int capacity, BufferOverflow onBufferOverflow, byte kind) {
        super(context, capacity, onBufferOverflow);
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.ChannelFlow
    public ChannelFlow create(ContextElement context, int capacity, BufferOverflow onBufferOverflow) {
        byte kind = this.kind;
        Object source = this.source;
        // Every kind other than 0 is rebuilt as kind 1 with the source cast to Iterable, so a
        // copy's kind is always 0 or 1.
        switch (kind) {
            default:
                return new ChannelFlowCombinator((Iterable) source, context, capacity, onBufferOverflow, (byte) 1);
            case 0:
                return new ChannelFlowCombinator((Function2) source, context, capacity, onBufferOverflow, (byte) 0);
        }
    }

    @Override // unnamed.ChannelFlow
    public ProducerCoroutine produceImpl(CoroutineScopeHolder3 scope) {
        switch (this.kind) {
            case 1:
                ActionSuspendLambda block = new ActionSuspendLambda((byte) 21, null, this);
                // Kind 1 creates its channel from the configured capacity with SUSPEND overflow
                // and starts the producer in the default start mode; other kinds use the inherited
                // production path.
                Channel channel = AppHelpers.createChannel(this.capacity, 4, BufferOverflow.SUSPEND);
                ContextElement coroutineContext = ColorResources.resolveCoroutineContext(scope, this.context);
                ProducerCoroutine coroutine = new ProducerCoroutine(coroutineContext, channel);
                coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
                return coroutine;
            default:
                return super.produceImpl(scope);
        }
    }

    @Override // unnamed.ChannelFlow
    public Object collectTo(ProducerCoroutine scope, Continuation continuation) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object source = this.source;
        switch (kind) {
            case 0:
                Object result = ((Function2) source).invoke(scope, continuation);
                // Passing the suspension marker back lets the caller suspend until the block
                // resumes; any other result ends collection with Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            default:
                CollectorWrapper collector = new CollectorWrapper(scope);
                // One coroutine is launched per source element, all sending into the same
                // collector; Unit is returned without waiting for them.
                for (ActionHandler5 start : (Iterable<ActionHandler5>) source) {
                    CoroutineLauncher.launch(scope, null, null, new ActionSuspendLambda(start, collector, null, (byte) 23), 3);
                }
                return unit;
        }
    }

    @Override // unnamed.ChannelFlow
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder stringBuilder = new StringBuilder("block[");
                stringBuilder.append((Function2) this.source);
                stringBuilder.append("] -> ");
                stringBuilder.append(super.toString());
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }
}
