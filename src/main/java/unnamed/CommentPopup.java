/*
 * Holds one comment row's binding and callbacks, and shows a popup menu for a comment. The menu
 * has a copy entry and a second entry whose label depends on whether the session user wrote the
 * comment. The menu is placed from the location array, which this class only reads and which
 * starts as zeros.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.databinding.ItemOpiniondetailOpinionCommentBinding;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.User;
import androidx.recyclerview.widget.RecyclerView;

public final class CommentPopup extends RecyclerView.ViewHolder {

    public static final int INDEX_ZERO = 0;

    /**
     * Index 0 is read as the x position and index 1 as the y position when the popup is placed.
     */
    public final float[] location;
    public final ItemOpiniondetailOpinionCommentBinding binding;
    public final CommentCallbacks dataStore;

    public CommentPopup(ItemOpiniondetailOpinionCommentBinding binding, CommentCallbacks callbacks) {
        super(binding.getRoot());
        // Fails fast with NullPointerException when no callbacks are given.
        callbacks.getClass();
        this.binding = binding;
        this.dataStore = callbacks;
        location = new float[2];
    }

    public final void showPopup(View view, Comment comment) {
        Object systemService = view.getContext().getSystemService("layout_inflater");
        systemService.getClass();
        // Inflating with a null root drops the layout's own root layout params, which is why the
        // view is measured and the window uses WRAP_CONTENT below.
        View inflate = ((LayoutInflater) systemService).inflate(R.layout.popup_comment_menu, null);
        inflate.getClass();
        TextView textView = (TextView) inflate.findViewById(R.id.copy);
        TextView textView2 = (TextView) inflate.findViewById(R.id.report);
        long userId = UserSessionManager.getUserId();
        User currentCommentUser = comment.getUser();
        // The second entry reads delete when the comment author's id equals the session user id.
        // It reads complain otherwise, including when the comment has no user.
        if (currentCommentUser != null && currentCommentUser.getId() == userId) {
            textView2.setText("删除");
        } else {
            textView2.setText("投诉");
        }
        // Measuring with two zero specs, which are unspecified with size 0, gives the menu its
        // natural size before the window is built.
        inflate.measure(0, 0);
        // Both sides wrap the content; the popup is focusable.
        PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Copy is ClickActionListener's kind 2, moved to CommentCopyAction (the rest of ClickActionListener does not
        // compile). The row's long press opens this menu (CommentLongClickLambda).
        /*
        textView.setOnClickListener(new ClickActionListener(popupWindow, comment, (byte) 2));
        */
        textView.setOnClickListener(new CommentCopyAction(popupWindow, comment, (byte) 2));
        // This listener gets the same user id that chose the label above, together with the window
        // and the comment.
        textView2.setOnClickListener(new CommentOptionClickListener(popupWindow, comment, userId));
        int x = (int) this.location[INDEX_ZERO];
        Context context2 = view.getContext();
        context2.getClass();
        DisplayMetrics displayMetrics = context2.getResources().getDisplayMetrics();
        displayMetrics.getClass();
        // The offsets are location minus 64dp and 80dp; at density 2 that is
        // 128px and 160px.
        int applyDimension = x - ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) 64, displayMetrics));
        int y = (int) this.location[1];
        Context context3 = view.getContext();
        context3.getClass();
        DisplayMetrics displayMetrics2 = context3.getResources().getDisplayMetrics();
        displayMetrics2.getClass();
        // showAsDropDown offsets are relative to the anchor's bottom-left corner. At density 2
        // with location (300, 50), the menu is shifted to x 172 and y -110, which lifts it up over
        // the row.
        popupWindow.showAsDropDown(view, applyDimension, y - ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) 80, displayMetrics2)));
    }
}
