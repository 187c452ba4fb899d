/*
 * Immutable holder pairing a page state with a data list and a total count, with value equality
 * over all three fields and a copy helper that replaces only the page state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleList {
    public final PageState2 pageState;
    public final List data;
    public final int totalCount;

    public ArticleList(PageState2 pageState, List data, int totalCount) {
        // These getClass calls act as null checks, so a null page state or data list throws
        // NullPointerException here.
        pageState.getClass();
        data.getClass();

        this.pageState = pageState;
        this.data = data;
        this.totalCount = totalCount;
    }

    /**
     * Copies data and totalCount from source into a new instance; source is dereferenced first, so
     * a null source fails at source.data.
     */
    public static ArticleList withPageState(ArticleList source, PageState2 pageState) {
        List data = source.data;
        int totalCount = source.totalCount;
        source.getClass();
        data.getClass();

        return new ArticleList(pageState, data, totalCount);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleList)) return false;
        ArticleList that = (ArticleList) other;
        if (!Intrinsics.areEqual(this.pageState, that.pageState)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (this.totalCount != that.totalCount) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = this.pageState.hashCode();
        return Integer.hashCode(this.totalCount) + ResourceUtils.hashList(hashCode * 31, 31, this.data);
    }

    /**
     * The text form is labelled UIState, not ArticleList.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(pageState=");
        sb.append(this.pageState);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", totalCount=");
        return MessageBuilder.appendIntAndString(sb, this.totalCount, ")");
    }
}
