package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.repository.opinion.RepoOpinionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The opinion row's comment-count tap (OpinionViewHolder names it ActionLambda9 kind 19): ByteDispatchTransform's
 * kind 19, moved here word for word out of that R8-merged class (its other kinds do not compile). The binding's
 * root is OpinionItemBinding.rootLayout.
 */
public final class OpinionCommentClick implements Function1 {
   public final byte mode;
   public final Object first;
   public final Object second;

   public OpinionCommentClick(Object first, Object second, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object input) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (mode) {
         case 19: {
            OpinionViewHolder holder = (OpinionViewHolder)first;
            Opinion opinion = (Opinion)second;
            ((View)input).getClass();
            ConstraintLayout root = holder.binding.rootLayout;
            root.getClass();
            // ViewExtensions.navController and InvestComposables.toOpinion stand nowhere: the shell's "opinion" route
            // (RepoOpinion's toDetailPage: for its comments, without the article) opens the same page.
            /*
            ViewExtensions.navController(root).navigate(InvestComposables.toOpinion(opinion, true, false));
            */
            RepoOpinionKt.toDetailPage(opinion, true, false);
            return unit;
         }
      }
      return unit;
   }
}
