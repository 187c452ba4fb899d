/*
 * List adapter for saved marks of user notes. Each row shows the mark's formatted creation date
 * and the trimmed content of its text range, and both the row and its action view get click
 * listeners built from the mark and holder. onCreateViewHolder inflates the item layout and gives
 * every holder the listener passed at construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.UserNote;

import java.util.Objects;

public final class MarkListAdapter extends BaseListAdapter {
    public final OpinionActions listener;

    public MarkListAdapter(OpinionActions mymarkFragment) {
        super(new PlaceholderView());
        this.listener = mymarkFragment;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder2 viewHolder, int i) {
        MarkViewHolder markViewHolder = (MarkViewHolder) viewHolder;
        Object d = getItem(i);
        // Fails with a NullPointerException if the item at this position is null, before the cast
        // to a mark.
        d.getClass();
        UserNote.Mark mark = (UserNote.Mark) d;
        markViewHolder.dateText.setText(AppHelpers.formatDateWithDefaults(mark.getCreatedAt(), false, true, false, false, false, null, 248));
        TextView textView = markViewHolder.contentText;
        UserNote.Range range = mark.getRange();
        // The text stays empty when the mark has no range, the range has no content, or trimming
        // yields null.
        String trimmed = "";
        String content = range != null ? range.getContent() : null;
        if (content != null) {
            String obj = StringUtils.trim(content).toString();
            trimmed = obj == null ? "" : obj;
        }
        textView.setText(trimmed);
        // The two listeners get the same arguments in opposite order, which picks different
        // constructors, one for the row and one for the action view.
        markViewHolder.root.setOnClickListener(new MarkClickListener(mark, markViewHolder));
        markViewHolder.action.setOnClickListener(new MarkClickListener(markViewHolder, mark));
    }

    @Override
    public final BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = MarkViewHolder.stable;
        OpinionActions listener = this.listener;
        listener.getClass();
        // attachToRoot is false, so the parent's layout params apply but adding the row is left to
        // the list.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mymark, viewGroup, false);
        return new MarkViewHolder(Objects.requireNonNull(inflate), listener);
    }
}
