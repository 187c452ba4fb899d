package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * The opinion page's reply (kind 0: the comment dialog for the opinion, its hint "回复 author: text" cut to 20
 * characters) and its nav bar's back (any other kind). The page's opinion is its view model's loader.status (the bar's
 * opinion) as the build holds it; the dialog's factory (the tree's MediaUtils.newCommentFragment, the dialog's companion)
 * stands in WriteCommentDialog.
 */
public final class OpinionReplyAction implements Function0 {
    public final byte variant;
    public final OpinionDetailFragment fragment;

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        OpinionDetailFragment fragment = this.fragment;
        switch (b) {
            case 0:
                Opinion opinion = fragment.getViewModel().loader.status.getValue();
                String content = "";
                User user;
                String nickname;
                // A missing opinion, user or nickname all fall back to an empty nickname, so the
                // prefix is still built.
                if (opinion == null || (user = opinion.getUser()) == null || (nickname = user.getNickname()) == null) {
                    nickname = "";
                }
                if (opinion != null) {
                    String text = opinion.getContent();
                    if (text != null) {
                        content = text;
                    }
                }

                // GeometryUtils has no concatFour (the compiled string template): the template itself.
                String s = "回复 " + nickname + ": " + content;
                // Longer previews are cut to the first 20 characters and an ellipsis is added,
                // e.g. a 30-character reply becomes 20 characters plus "……".
                if (s.length() > 20) {
                    // IntRangeValue is kotlin's IntRange, StringUtils.take(String, range) its String.substring(range).
                    s = StringsKt.substring(s, new IntRange(0, 19)) + "……";
                }

                // The companion (ByteMarker) stands nowhere; its read is class initialisation only.
                /*
                MediaUtils companion = WriteCommentDialog.companion;
                */
                // A missing opinion passes id 0 to the dialog.
                long id = opinion == null ? 0L : opinion.getId();
                /*
                companion.getClass();
                */
                WriteCommentDialog writeCommentDialog = WriteCommentDialog.newCommentFragment(id, s, null, null);
                writeCommentDialog.show(fragment.getParentFragmentManager(), writeCommentDialog.getTag());
                return unit;
            default:
                // Any variant other than 0 handles a back press on the fragment.
                FragmentUtils.handleBackPress(fragment);
                return unit;
        }
    }

    public OpinionReplyAction(OpinionDetailFragment fragment, byte b) {
        this.variant = b;
        this.fragment = fragment;
    }
}
