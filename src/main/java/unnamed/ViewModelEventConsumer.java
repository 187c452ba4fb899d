/*
 * Routes values into a VersionNoteViewModel by type code: 0 wraps a PrimaryEvent in an
 * EventEnvelope and emits it on the primary events stream, 1 ignores the value and launches a
 * VersionNoteTask in the view model's scope, and every other code emits a wrapped SecondaryEvent
 * on the secondary stream.
 */
package unnamed;

public final class ViewModelEventConsumer implements ValueConsumer2 {

    public final byte type;
    public final VersionNoteViewModel viewModel;

    public ViewModelEventConsumer(VersionNoteViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        byte type = this.type;
        VersionNoteViewModel viewModel = this.viewModel;
        switch (type) {
            case 0: {
                PrimaryEvent event = (PrimaryEvent) value;
                viewModel.events.primaryEvents.emit(new EventEnvelope(event));
                return;
            }
            case 1: {
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new VersionNoteTask(viewModel, null, (byte) 7), 3);
                return;
            }
            default: {
                SecondaryEvent event = (SecondaryEvent) value;
                viewModel.events.secondaryEvents.emit(new EventEnvelope(event));
                return;
            }
        }
    }
}
