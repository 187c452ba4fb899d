/*
 * A no-argument action that asks the user to confirm leaving the assessment questionnaire. invoke
 * sends a message through the view model offering two choices. The first is a warning-styled exit
 * that runs DeferredAction4 with the captured questions, strategy, view model and flag. The second
 * is a default-styled continue. Nothing runs until the user picks one of them.
 */
package unnamed;

public final class RequestExitAction extends FunctionAdapter implements Function0 {
   public final AdvisorAssessmentVM viewModel;
   public final AdvisorStrategy strategy;
   public final boolean exitFlag;
   public final AssessmentQuestions questions;

   public RequestExitAction(AssessmentQuestions questions, AdvisorStrategy strategy, AdvisorAssessmentVM viewModel, boolean exitFlag) {
      // Describes this object as a reference to requestExit with arity 0. FunctionAdapter uses
      // this for naming and equality.
      super(0, QuestionnaireSheet.class, "requestExit", "AdvisorAssessmentQuestionnaireSheet$requestExit(Ldependencies/Router;Lmodels/data/hagrid/AdvisorStrategy;ZLpages/yzyx/trade/advisor/assessment/AdvisorAssessmentVM;)V", 0);
      this.viewModel = viewModel;
      this.strategy = strategy;
      this.exitFlag = exitFlag;
      this.questions = questions;
   }

   @Override
   public final Object invoke() {
      AdvisorAssessmentVM viewModel = this.viewModel;
      DeferredAction4 exitAction = new DeferredAction4(this.questions, this.strategy, viewModel, this.exitFlag);
      LayoutSpec continueAction = new LayoutSpec((byte)4);
      // The exit action comes first in the list, and the continue action second.
      AdvisorAssessmentVM.sendMessageDefaults(viewModel, "确认退出吗？", ListUtils.listOf(new ActionItem[]{new ActionItem("退出", DialogStyle.Warning, null, exitAction), new ActionItem("继续", DialogStyle.Default, null, continueAction)}), 2);
      return Unit.INSTANCE;
   }
}
