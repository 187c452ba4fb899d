/*
 * Holds the suspended state of PensionViewModel.calculatePension. invokeSuspend stores the resumed
 * result, sets the sign bit of suspendFlags, then re-enters calculatePension passing this same
 * object.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationBase {

    public final PensionViewModel owner;

    public ChannelSource sourceChannel;
    public BitmapHolder targetChannel;
    public Object result;
    public int suspendFlags;

    public DelegatingContinuation2(PensionViewModel pensionViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = pensionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.calculatePension(this);
    }
}
