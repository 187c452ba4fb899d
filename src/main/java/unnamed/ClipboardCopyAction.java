/*
 * Callback with two behaviours picked by the constructor through kind. Kind 0 runs an
 * EncryptedPasswordStore against the activity and text, then reports success or an error message.
 * Kind 1 copies an AnnotatedText's text through ClipboardUtils and announces it on a reminder
 * channel. The three Object fields hold different types per kind and are cast back inside invoke.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class ClipboardCopyAction implements Function1 {
    /**
     * The activity constructor sets kind 0 and the channel constructor sets kind 1; invoke
     * switches on it.
     */
    public final byte kind;
    public final String $cleanText;
    public final Object $content;
    public final Object $context;
    public final Object $onError;

    public ClipboardCopyAction(FragmentActivity context,  String cleanText,  Function0 onSuccess, Function2 onError) {
        this.kind = 0;
        this.$context = context;
        this.$cleanText = cleanText;
        this.$content = onSuccess;
        this.$onError = onError;
    }

    @Override
    public final Object invoke(Object arg) {
        Object object;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.$cleanText;
        Object obj = this.$onError;
        Object obj2 = this.$content;
        Object obj3 = this.$context;
        switch (kind) {
            case 0:
                FragmentActivity fragmentActivity = (FragmentActivity) obj3;
                Function0 function0 = (Function0) obj2;
                Function2 function2 = (Function2) obj;
                EncryptedPasswordStore encryptedPasswordStore = (EncryptedPasswordStore) arg;
                // Any Throwable from run is wrapped in Failure, so the outcome is routed through
                // ResultBox instead of propagating.
                try {
                    encryptedPasswordStore.run(fragmentActivity, str);
                    object = unit;
                } catch (Throwable error) {
                    object = new Failure(error);
                }
                Throwable result = ResultBox.exceptionOf(object);
                if (result == null) {
                    function0.invoke();
                    return unit;
                } else {
                    // A null localized message falls back to a fixed text, and onError receives
                    // code 2 on this path.
                    String localizedMessage = result.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "未知错误";
                    }
                    function2.invoke(2, localizedMessage);
                    return unit;
                }
            default:
                MessageChannel messageChannel = (MessageChannel) obj3;
                AnnotatedText annotatedText = (AnnotatedText) obj2;
                ReminderChannel reminderChannel = (ReminderChannel) obj;
                ColorValue2 colorValue = (ColorValue2) arg;
                // The copied text comes from the captured AnnotatedText, and the notice appends a
                // fixed suffix to str.
                ClipboardUtils.copyText(messageChannel, annotatedText.text);
                reminderChannel.sendText(str + "已复制");
                return unit;
        }
    }

    public ClipboardCopyAction(MessageChannel messageChannel,  AnnotatedText annotatedText,  ReminderChannel reminderChannel, String str) {
        this.kind = 1;
        this.$context = messageChannel;
        this.$content = annotatedText;
        this.$onError = reminderChannel;
        this.$cleanText = str;
    }
}
