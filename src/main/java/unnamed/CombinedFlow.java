/*
 * Flow source that joins two upstream flows. collect puts both into an array with the transform
 * wrapped in a coroutine task, then hands them, the downstream collector and the caller's
 * continuation to a shared launcher.
 */
package unnamed;

public final class CombinedFlow implements FlowSource {
    public final FlowSource first;
    public final FlowSource second;
    public final CombineTransform transform;

    public CombinedFlow(
            FlowSource first,
            FlowSource second,
            CombineTransform transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector2 collector, Continuation continuation) {
        FlowSource[] flows = new FlowSource[] {this.first, this.second};
        Object obj =
                Box2.launchSuspendTask(
                        continuation,
                        collector,
                        Dispatchers4.arrayFactory,
                        new CoroutineTask((byte) 4, null, this.transform),
                        flows);
        // If the launch suspended, the suspension marker is returned so the caller suspends as
        // well. Otherwise collection has finished and Unit is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
