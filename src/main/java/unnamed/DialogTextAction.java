/*
 * Runs one of four actions on a ChildAccountFragment, chosen by kind. It can dismiss, dismiss and
 * hand the form text to the launcher, count the chunks a TextAccumulator makes of that text, or
 * test the text counter's range.
 */
package unnamed;

public final class DialogTextAction implements Function0 {
    public final byte kind;
    public final ChildAccountFragment state;

    public DialogTextAction(ChildAccountFragment childAccountFragment, byte b) {
        this.kind = b;
        this.state = childAccountFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.dismiss();
                return Unit.INSTANCE;
            case 1:
                // The dialog is dismissed before the launcher runs. A null launcher is skipped,
                // and the text passed is read from formState at that moment.
                this.state.dismiss();
                AccountDetailCallback accountDetailCallback = this.state.launcher;
                if (accountDetailCallback != null) {
                    accountDetailCallback.invoke(((FormFieldValue) this.state.formState.getValue()).text.text);
                }
                return Unit.INSTANCE;
            case 2:
                String str = ((FormFieldValue) this.state.formState.getValue()).text.text;
                // A null text throws NullPointerException here.
                str.getClass();
                TextAccumulator textAccumulator = new TextAccumulator();
                textAccumulator.append(str.length(), str);
                return Integer.valueOf(textAccumulator.chunks.size());
            default:
                int intValue = this.state.textCounter.getIntValue();
                boolean z = false;
                // True only for 1 through 10; for example, both 0 and 11 give false.
                if (1 <= intValue && intValue < 11) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
