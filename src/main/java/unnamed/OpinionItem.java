package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import java.util.Objects;

/**
 * An opinion row of the material page's opinions lists (stands nowhere; written from OpinionListAdapter, which
 * builds it from an opinion and the material's title and binds both). Its item id is the opinion's id (the
 * lists' rows wrap one long, as EmptyItem does; the diff's kind 19 compares it).
 */
public final class OpinionItem extends LongValueHolder {
    public final Opinion opinion;
    public final String materialTitle;

    public OpinionItem(Opinion opinion, String materialTitle) {
        super(opinion.getId());
        this.opinion = opinion;
        this.materialTitle = materialTitle;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OpinionItem && ((OpinionItem) obj).opinion.equals(opinion)
                && Objects.equals(((OpinionItem) obj).materialTitle, materialTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(opinion, materialTitle);
    }
}
