package unnamed;

/**
 * Continuation for the suspending call to {@link ChatRepository#process}.
 *
 * It stores the resumed result and the state label of the suspend function.
 */
public final class ContinuationWrapper10 extends ContinuationBase {

    /** The result the continuation was resumed with */
    public Object result;

    /** The current state label for tracking suspend function execution */
    public int label;

    /**
     * Stores the result and continues the suspended call.
     *
     * @param result The result value from the continuation
     * @return The result of the continued call
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, which tells process to continue
        // from the stored label instead of starting over.
        this.label |= 0x80000000; // Sets the highest bit of the label
        // The first argument is passed as null on resume; the stored state lives in this
        // continuation.
        return ChatRepository.process(null, this);
    }

    /**
     * Constructor for creating ContinuationWrapper10 instances.
     *
     * @param completion The continuation to wrap
     */
    public ContinuationWrapper10(Continuation completion) {
        super(completion);
    }
}
