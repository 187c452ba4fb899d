package unnamed;

/**
 * Once the transfer picker shows an account's channels, its list scrolls to the chosen one (DispatchRunnable2's
 * kind 17, moved word for word).
 */
public final class TransferChannelsScroll implements Runnable {
    public final Object target;
    public final Object argument;

    public TransferChannelsScroll(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
                TransferAccountDialog        dialog  = (TransferAccountDialog)    target;
                CounterValue        item    = (CounterValue)  argument;
                int                                 value   = item.value;
                // The Kotlin dialog keeps no delegate table a Java reader needs; its list (counterView here) is the
                // binding's rvAccounts, setCount its scrollToPosition (as the list's first delivery scrolls it).
                /*
                KProperty[] delegatedProperties = TransferAccountDialog.delegatedProperties;
                dialog.getBinding().counterView.setCount(value);
                */
                dialog.getBinding().rvAccounts.scrollToPosition(value);
    }
}
