package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.model.entity.ColorTone;

/**
 * A row of the column subject list (SubjectAdapter's holder), written from its callers as it stands nowhere: the
 * row's compose view, the column's tone and the subject tap; index() is the row's place in the list (the row's first
 * card has no top gap).
 */
public final class SubjectPanel extends BaseViewHolder {
    public final ComposeView composeView;
    public final ColorTone colorTone;
    public final SubjectColumnAction clickListener;

    public SubjectPanel(ComposeView composeView, ColorTone colorTone, SubjectColumnAction clickListener) {
        super(composeView);
        this.composeView = composeView;
        this.colorTone = colorTone;
        this.clickListener = clickListener;
    }

    public final int index() {
        return getBindingAdapterPosition();
    }
}
