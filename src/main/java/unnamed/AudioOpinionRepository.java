/*
 * Exposes opinion data held in the database. Four methods return flows, each tied to one table
 * through the database's invalidation tracker. The other methods wrap their argument in a
 * RepositoryBlock or StringCallback and run it through CoroutineUtils.execute against the same
 * database. The byte tag given to each block selects the work it does. Most of these methods
 * return either the suspension marker or Unit, while decodeName returns whatever execute yields.
 */
package unnamed;

public final class AudioOpinionRepository implements AudioOpinionDao {
    public final RoomDatabaseProvider database;
    public final OpinionQuery opinionQueryOne;
    public final OpinionQuery opinionQueryTwo;
    public final OpinionQuery opinionQueryThree;
    public final OpinionQuery opinionQueryFour;
    public final OpinionQuery opinionQueryFive;

    public AudioOpinionRepository(RoomDatabaseProvider database2) {
        this.database = database2;
        // Each query is built with a distinct byte tag, from 1 through 5.
        this.opinionQueryOne = new OpinionQuery((byte) 1);
        this.opinionQueryTwo = new OpinionQuery((byte) 2);
        this.opinionQueryThree = new OpinionQuery((byte) 3);
        this.opinionQueryFour = new OpinionQuery((byte) 4);
        this.opinionQueryFive = new OpinionQuery((byte) 5);
    }

    @Override
    public Flow2 createLongRange(long j, long j2) {
        // The flow is tied to the audio_mark_opinion table through the invalidation tracker. The
        // action receives the two ids in call order (j, then j2) with tag 14.
        return this.database.getInvalidationTracker().createFlow(new String[]{"audio_mark_opinion"}, new OpinionAction(j, j2, (byte) 14));
    }

    @Override
    public Flow2 createDoubleRange(long j, long j2) { 
        // Unlike createLongRange, the arguments reach OpinionAction swapped (j2 first). Keep this
        // order if the parameters change.
        return this.database.getInvalidationTracker().createFlow(new String[]{"class_opinion"}, new OpinionAction(j2, j, (byte) 12));
    }

    @Override
    public Flow2 createFloatRange(long j, long j2) {
        // The arguments are swapped here too (j2 first). The flow is tied to material_opinion with
        // tag 13.
        return this.database.getInvalidationTracker().createFlow(new String[]{"material_opinion"}, new OpinionAction(j2, j, (byte) 13));
    }

    @Override
    public Flow2 createIntRange(long j, long j2) {
        // The arguments are swapped (j2 first). The flow is tied to opinion_comment with tag 15.
        return this.database.getInvalidationTracker().createFlow(new String[]{"opinion_comment"}, new OpinionAction(j2, j, (byte) 15));
    }

    @Override
    public Object decodeElement(OpinionElement element, SubmitCoroutine continuation) {
        // Block tag 1 selects the element case. Tags 2 to 5 in the methods below select the other
        // argument types.
        Object executeLoadLatest = CoroutineUtils.execute(continuation, this.database, false, true, new RepositoryBlock(this, element, (byte) 1));
        // execute returns COROUTINE_SUSPENDED when the caller must suspend, and that marker is
        // passed up unchanged. Any other result is dropped and replaced by Unit, so callers learn
        // only that the call completed.
        return executeLoadLatest == CoroutineSingletons.COROUTINE_SUSPENDED ? executeLoadLatest : Unit.INSTANCE;

    }

    @Override
    public Object decodeSequence(ClassOpinion opinion, SubmitCoroutine continuation) {
        Object executeLoadLatest = CoroutineUtils.execute(continuation, this.database, false, true, new RepositoryBlock(this, opinion, (byte) 2));
        return executeLoadLatest == CoroutineSingletons.COROUTINE_SUSPENDED ? executeLoadLatest : Unit.INSTANCE;

    }

    @Override
    public Object decodeMap(MaterialOpinionKey key, SubmitCoroutine continuation) {
        Object executeLoadLatest = CoroutineUtils.execute(continuation, this.database, false, true, new RepositoryBlock(this, key, (byte) 3));
        return executeLoadLatest == CoroutineSingletons.COROUTINE_SUSPENDED ? executeLoadLatest : Unit.INSTANCE;

    }

    @Override
    public Object decodeEnum(OpinionComment comment, SubmitCoroutine continuation) {
        Object executeLoadLatest = CoroutineUtils.execute(continuation, this.database, false, true, new RepositoryBlock(this, comment, (byte) 4));
        return executeLoadLatest == CoroutineSingletons.COROUTINE_SUSPENDED ? executeLoadLatest : Unit.INSTANCE;
    }

    @Override
    public Object decodeBytes(ByteOpinionKey bytesKey, LoadJob continuation) {
        Object executeLoadLatest = CoroutineUtils.execute(continuation, this.database, false, true, new RepositoryBlock(this, bytesKey, (byte) 5));
        return executeLoadLatest == CoroutineSingletons.COROUTINE_SUSPENDED ? executeLoadLatest : Unit.INSTANCE;

    }

    @Override
    public Object decodeString(String str, LoadJob continuation) {
        // The StringCallback with tag 0 gets the same flags and Unit mapping as the block-based
        // methods above.
        Object executeLoadLatest = CoroutineUtils.execute(continuation, this.database, false, true, new StringCallback(str, (byte) 0));
        return executeLoadLatest == CoroutineSingletons.COROUTINE_SUSPENDED ? executeLoadLatest : Unit.INSTANCE;

    }

    @Override
    public Object decodeName(String str, SubmitTipTask continuation) {
        // This call passes true, false where the others pass false, true. It also returns
        // execute's result as it is, so the caller receives the block's value rather than Unit.
        return CoroutineUtils.execute(continuation, this.database, true, false, new StringCallback(str, (byte) 1));
    }
}
