/*
 * Handles taps on a note mark in one of two ways, picked by the constructor. The (mark, owner)
 * form sets kind 0 and opens the note at the mark's range. The (owner, mark) form sets kind 1 and
 * shows a share, copy and delete menu for the mark.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.UserNote;

import java.util.ArrayList;

public final class NoteMarkClickListener implements View.OnClickListener {

    public final NoteMarkViewHolder owner;
    public final UserNote.Mark mark;
    public final byte kind;

    public NoteMarkClickListener(NoteMarkViewHolder owner, UserNote.Mark mark) {
        this.kind = (byte) 1;
        this.owner = owner;
        this.mark = mark;
    }

    public NoteMarkClickListener(UserNote.Mark mark, NoteMarkViewHolder owner) {
        this.kind = (byte) 0;
        this.mark = mark;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.kind;
        UserNote.Mark mark = this.mark;
        NoteMarkViewHolder holder = this.owner;
        switch (b) {
            case 0:
                long materialId = mark.getMaterialId();
                // Marks without a positive material id do nothing.
                if (materialId > 0) {
                    CacheEntry navController = ViewUtils.findNavController(holder.view);
                    UserNote.Range range = mark.getRange();
                    // A missing range gives an anchor and focus of 0.
                    int anchor = range != null ? range.getAnchor() : 0;
                    UserNote.Range range2 = mark.getRange();
                    AppUiKt.navigateToNote$default(navController, materialId, anchor, range2 != null ? range2.getFocus() : 0, null, false, 0L, null, 248);
                }
                return;
            default:
                // Items are added in the order share, copy, delete.
                ArrayList arrayList = new ArrayList();
                arrayList.add(ReplyMenuItem.SHARE);
                arrayList.add(ReplyMenuItem.COPY);
                arrayList.add(ReplyMenuItem.DELETE);
                // The holder's holder must be a FragmentHost. The menu is shown in its fragment's
                // child fragment manager under the tag UGCOpSheetFragment, with an action built
                // from the mark and the fragment.
                FragmentHost fragmentHost = (FragmentHost) holder.holder;
                fragmentHost.getClass();
                Fragment fragment = fragmentHost.fragment;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                childFragmentManager.getClass();
                AppUiUtils4.createMenuFragment(arrayList, new ActionLambda9(mark, fragment, (byte) 8)).show(childFragmentManager, "UGCOpSheetFragment");
                return;
        }
    }
}
