/*
 * Handles each edit to a six-character code field. It filters the new text, clamps the cursor and
 * stores the result in a shared ValueStore. Once six characters are in, it either accepts the code
 * at once or first screens out trivial digit patterns. Acceptance optionally releases a session
 * handle and records a true result, then passes the stored code to onSuccess. Rejection shows a
 * one-button message instead and leaves onSuccess uncalled.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CodeVerificationHandler implements Transform
{
    public final RegexWrapper session;
    public final ValueStore stateHolder;
    /**
     * When true, a complete code goes through the pattern screen below before it is accepted.
     */
    public final boolean checkSequence;
    public final ReminderChannel messageShower;
    public final boolean notifyOnSuccess;
    public final SessionHandle onDismiss;
    public final FocusSearchHolder resultSetter;
    public final Transform onSuccess;
    
        public CodeVerificationHandler(final RegexWrapper session, final ValueStore stateHolder, final boolean checkSequence, final ReminderChannel messageShower, final boolean notifyOnSuccess, final SessionHandle onDismiss, final FocusSearchHolder resultSetter, final Transform onSuccess) {
            this.session = session;
            this.stateHolder = stateHolder;
            this.checkSequence = checkSequence;
            this.messageShower = messageShower;
            this.notifyOnSuccess = notifyOnSuccess;
            this.onDismiss = onDismiss;
            this.resultSetter = resultSetter;
            this.onSuccess = onSuccess;
        }
        
        @Override
        public final Object invoke(final Object o) {
            final TextInput input = (TextInput)o;
            final String text = input.text.value;
            final String filtered = this.session.filter(text);
            final long selection = input.selection;
            // The selection is clamped to the filtered length, so removing characters cannot leave
            // the cursor beyond the end.
            final TextInput updated = TextInput.copy(input, filtered, TextRangeUtils.clamp(filtered.length(), selection), 4);
            final String newText = updated.text.value;
            final ValueStore stateHolder = this.stateHolder;
            // Only a change of text counts; an edit that moves just the selection is neither
            // stored nor checked.
            if (!UntypedDecoder.equalsNullSafe(newText, stateHolder.snapshot().text.value)) {
                // Longer input, such as seven characters, is dropped, and the stored value keeps
                // its previous text.
                if (newText.length() <= 6) {
                    stateHolder.state.setValue(updated);
                }
                if (newText.length() == 6) {
                    if (!this.checkSequence) {
                        // With notifyOnSuccess, the handle is released only if one was given, and
                        // the result flag is set before onSuccess runs.
                        if (this.notifyOnSuccess) {
                            if (this.onDismiss != null) {
                                ((SessionHandleImpl)this.onDismiss).release();
                            }
                            ((FocusSearchHolderImpl)this.resultSetter).setResult(true);
                        }
                        // onSuccess receives the stored six-character text.
                        this.onSuccess.invoke(stateHolder.snapshot().text.value);
                    }
                    else {
                        // The check reads the stored text rather than newText; they match here
                        // because a six-character value was just stored.
                        final String key = stateHolder.snapshot().text.value;
                        Pair2 concurrent;
                        // A six-digit code made of one repeated digit or a straight run of digits is rejected.
                        sequenceCheck: {
                            if (key.length() == 6) {
                                int n3 = 0;
                                while (true) {
                                    if (n3 >= key.length()) {
                                        final int length = key.length();
                                        Set set;
                                        if (length != 0) {
                                            if (length != 1) {
                                                final int capacity = key.length() > 128 ? 128 : key.length();
                                                set = new LinkedHashSet<>(CollectionUtils.mapCapacity(capacity));
                                                for (int i = 0; i < key.length(); i++) {
                                                    set.add(key.charAt(i));
                                                }
                                            }
                                            else {
                                                set = SetUtils.setOf(key.charAt(0));
                                            }
                                        }
                                        else {
                                            set = EmptySets.INSTANCE;
                                        }
                                        // Examples: "111111" yields one distinct character and is
                                        // rejected. "345678" lies inside the ascending string and
                                        // "654321" inside the descending one, so both are
                                        // rejected. "135790" passes.
                                        if (set.size() != 1 && !StringUtils.contains("0123456789", key, false)
                                                && !StringUtils.contains("9876543210", key, false)) {
                                            break;
                                        }
                                        concurrent = new Pair2("\u8bbe\u7f6e\u5931\u8d25",
                                                "\u8bf7\u4e0d\u8981\u8f93\u5165\u8fde\u7eed\u6570\u5b57");
                                        break sequenceCheck;
                                    }
                                    // Any non-digit leaves the loop with no rejection, so a code
                                    // like "12a456" is accepted.
                                    if (!Character.isDigit(key.charAt(n3))) {
                                        break;
                                    }
                                    ++n3;
                                }
                            }
                            // Reached when a non-digit was found; null marks the code as
                            // acceptable.
                            concurrent = null;
                        }
                        if (concurrent != null) {
                            final String title = (String)concurrent.first;
                            final String message = (String)concurrent.second;
                            // The dialog's single button carries an action bound to the same
                            // store.
                            final StoreAction dismissAction = new StoreAction((byte)23, stateHolder);
                            final List buttons = ListUtils.listOf(new DialogButton("\u77e5\u9053\u4e86", ButtonStyle.Default, null, dismissAction));
                            this.messageShower.sendMessage(title, buttons, message);
                        }
                        else {
                            if (this.notifyOnSuccess) {
                                if (this.onDismiss != null) {
                                    ((SessionHandleImpl)this.onDismiss).release();
                                }
                                ((FocusSearchHolderImpl)this.resultSetter).setResult(true);
                            }
                            // Same acceptance path as the unchecked branch, reached only after the
                            // screen finds nothing.
                            this.onSuccess.invoke(stateHolder.snapshot().text.value);
                        }
                    }
                }
            }
            // The result is Unit, whichever branch ran.
            return Unit.INSTANCE;
        }
}
