/*
 * Sends a list of requests through the context's snapshot store. dispatch uses only context and
 * transform; the other constructor arguments are just kept as final fields. It copies the list,
 * puts a new PrefixCommand first, applies the commands and passes the resulting batch to
 * transform.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListRequestDispatcher {
    public final VideoPlayerViewModel context;
    public final DraftEditor draftEditor;
    public final CommandBatch batch;
    public final boolean enabled;
    public final boolean verbose;
    public final ErrorSink errorSink;
    public final Scheduler scheduler;
    public final TextAccumulator accumulator;
    public final Options options;
    public final Transform transform;
    public final int maxSize;

    public ListRequestDispatcher(VideoPlayerViewModel context, DraftEditor draftEditor, CommandBatch batch,
                                 boolean enabled, boolean verbose, ErrorSink errorSink, Scheduler scheduler,
                                 TextAccumulator accumulator, Options options, Transform transform, int maxSize) {
        this.context = context;
        this.draftEditor = draftEditor;
        this.batch = batch;
        this.enabled = enabled;
        this.verbose = verbose;
        this.errorSink = errorSink;
        this.scheduler = scheduler;
        this.accumulator = accumulator;
        this.options = options;
        this.transform = transform;
        this.maxSize = maxSize;
    }

    public final void dispatch(List list) {
        ViewHolderBinding snapshotStore = context.snapshotStore;
        // Copying leaves the caller's list unchanged when the prefix is inserted.
        ArrayList requests = new ArrayList((Collection) list);
        PrefixCommand prefix = new PrefixCommand();
        requests.add(0, prefix);
        // This local batch shadows the field of the same name; the field takes no part here.
        CommandBatch batch = snapshotStore.applyCommands(requests);
        transform.invoke(batch);
    }
}
