/*
 * Settings page drawn with Jetpack Compose inside a fragment. The constructor sets up a lazily
 * created StatusViewModel2. onResume writes the current notification permission and login state
 * into it, and onLoggedOut refreshes the login flag. Content hands a page the view model's status
 * and a body lambda. renderContent lays out a scrolling column of sections, adding the investment
 * section only for a profile with open items and a sign-out button only while logged in.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.SizeKt;

public final class SettingsFragment extends ComposeFragment2 {

    /**
     * Filled by createViewModelLazy, whose store, extras and factory producers all draw on the
     * same owner lazy.
     */
    public final Lazy viewModel;

    public SettingsFragment() {
        SettingsOwnerSupplier viewModelProducer = new SettingsOwnerSupplier((byte) 19, this);
        SettingsOwnerSupplier ownerProducer = new SettingsOwnerSupplier((byte) 20, viewModelProducer);
        // LazyThreadSafetyMode.NONE does no locking, so the owner must only be resolved from one
        // thread.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StatusViewModel2.class), new ViewModelStoreSupplier(lazy, (byte) 24), new ViewModelStoreSupplier(lazy, (byte) 25), new SettingsFactoryProducer(this, lazy, (byte) 22));
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = requireContext();
        NotificationChecker checker = new NotificationChecker(context);
        boolean enabled = checker.manager.areNotificationsEnabled();
        StatusViewModel2 vm = getViewModel();
        // R8's class-init read of a companion that stands nowhere: UiPreferences.companion.getClass();
        boolean loggedIn = UserSessionManager.isLoggedIn();
        // Both flags are rewritten on every resume, so a permission changed in system settings or
        // a login made elsewhere shows when the user returns.
        vm.initialized.setValue(enabled);
        vm.running.setValue(loggedIn);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1397251573);
        // This fragment's slot gets 4 when it is a new instance and 2 otherwise. shouldExecute is
        // told nothing changed only when bit 0 is clear and the slot reads 2.
        int rawChanged = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((rawChanged & 3) != 2, rawChanged & 1)) {
            // The view model's status value is read during composition and passed to page together
            // with a remembered lambda for the body.
            BaseHolder.page(null, "设置", null, null, null, null, false, false, null, null, getViewModel().status.getValue(), ComposableLambdaKt.rememberComposableLambda(1642522462, true, new SettingsScreenLambda(this, (byte) 0), composerImpl, 54), composerImpl, 48, 56, 1021);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SettingsScreenLambda(changed, this));
        }
    }

    public final void renderContent(Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(428830141);
        // The modifier's slot is taken from changed as given, and only this fragment's slot (bits
        // 4-6) is compared. (i & 0x13) == 18 means bit 0 is clear and both slots' low bits are
        // set.
        int i = changed | (composer2.changed(this) ? 32 : 16);
        if (composer2.shouldExecute((i & 0x13) != 18, i & 1)) {
            ReminderChannel LocalSnackbarHost = composer2.consume(SheetControllerKt.DEFAULT_CONFIG);
            // A full-width scrolling column with 20 on each side and 16 on top; there is no bottom
            // padding. Set aside: the insets applied after that (InsetsUtils.withInsets(.., 0.0f, composer2, 3), the
            // app's withDefaultPadding), which stand nowhere.
            // Combinator columnModifier = InsetsUtils.withInsets(ComposeHelper.padding(ScrollUtils.verticalScroll(Modifier3.fillMaxWidth(modifier, 1.0f), ScrollUtils.rememberScrollState(0, 0, 1, composer2), false, 14), ComposeHelper.paddingValues(20.0f, 16.0f, 20.0f, 0.0f, 8)), 0.0f, composer2, 3);
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0f), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false), LayoutModifiers.paddingValues(20.0f, 16.0f, 20.0f, 0.0f, 8));
            // Children are stacked 24 apart and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ArrangementBridge.spacedBy(24.0f), Alignment.Companion.getStart(), composer2, 6);
            int currentRecomposeStamp = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocals = composer2.getCurrentCompositionLocalMap();
            Modifier combinator = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The layout node is created on first composition and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are set before any section is
            // composed, and endNode closes it after the last child.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeSetters.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetters.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocals);
            Integer keyHash = currentRecomposeStamp;
            ComposeNodeSetters.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            // Compose 1.11 sets the key hash above; the older helper stands nowhere: ComposeNodeSetters.applyKeyHash(composer2);
            ComposeNodeSetters.set(composer2, ComposeUiNode.Companion.getSetModifier(), combinator);
            SectionHeaderKt.section("账号设置", null, null, ComposableLambdaKt.rememberComposableLambda(-650991864, true, new SettingsScreenLambda(this, (byte) 2), composer2, 54), composer2, 3078, 6);
            // The investment section (PrivacySettingsContent kind 0, under the name SettingsRow, moved to
            // InvestmentSettingsContent) shows with a loaded client profile that has an open bank account
            // (StatusInfo.isEnabled is ClientProfile.hasOpenItems; statusInfo is the view model's result).
            ClientProfile c = (ClientProfile) getViewModel().result.getValue();
            // A missing result, or a profile without open items, yields an empty replace group
            // with its own key, so the section appearing or vanishing leaves the following groups
            // in place.
            if (c != null && c.hasOpenItems()) {
                composer2.startReplaceGroup(741532041);
                SectionHeaderKt.section("投资与支付", null, null, ComposableLambdaKt.rememberComposableLambda(167137037, true, new InvestmentSettingsContent(this, LocalSnackbarHost), composer2, 54), composer2, 3078, 6);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(743209947);
                composer2.endReplaceGroup();
            }
            SectionHeaderKt.section("安全与隐私", null, null, ComposableLambdaKt.rememberComposableLambda(637153457, true, new PrivacySettingsContent(this, LocalSnackbarHost, (byte) 1), composer2, 54), composer2, 3078, 6);
            SectionHeaderKt.section("示例应用", null, null, ComposableLambdaKt.rememberComposableLambda(221826640, true, new SettingsScreenLambda(this, (byte) 3), composer2, 54), composer2, 3078, 6);
            if (getViewModel().isLoggedIn()) {
                composer2.startReplaceGroup(746056553);
                Modifier Q4 = SizeModifiers.height(Modifier.Companion, 40.0f);
                // The container colour token (ColorProvider.defaults) stands nowhere: material3's default.
                // R8's class-init reads of companions that stand nowhere: StyleCompanion.instance.getClass(); ColorCompanion.instance.getClass();
                ButtonColors e = AttachmentCard.buttonColors(ColorBridge.UNSPECIFIED, ColorBridge.colorResource(composer2, R.color.func_red), null, composer2, 196608, 28);
                // changedSelf is 1 only when this fragment's slot reads 32 (changed); then the
                // remembered click action is rebuilt for the new fragment instance.
                int changedSelf = (i & 0x70) != 32 ? 0 : 1;
                Object it$iv = composer2.rememberedValue();
                if (changedSelf != 0 || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new SettingsMenuAction(this, (byte) 9);
                    composer2.updateRememberedValue(it$iv);
                }
                ButtonLabelKt.button("退出登录", Q4, false, e, false, null, null, (Function0) it$iv, composer2, 4102, 116);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(746412123);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the caller's original changed rather than i, so this
            // fragment's slot is compared again on restart.
            scopeUpdateScope.updateScope(new SettingsContentRestart(this, modifier, changed));
        }
    }

    /**
     * Written from its caller (the sign-out's callback, SettingsLogoutBlock, once the session is signed out): the page
     * reads the login state again as onResume does, so the rows of a signed-out user show.
     */
    public final void onLoggedOut() {
        // Only running is refreshed here; initialized keeps the notification value from the last
        // onResume.
        getViewModel().running.setValue(UserSessionManager.isLoggedIn());
    }

    public final StatusViewModel2 getViewModel() {
        // Every call goes through the same Lazy, so one view model instance serves the fragment.
        return (StatusViewModel2) this.viewModel.getValue();
    }
}
