package unnamed;

import android.content.Context;
import android.graphics.text.LineBreaker;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.User;

/**
 * The R8-merged class its callers name BitmapUtils; only the member the built callers use is written here.
 * buildCommentView stands nowhere in the tree: the opinion page's comment row (OpinionAdapter) adds one such view per
 * reply. The body is the older twin's reply row (view.opiniondetail.CommentViewHolder.bind, inline there): the
 * author's name (and "回复" the replied-to user's name) in colour, then the reply's text. What the third argument
 * chooses does not show in the tree (the older twin's rows have none); it is not read.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static View buildCommentView(Comment childComment, Context ctx, boolean flag) {
        int linkColor = ctx.getResources().getColor(R.color.text_5895D6, null);
        int textColor = ctx.getResources().getColor(R.color.text_808080, null);
        int noteColor = ctx.getResources().getColor(R.color.text_BFBFBF, null);
        LinearLayout layout = new LinearLayout(ctx);
        User replyUser = childComment.getReplyUser();
        String replyUserName = replyUser == null ? null : replyUser.getNickname();
        User user = childComment.getUser();
        String userName = user == null ? null : user.getNickname();

        TextView text = new TextView(ctx);
        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        text.setTextColor(textColor);
        if (replyUserName == null || replyUserName.isEmpty()) {
            // A null nickname renders as the text "null", as the older twin's string template does.
            String prefix = userName + " ： ";
            SpannableString span = new SpannableString(prefix + childComment.getContent());
            span.setSpan(new ForegroundColorSpan(linkColor), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setText(span);
        } else {
            String prefix1 = userName + " ";
            String prefixReplay = "回复";
            String prefix2 = " " + replyUserName + " ： ";
            SpannableString span = new SpannableString(prefix1 + prefixReplay + prefix2 + childComment.getContent());
            span.setSpan(new ForegroundColorSpan(linkColor), 0, prefix1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(noteColor), prefix1.length(), prefix1.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(linkColor), prefix1.length() + prefixReplay.length(),
                    prefix1.length() + prefixReplay.length() + prefix2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setText(span);
        }
        // Inter-word justification exists only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            text.setJustificationMode(LineBreaker.JUSTIFICATION_MODE_INTER_WORD);
        }
        layout.addView(text);
        // These paddings are raw pixels, not dp.
        layout.setPadding(0, 4, 0, 4);
        return layout;
    }
}
