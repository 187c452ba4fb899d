package unnamed;

/**
 * Resumes NpsSurveyReporter.submitNpsSurvey with argument 0 after storing the result and setting
 * the top bit of label.
 */
public final class SuspendableContinuation extends ContinuationImpl4 {

  public int state;
  public Object result;
  public int label;

  public SuspendableContinuation(Continuation qv) {
    super(qv);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return NpsSurveyReporter.submitNpsSurvey(0, this);
  }
}
