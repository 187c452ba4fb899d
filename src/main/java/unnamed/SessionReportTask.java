/*
 * Runnable that sends one of two requests over the connection of the ServiceHolder4 held in
 * holder.secondary, with biz choosing which.
 */
package unnamed;

public final class SessionReportTask implements Runnable{
    
    public final byte biz;
    
    public final DataHolder holder;
    
    public final ReportCallback callback;

    public SessionReportTask(DataHolder id, ReportCallback asn, byte i){
        this.biz = i;
        this.holder = id;
        this.callback = asn;
    }

    @Override
    public void run() {
        byte biz = this.biz;
        ReportCallback callback = this.callback;
        DataHolder holder = this.holder;
        // biz 0 sends request 1032 with a ProcessEntryAction built with byte 1, and any other
        // value sends 1031 with byte 0. Both branches create a fresh target and hand the same
        // target to the request and the action. Both throw ClassCastException if holder.secondary
        // is not a ServiceHolder4.
        switch (biz) {
            case 0: {
                ServiceHolder4 res = (ServiceHolder4) holder.secondary;
                String str = Tags.tag;
                Connection connection = res.service.connection;
                ActionTarget id = connection.createTarget();
                connection.sendRequest(id, 1032, new ProcessEntryAction(id, callback,(byte) 1));
                break;
            }
            default: {
                ServiceHolder4 res = (ServiceHolder4) holder.secondary;
                String str = Tags.tag;
                Connection connection = res.service.connection;
                ActionTarget id = connection.createTarget();
                connection.sendRequest(id, 1031, new ProcessEntryAction(id, callback,(byte) 0));
                break;
            }
        }
    }
}
