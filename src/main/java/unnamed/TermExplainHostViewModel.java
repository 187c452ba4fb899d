package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The term dialog's arguments (stands nowhere; written from TermExplainHostDialog, which reads them through a
 * NavArgsLazy of its arguments): the term's id, title and content, as GlobalTermExplainDialogAction hands them.
 */
public final class TermExplainHostViewModel implements NavArgs {
    public final long termId;
    public final String title;
    public final String content;

    public TermExplainHostViewModel(long termId, String title, String content) {
        this.termId = termId;
        this.title = title;
        this.content = content;
    }

    public static TermExplainHostViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(TermExplainHostViewModel.class.getClassLoader());
        return new TermExplainHostViewModel(bundle.getLong("termId"), bundle.getString("title"), bundle.getString("content"));
    }
}
