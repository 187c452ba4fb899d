/*
 * Carries one MediaState and applies it in two ways: dispatchState sends it with an index to a
 * StateSink, and onEvent installs it as a connected target's session commands. When those commands
 * change, onEvent recomputes their intersection with the player's commands. Only if that
 * intersection differs does it re-resolve preferences and the custom layout and notify listeners.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

public final class MediaStateUpdater implements ConnectionCallback, StateDispatcher
{
    public final MediaState state;
    
    public MediaStateUpdater(final MediaState state) {
        this.state = state;
    }
    
    @Override
    public void dispatchState(final StateSink sink, final int n) throws RemoteException {
        sink.onStateUpdated(n, this.state);
    }
    
    @Override
    public void onEvent(final CallbackTarget target) {
        final Session session = target.session;
        if (target.isConnected()) {
            // Nothing happens when the target is disconnected or already holds an equal state.
            if (!Objects.equals(target.commandsFromSession, this.state)) {
                target.commandsFromSession = this.state;
                final MediaState previous = target.intersectedCommands;
                target.intersectedCommands = target.intersectCommands(target.commandsFromPlayer, this.state);
                final boolean unchanged = target.intersectedCommands.equals(previous);
                boolean preferencesChanged;
                boolean layoutChanged;
                if (!unchanged) {
                    final EmptyImmutableList oldPreferences = target.resolvedPreferences;
                    final EmptyImmutableList oldLayout = target.customLayout;
                    // Preferences are resolved first because the layout is derived from the newly
                    // resolved preferences.
                    target.resolvedPreferences = CallbackTarget.resolvePreferences(target.originalPreferences, target.originalLayout, target.sessionExtras, target.intersectedCommands, target.sessionCommands);
                    target.customLayout = CallbackTarget.resolveLayout(target.resolvedPreferences, target.originalLayout, target.sessionCommands, target.sessionExtras, target.intersectedCommands, target.hasCustomCommands());
                    preferencesChanged = !target.resolvedPreferences.equals(oldPreferences);
                    layoutChanged = !target.customLayout.equals(oldLayout);
                    // Listeners get event 13 whenever the intersection changed, even if
                    // preferences and layout come out equal.
                    target.listeners.post(13, new ListenerNotifier(target, (byte) 1));
                }
                else {
                    preferencesChanged = false;
                    layoutChanged = false;
                }
                if (layoutChanged) {
                    session.getClass();
                    // Both notifications require the calling thread to run on the session's
                    // application handler looper, which verifyState enforces.
                    Preconditions.verifyState(Looper.myLooper() == session.applicationHandler.getLooper());
                    session.listener.getClass();
                }
                if (preferencesChanged) {
                    session.getClass();
                    Preconditions.verifyState(Looper.myLooper() == session.applicationHandler.getLooper());
                    session.listener.onPreferencesChanged();
                }
            }
        }
    }
}
