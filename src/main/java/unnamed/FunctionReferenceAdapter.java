/*
 * Adapts one target object into a flow collector, chosen by classId. Kind 0 sends each emitted
 * value to an ImagePainter's updateState, and any other kind passes it to a DispatchLambda13.
 * provide builds a function-reference descriptor for the target. equals and hashCode go through
 * that descriptor, so two adapters match when their descriptors match.
 */
package unnamed;

public final class FunctionReferenceAdapter implements FlowCollector2, ResultProvider {
    public final byte classId;
    public final Object target;

    public FunctionReferenceAdapter(byte b, Object obj) {
        this.classId = b;
        this.target = obj;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation continuation) {
        byte b = this.classId;
        Unit unit = Unit.a;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ((ImagePainter) obj2).updateState((ImageState) obj);
                return unit;
            default:
                ((DispatchLambda13) obj2).invoke(obj);
                return unit;
        }
    }

    @Override // unnamed.ResultProvider
    public final PlanEventListener provide() {
        byte b = this.classId;
        Object obj = this.target;
        switch (b) {
            case 0:
                // The descriptor records the target, its declaring class, and the updateState
                // method name and signature.
                return new StateUpdateAdapter(2, (ImagePainter) obj, ImagePainter.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
            default:
                return new FunctionAdapter(2, (DispatchLambda13) obj, ImageLoader.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    public final boolean equals(Object obj) {
        switch (this.classId) {
            case 0:
                // Both branches run the same test. Any object that implements both interfaces can
                // compare equal, not only this class.
                return (obj instanceof FlowCollector2) && (obj instanceof ResultProvider) && ObjectsUtil.equalsNullSafe(provide(), ((ResultProvider) obj).provide());
            default:
                return (obj instanceof FlowCollector2) && (obj instanceof ResultProvider) && ObjectsUtil.equalsNullSafe(provide(), ((ResultProvider) obj).provide());
        }
    }

    public final int hashCode() {
        switch (this.classId) {
            case 0:
                // provide builds a new descriptor on each call, so the hash depends on the
                // descriptor's own hashCode.
                return provide().hashCode();
            default:
                return provide().hashCode();
        }
    }
}
