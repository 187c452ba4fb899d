/*
 * Callback that, when invoked, may open a message sheet through the navigator showing one text
 * field of an AccountInfo, with the field chosen by its kind byte; it always returns Unit.
 */
package unnamed;

public final class LabelSetter implements Producer{
    public final byte kind;
    public final PensionEntry callback;
    public final AccountInfo profile;
    public final ReminderChannel navigator;

    public LabelSetter(PensionEntry callback, AccountInfo profile, ReminderChannel navigator, byte kind){
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(){
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReminderChannel navigator = this.navigator;
        AccountInfo profile = this.profile;
        PensionEntry callback = this.callback;
        // Kind 0 shows sampleAccountName under one fixed title and any other kind shows
        // benchmarkName under another; nothing is shown when callback is non-null or the chosen
        // name is null.
        switch(kind){
            case 0:
                if(callback == null){
                    // profile is dereferenced only once callback is found null, so a null profile
                    // throws only on that path.
                    String name = profile.sampleAccountName;
                    if(name != null){
                        AccountScreensKt.showMessageSheet(navigator,"示例账户",name);
                    }
                }
                return unit;
            default:
                if(callback == null){
                    String name = profile.benchmarkName;
                    if(name != null){
                        AccountScreensKt.showMessageSheet(navigator,"业绩基准",name);
                    }
                }
                return unit;
        }
    }
}
