package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route that opens the term explanation dialog, carrying the term id, title and content
 * as arguments.
 */
// NavRoute is the served Navigation's NavDirections (getActionId, getArguments); the tree's line:
/*
public final class GlobalTermExplainDialogAction implements NavRoute {
*/
public final class GlobalTermExplainDialogAction implements NavDirections {
    public final long termId;
    public final String title;
    public final String content;

    public GlobalTermExplainDialogAction(long termId, String title, String content) {
        this.termId = termId;
        this.title = title;
        this.content = content;
    }

    @Override
    public final int getActionId() {
        return R.id.globalTermExplainDialog;
    }

    /**
     * Compares on all three fields, with null title or content equal only to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GlobalTermExplainDialogAction other = (GlobalTermExplainDialogAction) obj;
        if (this.termId != other.termId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final Bundle getArguments() {
        // These bundle keys must match the argument names the dialog destination reads.
        Bundle bundle = new Bundle();
        bundle.putLong("termId", this.termId);
        bundle.putString("title", this.title);
        bundle.putString("content", this.content);
        return bundle;
    }

    /**
     * Matches equals: a null title or content adds 0 before the next multiply by 31.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.termId) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        return result + (content != null ? content.hashCode() : 0);
    }

    public final String toString() {
        // LabelBuilders.startWith is GeneralUtils.newStringBuilder, and this appendAndBuild form StringBuilders.buildString (label, value, end); the tree's lines:
        /*
        return StringBuilders.appendAndBuild(
                LabelBuilders.startWith(this.termId, "GlobalTermExplainDialog(termId=", ", title=", this.title),
                ", content=", this.content, ")");
        */
        return StringBuilders.buildString(
                GeneralUtils.newStringBuilder(this.termId, "GlobalTermExplainDialog(termId=", ", title=", this.title),
                ", content=", this.content, ")");
    }
}
