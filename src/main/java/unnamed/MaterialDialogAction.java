/*
 * Action on the audio player fragment, selected by kind: 0 closes the fragment, and any other
 * value opens a WriteOpinionDialog for the current material.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public final class MaterialDialogAction implements hv4 {

    public final byte kind;

    public final AudioPlayerFragment fragment;

    public MaterialDialogAction(AudioPlayerFragment audioPlayerFragment, byte kind) {
        this.kind = kind;
        this.fragment = audioPlayerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FragmentActions.close(this.fragment);
                break;
            default:
                Bundle bundle = new Bundle();
                AudioPlayerFragmentArgs args = this.fragment.getArgs();
                Long l = args.material.id;
                // A null material id is sent as 0, so the dialog cannot tell a missing id from an
                // id of 0.
                bundle.putLong("materialId", l != null ? l.longValue() : 0L);
                WriteOpinionDialog dialog = new WriteOpinionDialog();
                dialog.setArguments(bundle);
                // Shown on the parent fragment manager, so the dialog is not removed together with
                // this fragment's children.
                FragmentManager fragmentManager = this.fragment.getParentFragmentManager();
                // A fragment that has not been added has no tag, so the dialog is shown with a
                // null tag.
                String tag = dialog.getTag();
                dialog.show(fragmentManager, tag);
                break;
        }
        return m2d.a;
    }
}
