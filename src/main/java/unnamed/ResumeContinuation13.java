/*
 * Continuation for ChatStatusManager.checkChatStatus: on resume it stores the incoming result,
 * sets the sign bit of stateLabel and calls checkChatStatus again with itself.
 */
package unnamed;

public final class ResumeContinuation13 extends ContinuationBase {
    public Object result;
    public int stateLabel;
    public final ChatStatusManager manager;

    public ResumeContinuation13(ChatStatusManager chatStatusManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.manager = chatStatusManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.manager.checkChatStatus(this);
    }
}
