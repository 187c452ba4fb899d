package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewState extends RecyclerView.ViewHolder {
    public final MutableState stateHolder;

    public ComposeViewState(ComposeView view) {
        super(view);
        // Starts at 0, before the content is set, so the lambda reads an initialized state.
        this.stateHolder = AppUiKt2.mutableStateOf(0);
        view.setContent(new ComposableLambdaImpl(-165250464, true, new ComposeLambda22((byte) 29, this)));
    }
}
