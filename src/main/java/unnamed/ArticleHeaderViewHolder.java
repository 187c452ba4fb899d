/*
 * Holds the child views of one article header row, found once by ID from the row's view so that
 * binding code can set the title, subtitle, date and read-status text without searching again. The
 * row's view goes to the base holder first, and then each child is looked up.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class ArticleHeaderViewHolder extends BaseViewHolder2 {
    /**
     * A public constant with value 0; nothing in this class reads it.
     */
    public static final int TYPE_HEADER = 0;
    public final ConstraintLayout headerLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public final ConstraintLayout containerLayout;
    public final RoundableLayout readStatusLayout;
    public final TextView readStatusView;

    public ArticleHeaderViewHolder(View parent) {
        super(parent);
        // findViewById returns null when the layout has no view with that ID, so each field is
        // non-null only if the inflated layout contains that child.
        this.headerLayout = (ConstraintLayout) parent.findViewById(R.id.cl_header);
        this.titleView = (TextView) parent.findViewById(R.id.tv_title);
        this.subtitleView = (TextView) parent.findViewById(R.id.tv_subTitle);
        this.dateView = (TextView) parent.findViewById(R.id.tv_date);
        this.containerLayout = (ConstraintLayout) parent.findViewById(R.id.container);
        this.readStatusLayout = (RoundableLayout) parent.findViewById(R.id.r_read_status);
        this.readStatusView = (TextView) parent.findViewById(R.id.tv_read_status);
    }
}
