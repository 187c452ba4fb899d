/*
 * PresenterHolder subclass that passes its context and params straight to the superclass
 * constructor.
 */
package unnamed;

public final class DefaultPresenterHolder extends PresenterHolder {
    public DefaultPresenterHolder(PresenterContext context, PresenterParams params) {
        super(context, params);
    }
}
