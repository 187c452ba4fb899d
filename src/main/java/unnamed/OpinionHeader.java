package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

/**
 * The opinion page's first row: the opinion itself (OpinionDetailBinder makes it, the page's adapter shows it on
 * item_opiniondetail_opinion_content). Its key is Long.MIN_VALUE so it never clashes with a comment's id, as the older
 * twin's DataItem.OpinionHeader; equal when the opinion is.
 */
public final class OpinionHeader extends ValueLimit {
    public final Opinion opinion;

    public OpinionHeader(Opinion opinion) {
        this.opinion = opinion;
    }

    @Override
    public final long getMaxValue() {
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpinionHeader && this.opinion.equals(((OpinionHeader) obj).opinion));
    }

    @Override
    public final int hashCode() {
        return this.opinion.hashCode();
    }

    @Override
    public final String toString() {
        return "OpinionHeader(opinion=" + this.opinion + ")";
    }
}
