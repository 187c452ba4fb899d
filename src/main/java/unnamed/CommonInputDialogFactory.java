package unnamed;

import android.os.Bundle;

/**
 * The common input dialog's factory: MultiModeHelper.newTextInputFragment, moved word for word out of that R8-merged
 * class (its other members do not compile). Callable from Java and Kotlin: the reply page's input (ReplyDetailAction
 * 3) opens it, and the answer comes back under requestKey as {input, extra}.
 */
public final class CommonInputDialogFactory {

    // TextInputFragment is CommonInputDialog (the class its arguments are read by); the helper, the dialog's companion
    // (MultiModeHelper to R8), is not read: callers pass null.
    /*
    public static TextInputFragment newTextInputFragment(MultiModeHelper helper, String buttonText, String placeholder,
    */
    public static CommonInputDialog newTextInputFragment(Object helper, String buttonText, String placeholder,
            String cacheKey, String requestKey, Bundle extra, int mask) {
        // Bit 4 replaces the caller's button text with the fixed label, bit 0x40 picks the OTHER
        // scene, and bit 0x100 drops the extra bundle.
        if ((mask & 4) != 0) {
            buttonText = "\u5b8c\u6210";
        }
        InputScene scene = (mask & 0x40) != 0 ? InputScene.OTHER : InputScene.ZX_CLUB;
        if ((mask & 0x100) != 0) {
            extra = null;
        }
        Bundle arguments = new Bundle();
        // The length is left unlimited and the initial content and title are empty; the scene is
        // stored by ordinal, so reordering InputScene changes what stored arguments mean.
        arguments.putInt("max_length", Integer.MAX_VALUE);
        arguments.putString("initial_content", "");
        arguments.putString("button_text", buttonText);
        arguments.putString("cache_key", cacheKey);
        arguments.putString("placeholder", placeholder);
        arguments.putString("title", "");
        arguments.putInt("scene", scene.ordinal());
        arguments.putString("request_key", requestKey);
        if (extra != null) {
            arguments.putBundle("extra", extra);
        }
        // TextInputFragment is CommonInputDialog (above).
        /*
        TextInputFragment fragment = new TextInputFragment();
        */
        CommonInputDialog fragment = new CommonInputDialog();
        fragment.setArguments(arguments);
        return fragment;
    }

}
