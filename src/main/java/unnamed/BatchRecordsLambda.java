/*
 * A two-argument callback bound to a BatchRecordsPage, where mode selects the work. Mode 0 opens
 * the edit-channel dialog for an item, and mode 1 renders the page's Content. Both paths return
 * the unit value m2d.a.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

public final class BatchRecordsLambda implements xv4 {
   public final byte mode;
   public final BatchRecordsPage page;

   public BatchRecordsLambda(BatchRecordsPage page) {
        this.mode = 0;
        this.page = page;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      m2d unit = m2d.a;
      BatchRecordsPage page = this.page;
      switch (this.mode) {
         case 0:
            // Mode 0 expects a FlagState and an ItemState. The getClass calls throw
            // NullPointerException on null arguments before the dialog opens.
            FlagState flagState = (FlagState)first;
            ItemState itemState = (ItemState)second;
            flagState.getClass();
            itemState.getClass();
            Box2.showEditChannelDialog(page, itemState.toRecord(), new EditChannelCallback(flagState, itemState, (byte)0));
            return unit;
         default:
            yn2 composer = (yn2)first;
            ((Integer)second).getClass();
            // Mode 1 gets a composer and an Integer. The Integer is only null-checked, and the
            // page gets spreadBits(1) in its place.
            page.Content(composer, AppUiKt.spreadBits(1));
            return unit;
      }
   }

   /**
    * The int argument is not read; this overload exists to set mode 1.
    */
   public BatchRecordsLambda(BatchRecordsPage page, int variant) {
        this.mode = 1;
        this.page = page;
   }
}
