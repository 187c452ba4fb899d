package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The term dialog's arguments (stands nowhere; written from TermExplainHostDialog, which reads them through a
 * NavArgsLazy of its arguments): the term's id, title and content, as GlobalTermExplainDialogAction hands them. The
 * dialog's quoted tree line names it TermExplainHostViewModel.
 */
public final class TermExplainHostDialogArgs implements NavArgs {
    public final long termId;
    public final String title;
    public final String content;

    public TermExplainHostDialogArgs(long termId, String title, String content) {
        this.termId = termId;
        this.title = title;
        this.content = content;
    }

    public static TermExplainHostDialogArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(TermExplainHostDialogArgs.class.getClassLoader());
        return new TermExplainHostDialogArgs(bundle.getLong("termId"), bundle.getString("title"), bundle.getString("content"));
    }
}
