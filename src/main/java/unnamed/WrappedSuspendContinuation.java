/*
 * Resume frame for ThemeSettings.observeSettings. It saves the value it is resumed with and sets
 * the sign bit of label as a resume flag. It then calls observeSettings again on the same settings
 * with itself as the continuation.
 */
package unnamed;

public final class WrappedSuspendContinuation extends ContinuationImpl4 {
    public final ThemeSettings settings;
    public Object result;
    public int label;
    public WrappedSuspendContinuation(ThemeSettings themeSettings, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.settings = themeSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settings.observeSettings(this);
    }
}
