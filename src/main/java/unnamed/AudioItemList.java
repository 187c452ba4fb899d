package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;

/**
 * The audio list dialog's list (its audioItems), standing nowhere: written from its readers, the rows AudioListFill
 * submits and the row tap AudioRowTap (the queue from the row's position). A row shows its audio's title; the playing
 * audio's row is marked in the brand colour (as the speed picker marks the playing speed's option).
 */
public final class AudioItemList extends ListAdapter<AudioRow, RecyclerView.ViewHolder> {

    public AudioItemList() {
        super(new DiffUtil.ItemCallback<AudioRow>() {
            @Override
            public boolean areItemsTheSame(AudioRow oldItem, AudioRow newItem) {
                return oldItem.audio.getId() == newItem.audio.getId();
            }

            @Override
            public boolean areContentsTheSame(AudioRow oldItem, AudioRow newItem) {
                return oldItem.audio.equals(newItem.audio) && (oldItem.audio.equals(oldItem.current)) == (newItem.audio.equals(newItem.current)) && java.util.Objects.equals(oldItem.index, newItem.index) && java.util.Objects.equals(oldItem.audios, newItem.audios);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audio_list, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AudioRow row = getItem(position);
        TextView title = (TextView) holder.itemView;
        title.setText(row.audio.getTitle());
        boolean playing = row.current != null && row.current.getId() == row.audio.getId();
        title.setTextColor(title.getResources().getColor(playing ? R.color.brand : R.color.text_emphasis, null));
        ViewUtils.setClickListener(title, false, new AudioRowTap(row.audios, row.index, row.audio));
    }
}
