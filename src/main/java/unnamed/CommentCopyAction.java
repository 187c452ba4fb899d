package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.welvitra.android.yzyx.model.entity.Comment;

/**
 * The comment menu's copy (CommentPopup's 复制): ClickActionListener's kind 2, moved out of that R8-merged class
 * (its other kinds do not compile). ClipboardHelper.copyText (text, label, message) is ClipboardCopy.copyToClipboard,
 * where ClipboardHelper's copy members stand.
 */
public final class CommentCopyAction implements View.OnClickListener {
    public final byte mode;
    public final Object first;
    public final Object second;

    public CommentCopyAction(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 2: {
                PopupWindow window = (PopupWindow) first;
                Comment comment = (Comment) second;
                window.dismiss();
                String content = comment.getContent();
                // A null comment body is copied as an empty string rather than skipped.
                if (content == null) {
                    content = "";
                }
                // ClipboardHelper's copy members stand in ClipboardCopy (ClipboardHelper is out of the build):
                /*
                ClipboardHelper.copyText(content, "", "已复制到剪切板");
                */
                ClipboardCopy.copyToClipboard(content, "", "已复制到剪切板");
                return;
            }
        }
    }
}
