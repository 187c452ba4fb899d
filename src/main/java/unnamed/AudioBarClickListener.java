package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * The audio page's bottom bar taps (AudioPlayerFragment sets kind 0 on the write-an-opinion input and kind 1 on the
 * opinions entry, as ViewClickHandler(fragment, kind), which stands nowhere: the tree's ViewClickHandler is another
 * class). Written as the material page's bar taps (MaterialDetailClickListener 0/1): kind 0 opens the write-opinion
 * dialog for the playing material behind the sign-in gate (the dialog as MaterialDetailAction 1 shows it, the
 * material id the page's view model's), kind 1 the material's opinion list page (OpinionItemCallbacks.toOpinionList).
 */
public final class AudioBarClickListener implements View.OnClickListener {
    public final AudioPlayerFragment fragment;
    public final byte kind;

    public AudioBarClickListener(AudioPlayerFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            if (!UserSessionManager.isLoggedIn()) {
                FragmentUtils.navigateToLogin();
                return;
            }
            Long materialId = this.fragment.getPlayerViewModel().draft.materialId;
            Bundle bundle = new Bundle();
            bundle.putLong("materialId", materialId != null ? materialId.longValue() : 0L);
            WriteOpinionDialog writeOpinionDialog = new WriteOpinionDialog();
            writeOpinionDialog.setArguments(bundle);
            writeOpinionDialog.show(this.fragment.getParentFragmentManager(), writeOpinionDialog.getTag());
            return;
        }
        this.fragment.bottomView.opinionCallbacks.toOpinionList();
    }
}
