/*
 * Composes the list for one account type as a Compose content lambda. It receives a pair of item
 * lists and decides from the change flags whether to recompose. When it does, it hands the lists
 * to a remembered content builder. Expansion is read from the expansion map keyed by account type
 * and defaults to expanded. The scroll state is passed to a remembered callback that holds the
 * scroll map and this index. The list is drawn with padding derived from the composition's sizer
 * and 12 spacing.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardKt;

/**
 * The scrolling list for one account type, with per-type expansion and scroll maps. This was kind 1 of
 * the merged ComposeBlockLambda2, the one FundAccountScreenKt builds.
 */
public final class AccountTypeListContent implements Function3 {
   /**
    * Part of the scroll callback's change key, and passed into that callback along with the scroll
    * map.
    */
   public final int index;
   /**
    * Expansion map keyed by account type; a missing entry counts as expanded.
    */
   public final Object primary;
   public final Object secondary;
   /**
    * Scroll positions map handed to the scroll callback.
    */
   public final Object tertiary;

    public AccountTypeListContent(Map primary, AccountType2 secondary, int index, Map tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.index = index;
      this.tertiary = tertiary;
    }

    @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
            Map expandedStates = (Map)this.primary;
            AccountType2 accountType = (AccountType2)this.secondary;
            Map scrollPositions = (Map)this.tertiary;
            Pair pair = (Pair)param1;
            NodeComposer composer = (NodeComposer)param2;
            int changed = (Integer)param3;
            pair.getClass();
            // When neither bit 2 nor bit 4 is set, the flags do not yet say whether the pair
            // changed, so the composer is asked directly. It compares by instance if bit 8 is set,
            // and by equality otherwise.
            if ((changed & 6) == 0) {
               boolean pairChanged;
               if ((changed & 8) == 0) {
                  pairChanged = ((Composer)composer).changed(pair);
               } else {
                  pairChanged = ((Composer)composer).changedInstance(pair);
               }

               // Records the answer in the flags: 4 for changed, 2 for unchanged.
               changed |= !pairChanged ? 2 : 4;
            }

            boolean shouldRun;
            // Example: an unchanged pair (2) plus the 16 bit with bit 1 clear gives 18, so the
            // block may skip; a changed pair (4) always runs.
            if ((changed & 19) != 18) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
               List firstItems = (List)pair.getFirst();
               List secondItems = (List)pair.getSecond();
               Boolean storedExpanded = (Boolean)expandedStates.get(accountType);
               boolean expanded;
               if (storedExpanded != null) {
                  expanded = storedExpanded;
               } else {
                  // Types with no stored entry are shown expanded.
                  expanded = true;
               }

               ScrollState2 scrollState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
               int index = this.index;
               Integer boxedIndex = index;
               // The non-short-circuit | keeps every changed call running, so the composer's slots
               // stay aligned.
               boolean scrollInputsChanged = composerImpl.changedInstance(scrollPositions) | composerImpl.changed(index) | composerImpl.changed(scrollState);
               Object scrollEffect = composerImpl.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (scrollInputsChanged || scrollEffect == empty) {
                  scrollEffect = new ScrollLambda(scrollPositions, index, scrollState, (byte)2);
                  composerImpl.updateRememberedValue(scrollEffect);
               }

               // Passes the scroll state, the boxed index and the remembered callback together to
               // the layout helper.
               LayoutModifiers.apply(scrollState, boxedIndex, (Function1)scrollEffect, composerImpl);
               Modifier padding = LayoutModifiers.paddingOf(16.0F, 4.0F, 16.0F, 0.0F, 8);
               // A null local means no sizer is provided, so one is created from the current
               // context. The two branches use different group keys so the composer keeps their
               // slots apart.
               IntrinsicSizer sizer = (IntrinsicSizer)composerImpl.consume(LocalProvider.VIEW_OWNER);
               if (sizer == null) {
                  composerImpl.startReplaceableGroup(-857635119);
                  WeakHashMap viewCache = CacheHolder.viewCache;
                  sizer = MessageBuilder.createSizer(Utf8Codec.resolveContext(composerImpl).context, 15, composerImpl, false);
               } else {
                  composerImpl.startReplaceableGroup(-857637320);
                  composerImpl.endReplaceGroup();
               }

               SumPaddingValues contentPadding = AppUiKt.rangeOf(padding, CardKt.resolveDensity(sizer, composerImpl));
               PlayerEventHandler handler = new PlayerEventHandler((byte)7);
               Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(12.0F);
               // The content builder is rebuilt when either list, the expansion flag, the map or
               // the account type's ordinal changes; otherwise the remembered one is reused.
               boolean itemsChanged = composerImpl.changedInstance(firstItems) | composerImpl.changedInstance(secondItems) | composerImpl.changed(expanded) | composerImpl.changedInstance(expandedStates) | composerImpl.changed(accountType.ordinal());
               Object content = composerImpl.rememberedValue();
               if (itemsChanged || content == empty) {
                  content = new ComposeContent4((byte)7, firstItems, secondItems, expandedStates, accountType, expanded);
                  composerImpl.updateRememberedValue(content);
               }

               // Draws the list with the remembered scroll state, the computed content padding, 12
               // spacing and the content builder.
               ImageLoader.show(ThemeStyles.DEFAULT, scrollState, contentPadding, arrangement, null, null, false, null, (Function1)content, composerImpl, 24582, 488);
            } else {
               // Nothing changed, so the previously composed list is kept.
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
    }
}
