package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.util.ArrayList;

public interface OpinionActionListener extends ReplyDetailListener {

    /**
     * Called when an audio mark label on an opinion is tapped.
     */
    void onAudioMarkClicked(AudioMarkAnchor anchor, AudioMarkLabel audioMarkLabel, Opinion opinion);

    void onOpinionSelected(Opinion opinion, String str, ArrayList arrayList);
}
