/*
 * Binds four captured values so that a listener callback can be fired with them later. Both
 * constructors fill the same fields but with different types, and each form suits only one entry
 * point. accept needs the DataSource2/Parameter/Callback2 form and invoke needs the
 * ActionTarget/VxFirst form. Calling the other entry point fails its casts with
 * ClassCastException.
 */
package unnamed;

public final class BoundCall implements ValueCallback4, ValueConsumer {
    public final /* synthetic */ Object source;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ BoundCall(int index, ActionTarget actionTarget, VxFirst vxFirst, VxFirst vxFirst2) {
        this.source = actionTarget;
        this.index = index;
        this.first = vxFirst;
        this.second = vxFirst2;
    }

    @Override // unnamed.ValueConsumer
    public void accept(Object obj) {
        // Passes the source's count and storage, then the captured parameter and callback, with
        // the index last, to the listener given as obj.
        DataSource2 dataSource2 = (DataSource2) this.source;
        Parameter parameter = (Parameter) this.first;
        Callback2 callback = (Callback2) this.second;
        ((RequestEventListener) obj).onProgress(dataSource2.count, (Reliability) dataSource2.storage, parameter, callback, this.index);
    }

    @Override // unnamed.ValueCallback4
    public void invoke(Object obj) {
        ActionTarget actionTarget = (ActionTarget) this.source;
        VxFirst vxFirst = (VxFirst) this.first;
        VxFirst vxFirst2 = (VxFirst) this.second;
        PlaybackListener listener = (PlaybackListener) obj;
        listener.onFormatChanged(this.index, actionTarget, vxFirst, vxFirst2);
    }

    public /* synthetic */ BoundCall(DataSource2 dataSource2, Parameter parameter, Callback2 callback, int index) {
        this.source = dataSource2;
        this.first = parameter;
        this.second = callback;
        this.index = index;
    }
}
