package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.databinding.ItemOpiniondetailOpinionContentBinding;

/**
 * The opinion page's first row (OpinionAdapter makes it on item_opiniondetail_opinion_content and fills it): holds the
 * row's binding, whether the opinion's article card shows (the page's showArticle) and the audio-mark actions.
 * Written from its caller.
 */
public final class OpinionContentHolder extends RecyclerView.ViewHolder {
    public final ItemOpiniondetailOpinionContentBinding binding;
    public final boolean showMaterial;
    public final AudioMarkConfig audioMarkConfig;

    public OpinionContentHolder(ItemOpiniondetailOpinionContentBinding binding, boolean showMaterial, AudioMarkConfig audioMarkConfig) {
        super(binding.getRoot());
        this.binding = binding;
        this.showMaterial = showMaterial;
        this.audioMarkConfig = audioMarkConfig;
    }
}
