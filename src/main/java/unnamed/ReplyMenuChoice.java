package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reply menu sheet's choice (ReplyMoreClick's sheet): MultiFunction's kind 12, moved word for word out of that
 * R8-merged class (its other kinds do not compile). It hands the reply and the chosen item to the page.
 */
public final class ReplyMenuChoice implements Function1 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ReplyMenuChoice(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1) {
            ReplyDetailPage page = (ReplyDetailPage)this.first;
            ReplyUiData menuAction = (ReplyUiData)this.second;
            ReplyMenuItem detailAction = (ReplyMenuItem)p1;
            // The page's property table is bindingProperties (delegatedProperties, PropertyRef stand nowhere; the read only
            // loads the class), and its menu handler onReplyMenuAction (onMenuAction is no member of it).
            /*
            PropertyRef[] properties = ReplyDetailPage.delegatedProperties;
            */
            detailAction.getClass();
            /*
            page.onMenuAction(menuAction, detailAction);
            */
            page.onReplyMenuAction(menuAction, detailAction);
            return Unit.INSTANCE;
   }
}
