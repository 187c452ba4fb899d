/*
 * Handles a tap on an opinion in one of two ways chosen by kind. Kind 0 offers an action list for
 * the opinion, and any other value navigates to the opinion's material.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;

public final class OpinionClickListener implements View.OnClickListener {
   public final byte kind;
   public final Opinion opinion;
   public final OpinionViewHolder host;

   public OpinionClickListener(Opinion opinion, OpinionViewHolder host, byte kind) {
      this.kind = kind;
      this.opinion = opinion;
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
      byte kind = this.kind;
      Opinion opinion = this.opinion;
      OpinionViewHolder host = this.host;
      // Without a material the tap does nothing. Otherwise the nav controller is found from the
      // binding's root view, and openMaterial gets the material id and curation name.
      if (kind != (byte)0) {
         Material material = opinion.getMaterial();
         if (material != null) {
            ConstraintLayout root = (ConstraintLayout)host.binding.root;
            root.getClass();
            AppUiKt.openMaterial(ViewUtils.findNavController(root), material.getId(), 0, 0, material.getCurationName(), false, 0L, null, 246);
         }
      } else {
         // COPY is always offered. EDIT and DELETE are added only when the opinion's user id
         // equals UserSessionManager.getUserId(), and REPORT is added otherwise, including when
         // the opinion has no user.
         ArrayList actions = new ArrayList();
         actions.add(ReplyMenuItem.COPY);
         User user = opinion.getUser();
         if (user != null) {
            long userId = user.getId();
            Defaults9.defaults.getClass();
            AppState.instance.getClass();
            if (userId == UserSessionManager.getUserId()) {
               actions.add(ReplyMenuItem.EDIT);
               actions.add(ReplyMenuItem.DELETE);
            } else {
               actions.add(ReplyMenuItem.REPORT);
            }
         } else {
            actions.add(ReplyMenuItem.REPORT);
         }

         host.actionListener.showActions(opinion, "", actions);
      }

   }
}
