/*
 * Carries the seven arguments of one navigation action to the article detail destination and packs
 * them into a Bundle when navigation asks for them. getActionId returns the same global action id
 * every time, so only the arguments tell two actions apart. equals and hashCode use all seven
 * fields, which gives the action value semantics.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class ArticleDetailAction implements NavDirections {

    public final long materialId;
    public final String curationName;
    public final int anchor;
    public final int focus;
    public final boolean autoplay;
    public final long autoPlayPosition;
    public final String fragment;

    public ArticleDetailAction(long materialId, String curationName, int anchor, int focus, boolean autoplay, long autoPlayPosition, String fragment) {
        this.materialId = materialId;
        this.curationName = curationName;
        this.anchor = anchor;
        this.focus = focus;
        this.autoplay = autoplay;
        this.autoPlayPosition = autoPlayPosition;
        this.fragment = fragment;
    }

    @Override
    public int getActionId() {
        return R.id.action_global_articleDetailFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each value is stored under a key spelled exactly like its field name, so the receiving
        // side must read "materialId", "curationName" and the other keys with these spellings.
        bundle.putLong("materialId", this.materialId);
        bundle.putString("curationName", this.curationName);
        bundle.putInt("anchor", this.anchor);
        bundle.putInt("focus", this.focus);
        bundle.putBoolean("autoplay", this.autoplay);
        bundle.putLong("autoPlayPosition", this.autoPlayPosition);
        bundle.putString("fragment", this.fragment);
        return bundle;
    }

    @Override
    public String toString() {
        return "ActionGlobalArticleDetailFragment(materialId=" + this.materialId + ", curationName=" + this.curationName + ", anchor=" + this.anchor + ", focus=" + this.focus + ", autoplay=" + this.autoplay + ", autoPlayPosition=" + this.autoPlayPosition + ", fragment=" + this.fragment + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares the seven fields pairwise: the two strings with equals and the numbers and
            // boolean with ==, so any single differing field makes the actions unequal.
            return (obj instanceof ArticleDetailAction) && this.materialId == ((ArticleDetailAction) obj).materialId && this.curationName.equals(((ArticleDetailAction) obj).curationName) && this.anchor == ((ArticleDetailAction) obj).anchor && this.focus == ((ArticleDetailAction) obj).focus && this.autoplay == ((ArticleDetailAction) obj).autoplay && this.autoPlayPosition == ((ArticleDetailAction) obj).autoPlayPosition && this.fragment.equals(((ArticleDetailAction) obj).fragment);
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Accumulates in Horner style, multiplying by 31 after each field except the last. For
        // materialId 1 the seed is 1 * 31 = 31; curationName's hash is added and the sum is
        // multiplied by 31, and so on. fragment's hash is added without a final multiply.
        int result = Long.hashCode(this.materialId) * 31;
        result = (result + this.curationName.hashCode()) * 31;
        result = (result + Integer.hashCode(this.anchor)) * 31;
        result = (result + Integer.hashCode(this.focus)) * 31;
        result = (result + Boolean.hashCode(this.autoplay)) * 31;
        result = (result + Long.hashCode(this.autoPlayPosition)) * 31;
        return this.fragment.hashCode() + result;
    }
}
