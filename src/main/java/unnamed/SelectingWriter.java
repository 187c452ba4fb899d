/*
 * Serves three callback roles from one object. accept and invoke call J or R on a
 * PlayerEventListener using the stored CallbackTarget. writeTo picks one of many Parcel2 methods
 * by the tag byte and passes target.c with the given int. Tags 2 to 12 and 14 to 16 each have
 * their own method; any other value, including 13, goes to V.
 */
package unnamed;

import android.os.RemoteException;

public final class SelectingWriter implements RemoteSessionCall, Invokable, ValueReceiver {
    public final byte $tag;
    public final CallbackTarget source;

    public SelectingWriter(CallbackTarget target, byte b) {
        this.$tag = b;
        this.source = target;
    }

    @Override
    public final void accept(Object obj, ViewHolderType holderType) {
        PlayerEventListener playerEventListener = (PlayerEventListener) obj;
        // accept ignores the tag and always passes target.a and holderType, wrapped in a
        // ListenerAdapter, to J.
        playerEventListener.J(this.source.a, new ListenerAdapter(holderType));
    }

    @Override
    public final void invoke(Object obj) {
        byte b = this.$tag;
        CallbackTarget target = this.source;
        PlayerEventListener playerEventListener = (PlayerEventListener) obj;
        // Both branches call R with target.z, so the tag does not change what invoke does.
        switch (b) {
            case 0:
                playerEventListener.R(target.z);
                return;
            default:
                playerEventListener.R(target.z);
                return;
        }
    }

    /**
     * A RemoteException from any Parcel2 method passes straight to the caller.
     */
    @Override
    public final void writeTo(Parcel2 parcel, int i) throws RemoteException {
        byte b = this.$tag;
        CallbackTarget target = this.source;
        switch (b) {
            case 2:
                parcel.z(target.c, i);
                return;
            case 3:
                parcel.n0(target.c, i);
                return;
            case 4:
                parcel.i0(target.c, i);
                return;
            case 5:
                parcel.p(target.c, i);
                return;
            case 6:
                parcel.l0(target.c, i);
                return;
            case 7:
                parcel.I(target.c, i);
                return;
            case 8:
                parcel.x0(target.c, i);
                return;
            case 9:
                parcel.r(target.c, i);
                return;
            case 10:
                parcel.n(target.c, i);
                return;
            case 11:
                parcel.e(target.c, i);
                return;
            case 12:
                parcel.N(target.c, i);
                return;
            // Tag 14 depends on target.X0(). A value of 6 or more uses parcel.i, while anything
            // lower uses parcel.m with an extra 0.0f; for example, X0() returning 5 takes the m
            // path.
            case 14: {
                int version = target.X0();
                ControllerStub stub = target.c;
                if (version >= 6) {
                    parcel.i(stub, i);
                    return;
                } else {
                    parcel.m(stub, i, 0.0f);
                    return;
                }
            }
            case 15:
                parcel.Y(target.c, i);
                return;
            case 16:
                parcel.C(target.c, i);
                return;
            default:
                parcel.V(target.c, i);
                return;
        }
    }
}
