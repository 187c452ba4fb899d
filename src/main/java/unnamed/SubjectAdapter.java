package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.SubjectBrief;

import java.util.Objects;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

// BaseListAdapter is the served ListAdapter (BaseViewHolder2 its RecyclerView.ViewHolder); the tree's line:
/*
public final class SubjectAdapter extends BaseListAdapter {
*/
public final class SubjectAdapter extends ListAdapter {
    public final ColorTone colorTone;
    public final SubjectColumnAction clickListener;

    public SubjectAdapter(ColorTone colorTone, SubjectColumnAction clickListener) {
        // DiffCallback's kind 1 moved to SubjectDiffCallback; the tree's line:
        /*
        super(new DiffCallback((byte) 1));
        */
        super(new SubjectDiffCallback((byte) 1));
        this.colorTone = colorTone;
        this.clickListener = clickListener;
    }

    @Override
    // The served names; the tree's line:
    /*
    public final void onBindViewHolder(BaseViewHolder2 baseViewHolder2, int n) {
    */
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder2, int n) {
        SubjectPanel subjectPanel = (SubjectPanel)baseViewHolder2;
        // A null item throws here, before the cast.
        Object object = this.getItem(n);
        object.getClass();
        SubjectBrief subjectBrief = (SubjectBrief)object;
        ComposeView composeView = subjectPanel.composeView;
        // LambdaWrapper's kind 0 (the subject row) moved to SubjectPanelRow; the tree's line:
        /*
        LambdaWrapper lambdaWrapper = new LambdaWrapper(subjectPanel, subjectBrief, (byte)0);
        */
        SubjectPanelRow lambdaWrapper = new SubjectPanelRow(subjectPanel, subjectBrief, (byte)0);
        // A new composition is set on each bind, so reused views draw the item for the new
        // position.
        composeView.setContent((Function2) new ComposableLambdaImpl(359430818, true, lambdaWrapper));
    }

    @Override
    // The served names; the tree's line:
    /*
    public final BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int n) {
    */
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        ColorTone colorTone = this.colorTone;
        SubjectColumnAction subjectColumnAction = this.clickListener;
        // Each holder gets its own ComposeView built from the parent's context, and it shares the
        // adapter's tone and click listener.
        ComposeView composeView = new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 0);
        return new SubjectPanel(composeView, colorTone, subjectColumnAction);
    }
}
