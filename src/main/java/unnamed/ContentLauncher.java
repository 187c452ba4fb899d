/*
 * Action that opens content in one of three ways when invoked. With a NodeEventContext it presents
 * a sheet built from the layout and that context through ScopeRunner.present. Without one, it
 * either starts the content directly through MathUtils.launchContent and hands over the fallback,
 * or, when cross-fade is on, launches it asynchronously through BitmapConverter.launchAsync. In
 * that case a StateFlowLoader carries the crop flag, spec, content and a callback bound to the
 * label, coroutine scope, state holder and load state. It returns Unit.
 */
package unnamed;

public final class ContentLauncher implements Function0 {
    public final NodeEventContext context;
    public final Function0 fallback;
    public final String label;
    public final AccountGroup layout;
    public final CoroutineScope modifier;
    public final StateHolder scope;
    public final MutableState2 state;
    public final Function0 content;
    public final boolean centerCrop;
    public final boolean useCrossFade;
    public final ScopeHandler spec;

    public ContentLauncher(NodeEventContext nodeEventContext, StateHolder scope, AccountGroup layoutCoordinates, String label, CoroutineScope modifier, MutableState2 loadState, boolean useCrossFade, Function0 fallback, boolean centerCrop, ScopeHandler spec, Function0 content) {
        this.context = nodeEventContext;
        this.scope = scope;
        this.layout = layoutCoordinates;
        this.label = label;
        this.modifier = modifier;
        this.state = loadState;
        this.useCrossFade = useCrossFade;
        this.fallback = fallback;
        this.centerCrop = centerCrop;
        this.spec = spec;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        // A non-null context takes priority over the cross-fade flag.
        if (this.context != null) {
            ContentLambda22 sheetContent = new ContentLambda22(this.layout, this.context, (byte) 0);
            ScopeRunner.present(this.scope, null, null, null, new ComposableLambda(-338606039, sheetContent, true), 31);
        } else {
            final DispatchLambda15 globalCallback = new DispatchLambda15(this.label, this.modifier, this.scope, this.state, (byte) 6);
            final boolean isUsingCrossFade = this.useCrossFade;
            if (!isUsingCrossFade) {
                MathUtils.launchContent(this.scope, this.layout, this.state, true, this.fallback);
            } else {
                BitmapConverter.launchAsync(this.modifier, this.scope, null, this.state, null, null, new StateFlowLoader(this.scope, this.centerCrop, globalCallback, this.layout, this.label, this.spec, this.content, null, (byte) 0), 58);
            }
        }
        return Unit.INSTANCE;
    }
}
