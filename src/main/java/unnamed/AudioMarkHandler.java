package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on id: 0 binds the selected mark from a list, 1 deletes it after confirmation, 2
 * shows the delete dialog, 3 opens the opinion writer, 4 toggles playback, and any other id opens
 * the mark's opinion.
 */
public final class AudioMarkHandler implements Function1 {
    public final byte id;
    public final AudioMarkCreateFragment fragment;

    public AudioMarkHandler(AudioMarkCreateFragment audioMarkCreateFragment, byte b) {
        this.id = b;
        this.fragment = audioMarkCreateFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Opinion opinion;
        final AudioMarkCreateFragment fragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Kind 0 moved to MarkPageBinder.
                break;
            case 1:
                // Kind 1 moved to MarkDeleteConfirm.
                break;
            case 2:
                // Kind 2 moved to MarkDeleteTap.
                break;
            case 3:
                // Kind 3 moved to MarkWriteOpinionTap.
                break;
            case 4:
                // Kind 4 moved to MarkPlayTap.
                break;
            default:
                // The default kind moved to MarkOpinionTap.
                break;
        }
        return unit;
    }
}
