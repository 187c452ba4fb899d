package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The marks dialog page's delete button (AudioMarkHandler 2, moved here word for word): it asks 确定删除吗？ and its
 * 确定 deletes the page's mark (MarkDeleteConfirm), its 取消 closes the question.
 */
public final class MarkDeleteTap implements Function1 {
    public final AudioMarkCreateFragment fragment;

    public MarkDeleteTap(AudioMarkCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final AudioMarkCreateFragment fragment = this.fragment;
                View it3 = (View) obj;
                // The page (AudioMarkCreateFragment, its Kotlin form) has no delegatedProperties (a class-init read);
                // OperationBuilder 16 dismisses the dialog it is given, the same code as the built DialogDismissCallback; the
                // tree's lines:
                /*
                PropertyRef[] kProperty4 = AudioMarkCreateFragment.delegatedProperties;
                OperationBuilder cancelAction = new OperationBuilder((byte) 16);
                */
                DialogDismissCallback cancelAction = new DialogDismissCallback();
                // Id 1 of this same class runs the deletion once the user confirms.
                // AudioMarkHandler 1 is moved to MarkDeleteConfirm; the tree's line:
                /*
                AudioMarkHandler confirmAction = new AudioMarkHandler(fragment, (byte) 1);
                */
                MarkDeleteConfirm confirmAction = new MarkDeleteConfirm(fragment);
                new CommonDialogFragment("确定删除吗？", null, true, null, "取消", cancelAction, "确定", confirmAction, 0, R.color.func_red, false, 15626)
                        .show(fragment.getParentFragmentManager(), "delete_confirm");
        return Unit.INSTANCE;
    }
}
