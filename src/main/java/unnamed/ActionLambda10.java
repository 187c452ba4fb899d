package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ActionLambda10 implements Function0 {
   public final byte variant;
   public final ReminderChannel channel;
   public final InvestmentPlan3 plan;

   /**
    * This constructor always uses variant 2, the sheet-opening action.
    */
   public ActionLambda10(ReminderChannel channel, InvestmentPlan3 plan) {
      this.variant = (byte)2;
      this.channel = channel;
      this.plan = plan;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Alignment3 alignment = Alignment3.INSTANCE;
      Unit unit = Unit.INSTANCE;
      ReminderChannel channel = this.channel;
      InvestmentPlan3 plan = this.plan;
      switch(variant) {
      case 0:
         FourMoneyScreens.trackPlanClick(plan, "adjust_scheme", alignment);
         channel.bindStyle(new NavigationEvent(plan.id), null);
         return unit;
      case 1:
         FourMoneyScreens.trackPlanClick(plan, "adjust_target", alignment);
         ChannelAction node = new ChannelAction(false, (String)null, false, false);
         channel.bindStyle(node, null);
         return unit;
      case 2:
         // Shows the plan sheet with the flag set to true and no extra label.
         FundUiHelper.showSheet(channel, plan, true, (String)null);
         return unit;
      default:
         Pair planId = new Pair("plan_id", plan.id);
         Pair planType = new Pair("plan_type", plan.type);
         // Logs the click with plan id and type before presenting the sheet.
         Analytics3.trackEvent("click", "tab_yx", "investment_plan", MapFactory.of(new Pair[]{planId, planType}));
         DispatchLambda2 content = new DispatchLambda2((byte)25, plan);
         // The number is the composable's stable key; it must not change between builds or its
         // state is lost.
         ComposableLambdaImpl sheetContent = new ComposableLambdaImpl(1686864671, true, content);
         SheetControllerKt.presentSheet(channel, (String)null, sheetContent);
         return unit;
      }
   }

   public ActionLambda10(InvestmentPlan3 plan, ReminderChannel channel, byte variant) {
      this.variant = variant;
      this.plan = plan;
      this.channel = channel;
   }
}
