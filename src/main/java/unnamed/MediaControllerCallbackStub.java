/*
 * Receives IMediaControllerCallback transactions over Binder and forwards each known event to a
 * SessionConnection as a message tagged with the transaction code. Codes 3, 9 and 12 are decoded
 * and routed through the matching handler methods. Codes 11 and 13 call sendMessage directly. The
 * connection is held weakly, so once it is collected the events are dropped without error. Unknown
 * codes fall back to Binder's default handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements IMediaControllerCallback {
    /**
     * Weak so this stub does not keep the connection reachable; every use calls get and checks for
     * null.
     */
    public final WeakReference controllerRef;

    public MediaControllerCallbackStub(SessionConnection controller) {
        // Registers this object under the descriptor, so queryLocalInterface with that descriptor
        // returns this stub within the same process.
        attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        this.controllerRef = new WeakReference<>(controller);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        SessionConnection connection = (SessionConnection) controllerRef.get();
        if (connection != null) {
            connection.sendMessage(9, repeatMode);
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        SessionConnection connection = (SessionConnection) controllerRef.get();
        if (connection != null) {
            connection.sendMessage(2, state);
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Stays null when the parcel's presence flag is 0, so the handler then receives a null
        // state.
        PlaybackState state = null;
        if (code != 3) {
            if (code != 9) {
                // 1598968902 is the interface descriptor query.
                if (code != 1598968902) {
                    Reference ref = this.controllerRef;
                    switch (code) {
                        case 11: {
                            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                            // The boolean travels as an int, and any nonzero value reads as true.
                            boolean enabled = data.readInt() != 0;
                            SessionConnection connection = (SessionConnection) ref.get();
                            if (connection != null) {
                                connection.sendMessage(11, enabled);
                            }
                            break;
                        }
                        case 12:
                            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                            onShuffleModeChanged(data.readInt());
                            return true;
                        case 13: {
                            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                            SessionConnection connection = (SessionConnection) ref.get();
                            if (connection != null) {
                                connection.sendMessage(13, null);
                                // Returns true whether or not the connection is still alive; the
                                // break path reaches the same return true below.
                                return true;
                            }
                            break;
                        }
                        default:
                            // Any code other than 3, 9, 11, 12, 13 and the descriptor query goes
                            // to Binder's own onTransact.
                            return super.onTransact(code, data, reply, flags);
                    }
                    return true;
                }
                // reply.getClass throws NullPointerException on a null reply before the descriptor
                // is written into it.
                reply.getClass();
                reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
                return true;
            }
            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
            onRepeatModeChanged(data.readInt());
            return true;
        }
        data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
        // A leading nonzero int means a PlaybackState follows in the parcel, and CREATOR reads it
        // from there.
        onPlaybackStateChanged(data.readInt() != 0 ? PlaybackState.CREATOR.createFromParcel(data) : state);
        return true;
    }

    @Override
    public final void onShuffleModeChanged(int shuffleMode) {
        SessionConnection connection = (SessionConnection) controllerRef.get();
        if (connection != null) {
            connection.sendMessage(12, shuffleMode);
        }
    }
}
