/*
 * Serves as one click listener for several list items. kind picks the action, and first, second
 * and third hold that action's arguments in an order that depends on kind. Audio-mark clicks go to
 * an adapter callback or a presenter, and a comment click builds a ClipboardHelper for the opinion
 * detail fragment. An opinion click assembles and shows its menu, and the default case tracks a
 * related-term click before launching work in the term fragment's scope. The casts in each branch
 * need the constructor arguments to match the kind, or ClassCastException is thrown.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.AssociatedTerm;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.TermInfo;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.util.ArrayList;

public final class ViewClickHandler implements View.OnClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewClickHandler(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case (byte) 0:
                AudioMarkAdapter adapter = (AudioMarkAdapter) this.first;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus2 = (AudioMarkWithPlayStatus) this.second;
                BaseViewHolder holder = (RoundableViewHolder) this.third;
                // The holder's position is read at click time, not when the listener was created.
                adapter.onItemClick.invoke(audioMarkWithPlayStatus2, holder.position());
                return;
            case (byte) 1:
                CommentItemActions actions = (CommentItemActions) this.first;
                Comment child = (Comment) this.second;
                Comment parent = (Comment) this.third;
                MultiModeHandler handler = actions.handler;
                User user = parent.getUser();
                // The id and nickname come from the parent comment's user and stay null when it
                // has none.
                Long longValueOf = user != null ? Long.valueOf(user.getId()) : null;
                User user2 = parent.getUser();
                String nickname = user2 != null ? user2.getNickname() : null;
                OpinionDetailFragment opinionDetailFragmentTarget = (OpinionDetailFragment) handler.target;
                // The helper targets the handler's target, so for this kind that target must be an
                // OpinionDetailFragment.
                ClipboardHelper clipboardHelper = new ClipboardHelper(opinionDetailFragmentTarget, child, nickname, longValueOf, (byte) 12);

                ActionRunner.run(null, clipboardHelper, 15);
                return;
            case (byte) 2:
                OpinionCardViewHolder cardHolder = (OpinionCardViewHolder) this.first;
                AudioMarkState audioMark = (AudioMarkState) this.second;
                Opinion opinion = (Opinion) this.third;
                cardHolder.presenter.onAudioMarkClick(audioMark, (AudioMarkLabel) cardHolder.binding.markLabel, opinion);
                return;
            case (byte) 3:
                Opinion opinion2 = (Opinion) this.first;
                OpinionViewHolder opinionViewHolder = (OpinionViewHolder) this.second;
                String str = (String) this.third;
                // Menu order follows insertion: a public opinion by another user yields SHARE,
                // COPY, REPORT, and a private one by the current user yields COPY, EDIT, DELETE.
                ArrayList menuActions = new ArrayList<>();
                if (!opinion2.isPrivate()) {
                    menuActions.add(OpinionMenuAction.SHARE);
                }
                menuActions.add(OpinionMenuAction.COPY);
                // The author may edit or delete; everyone else may only report.
                User user3 = opinion2.getUser();
                if (user3 != null) {
                    long id = user3.getId();
                    if (id == AccountStore.currentUserId()) {
                        menuActions.add(OpinionMenuAction.EDIT);
                        menuActions.add(OpinionMenuAction.DELETE);
                    } else {
                        menuActions.add(OpinionMenuAction.REPORT);
                    }
                } else {
                    // An opinion with no user is treated like someone else's.
                    menuActions.add(OpinionMenuAction.REPORT);
                }
                opinionViewHolder.presenter.showMenu(opinion2, str, menuActions);
                return;
            case (byte) 4:
                OpinionViewHolder opinionViewHolder2 = (OpinionViewHolder) this.first;
                AudioMarkState at = (AudioMarkState) this.second;
                Opinion opinion3 = (Opinion) this.third;
                // Mirrors kind 2, but passes the OpinionViewHolder's audioMarkLabel instead of a
                // card's markLabel.
                opinionViewHolder2.presenter.onAudioMarkClick(at, (AudioMarkLabel) opinionViewHolder2.binding.audioMarkLabel, opinion3);
                return;
            default:
                Pair[] pairArr = new Pair[4];
                TermInfo info = (TermInfo) this.first;
                AssociatedTerm term = (AssociatedTerm) this.second;
                TermExplainContentFragment termExplainContentFragment = (TermExplainContentFragment) this.third;
                pairArr[0] = new Pair("src_term_id", info.getId());
                pairArr[1] = new Pair("src_term_name", info.getName());

                pairArr[2] = new Pair("dst_term_id", term.getId());

                pairArr[3] = new Pair("dst_term_name", term.getName());
                // The source term's id and name and the target term's id and name are sent as four
                // event properties.
                TransferHandle.track(ClickEvent.CLICK, "pedia_term", "related_term", null, MapUtils.mapOf(pairArr), 8);

                // The click is tracked before the LaunchBlock (kind 6) for the chosen term is
                // started in the fragment's scope.
                CoroutineLauncher.launch(ListUtils.scope(termExplainContentFragment), null, null, new LaunchBlock(termExplainContentFragment, term, null, (byte) 6), 3);
                return;
        }
    }

}
