/*
 * Puts text on the system clipboard as a plain-text clip through the app context's clipboard
 * service, then posts a confirmation message unless it is empty; the defaults variant picks the
 * label and message from flag bits.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copying text to the clipboard, with the app's confirmation message.
 */
public final class ClipboardCopy {
    private ClipboardCopy() {
    }

    public static final void copyToClipboard(CharSequence text, String label, String successMessage) {
        // Each getClass call throws NullPointerException on a null argument before the clipboard
        // is touched.
        text.getClass(); // 校验参数
        label.getClass();
        successMessage.getClass();

        // 获取剪贴板服务
        Object service = AppContext.get().getSystemService(Context.CLIPBOARD_SERVICE);
        service.getClass();

        ClipboardManager clipboardManager = (ClipboardManager) service;

        // 创建剪贴数据
        ClipData clipData = ClipData.newPlainText(label, text);
        clipData.getClass();

        // 设置到剪贴板
        clipboardManager.setPrimaryClip(clipData);

        // 显示成功消息
        if (successMessage.length() > 0) {
            FragmentUtils.postEventWithFlag(successMessage, false);
        }
    }

    // 带默认参数的剪贴操作
    public static void copyToClipboardWithDefaults(int flags, CharSequence text, String label) {
        // For example, flags 6 gives an empty label and the bit-4 message.
        copyToClipboard(text,
                (flags & 2) != 0 ? "" : label, // 默认空字符串
                (flags & 4) != 0 ? "内容已复制" : "链接已复制"); // 提示消息
    }
}
