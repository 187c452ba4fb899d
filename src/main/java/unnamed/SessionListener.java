/*
 * On each render callback, removes queued messages with code 2 from the host session's handler,
 * then sends an empty message with code 22.
 */
package unnamed;

public final class SessionListener implements RenderCallback {
    public final HostContainer host;

    public SessionListener(HostContainer host) {
        this.host = host;
    }

    @Override
    public final void applyTo(RenderTarget target, TimelineBase timelineBase) {
        MessageHandler handler = this.host.session.handler;
        handler.removeMessages(2);
        handler.sendEmptyMessage(22);
    }
}
