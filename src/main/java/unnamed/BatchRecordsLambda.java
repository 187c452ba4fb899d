package unnamed;

import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Mode 0 opens the edit-channel dialog for an item; mode 1 recomposes the page content.
 */
public final class BatchRecordsLambda implements Function2 {
   public final byte mode;
   public final BatchRecordsPage page;

   public BatchRecordsLambda(BatchRecordsPage page) {
        this.mode = 0;
        this.page = page;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      BatchRecordsPage page = this.page;
      switch (this.mode) {
         case 0:
            FlagState flagState = (FlagState)first;
            ItemState itemState = (ItemState)second;
            flagState.getClass();
            itemState.getClass();
            Box2.showEditChannelDialog(page, itemState.toRecord(), new EditChannelCallback(flagState, itemState, (byte)0));
            return unit;
         default:
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // The page content is called with spreadBits(1) as its second argument.
            page.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }
   }

   public BatchRecordsLambda(BatchRecordsPage page, int variant) {
        this.mode = 1;
        this.page = page;
   }
}
