package unnamed;

/**
 * Reacts to favorite-material load results. Variant 0 refreshes after opinions load; 1 handles
 * refresh errors; any other handles load-more errors.
 */
public final class StateUpdateConsumer2 implements ValueConsumer2 {
    public final byte variant;
    public final FavoriteMaterialViewModel viewModel;

    public StateUpdateConsumer2(FavoriteMaterialViewModel favoriteMaterialViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = favoriteMaterialViewModel;
    }

    @Override // unnamed.ValueConsumer2
    public final void accept(Object value) {
        byte variant = this.variant;
        FavoriteMaterialViewModel favoriteMaterialViewModel = this.viewModel;
        switch (variant) {
            case 0:
                ((OpinionsLoadedEvent) value).getClass();
                favoriteMaterialViewModel.sendAction(RefreshMode.Refresh);
                break;
            case 1:
                Throwable error = (Throwable) value;
                error.getClass();
                ViewModelRefreshEvent.postRefreshingDefault(favoriteMaterialViewModel.eventBus);
                // The flag is false for refresh errors and true for load-more errors; it is the
                // only difference between the two error branches besides the event posted.
                FragmentUtils.postEventWithFlag(FlowCollectKt.toErrorResult(error).message, false);
                break;
            default:
                Throwable loadError = (Throwable) value;
                loadError.getClass();
                ViewModelRefreshEvent.postLoadingDefault(favoriteMaterialViewModel.eventBus);
                FragmentUtils.postEventWithFlag(FlowCollectKt.toErrorResult(loadError).message, true);
                break;
        }
    }
}
