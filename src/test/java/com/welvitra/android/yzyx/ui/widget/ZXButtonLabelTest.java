package com.welvitra.android.yzyx.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.db.UserCommentDatabase;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CommonInputDialog;
import unnamed.CommonInputDialogFactory;
import unnamed.FragmentUtils;

/**
 * The common input dialog's done button (a ZXButton) shows its word: the dialog (Kotlin) sets `btnDone.text`, which
 * must reach the button's setter and its label, not only the stored text. Opened as the reply page's input opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ZXButtonLabelTest {
    private ActivityController<MainActivity> shell;
    private CommonInputDialog dialog;

    @After
    public void stop() {
        // The dialog reads its views as it is dismissed: it goes before the shell.
        if (dialog != null) {
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (shell != null) shell.pause().stop().destroy();
        // The dialog's draft restore opens the app's one Room database.
        UserCommentDatabase.instance = null;
        TestShell.composeOnThisChoreographer();
    }

    @Test
    public void theInputDialogsDoneButtonShowsItsWord() {
        TestShell.returningUser();
        TestShell.composeOnThisChoreographer();
        shell = TestShell.open();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell.get());
        FragmentUtils.showDialog(page, CommonInputDialogFactory.newTextInputFragment(null, null, "写下自己的想法...",
                "comment_to_reply_42", "request_add_comment_to_reply", null, 359), null);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : page.getChildFragmentManager().getFragments()) if (f instanceof CommonInputDialog) dialog = (CommonInputDialog) f;
        assertEquals("完成", dialog.getBinding().btnDone.getBinding().textView.getText().toString());
    }
}
