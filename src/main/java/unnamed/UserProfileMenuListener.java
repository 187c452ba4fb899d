/*
 * Handles a click on one popup menu entry on the user profile page, and both branches dismiss the
 * popup first. Tag 0 opens a confirmation dialog about adding the user to the blacklist. Its
 * confirm action is a UserProfileLambda with tag 4, and its cancel uses a DialogDismissCallback.
 * Any other tag asks the fragment's view model to unblock the partner.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UserProfileMenuListener implements View.OnClickListener {
   public final PopupWindow popupWindow;
   public final UserProfileFragment fragment;
   // selects the menu action in onClick
   public final byte tag;

   public UserProfileMenuListener(PopupWindow popupWindow, UserProfileFragment fragment, byte tag) {
      this.tag = tag;
      this.popupWindow = popupWindow;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      byte tag = this.tag;
      UserProfileFragment fragment = this.fragment;
      PopupWindow popupWindow = this.popupWindow;
      List messages;
       switch(tag) {
          case 0 -> {
              popupWindow.dismiss();
              // The dialog is shown through the fragment's child fragment manager under the tag
              // "dialog".
              messages = CollectionsKt.listOf("加入黑名单后，你将不会再看到该用户发布的任何内容，是否确定加入？");
              (new CommonDialogFragment("加入黑名单", messages, true, null, "取消", new DialogDismissCallback(),
                      "确定", new UserProfileLambda(fragment, (byte) 4), 0, 0, false, 16136)).show(fragment.getChildFragmentManager(), "dialog");
          }
          default -> {
              popupWindow.dismiss();
              Long partnerId = fragment.partnerId;
              // Without a partner id no unblock request is made, though the popup has already been
              // dismissed.
              if (partnerId != null) {
                  long partnerIdValue = partnerId;
                  fragment.getViewModel().unblock(partnerIdValue);
              }
          }
      }
   }
}
