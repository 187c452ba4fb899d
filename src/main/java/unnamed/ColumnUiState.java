package unnamed;

import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.model.entity.ColorTone;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The column material list's adapter (MaterialAdapterFactory, the tree's LambdaDispatcher2 24, builds it; its other
 * callers name it MaterialListAdapter, whose tree class is the material list page's), written from its callers as it
 * stands nowhere: a material row is a ColorToneComposeHolder drawing ColumnMaterialRow (the tree's ComposeSlotLambda2
 * 2) with the column's tones, the row's tap and the audio button's. The count row stands nowhere (its header
 * UiHelpersKt.SectionHeader(title, count) too): ColumnMaterialHandler's line that puts it first stands quoted.
 */
public final class ColumnUiState extends ListAdapter {
    public final ColorTone tone;
    public final ColorTone bgTone;
    public final ColumnAudioPlay onAudio;
    public final ColumnMaterialHandler onTap;

    public ColumnUiState(ColorTone tone, ColorTone bgTone, ColumnAudioPlay onAudio, ColumnMaterialHandler onTap) {
        super(new ColumnItemDiff());
        this.tone = tone;
        this.bgTone = bgTone;
        this.onAudio = onAudio;
        this.onTap = onTap;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ComposeView composeView = new ComposeView(Objects.requireNonNull(parent.getContext()), null, 0);
        return new ColorToneComposeHolder(composeView, this.tone, this.bgTone, this.onAudio, this.onTap);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ColorToneComposeHolder) {
            ColorToneComposeHolder row = (ColorToneComposeHolder) holder;
            // A new composition on each bind, so a reused row draws its new material.
            row.composeView.setContent((Function2) new ComposableLambdaImpl(-1257946230, true, new ColumnMaterialRow(row, (IndexedMaterial) getItem(position), (byte) 2)));
        }
    }

    /** The same row is the same material, the same content an equal material at the same place. */
    static final class ColumnItemDiff extends DiffUtil.ItemCallback {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            if (oldItem instanceof IndexedMaterial && newItem instanceof IndexedMaterial) {
                return ((IndexedMaterial) oldItem).material.getId() == ((IndexedMaterial) newItem).material.getId();
            }
            return false;
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            if (oldItem instanceof IndexedMaterial && newItem instanceof IndexedMaterial) {
                IndexedMaterial a = (IndexedMaterial) oldItem;
                IndexedMaterial b = (IndexedMaterial) newItem;
                return a.index == b.index && a.material.equals(b.material);
            }
            return oldItem.equals(newItem);
        }
    }
}
