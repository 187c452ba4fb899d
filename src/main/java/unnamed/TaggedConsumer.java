/*
 * DataConsumer whose constructor picks one of two actions. The (StateHolder, String) constructor
 * sets kind 0, so consume sets the holder's title to that string. The (BitmapSource, StateHolder)
 * constructor sets kind 1, so consume looks up the pension plan for the source's account and opens
 * it on the holder. Either way the repository argument is only checked for null.
 */
package unnamed;

public final class TaggedConsumer implements DataConsumer {

    public final byte kind;
    public final StateHolder sink;
    public final Object source;

    public TaggedConsumer(StateHolder sink, String title) {
        this.kind = (byte) 0;
        this.sink = sink;
        this.source = title;
    }

    public TaggedConsumer(BitmapSource source, StateHolder sink) {
        this.kind = (byte) 1;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final void consume(AbstractDataProvider repository) {
        switch (this.kind) {
            // Handles kind 1. A missing account or plan makes it return without opening anything.
            default: {
                Object source = this.source;
                StateHolder sink = this.sink;
                BitmapSource bitmapSource = (BitmapSource) source;
                // Throws NullPointerException when repository is null, before any work is done.
                repository.getClass();
                AccountInfo account = bitmapSource.getAccountInfo();
                if (account != null) {
                    PlanDetail plan = AssetLookup.findPensionItem(account);
                    if (plan != null) {
                        AccountScreensKt.openInvestmentPlan(plan.id, sink);
                    }
                }
                return;
            }
            case 0: {
                String source2 = (String)this.source;
                StateHolder sink = this.sink;
                repository.getClass();
                sink.setTitle(source2);
                return;
            }
        }
    }
}
