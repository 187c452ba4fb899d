package unnamed;

/**
 * The onboarding flow's result event on EventBus2, written from its callers: OnBoardActivity observes it
 * (ActionDispatcher5 kind 1): shouldContinue keeps onboarding running, otherwise the main screen opens and
 * onboarding is stored as done.
 */
public final class OnboardResult {
    public final boolean shouldContinue;

    public OnboardResult(boolean shouldContinue) {
        this.shouldContinue = shouldContinue;
    }
}
