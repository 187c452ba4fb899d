/*
 * Renders one row of a lazy list of journey articles, invoked with the item scope, the row index,
 * the composer and the changed flags. It fetches the article at that index and reads its title,
 * subtitle and parsed publish date. It also decides whether a next row exists and picks a colour
 * from the page's account type. It then draws a date info row with these values and a click
 * action. The action pairs the page with the article and is kept in the composer's remembered
 * slot, so it is rebuilt only when either of them changes.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorJourneyArticle;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * A page's list slot. This was kind 7 of the merged ComposeSlot, the one MultiCaseLambda builds.
 */
public final class PagedListSlot implements Function4 {
    /**
     * items supplies the articles by row index, while target is read as an AccountUiState whose
     * own items list sets the last index; extra is the LearnJourneyPage.
     */
    public final List items;
    public final Object target;
    public final Object extra;

    public PagedListSlot(List list, Object target, Object extra) {
        this.items = list;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The empty sentinel; a remembered value equal to it means no click action has been stored
        // yet.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        List items = this.items;
        Object target = this.target;
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    LearnJourneyPage learnJourneyPage = (LearnJourneyPage) extra;
                    int flags;
                    // When the caller leaves the item bits unset, 4 marks a changed scope and 2 an
                    // unchanged one; bits 32 and 16 do the same for the index.
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    // The mask 147 covers bits 1, 2, 16 and 128. For example, 128 from the caller
                    // plus 2 and 16 gives 146, so the row may be skipped; a changed index adds 32
                    // instead of 16, giving 162 & 147 = 130, so it runs.
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        // The article is fetched by position from items; the index comes from the
                        // lazy list.
                        AdvisorJourneyArticle advisorJourneyArticle = (AdvisorJourneyArticle) ((ArrayList) items).get(intValue);
                        // The fixed key wraps the whole row, and endReplaceGroup below must close
                        // it on this branch.
                        composerImpl.startReplaceGroup(-1572296233);
                        String title = advisorJourneyArticle.getTitle();
                        // The publish date is parsed from the article's publishedAt value before
                        // it is handed to the row.
                        Date parseDate = Gson_MappingKt.parseDate(advisorJourneyArticle.getPublishedAt());
                        String subtitle = advisorJourneyArticle.getSubtitle();
                        // Every row except the last is marked as having a next one; with one item,
                        // index 0 equals lastIndex 0, so hasNext is false.
                        boolean hasNext = intValue < CollectionUtils.lastIndex(((AccountUiState) target).items);
                        JourneyCategory accountCategory = learnJourneyPage.accountType;
                        // The getClass call is a null check: a null account type throws here
                        // before the ordinal is read.
                        accountCategory.getClass();
                        // Ordinals 1, 2 and 3 get their own colours and any other value falls back
                        // to a fixed ARGB value; each branch uses its own group key.
                        int ordinal = accountCategory.ordinal();
                        long categoryColor;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                categoryColor = ordinal != 3 ? Builders.fallbackColor(composerImpl, 348828835, false, 4284657612L)
                                        : ExceptionUtils.resolveColor(composerImpl, 348825951, R.color.brand_overseas, composerImpl, false);
                            } else {
                                composerImpl.startReplaceGroup(348827809);
                                categoryColor = ColorUtils2.shiftColorHigh(4280388518L);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            categoryColor = ExceptionUtils.resolveColor(composerImpl, 348823775, R.color.decor_long_term, composerImpl, false);
                        }
                        int blendMode = BlendDefaults.mode;
                        // The chosen colour is drawn at 80 percent alpha.
                        long dimmedColor = ColorUtils.colorWithAlpha(categoryColor, 0.8f);
                        // Both changed calls always run because of |, so a new page or article
                        // rebuilds the PairAction, kind 12.
                        boolean changed = composerImpl.changed(learnJourneyPage) | composerImpl.changed(advisorJourneyArticle);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PairAction(learnJourneyPage, advisorJourneyArticle, (byte) 12);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The row gets no modifier, then the text fields, the dimmed colour, the
                        // next-row flag and the remembered click action.
                        DateInfoRow.render(null, title, parseDate, subtitle, dimmedColor, hasNext, (Function0) rememberedValue, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // When the flags allow skipping, nothing is read or drawn and the composer
                        // moves to the group end.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
