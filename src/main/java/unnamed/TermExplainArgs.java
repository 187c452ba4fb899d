package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The term page's arguments (stands nowhere; written from its callers: TermExplainContentFragment's NavArgsLazy,
 * which names it TermExplainContentArgs, and its start block TermContentStartCoroutine): the term's id and, for a
 * term without one, its name ([code]) and text. The host (TermExplainHostDialog) hands them to the graph's start as
 * "termId", "title" and "content".
 */
public final class TermExplainArgs implements NavArgs {
    public final long termId;
    public final String code;
    public final String content;

    public TermExplainArgs(long termId, String code, String content) {
        this.termId = termId;
        this.code = code;
        this.content = content;
    }

    public static TermExplainArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(TermExplainArgs.class.getClassLoader());
        return new TermExplainArgs(bundle.getLong("termId"), bundle.getString("title"), bundle.getString("content"));
    }
}
