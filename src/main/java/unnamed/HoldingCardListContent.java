/*
 * Builds a lazy column for a card view model with a caller-held scroll state. Items are spaced 4
 * units apart and padded by the current insets. When no insets are provided, the system bars are
 * used instead. The item content lambda is remembered, so it is rebuilt only when the view model
 * instance changes.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * The list inside the fund holding card: a lazy column of the card view model's items, spaced 4
 * apart and padded by the current insets (the system bars when none are provided). This was kind
 * 11 of the merged ComposeLambda10, the one ContentLambda11 builds; first is the list's scroll
 * state, second the card view model.
 */
public final class HoldingCardListContent implements Function4 {
    public final Object first;
    public final Object second;

    public HoldingCardListContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                {
                    ListScrollState listState = (ListScrollState) first;
                    CardViewModel viewModel = (CardViewModel) second;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    PaddingValues padding = (PaddingValues) argument;
                    Composer composerHandle = (Composer) composerArg;
                    // Merges the packed change flags with checks on the scope and padding
                    // arguments.
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    Composer composer = (Composer) composerHandle;
                    // When shouldExecute returns false, skipToGroupEnd keeps the earlier output in
                    // place.
                    if (composer.shouldExecute(shouldRun, flags & 1)) {
                        // Items are spaced 4 units apart.
                        Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(4.0F);
                        // A null inset spec means no enclosing provider set one, which the branch
                        // below handles.
                        InsetsSpec insets = (InsetsSpec) composer.consume(InsetsLocal.CURRENT);
                        if (insets == null) {
                            composer.startReplaceGroup(-857635119);
                            WeakHashMap holders = WindowInsetsHolder.INSTANCES;
                            // Falls back to the system bars' insets read from the composition.
                            insets = InsetsHelpers.combineInsets(WindowInsetsAccess.current(composer).systemBars, 15, composer, false);
                        } else {
                            composer.startReplaceGroup(-857637320);
                            composer.endReplaceGroup();
                        }
                        // Turns the insets into padding values for the list's content padding.
                        InsetsPadding insetsPadding = InsetsConversions.asPaddingValues(insets, composer);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The content is rebuilt when the view model instance changed or nothing
                        // has been remembered yet, which is the empty marker.
                        if (changed || remembered == empty) {
                            remembered = new CardListContent((byte) 17, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        // The caller's listState is passed in, so the scroll position outlives
                        // this composable's recompositions.
                        LazyLists.lazyColumn(Modifier.Companion, listState, insetsPadding, arrangement, null, null, false, null, content, composer, 24582,
                                488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
