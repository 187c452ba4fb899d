/*
 * Supplies one of four results from a chat session view model, chosen by kind: it triggers the
 * input's action, triggers image picking, returns the pending string with its middle masked, or
 * returns the account date as text.
 */
package unnamed;

public final class MaskedTextProvider implements Producer {

    public final byte kind;

    public final ChatSessionViewModel viewModel;

    public MaskedTextProvider(ChatSessionViewModel chatSessionViewModel, byte b5) {
        this.kind = b5;
        this.viewModel = chatSessionViewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.a;
        // Used by the last two kinds; it stays null when nothing qualifies.
        String result = null;
        ChatSessionViewModel chatSessionViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ((ActionState) chatSessionViewModel.input).onAction.invoke();
                return unit;
            case 1:
                ((OpenAccountState) chatSessionViewModel.input).onPickImages.invoke();
                return unit;
            case 2: {
                MutableState mutableState = chatSessionViewModel.pending;
                String str = (String) mutableState.getValue();
                if (str != null) {
                    // Strings of seven characters or fewer, and null, fall through and are
                    // returned unmasked.
                    if (str.length() > 7) {
                        result = str;
                    }
                    // For the ten-character string abcdefghij, indices 3 to 5 become three
                    // asterisks, which gives abc***ghij.
                    if (result != null) {
                        // keeps the first three and the last four characters visible
                        return StringUtils.replaceRange(result, 3, result.length() - 4, StringUtils2.repeatText(result.length() - 7, "*")).toString();
                    }
                }
                return (String) mutableState.getValue();
            }
            default: {
                MutableState mutableState2 = chatSessionViewModel.account;
                DateValue dateValue = (DateValue) mutableState2.getValue();
                // A null date returns null.
                if (dateValue != null) {
                    // Years above 9990 return a fixed label instead of a formatted date.
                    if (dateValue.date.getYear() > 9990) {
                        result = "长期";
                    } else {
                        DateValue.Companion.getClass();
                        // The formatter is built anew on every call: year, month and day, each
                        // zero-padded and joined by dots.
                        CollectorWrapper formatBuilder = new CollectorWrapper(new EventSink());
                        Padding padding = Padding.ZERO;
                        formatBuilder.year(padding);
                        SharedExtensions.appendChar(formatBuilder, '.');
                        formatBuilder.monthNumber(padding);
                        SharedExtensions.appendChar(formatBuilder, '.');
                        formatBuilder.dayOfMonth(padding);
                        DateFormatter formatter = formatBuilder.build();
                        StringBuilder builder = new StringBuilder();
                        FormatPrinter printer = formatter.printer;
                        DateComponents components = new DateComponents();
                        components.populateFrom(dateValue);
                        printer.print(components, builder, false);
                        result = builder.toString();
                    }
                }
                return result;
            }
        }
    }
}
