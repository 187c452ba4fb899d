package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.util.ArrayList;

// Quoted: its parent ReplyDetailListener (the reply list's callbacks) stands nowhere.
// public interface OpinionActionListener extends ReplyDetailListener {
public interface OpinionActionListener {

    /**
     * Called when an audio mark label on an opinion is tapped.
     */
    // Quoted: AudioMarkAnchor stands nowhere.
    // void onAudioMarkClicked(AudioMarkAnchor anchor, AudioMarkLabel audioMarkLabel, Opinion opinion);

    void onOpinionSelected(Opinion opinion, String str, ArrayList arrayList);
}
