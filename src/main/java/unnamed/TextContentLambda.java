/*
 * A two-argument composable body holding a message and a callback, with the selector choosing the
 * branch. Selector 0 draws AssetReportKt.ErrorView with that message and callback on a rectangle
 * background coloured from page_bg_white. When Composer.shouldExecute says the call can be
 * skipped, it calls skipToGroupEnd instead. Selectors 1, 2, 3 and any other value only unbox the
 * changed flags and draw nothing. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class TextContentLambda implements Function2 {

    public final byte selector;
    public final String text;
    public final Function0 content;

    /**
     * This two-argument form always builds the selector-0 error-view variant.
     */
    public TextContentLambda(String text, Function0 content) {
        this.selector = 0;
        this.text = text;
        this.content = content;
    }

    public TextContentLambda(String text, Function0 content, int flags, byte selector) {
        this.selector = selector;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast alone does not unbox, so a null changed argument fails only where its int value
        // is read.
        Integer changed = (Integer) changedArg;
        switch (selector) {
            case 0:
                String message = text;
                Function0 callback = content;
                int changedFlags = changed;
                // shouldRun is false only when the low two bits equal 2: changed 2 or 6 gives
                // false, and 0, 1 or 5 gives true.
                boolean shouldRun = (changedFlags & 3) != 2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldRun, changedFlags & 1)) {
                    // The tree's three names below, word for word: UiHelpersKt.ErrorDialogHost is AssetReportKt.ErrorView, ModifierRoots.NONE compose's Modifier.Companion, FundItemList.brushSpec Compose's RectangleShape.
                    /*
                    UiHelpersKt.ErrorDialogHost(
                                    ModifierRoots.NONE,
                                    FundItemList.brushSpec
                    */
                    AssetReportKt.ErrorView(
                            BackgroundBridge.background(
                                    Modifier.Companion,
                                    ColorBridge.colorResource(composerImpl, R.color.page_bg_white),
                                    RectangleShapeKt.getRectangleShape()
                            ),
                            message,
                            0,
                            callback,
                            composerImpl,
                            0,
                            4);
                } else {
                    // Skipping to the group end moves the composer past this group's content when
                    // the body is not run.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                // intValue only forces the unboxing, so a null changed argument still throws
                // NullPointerException even though nothing is drawn.
                changed.intValue();
                // ChartStateHolder.show(String, Function0) stands nowhere (nothing builds this kind).
                /*
                ChartStateHolder.show(
                        text,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                */
                break;
            case 2:
                changed.intValue();
                // DialogHelpersKt.show(String, Function0) stands nowhere (nothing builds this kind).
                /*
                DialogHelpersKt.show(
                        text,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                */
                break;
            case 3:
            default:
                changed.intValue();
                // ComposeScreens.show(String, Function0) stands nowhere (nothing builds this kind).
                /*
                ComposeScreens.show(
                        text,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                */
                break;
        }

        return Unit.INSTANCE;
    }
}
