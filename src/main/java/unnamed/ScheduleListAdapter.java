/*
 * Adapts a list of schedule items into rows. A ScheduleHeaderItem maps to view type 0, which uses
 * an empty-state holder. A ScheduleArticleItem maps to view type 1, which uses an article row. For
 * type 1, onCreateViewHolder inflates item_schedule_list and looks up every child view, raising an
 * error that names the first one missing. onBindViewHolder then fills that binding from the item's
 * flags and the row position. Unlocked rows send clicks to a DispatchClickListener holding the
 * item and holder, and each article holder also receives the adapter's callback.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.Arrays;

public final class ScheduleListAdapter extends ListAdapter2<ScheduleItem, BaseViewHolder> {

    public ScheduleListAdapter(ActionListener callback) {
        // Item diffing uses a DiffItemCallback with tag 13.
        super(new DiffItemCallback((byte) 13));
        this.callback = callback;
    }

    public final ActionListener callback;

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BaseViewHolder holder;
        // View types come from getItemViewType: 0 for headers and 1 for articles.
        switch (i) {
            case 0: {
                holder = ContextUtils.createEmptyHolder(viewGroup);
                break;
            }
            case 1: {
                // The row is inflated with attachToRoot false, so the list attaches it itself.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_schedule_list, viewGroup, false);
                // id of the view that is looked up last, reported when it is missing
                int missingId = R.id.cl_read_status;
                // Lookups run in a fixed order, and each one sets missingId before it runs. When a
                // lookup returns null, the error therefore names exactly that view.
                ConstraintLayout clReadStatus = (ConstraintLayout) BindingUtils.findChildViewById(R.id.cl_read_status, view);
                if (clReadStatus != null) {
                    missingId = R.id.iv_article_logo;
                    ImageView ivArticleLogo = (ImageView) BindingUtils.findChildViewById(R.id.iv_article_logo, view);
                    if (ivArticleLogo != null) {
                        missingId = R.id.iv_ci;
                        ImageView ivCi = (ImageView) BindingUtils.findChildViewById(R.id.iv_ci, view);
                        if (ivCi != null) {
                            missingId = R.id.r_lastRead;
                            RoundableLayout rLastRead = (RoundableLayout) BindingUtils.findChildViewById(R.id.r_lastRead, view);
                            if (rLastRead != null) {
                                missingId = R.id.tv_module;
                                TextView tvModule = (TextView) BindingUtils.findChildViewById(R.id.tv_module, view);
                                if (tvModule != null) {
                                    missingId = R.id.tv_order;
                                    TextView tvOrder = (TextView) BindingUtils.findChildViewById(R.id.tv_order, view);
                                    if (tvOrder != null) {
                                        missingId = R.id.tv_read_count;
                                        TextView tvReadCount = (TextView) BindingUtils.findChildViewById(R.id.tv_read_count, view);
                                        if (tvReadCount != null) {
                                            missingId = R.id.tv_read_status;
                                            TextView tvReadStatus = (TextView) BindingUtils.findChildViewById(R.id.tv_read_status, view);
                                            if (tvReadStatus != null) {
                                                missingId = R.id.tv_title;
                                                TextView tvTitle = (TextView) BindingUtils.findChildViewById(R.id.tv_title, view);
                                                if (tvTitle != null) {
                                                    missingId = R.id.v_area;
                                                    View vArea = BindingUtils.findChildViewById(R.id.v_area, view);
                                                    if (vArea != null) {
                                                        missingId = R.id.v_bottom_gap;
                                                        View vBottomGap = BindingUtils.findChildViewById(R.id.v_bottom_gap, view);
                                                        if (vBottomGap != null) {
                                                            missingId = R.id.v_top_gap;
                                                            View vTopGap = BindingUtils.findChildViewById(R.id.v_top_gap, view);
                                                            if (vTopGap != null) {
                                                                // This line is reached only when all twelve child
                                                                // views were found.
                                                                ItemBinding binding = new ItemBinding((ConstraintLayout) view, clReadStatus,
                                                                        ivArticleLogo, ivCi, rLastRead, tvModule, tvOrder, tvReadCount,
                                                                        tvReadStatus, tvTitle, vArea, vBottomGap, vTopGap);
                                                                return new ArticleViewHolder(binding, callback);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup fails. The message carries the resource name for
                // missingId.
                ExceptionUtils.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            default:
                // Any view type other than 0 or 1 throws.
                throw new ClassCastException(HashUtils.joinInt(i, "Unknown viewType "));
        }
        // Only the header branch reaches this line; the article branch returns from inside the
        // nested checks.
        return holder;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int i) {
        // Empty-state holders show a fixed icon with the title "空课程表" and an empty subtitle.
        if (holder instanceof EmptyStateViewHolder) {
            ((EmptyStateViewHolder) holder).bind(R.drawable.icon_empty_opinion, "空课程表", "");
        } else if (holder instanceof ArticleViewHolder) {
            // The cast to ScheduleArticleItem holds because article holders are created only for
            // view type 1.
            ScheduleArticleItem item = (ScheduleArticleItem) getItem(i);
            ArticleViewHolder articleHolder = (ArticleViewHolder) holder;
            View itemView = articleHolder.itemView;
            ItemBinding binding = articleHolder.binding;
            TextView tvTitle = (TextView) binding.tvTitle;
            TextView tvReadStatus = (TextView) binding.tvReadStatus;
            View vArea = (View) binding.vArea;
            TextView tvModule = (TextView) binding.tvModule;
            ImageView ivArticleLogo = (ImageView) binding.ivArticleLogo;
            TextView tvOrder = (TextView) binding.tvOrder;
            // The top gap on the next line is visible only for the row at position 0, the same row
            // that shows the icon instead of an order number.
            tvTitle.setText(item.title);
            ((View) binding.vTopGap).setVisibility(articleHolder.getItemPosition() != 0 ? View.GONE : View.VISIBLE);
            if (item.hasModule) {
                tvModule.setVisibility(View.VISIBLE);
                tvModule.setText(item.moduleName);
            } else {
                tvModule.setVisibility(View.GONE);
            }
            // the first row shows an icon, the others a two-digit order number
            int position = articleHolder.getItemPosition();
            ImageView ivCi = (ImageView) binding.ivCi;
            if (position == 0) {
                ivCi.setVisibility(View.VISIBLE);
                tvOrder.setVisibility(View.GONE);
            } else {
                ivCi.setVisibility(View.GONE);
                tvOrder.setVisibility(View.VISIBLE);
                // The position is formatted to at least two digits, so position 3 shows "03" and
                // position 12 shows "12".
                tvOrder.setText(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(articleHolder.getItemPosition())}, 1)));
            }
            RoundableLayout rLastRead = (RoundableLayout) binding.rLastRead;
            // The last-read badge is shown or hidden through ViewUtils according to isLastRead.
            if (item.isLastRead) {
                ViewUtils.showView(rLastRead, false);
            } else {
                ViewUtils.hideView(rLastRead, false);
            }
            boolean locked = item.isLocked;
            View clReadStatus = (ConstraintLayout) binding.clReadStatus;
            // Locked rows hide the read-status block, dim the title, show the lock icon and get a
            // ScheduleClickListener instead of the dispatch listener. The read count is not set
            // for them.
            if (locked) {
                clReadStatus.setVisibility(View.GONE);
                tvTitle.setTextColor(ViewUtils.getColor(R.color.text_sub_description, itemView));
                ivArticleLogo.setImageResource(R.drawable.icon_lock_article);
                vArea.setOnClickListener(new ScheduleClickListener((byte) 0));
            } else {
                clReadStatus.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(ViewUtils.getColor(R.color.text_emphasis, itemView));
                // Articles keep the emphasis title color set above. Other items recolor the title
                // according to isSelected and choose the playing or idle icon according to
                // isPlaying.
                if (item.isArticle) {
                    ivArticleLogo.setImageResource(R.drawable.icon_open_article);
                } else {
                    tvTitle.setTextColor(item.isSelected ? itemView.getResources().getColor(R.color.brand, null)
                            : itemView.getResources().getColor(R.color.text_emphasis, null));
                    ivArticleLogo.setImageResource(item.isPlaying ? R.drawable.icon_playing_32 : R.drawable.icon_noplay);
                }
                ((TextView) binding.tvReadCount).setText(item.readCount + " 人学过");
                // Unlocked rows dispatch clicks with the bound item and holder.
                vArea.setOnClickListener(new DispatchClickListener(item, articleHolder, (byte) 5));
            }
            ValuePair readStatus;
            // The read status is set for every article row, locked or not. A read item shows "已读"
            // in the sub-description color, and an unread item shows "未读" in the brand color.
            if (item.isRead) {
                readStatus = new ValuePair("已读", R.color.text_sub_description);
            } else {
                readStatus = new ValuePair("未读", R.color.brand);
            }
            tvReadStatus.setText((CharSequence) readStatus.first);
            // The color resource is carried as the pair's second value and resolved against the
            // item view.
            int colorRes = ((Number) readStatus.second).intValue();
            tvReadStatus.setTextColor(ViewUtils.getColor(colorRes, itemView));
        }
    }

    @Override
    public final int getItemViewType(int i) {
        // Maps item classes to view types, and onCreateViewHolder depends on these two numbers.
        ScheduleItem item = (ScheduleItem) getItem(i);
        int result;
        if (item instanceof ScheduleArticleItem) {
            result = 1;
        } else if (item instanceof ScheduleHeaderItem) {
            result = 0;
        } else {
            // An item of any other class is reported, then treated as a header.
            ErrorReporter.reportUnreachable();
            result = 0;
        }
        return result;
    }
}
