/*
 * Forwards player notifications to a listener. onIterationFinished delivers the collected flags
 * together with the owner's player, and invoke sends the metadata from the owner's current session
 * state.
 */
package unnamed;

public final class ObserverBinding implements IterationFinishedCallback, ListenerEvent {
    public final PlayerOwner owner;

    public ObserverBinding(PlayerOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onIterationFinished(Object listener, EventFlags flags) {
        ((PlayerListener) listener).onEvents(this.owner.player, new PlayerEvents(flags));
    }

    @Override
    public void invoke(Object listener) {
        ((PlayerListener) listener).onMediaMetadataChanged(((SessionState) this.owner.playerData.value).exoMetadata);
    }
}
