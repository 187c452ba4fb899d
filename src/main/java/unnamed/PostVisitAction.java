/*
 * Runs one of three actions on a TransactionViewModel, chosen by kind: marking the selected post
 * visited, returning the selected item, or computing a clamped difference.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;

public final class PostVisitAction implements Producer 
{
    public final byte kind;
    public final TransactionViewModel owner;

    public PostVisitAction(final TransactionViewModel owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        final byte kind = this.kind;
        final TransactionViewModel owner = this.owner;
        switch (kind) {
            case 0: {
                final ItemModel item = owner.getSelectedItem();
                if (item != null) {
                    final LitePost post = item.post;
                    // Only posts where hasClubKey holds are recorded, under the fixed prefix plus
                    // the post id. Nothing is written when no item is selected.
                    if (ComposeHelpersKt.hasClubKey(post)) {
                        final PrefsStore lazy = App_UtilsKt.getLazy();
                        final StringBuilder sb = new StringBuilder();
                        sb.append("has_visit_orbit_lite_post_");
                        sb.append(post.getId());
                        lazy.putBoolean(sb.toString(), true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                return owner.getSelectedItem();
            }
            default: {
                final float c = owner.pageCount.floatValue() - owner.retryCount.floatValue() - owner.progress.floatValue();
                float n = c;
                // Positive results are clamped to zero and negatives are kept: 5 − 1 − 2 = 2 gives
                // 0, while 3 − 2 − 4 gives −3.
                if (c > 0.0f) {
                    n = 0.0f;
                }
                return n;
            }
        }
    }
}
