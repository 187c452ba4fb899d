/*
 * Carries out the FeedbackDialog's button actions, chosen by kind. A close click is reported and
 * the dialog dismissed. A yes answer is reported and, through runDelayed, later runs kind 1, which
 * starts a delayed job in the application scope, dismisses the dialog and calls onDismiss. A no
 * answer is reported and moves the feedback state to 2. Submitting reasons either opens a chat
 * page (kind 2) or sets state 3 and starts a delayed job in the dialog's lifecycle scope (kind 3).
 * Other kinds return the number of all reasons.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class FeedbackDialogAction implements Producer {

   public final byte kind;
   public final FeedbackDialog fragment;

   public FeedbackDialogAction(FeedbackDialog fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      FeedbackDialog fragment = this.fragment;
      switch(kind) {
      case 0: {
         int state = fragment.feedbackState.getState();
         ClickEvent click = ClickEvent.CLICK;
         // State 2 is the one case 4 sets after a no answer, so a close in that state is reported
         // as tip_fail_reason instead of tip_feedback.
         if(state == 2) {
            ComposeStyles.reportEventDefault(click, fragment.getSessionId(), "tip_fail_reason", null, fragment.buildParams(new Pair2("ans", "close")), 8);
         } else {
            ComposeStyles.reportEventDefault(click, fragment.getSessionId(), "tip_feedback", null, fragment.buildParams(new Pair2("ans", "close")), 8);
         }

         fragment.dismissAllowingStateLoss();
         return unit;
      }
      case 1: {
         CoroutineLauncher.launch(ApplicationScope.get(), null, null, new DelayDismissJob(fragment, null, (byte)0), 3);
         fragment.dismissAllowingStateLoss();
         ExamActionLambda onDismiss = fragment.onDismiss;
         if(onDismiss != null) {
            onDismiss.invoke(fragment.dismissArg);
         }

         return unit;
      }
      case 2: {
         ArrayList reasons = fragment.getSelectedReasons();
         fragment.submitReasons(reasons, true);
         fragment.dismissAllowingStateLoss();
         AccountType2 category = fragment.accountCategory;
         category.getClass();
         int ordinal = category.ordinal();
         // Ordinal 1 maps to ADVISOR_FEEDBACK_FAILED, 2 to ADVISOR_STEADY_FEEDBACK_FAILED and 3 to
         // ADVISOR_OVERSEAS_FEEDBACK_FAILED. Any other ordinal, 0 included, maps to TAB_MINE.
         FeedbackPage page = ordinal != 1
               ? ordinal != 2 ? ordinal != 3 ? FeedbackPage.TAB_MINE : FeedbackPage.ADVISOR_OVERSEAS_FEEDBACK_FAILED
               : FeedbackPage.ADVISOR_STEADY_FEEDBACK_FAILED : FeedbackPage.ADVISOR_FEEDBACK_FAILED;

         JSONObject extra = new JSONObject();

         // The reasons are serialized to JSON using their runtime class. Any exception is
         // swallowed, so the chat still opens, just without a reasons entry.
         try {
            SerializationContext zxGson = Gson_MappingKt.getZxGson();
            zxGson.getClass();
            Class type = reasons.getClass();
            PropertyFilter writer = new PropertyFilter();
            zxGson.toJson(reasons, type, writer);
            extra.put("reasons", writer.result());
         } catch (Exception e) {
         }

         AppUiKt.openChat(page, extra, MessageBuilder.build("ia_", CategoryKeys.keyOf(fragment.accountCategory), "_feedback"), 24);
         return unit;
      }
      case 3:
         fragment.submitReasons(fragment.getSelectedReasons(), false);
         // Unlike kind 2, this path does not dismiss the dialog directly, and it passes false
         // instead of true when submitting.
         fragment.feedbackState.setState(3);
         CoroutineLauncher.launch(ListUtils.lifecycleScope(fragment), null, null, new DelayDismissJob(fragment, null, (byte)2), 3);
         return unit;
      case 4: {
         String sessionId = fragment.getSessionId();
         LinkedHashMap params = fragment.buildParams(new Pair2("ans", "no"));
         ComposeStyles.reportEventDefault(ClickEvent.CLICK, sessionId, "tip_feedback", null, params, 8);
         fragment.feedbackState.setState(2);
         return unit;
      }
      case 5: {
         String sessionId = fragment.getSessionId();
         LinkedHashMap params = fragment.buildParams(new Pair2("ans", "yes"));
         ComposeStyles.reportEventDefault(ClickEvent.CLICK, sessionId, "tip_feedback", null, params, 8);
         ClipboardHelper.runDelayed(null, new FeedbackDialogAction(fragment, (byte)1), 15);
         return unit;
      }
      default:
         return fragment.getAllReasons().size();
      }
   }
}
