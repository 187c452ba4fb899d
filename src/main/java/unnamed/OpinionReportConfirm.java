/*
 * Shows a confirmation dialog before reporting an opinion's author. The prompt names the author.
 * Cancel runs a dismiss callback, and confirm runs OpinionActionHandler kind 2 on the same
 * opinion. first must be the Opinion and second the FragmentManager that hosts the dialog; any
 * other types fail the casts in invoke.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Asks for confirmation before reporting an opinion's author (was MultiActionLambda kind 9, lines moved).
 */
public final class OpinionReportConfirm implements Function0 {
    public final Object first;
    public final Object second;

    public OpinionReportConfirm(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                Opinion opinion = (Opinion) this.first;
                FragmentManager fragmentManager = (FragmentManager) this.second;
                User user = opinion.getUser();
                String nickname;
                // A missing author or a missing nickname falls back to an empty nickname, so the
                // prompt is still built instead of failing on null.
                if (user == null || (nickname = user.getNickname()) == null) {
                    nickname = "";
                }
                List message = CollectionsKt.listOf("确定要投诉" + nickname + "的想法?");
                // MapperFunction 3 (dismiss the dialog) is DialogDismissCallback's code; MapperFunction does not compile.
                /*
                MapperFunction mapperFunction = new MapperFunction((byte) 3);
                */
                DialogDismissCallback mapperFunction = new DialogDismissCallback();
                // The confirm action holds the opinion itself, so the dialog needs no other
                // reference to it once shown.
                OpinionActionHandler opinionActionHandler = new OpinionActionHandler(opinion, (byte) 2);
                // The dismiss callback fills the cancel slot and the handler fills the confirm
                // slot; the dialog is added under the tag "confirm".
                new CommonDialogFragment("提示", message, true, null, "取消", mapperFunction, "确定", opinionActionHandler, 0, 0, false, 16136).show(fragmentManager, "confirm");
                // Function0 must return a value, so Unit is returned after the dialog is shown.
                return Unit.INSTANCE;
    }
}
