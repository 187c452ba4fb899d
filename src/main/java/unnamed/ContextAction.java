package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about page's 加入我们 (the Compose about page's row: ContextAction(navigator, 0)). ContextAction is MyMenuAction
 * under another name (kinds 0-2 are the "my" page's join us, WeChat and Weibo): kind 0 moved here word for word;
 * MyMenuAction's other kinds stay there (out of the build).
 */
public final class ContextAction implements Function0 {
    public final ReminderChannel navigator;
    public final byte actionId;

    public ContextAction(ReminderChannel reminderChannel, byte b) {
        this.actionId = b;
        this.navigator = reminderChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Each tracked click reports its event before navigating, so the event is recorded
                // even when the later step returns early.
                Analytics2.reportEventDefault(ClickEvent.CLICK, "my", "join_us", null, null, 24);
                this.navigator.setTitle("https://company.example/join-us");
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
