/*
 * Suspend lambda taking two arguments that runs one of three actions for one AssetRoiViewModel,
 * chosen by kind. invoke builds a fresh copy through create and runs that copy's invokeSuspend at
 * once with Unit, so each call starts from a new instance. Kinds 0 and 1 run an ImportTask over
 * the start and end of the owner's params. Kind 1 then also posts a fixed message and invalidates
 * the owner. Every other kind only invalidates the owner.
 */
package unnamed;

public final class ImportLambda extends AritySuspendLambda implements Function2 {
    /**
     * Chooses the branch in invoke, invokeSuspend and create; any value other than 0 or 1 behaves
     * like 2.
     */
    public final byte kind;
    public final AssetRoiViewModel owner;

    public ImportLambda(AssetRoiViewModel assetRoiViewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = assetRoiViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ImportLambda importLambda = (ImportLambda) create((Unit) obj, (Continuation) obj2);
                importLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ImportLambda importLambda = (ImportLambda) create((Unit) obj, (Continuation) obj2);
                importLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ImportLambda importLambda = (ImportLambda) create((Unit) obj, (Continuation) obj2);
                importLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultUtils.checkResult(obj);
                // params is read when the lambda runs, so the range imported is whatever the owner
                // holds at that moment.
                TimeRange2 params = this.owner.params;
                new ImportTask(params.start, params.end).execute();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.checkResult(obj);
                TimeRange2 params = this.owner.params;
                new ImportTask(params.start, params.end).execute();
                FragmentUtils.postEventWithFlag("导入成功", false);
                this.owner.invalidateAll();
                return Unit.INSTANCE;
            }
            default:
                ResultUtils.checkResult(obj);
                this.owner.invalidateAll();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming object is ignored; only kind and owner carry over into the new instance.
        switch (this.kind) {
            case 0:
                return new ImportLambda(this.owner, continuation, (byte) 0);
            case 1:
                return new ImportLambda(this.owner, continuation, (byte) 1);
            default:
                return new ImportLambda(this.owner, continuation, (byte) 2);
        }
    }
}
