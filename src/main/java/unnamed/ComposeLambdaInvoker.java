/*
 * Captures the arguments of one ImageLayout call so that a Composer can replay it later. invoke
 * passes every captured value through unchanged, adds the Composer and two flag words, and returns
 * Unit.
 */
package unnamed;

public final class ComposeLambdaInvoker implements Function2 {
    public final Function2 firstSlot;
    public final ComposableFunction content;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final Function2 sixthSlot;
    public final boolean enabled;
    public final StyleSpec style;
    public final ObservableFloat progress;
    public final Function1 onProgressChange;
    public final ComposableLambda lambdaContent;
    public final Function2 seventhSlot;
    public final ShapeSpec shape;
    /**
     * Raw flags; invoke sets bit 0 and runs them through spreadBits before use.
     */
    public final int changedFlags;
    /**
     * Passed through spreadBits as is, with no extra bit set.
     */
    public final int extraChangedFlags;

    /**
     * Only stores the arguments; nothing is checked or computed here.
     */
    public ComposeLambdaInvoker(Function2 firstSlot, ComposableFunction content, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, boolean enabled, StyleSpec style, ObservableFloat progress, Function1 onProgressChange, ComposableLambda lambdaContent, Function2 seventhSlot, ShapeSpec shape, int changedFlags, int extraChangedFlags) {
        this.firstSlot = firstSlot;
        this.content = content;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.enabled = enabled;
        this.style = style;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.lambdaContent = lambdaContent;
        this.seventhSlot = seventhSlot;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first argument must be a Composer or the cast throws, and the second argument is not
        // read. Because changedFlags is ORed with 1 first, bit 0 is always set in the first flag
        // word; e.g. a stored 6 is passed to spreadBits as 7.
        ImageDefaults.ImageLayout(this.firstSlot, this.content, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.enabled, this.style, this.progress, this.onProgressChange, this.lambdaContent, this.seventhSlot, this.shape, composer, ComposableKey.spreadBits(this.changedFlags | 1), ComposableKey.spreadBits(this.extraChangedFlags));
        return Unit.INSTANCE;
    }
}
