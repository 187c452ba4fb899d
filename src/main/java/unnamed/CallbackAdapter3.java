/*
 * Delivers one MediaDetails value to a listener. accept always reports it to a MetadataListener,
 * while invoke uses kind to pick the media-metadata or the playlist-metadata callback on a
 * ReceiverScope.
 */
package unnamed;

public final class CallbackAdapter3 implements AidlCallback, Consumer3 {
    public final byte kind;
    public final MediaDetails target;

    public CallbackAdapter3(MediaDetails target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        MediaDetails details = this.target;
        ((MetadataListener) obj).onMetadataChanged(details);
    }

    @Override
    public void invoke(Object obj) {
        byte kind = this.kind;
        MediaDetails details = this.target;
        ReceiverScope receiverScope = (ReceiverScope) obj;
        switch (kind) {
            case 0:
                receiverScope.onMediaMetadataChanged(details);
                return;
            // Every kind other than 0, not just 1, reaches the playlist callback.
            default:
                receiverScope.onPlaylistMetadataChanged(details);
                return;
        }
    }
}
