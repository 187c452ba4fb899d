/*
 * Receives values for an audio mark group view model and routes them by the action byte fixed at
 * construction. The expected type of each value depends on that byte, so a mismatched pairing
 * fails with a ClassCastException.
 */
package unnamed;

public final class StateConsumer implements ValueConsumer2 {
    public final byte action;
    public final AudioMarkGroupViewModel owner;

    public StateConsumer(AudioMarkGroupViewModel audioMarkGroupViewModel, byte action) {
        this.action = action;
        this.owner = audioMarkGroupViewModel;
    }

    @Override
    public final void accept(Object value) {
        byte action = this.action;
        AudioMarkGroupViewModel audioMarkGroupViewModel = this.owner;
        // Action 0 reloads after a deletion; any other action handles a failure.
        switch (action) {
            case 0:
                AudioMarkDeletedEvent audioMarkDeletedEvent = (AudioMarkDeletedEvent) value;
                // getClass() acts only as a null check on the event, which is otherwise unused.
                audioMarkDeletedEvent.getClass();
                audioMarkGroupViewModel.refresh(LoadType.Refresh);
                return;
            default:
                Throwable error = (Throwable) value;
                // getClass() forces a null check before the error is handled.
                error.getClass();
                // Groups are set to the shared empty list first, so the failed load leaves no
                // earlier groups showing behind the toast.
                audioMarkGroupViewModel.markGroups.setValue(EmptyItems.INSTANCE);
                PodcastReviewPost messageThrowable = FlowCollectKt.toMessageThrowable(error);
                FragmentUtils.showToast(messageThrowable.message, false);
                return;
        }
    }
}
