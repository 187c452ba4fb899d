/*
 * Handles actions for the perspective dialog, selected by classId. Ids 0 and 1 select the investor
 * or manager perspective in the dialog state's store, notify the optional callback and dismiss the
 * dialog. Id 2 reports a click event and opens an article. Any other id shows or hides the two
 * icons for a given perspective. invoke returns Unit in every case.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import models.graphql.schema.hagrid.AccountPerspective;

public final class PerspectiveSelectionListener implements Transform {
   public final byte classId;
   public final PerspectiveDialog dialog;

   public PerspectiveSelectionListener(PerspectiveDialog dialog, byte classId) {
      this.classId = classId;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.classId) {
         case 0:
            this.selectInvestor((View)value);
            break;
         case 1:
            this.selectManager((View)value);
            break;
         case 2:
            this.openRoiDetail((View)value);
            break;
         default:
            this.updateIcons((AccountPerspective)value);
      }

      return Unit.INSTANCE;
   }

   /**
    * The store is updated before the callback runs and before dismiss, so the callback receives
    * the perspective that was just selected.
    */
   private void selectInvestor(View it) {
      PerspectiveDialog.State state = (PerspectiveDialog.State)this.dialog.stateHolder.getValue();
      AccountPerspective p = AccountPerspective.INVESTOR;
      state.perspectiveStore.select(p);
      Transform callback = this.dialog.onPerspectiveSelected;
      if(callback != null) {
         callback.invoke(p);
      }

      this.dialog.dismiss();
   }

   private void selectManager(View it) {
      PerspectiveDialog.State state = (PerspectiveDialog.State)this.dialog.stateHolder.getValue();
      AccountPerspective p = AccountPerspective.MANAGER;
      state.perspectiveStore.select(p);
      Transform callback = this.dialog.onPerspectiveSelected;
      if(callback != null) {
         callback.invoke(p);
      }

      this.dialog.dismiss();
   }

   /**
    * Sends acb_view_id when the view id is positive, otherwise acb_id when the account id is
    * positive, otherwise neither. Example: view id 0 and account id 42 sends acb_id = 42.
    */
   private void openRoiDetail(View it) {
      HashMapStorage data = new HashMapStorage();
      long accountViewId = this.dialog.accountViewId;
      if(accountViewId > 0L) {
         data.put("acb_view_id", accountViewId);
      } else {
         long accountId = this.dialog.accountId;
         if(accountId > 0L) {
            data.put("acb_id", accountId);
         }
      }

      HashMapStorage built = data.build();
      UIUtils.reportEventDefault(ClickEvent.CLICK, "acb", "roi_detail", null, built, 8);
      AppUiKt.openArticle(510, null, 1277L);
   }

   /**
    * Shows only the icon that matches the perspective and hides the other one. A perspective that
    * is neither investor nor manager hides both.
    */
   private void updateIcons(AccountPerspective perspective) {
      BalanceFetcher binding = this.dialog.binding;
      ImageView investorIcon = (ImageView)binding.investorIcon;
      if(perspective == AccountPerspective.INVESTOR) {
         ViewUtils.showWithFade(investorIcon, false);
      } else {
         ViewUtils.hideView(investorIcon, false);
      }

      ImageView managerIcon = (ImageView)this.dialog.binding.managerIcon;
      if(perspective == AccountPerspective.MANAGER) {
         ViewUtils.showWithFade(managerIcon, false);
      } else {
         ViewUtils.hideView(managerIcon, false);
      }
   }
}
