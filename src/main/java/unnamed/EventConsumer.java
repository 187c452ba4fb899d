/*
 * Forwards one event type to a VersionNoteViewModel, chosen by the kind byte. Kind 0 emits null on
 * the side-event bus, kind 1 emits the list event into the hub's buffer, and any other kind copies
 * a popup event's value into the hub's selection state.
 */
package unnamed;

public final class EventConsumer implements ValueConsumer2 {
    public final VersionNoteViewModel owner;
    public final byte kind;

    public EventConsumer(VersionNoteViewModel versionNoteViewModel, byte kind) {
        this.kind = kind;
        this.owner = versionNoteViewModel;
    }

    @Override
    public final void accept(Object obj) {
        VersionNoteViewModel vm = this.owner;
        switch (this.kind) {
            case 0:
                NoOpHandler noOp = (NoOpHandler) obj;
                // getClass makes a null argument throw before anything is emitted; the handler's
                // own value is never forwarded, so null is what goes out.
                noOp.getClass();
                Side sideEventBus = vm.sideEvents.bus;
                sideEventBus.emit(null);
                break;
            case 1:
                ListEvent event = (ListEvent) obj;
                event.getClass();
                ViewHolderBuffer viewHolderBuffer = vm.hubState.buffer;
                viewHolderBuffer.emit(event);
                break;
            default:
                PopupEvent popup = (PopupEvent) obj;
                popup.getClass();
                HubState hubState = vm.hubState;
                SelectionTracker selectionPopUpState = hubState.selection;
                selectionPopUpState.setValue(popup.value);
                break;
        }
    }
}
