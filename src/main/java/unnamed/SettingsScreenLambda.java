/*
 * Draws pieces of the settings screen as composable callbacks over a SettingsFragment, with kind
 * choosing the piece: kind 0 renders the fragment's content with a Modifier, kind 1 re-enters
 * Content, kind 2 builds the account rows and any other kind builds the general rows. In the row
 * kinds, each click action is read from the composer's remembered slot. It is rebuilt only when
 * the slot is empty or a captured value changed, so the same action object survives
 * recompositions. Row clicks go to SettingsMenuAction, SettingsLinkAction or ThemeModeAction,
 * selected by a byte code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SettingsScreenLambda implements Function2 {
    public final byte kind;
    public final SettingsFragment viewModel;

    public SettingsScreenLambda(SettingsFragment viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * This constructor always builds kind 1, the variant that re-enters Content.
     */
    public SettingsScreenLambda(int i, SettingsFragment viewModel) {
        this.kind = (byte) 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        // The empty marker from Composer.Companion tells an unset remembered slot apart from a
        // stored action.
        Object emptyMarker3 = Composer.Companion.getEmpty();
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        SettingsFragment viewModel = this.viewModel;
        switch (b) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // z marks the case where the low two flag bits equal 2: flags 2 gives true and
                // flags 3 gives false.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                Composer composerImpl0 = composer;
                if (composerImpl0.shouldExecute(!z, intValue & 1)) {
                    viewModel.renderContent(Modifier.Companion, composerImpl0, 6);
                } else {
                    composerImpl0.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                // Kind 1 ignores the incoming flags and passes updateChangedFlags(1) to Content.
                viewModel.Content(composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                Composer composerImpl = composer3;
                if (composerImpl.shouldExecute(z2, intValue2 & 1)) {
                    // Logged-in and logged-out rows sit in replaceable groups with different keys,
                    // so switching login state swaps the whole group and its remembered actions
                    // rather than reusing one branch's slots for the other.
                    if (viewModel.getViewModel().isLoggedIn()) {
                        composerImpl.startReplaceableGroup(-1921227987);
                        boolean changed = composerImpl.changed(viewModel);
                        Object it = composerImpl.rememberedValue();
                        // The action is rebuilt when the fragment changed or the slot is still
                        // empty; otherwise the remembered instance is reused, which keeps the
                        // lambda identity stable.
                        if (changed || it == emptyMarker3) {
                            it = new SettingsMenuAction(viewModel, (byte) 0);
                            composerImpl.updateRememberedValue(it);
                        }
                        // Profile row (个人资料); the next row is account management (账号管理). They use
                        // SettingsMenuAction kinds 0 and 1.
                        ComposeHelpers.TitleWithSubtitle("个人资料", null, null, null, null, null, false, (Function0) it, composerImpl, 6, 126);
                        boolean changed2 = composerImpl.changed(viewModel);
                        Object it2 = composerImpl.rememberedValue();
                        if (changed2 || it2 == emptyMarker3) {
                            it2 = new SettingsMenuAction(viewModel, (byte) 1);
                            composerImpl.updateRememberedValue(it2);
                        }
                        ComposeHelpers.TitleWithSubtitle("账号管理", null, null, null, null, null, false, (Function0) it2, composerImpl, 6, 126);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1920775139);
                        Object it3 = composerImpl.rememberedValue();
                        // The login/register (登录/注册) action captures no fragment, so it is built
                        // once per slot and only the empty check applies.
                        if (it3 == emptyMarker3) {
                            it3 = new SettingsLinkAction((byte) 20);
                            composerImpl.updateRememberedValue(it3);
                        }
                        ComposeHelpers.TitleWithSubtitle("登录/注册", null, null, null, null, null, false, (Function0) it3, composerImpl, 12582918, 126);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            default:
                Composer composer4 = (Composer) p0;
                int intValue3 = ((Number) p1).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                Composer composerImpl2 = composer4;
                if (composerImpl2.shouldExecute(z3, intValue3 & 1)) {
                    // Help and feedback (帮助与反馈) is always the first general row, with a
                    // SettingsLinkAction of kind 23 that captures nothing.
                    Object it4 = composerImpl2.rememberedValue();
                    if (it4 == emptyMarker3) {
                        it4 = new SettingsLinkAction((byte) 23);
                        composerImpl2.updateRememberedValue(it4);
                    }
                    ComposeHelpers.TitleWithSubtitle("帮助与反馈", null, null, null, null, null, false, (Function0) it4, composerImpl2, 12582918, 126);
                    // Reads a ReminderChannel from the composer via
                    // SheetControllerKt.DEFAULT_CONFIG; the theme action below captures it.
                    ReminderChannel reminderChannel = composerImpl2.consume(SheetControllerKt.DEFAULT_CONFIG);
                    // The selected environment's ordinal picks the appearance label: 0 shows 跟随系统
                    // (follow system), 1 shows 深色 (dark) and 2 shows 浅色 (light). Any other ordinal
                    // calls Unreachable.fail and returns null.
                    int ordinal = viewModel.getViewModel().selectedEnv.getValue().ordinal();
                    String themeName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return null;
                            }
                            themeName = "浅色";
                        } else {
                            themeName = "深色";
                        }
                    } else {
                        themeName = "跟随系统";
                    }
                    // Bitwise OR evaluates both changed calls on every pass, so the composer
                    // checks the fragment and the channel each time; a short-circuit || would skip
                    // the second check whenever the first returned true.
                    boolean changed3 = composerImpl2.changed(viewModel) | composerImpl2.changed(reminderChannel);
                    Object it5 = composerImpl2.rememberedValue();
                    if (changed3 || it5 == emptyMarker3) {
                        it5 = new ThemeModeAction(viewModel, reminderChannel, (byte) 0);
                        composerImpl2.updateRememberedValue(it5);
                    }
                    // The appearance row (外观模式) is the only row here that passes the theme label
                    // as its third argument.
                    ComposeHelpers.TitleWithSubtitle("外观模式", null, themeName, null, null, null, false, (Function0) it5, composerImpl2, 6, 122);
                    // The lab row appears only for a logged-in user when config is true or the
                    // profile is an employee. Logged-in users with config false who are not
                    // employees take the early-return branch below.
                    if (viewModel.getViewModel().isLoggedIn()) {
                        if (!viewModel.getViewModel().config.getValue().booleanValue()) {
                            if (!UserSessionManager.getUserProfile().isEmployee()) {
                                // An empty group is opened and closed with the same key the
                                // logged-out path uses, so this structure matches that path, where
                                // no lab row is drawn.
                                composerImpl2.startReplaceableGroup(-1516563726);
                                composerImpl2.endReplaceGroup();
                                boolean changed4 = composerImpl2.changed(viewModel);
                                Object it6 = composerImpl2.rememberedValue();
                                if (changed4 || it6 == emptyMarker3) {
                                    it6 = new SettingsMenuAction(viewModel, (byte) 6);
                                    composerImpl2.updateRememberedValue(it6);
                                }
                                // Check updates (检查更新) and about us (关于我们) use SettingsMenuAction
                                // kinds 6 and 7; this branch returns right after them.
                                ComposeHelpers.TitleWithSubtitle("检查更新", null, null, null, null, null, false, (Function0) it6, composerImpl2, 6, 126);
                                boolean changed5 = composerImpl2.changed(viewModel);
                                Object it7 = composerImpl2.rememberedValue();
                                if (changed5 || it7 == emptyMarker3) {
                                    it7 = new SettingsMenuAction(viewModel, (byte) 7);
                                    composerImpl2.updateRememberedValue(it7);
                                }
                                ComposeHelpers.TitleWithSubtitle("关于我们", null, null, null, null, null, false, (Function0) it7, composerImpl2, 6, 126);
                                return unit;
                            }
                        }
                        // Lab (実験室) row with SettingsMenuAction kind 5, wrapped in its own group
                        // key; control then falls through to the shared update and about rows.
                        composerImpl2.startReplaceableGroup(-1516739589);
                        boolean changed6 = composerImpl2.changed(viewModel);
                        Object it8 = composerImpl2.rememberedValue();
                        if (changed6 || it8 == emptyMarker3) {
                            it8 = new SettingsMenuAction(viewModel, (byte) 5);
                            composerImpl2.updateRememberedValue(it8);
                        }
                        ComposeHelpers.TitleWithSubtitle("实验室", null, null, null, null, null, false, (Function0) it8, composerImpl2, 6, 126);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-1516563726);
                        composerImpl2.endReplaceGroup();
                    }
                    // The lab path and the logged-out path both end here with the same two rows
                    // that the early-return branch draws.
                    boolean changed7 = composerImpl2.changed(viewModel);
                    Object it9 = composerImpl2.rememberedValue();
                    if (changed7 || it9 == emptyMarker3) {
                        it9 = new SettingsMenuAction(viewModel, (byte) 6);
                        composerImpl2.updateRememberedValue(it9);
                    }
                    ComposeHelpers.TitleWithSubtitle("检查更新", null, null, null, null, null, false, (Function0) it9, composerImpl2, 6, 126);
                    boolean changed8 = composerImpl2.changed(viewModel);
                    Object it10 = composerImpl2.rememberedValue();
                    if (changed8 || it10 == emptyMarker3) {
                        it10 = new SettingsMenuAction(viewModel, (byte) 7);
                        composerImpl2.updateRememberedValue(it10);
                    }
                    ComposeHelpers.TitleWithSubtitle("关于我们", null, null, null, null, null, false, (Function0) it10, composerImpl2, 6, 126);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
