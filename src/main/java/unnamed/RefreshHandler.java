/*
 * Transform bound to a post list view model. Type 0 accepts a JsonMapperResult, checked only for
 * null, and reloads with Refresh. Every other type takes the selected PostOption and launches an
 * OptionSelectTask in the view model's scope. Both paths return Unit.
 */
package unnamed;

public final class RefreshHandler implements Transform {
    public final byte type;
    public final PostListViewModel viewModel;

    public RefreshHandler(PostListViewModel viewModel, byte b) {
        this.type = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The view model is used through the StateViewModel type, so PostListViewModel must be
        // one.
        StateViewModel model = this.viewModel;
        switch (this.type) {
            case 0:
                ((JsonMapperResult) obj).getClass();
                model.load(CoroutineScope.Refresh);
                break;
            default:
                PostOption option = (PostOption) obj;
                option.getClass();
                // The launch is handed to the view model's scope, and this call does not wait for
                // the task to finish.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, null, new OptionSelectTask(model, option, null, (byte) 11), 3);
                break;
        }
        return unit;
    }
}
