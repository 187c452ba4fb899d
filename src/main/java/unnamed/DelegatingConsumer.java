/*
 * Calls a RequestEventListener with the data source's count and storage plus the stored parameter
 * and callback; kind 0 reports a finish and any other kind reports a start.
 */
package unnamed;

public final class DelegatingConsumer implements Consumer3 {
    public final byte kind;

    public final DataSource2 dataSource;
    public final Parameter parameter;
    public final Callback2 callback;

    public DelegatingConsumer(DataSource2 dataSource2, Parameter parameter, Callback2 callback2, byte kind) {
        this.kind = kind;
        this.dataSource = dataSource2;
        this.parameter = parameter;
        this.callback = callback2;
    }

    @Override
    public final void accept(Object obj) {
        byte kind = this.kind;
        Callback2 callback2 = this.callback;
        Parameter parameter = this.parameter;
        DataSource2 dataSource2 = this.dataSource;
        RequestEventListener requestEventListener = (RequestEventListener) obj;
        switch (kind) {
            case 0:
                // storage is cast to Reliability, so a DataSource2 holding any other storage type
                // makes this throw ClassCastException.
                requestEventListener.onFinish(dataSource2.count, (Reliability) dataSource2.storage, parameter, callback2);
                return;
            default:
                requestEventListener.onStart(dataSource2.count, (Reliability) dataSource2.storage, parameter, callback2);
                return;
        }
    }
}
