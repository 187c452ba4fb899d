package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The mark groups' handler of a created mark (AudioMarkGroupViewModel subscribes it to AudioMarkCreateEvent; it stands
 * nowhere in the tree, written from that caller): the audio's groups summary is loaded again, as a deleted mark's
 * (the view model's deletion subscription, StateConsumer 0) is.
 */
public final class AudioMarkChangeHandler implements Consumer {
    public final AudioMarkGroupViewModel viewModel;

    public AudioMarkChangeHandler(AudioMarkGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object event) {
        viewModel.sendAction(RefreshMode.Refresh);
    }
}
