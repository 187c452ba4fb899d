package unnamed;

import android.widget.TextView;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

/**
 * The views of an opinion row of the user tab's activity list (layout item_user_profile_opinion), as
 * ProfileActivitiesAdapter looks them up and ActivityItemBinder binds them.
 */
public final class ProfileOpinionBinding {
    public final RoundableLayout root;
    public final AudioMarkLabel audioMarkLabel;
    public final TextView txtMaterialTitle;
    public final TextView txtContent;
    public final TextView txtTime;

    public ProfileOpinionBinding(RoundableLayout root, AudioMarkLabel audioMarkLabel, TextView txtMaterialTitle, TextView txtContent, TextView txtTime) {
        this.root = root;
        this.audioMarkLabel = audioMarkLabel;
        this.txtMaterialTitle = txtMaterialTitle;
        this.txtContent = txtContent;
        this.txtTime = txtTime;
    }
}
