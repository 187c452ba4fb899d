/*
 * Runs one of seven actions chosen by the kind byte, casting the stored target to the type that
 * action needs and using the boolean flag to pick a branch. Kind 0 handles a challenge medal: it
 * either shows a dialog for a medal already worn, or reports a click and launches the wear
 * request. Kind 1 builds a connection-pool timeout report and raises it as an error, and the other
 * kinds post events, launch view-model tasks or update state. Every branch other than kind 1
 * returns Unit.
 */
package unnamed;

import android.database.SQLException;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;

import java.util.Map;

public final class ActionLambda8 implements Producer {
    /**
     * Values 0 through 5 have their own cases, and any other value falls through to the
     * ActionQueue case.
     */
    public final byte kind;
    /**
     * Cast inside invoke to a type that depends on kind, so a mismatched pair fails with
     * ClassCastException when invoked, not when constructed.
     */
    public final Object target;
    /**
     * Branch selector inside each case; in kind 1, true means a reader connection timed out and
     * false means a writer.
     */
    public final boolean flag;

    public ActionLambda8(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg = this.target;
        boolean isNotEnabled = this.flag;
        switch (kind) {
            case 0:
                ChallengeAwardFragment fragment = (ChallengeAwardFragment) arg;
                ChallengeInfo info = ((ChallengeInfo) fragment.getChallengeViewModel().challenge.getValue());
                // With no challenge loaded, nothing happens and Unit is returned.
                if (info != null) {
                    String challengeName = info.name;
                    // True means the medal is already worn, so a tip dialog offers to take it off
                    // through the handler built from the challenge and the fragment.
                    if (isNotEnabled) {
                        new CommonDialogFragment(MessageBuilder.concat("「", challengeName, "」已佩戴"), null, false, null, "取消佩戴", new UiEventHandler(info, fragment, (byte) 17), "好的", new DefaultMapper((byte) 9), R.color.raw_white_text, 0, false, 11790).show(fragment.getParentFragmentManager(), "tip");
                    } else {
                        // Reports a wear_medal click tagged with the challenge name and id before
                        // the request starts.
                        Map<String, Object> params = MapFactory.fromPairs(new Pair2("challenge_name", challengeName), new Pair2("challenge_id", info.id));
                        ComposeStyles.reportEventDefault(ClickEvent.CLICK, "challenge", "wear_medal", null, params, 8);
                        LoadingViewModel challengeViewModel = fragment.getChallengeViewModel();
                        // The challenge is read again from the view model, and the launch is
                        // skipped if that value is null.
                        ChallengeInfo value = (ChallengeInfo) challengeViewModel.challenge.getValue();
                        if (value != null) {
                            long challengeId = value.id;
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(challengeViewModel), null, null, new StateSharingCollector(challengeViewModel, challengeId, null), 3);
                        }
                    }
                }
                return unit;
            case 1: {
                ConnectionPool pool = (ConnectionPool) arg;
                String connectionType = isNotEnabled ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + connectionType + " connection.");
                builder.append("\n\nWriter pool:\n");
                // Both pools write into the same builder, writer first, so the message lists the
                // writer pool and then the reader pool.
                pool.writers.dumpState(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.readers.dumpState(builder);
                String message = builder.toString();
                // throwSqlError always throws, so throw null is unreachable; the SQLException is
                // printed and rethrown, so the timeout reaches the caller.
                try {
                    PensionScreensKt.throwSqlError(5, message);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            }
            case 2:
                TextInputConnectionImpl it = (TextInputConnectionImpl) arg;
                // Unit is posted to the event channel only when the flag is set, and a null
                // channel is skipped.
                if (isNotEnabled) {
                    EventFlow channel = it.getEventChannel();
                    if (channel != null) {
                        ((AsyncMutex) channel).post(unit);
                    }
                }
                return unit;
            case 3:
                InputViewModel viewModel = (InputViewModel) arg;
                MutableState month = viewModel.enabledState;
                MutableState date = viewModel.textState;
                // Both branches read the current text and enabled state. True launches a
                // SuspendActionTask, which is skipped when there is no config, and false launches
                // an AccountRecordGrouper.
                if (isNotEnabled) {
                    String time = (String) ((FormInputValue) date.getValue()).value;
                    boolean y = (Boolean) month.getValue();
                    AssetItem config = viewModel.config;
                    if (config != null) {
                        FundUiHelper.launchTask(ViewModelScopes.scopeOf(viewModel), viewModel.scope, null, null, null, null, new SuspendActionTask(viewModel, config, time, y, null), 62);
                    }
                } else {
                    String index = (String) ((FormInputValue) date.getValue()).value;
                    boolean state = (Boolean) month.getValue();
                    FundUiHelper.launchTask(ViewModelScopes.scopeOf(viewModel), viewModel.scope, null, null, null, null, new AccountRecordGrouper(viewModel, index, state, null), 62);
                }
                return unit;
            case 4: {
                ReminderChannel channel = ((ListStateHolder) arg).scope;
                // True resets the channel's callback defaults, and false resets its level
                // defaults.
                if (isNotEnabled) {
                    ReminderChannel.setCallbackDefaults(channel, null, 3);
                } else {
                    ReminderChannel.setLevelDefaults(channel, 0, 3);
                }
                return unit;
            }
            // Copies the flag into the holder's toggled state.
            case 5:
                ((ToggleHolder) arg).toggled.setValue(isNotEnabled);
                return unit;
            default:
                // Dispatches null to the queue only when the flag is true; otherwise nothing
                // happens.
                ActionQueue queue = (ActionQueue) arg;
                if (isNotEnabled) {
                    queue.dispatch(null);
                }
                return unit;
        }
    }

    /**
     * Takes the same fields as the first constructor with flag and target swapped in the parameter
     * list, and both store all three unchanged.
     */
    public ActionLambda8(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
