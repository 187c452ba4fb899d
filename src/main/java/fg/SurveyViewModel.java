package fg;

import androidx.lifecycle.ViewModel;

/**
 * The NPS survey's view model (NPSSurveyDialog's viewModel, made by the dialog's own view-model lazy; written from the
 * survey's listeners): the score picked on the score bars, -1 while none is. The survey's reply, which would send it,
 * stands nowhere (postSurveyReply has no body in the tree).
 */
public final class SurveyViewModel extends ViewModel {
    public int score = -1;
}
