/*
 * Handles each RxPostComment it receives by publishing an action built from that comment, plus an
 * operation builder, into the held AudioMarkState.
 */
package unnamed;

public final class PostCommentConsumer implements ValueConsumer2 {
    public final AudioMarkState repository;

    public PostCommentConsumer(AudioMarkState audioMarkState) {
        this.repository = audioMarkState;
    }

    @Override // unnamed.ValueConsumer2
    public final void accept(Object obj) {
        RxPostComment rxPostComment = (RxPostComment) obj;
        // The getClass call throws NullPointerException on a null comment before anything is
        // published.
        rxPostComment.getClass();
        this.repository.publish(new ActionLambda7((byte) 19, rxPostComment), new OperationBuilder((byte) 15));
    }
}
