/*
 * Runnable that reports to a connection reached through the subject's target, cast to
 * ServiceHolder4. The constructor used sets the mode: the exception form gives 0 and the (code,
 * time) form gives 1, and only the subject is stored. Mode 0 reports currentState with code 1030.
 * Mode 1 reports the state for the config's reliability with code 1021.
 */
package unnamed;

public final class StatusUpdateTask implements Runnable {
    public final byte input;
    public final ImageViewHolder subject;

    public StatusUpdateTask(int code, long time, ImageViewHolder subject) {
        this.input = 1;
        this.subject = subject;
    }

    public StatusUpdateTask(ImageViewHolder subject, Exception input) {
        this.input = 0;
        this.subject = subject;
    }

    @Override
    public final void run() {
        byte kind = this.input;
        ImageViewHolder holder = subject;
        switch (kind) {
            case 0:
                String tag = ResourceStrings.tag;
                Connection connection = ((ServiceHolder4) holder.target).owner.mConnection;
                connection.report(connection.currentState(), 1030, new TokenRef((byte) 10));
                return;
            default:
                String tag2 = ResourceStrings.tag;
                Connection connection2 = ((ServiceHolder4) holder.target).owner.mConnection;
                connection2.report(connection2.stateFor((Reliability) connection2.config.reliability), 1021, new TokenRef((byte) 5));
                return;
        }
    }
}
