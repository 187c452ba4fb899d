package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The system share sheet for a piece of text (moved word for word from the merged facade Conditions).
 */
public final class TextShare {
    private TextShare() {
    }

    public static final boolean shareText(Context context, String text) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, "\u5206\u4eab");
        // Starting an activity from a context that is not an Activity needs the new-task flag on
        // the chooser itself, so the flag is added here too.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Resolution is checked on the plain send intent, not the chooser. When no app handles
        // text/plain, nothing is started and the method returns false.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
            return true;
        }
        return false;
    }
}
