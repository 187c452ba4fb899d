/*
 * Final subclass of ChainBase that adds nothing and passes its ChainInput straight to the parent
 * constructor.
 */
package unnamed;

public final class ChainedHandler extends ChainBase {
    public ChainedHandler(ChainInput chainInput) {
        super(chainInput);
    }
}
