/*
 * Collects content entries into a ColorGradientHolder sequencer. Each entry is a KeyTypePair of
 * key factory, type factory and content, added with addSegment. The constructor hands this
 * instance to a Transform that fills it in place. enqueueIndexed also lazily creates a qf8 in
 * pending and records the current segment count there before adding. The static Defaults helpers
 * clear omitted arguments by bitmask before delegating.
 */
package unnamed;

public final class SequencedActions extends FundComposables {
    public qf8 pending;
    /**
     * Field initializers run before the constructor body, so the sequencer already exists when the
     * Transform is called.
     */
    public final ColorGradientHolder sequencer = new ColorGradientHolder((byte) 7);

    public SequencedActions(Transform transform) {
        // Entries are added while the object is still being built; pending stays null unless
        // enqueueIndexed is called.
        transform.invoke(this);
    }

    public static void enqueueActionDefaults(SequencedActions actions, Object obj, ComposableLambda9 composableLambda9, int i) {
        // Bit 0 of i means the key was left out, so obj becomes null and enqueueAction adds no key
        // factory.
        if ((i & 1) != 0) {
            obj = null;
        }
        actions.enqueueAction(obj, composableLambda9);
    }

    public static void enqueueWithKeyDefaults(SequencedActions actions, int i, GraphqlVariablesFunction graphqlVariablesFunction, ComposableLambda3 composableLambda3, int i2) {
        // Bit 1 of i2 drops the key transform; the type transform is always TypedParser.KIND_FOUR.
        if ((i2 & 2) != 0) {
            graphqlVariablesFunction = null;
        }
        actions.enqueueWithKey(i, graphqlVariablesFunction, TypedParser.KIND_FOUR, composableLambda3);
    }

    // Records the current segment count, then enqueues content that receives that index.
    public static void enqueueIndexed(SequencedActions actions, ComposableLambda3 composableLambda3) {
        ColorGradientHolder sequencer = actions.sequencer;
        qf8 pending = actions.pending;
        // pending is created on first use and reused on every later call.
        if (pending == null) {
            pending = new qf8();
            actions.pending = pending;
        }
        pending.a(sequencer.segmentCount);
        // Read before addSegment runs, so the recorded index and the index given to the content
        // are the same: with 3 segments, both receive 3.
        int segmentCount = sequencer.segmentCount;
        IndexedContentLambda content = new IndexedContentLambda(composableLambda3, segmentCount, (byte) 1);
        actions.enqueueAction(null, new ComposableLambda3(-1588696110, content, true));
    }

    @Override
    public final ColorGradientHolder getSequencer() {
        return this.sequencer;
    }

    public final void enqueueAction(Object obj, ComposableLambda9 composableLambda9) {
        DispatchLambda13 keyFactory;
        if (obj != null) {
            // A non-null key is wrapped in a DispatchLambda13 of kind 17, and a null key leaves no
            // key factory at all.
            keyFactory = new DispatchLambda13((byte) 17, obj);
        } else {
            keyFactory = null;
        }
        NoOpLambda typeFactory = new NoOpLambda((byte) 14);
        ComposableLambda3 content = new ComposableLambda3(-857469575, new ComposeContentLambda11((byte) 18, composableLambda9), true);
        KeyTypePair entry = new KeyTypePair(keyFactory, typeFactory, content);
        // enqueueAction always passes 1 as the first addSegment argument, while enqueueWithKey
        // passes the caller's i.
        this.sequencer.addSegment(1, entry);
    }

    public final void enqueueWithKey(int i, Transform transform, Transform transform2, ComposableLambda3 composableLambda3) {
        KeyTypePair entry = new KeyTypePair(transform, transform2, composableLambda3);
        this.sequencer.addSegment(i, entry);
    }
}
