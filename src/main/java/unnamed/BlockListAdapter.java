/*
 * Backs a list whose behavior is fixed by the kind byte given at construction. With kind 0, every
 * row is a ComposeView whose content is set again on each bind. Any other kind creates and binds
 * blocked-user rows: view type 1 shows a BlockedUserItem with nickname, avatar and button, and
 * view type 0 shows an empty-state placeholder. getItemViewType computes those two types only for
 * kind 1, so that case relies on getItemViewType, onCreateViewHolder and onBindViewHolder agreeing
 * on the type numbers.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.Objects;

public final class BlockListAdapter extends BaseListAdapter {
    /**
     * Chooses the branch taken in each override: 0 for Compose rows, anything else for the
     * blocked-user rows.
     */
    public final byte kind;

    public BlockListAdapter(Conditions recyclerViewBinder, byte kind) {
        super(recyclerViewBinder);
        this.kind = kind;
    }

    @Override
    public int getItemViewType(int position) {
        switch (this.kind) {
            case 1:
                // Items are expected to be BlockedUserItem (type 1) or the UnitSingleton
                // placeholder (type 0). Any other item goes to Unreachable.fail and falls back to
                // type 0 if that call returns.
                BlockListItem item = (BlockListItem) this.getItem(position);
                int viewType;
                if (item instanceof BlockedUserItem) {
                    viewType = 1;
                } else {
                    if (!(item instanceof UnitSingleton)) {
                        Unreachable.fail();
                        viewType = 0;
                    } else {
                        viewType = 0;
                    }
                }
                return viewType;
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder2 viewHolder, int position) {
        switch (this.kind) {
            case 0:
                ComposeViewHolder viewHolder2 = (ComposeViewHolder) viewHolder;
                ComposeView composeView = viewHolder2.composeView;
                // The content is rebuilt on every bind with the position and holder captured, so a
                // recycled ComposeView shows the row it is now bound to.
                DialogHolder dialogHolder = new DialogHolder(1728566522, new ComposeContentWrapper2(this, position, viewHolder2, (byte) 23), true);
                composeView.setContent(dialogHolder);
                return;
            default:
                // Dispatch here is by holder class rather than by viewType; it lines up with the
                // holders that onCreateViewHolder makes for types 1 and 0.
                if (viewHolder instanceof IconTitleButtonHolder) {
                    Object item = this.getItem(position);
                    item.getClass();
                    // A row with an IconTitleButtonHolder must hold a BlockedUserItem, or this
                    // cast throws.
                    BlockedUserItem blockedUser = (BlockedUserItem) item;
                    IconTitleButtonHolder holder = (IconTitleButtonHolder) viewHolder;
                    User user = blockedUser.user;
                    user.getClass();
                    holder.title.setText(user.getNickname());
                    ImageView icon = holder.icon;
                    icon.getClass();
                    // String.valueOf turns a null avatar URL into the text "null" rather than
                    // passing null to the loader.
                    ImageLoader.loadImageInto(icon, String.valueOf(user.getAvatarUrl()), holder.cornerRadius, R.drawable.icon_default_avatar, false, 8184);
                    // The listener captures this row's user, so each button acts on its own row
                    // even after rebinding.
                    holder.button.setOnClickListener(new TaggedClickListener((byte) 21, user));
                } else if (viewHolder instanceof ItemViewHolder) {
                    ItemViewHolder holder2 = (ItemViewHolder) viewHolder;
                    int emptyIndex = ItemViewHolder.DEFAULT_INDEX;
                    // The placeholder uses a fixed icon, fixed text and an empty second string.
                    holder2.bind(R.drawable.icon_empty_block, "暂未设置黑名单", "");
                }
                return;
        }
    }

    @Override
    public final BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.kind) {
            case 0:
                Context context = parent.getContext();
                // The ComposeView is created in code rather than inflated; requireNonNull throws
                // if the parent has no context.
                ComposeView composeView = new ComposeView(Objects.requireNonNull(context), null, 0);
                return new ComposeViewHolder(composeView);
            default:
                BaseViewHolder2 createdHolder;
                if (viewType == 0) {
                    int emptyIndex = ItemViewHolder.DEFAULT_INDEX;
                    createdHolder = Conditions.createEmptyHolder(parent);
                } else if (viewType == 1) {
                    Context context2 = parent.getContext();
                    int holderIndex = IconTitleButtonHolder.DEFAULT_INDEX;
                    LayoutInflater inflater = LayoutInflater.from(context2);
                    View inflate = inflater.inflate(R.layout.item_block_user, parent, false);
                    createdHolder = new IconTitleButtonHolder(Objects.requireNonNull(inflate));
                } else {
                    // Any other viewType fails at once with a ClassCastException whose message
                    // names that value, for example 5.
                    throw new ClassCastException(ResourceUtils.concatInt(viewType, "Unknown viewType "));
                }
                return createdHolder;
        }
    }
}
