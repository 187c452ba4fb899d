package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import club.ClubJoinBarKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ReplyDetailLambda implements Function2 {
    public final byte caseIndex;
    public final ReplyDetailPage page;

    public ReplyDetailLambda(ReplyDetailPage replyDetailPage, byte b) {
        this.caseIndex = b;
        this.page = replyDetailPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Object emptyTag = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        ReplyDetailPage replyDetailPage = this.page;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                KProperty[] kPropertyArr = ReplyDetailPage.bindingProperties;
                // Runs only when the composer says the body must be executed; otherwise the prior
                // output is kept.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier styleSizeSpec = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposedModifierKt.materializeModifier(composer, styleSizeSpec);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    // A new node is made only while inserting; on recomposition the existing node
                    // is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to
                    // LayoutNodeInit; ComposeNodeFactoryKey's keys are ComposeUiNode's setters (measure policy, locals,
                    // key hash, modifier); NodeTransformer2 is the served BoxScopeInstance (align), AlignmentBias
                    // BiasAlignment.
                    /*
                    TransferComponents.setNodeValue(composer, ComposeNodeFactoryKey.container, measurePolicy);
                    TransferComponents.setNodeValue(composer, ComposeNodeFactoryKey.properties, currentCompositionLocalMap);
                    */
                    LayoutNodeInit.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    LayoutNodeInit.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Integer integer = compoundKeyHash;
                    /*
                    TransferComponents.setNodeValue(composer, ComposeNodeFactoryKey.applier, integer);
                    TransferComponents.applyInitUpdate(composer);
                    TransferComponents.setNodeValue(composer, ComposeNodeFactoryKey.clippedLabel, wrapped);
                    NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
                    AlignmentBias alignmentBias = ComposeHelper.offsetCenter;
                    Modifier transform = nodeTransformer2.transform(Modifier.Companion, alignmentBias);
                    */
                    LayoutNodeInit.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                    LayoutNodeInit.applyInitUpdate(composer);
                    LayoutNodeInit.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), wrapped);
                    BoxScopeInstance nodeTransformer2 = BoxScopeInstance.INSTANCE;
                    Alignment alignmentBias = Alignment.Companion.getCenter();
                    Modifier transform = nodeTransformer2.align(Modifier.Companion, alignmentBias);
                    // The action is rebuilt when the page instance changes, so the retry callback
                    // never holds a stale page.
                    boolean changed = composer.changed(replyDetailPage);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyTag) {
                        rememberedValue = new ReplyDetailAction(replyDetailPage, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AssetReportKt.ErrorView(transform, null, 0, (Function0) rememberedValue, composer, 0, 6);
                    // Closes the reusable node opened above; the error view is its only child.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                KProperty[] kPropertyArr2 = ReplyDetailPage.bindingProperties;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // IconPainter is the served Painter, BaseStateNode.iconImage ComposeCalls.painter (painterResource).
                    /*
                    IconPainter iconImage = BaseStateNode.iconImage(R.drawable.ic_close_24_black, composer2, 0);
                    */
                    Painter iconImage = ComposeCalls.painter(R.drawable.ic_close_24_black, composer2, 0);
                    boolean changed1 = composer2.changed(replyDetailPage);
                    Object rememberedValue1 = composer2.rememberedValue();
                    if (changed1 || rememberedValue1 == emptyTag) {
                        rememberedValue1 = new ReplyDetailAction(replyDetailPage, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue1);
                    }
                    Function0 onClose = (Function0) rememberedValue1;
                    // The title bar shows an empty title and only a close icon whose click runs
                    // the cached action.
                    // TitleBars.TitleBar is the app's nav bar NavBars.render (the same arguments), IconAction its item
                    // MenuItem.
                    /*
                    TitleBars.TitleBar("", null, 0L, 0L, 0.0f, false, new IconAction(iconImage, "关闭", null, null, null, onClose, 508), null, null, null, null, composer2, 2097158, 0, 1982);
                    */
                    NavBars.render("", null, 0L, 0L, 0.0f, false, new MenuItem(iconImage, "关闭", null, null, null, onClose, 508), null, null, null, null, composer2, 2097158, 0, 1982);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                View view = (View) obj;
                InsetsValues insetsValues = (InsetsValues) obj2;
                KProperty[] kPropertyArr3 = ReplyDetailPage.bindingProperties;
                view.getClass();
                insetsValues.getClass();
                // Applies window insets: only the bottom padding changes, the other sides keep
                // their current values.
                View root = replyDetailPage.getBinding().root;
                // keep room below the content for the system bar plus the reply bar
                // AppUiKt2 (out of the build) converts as ViewUtils.dpToPx.
                /*
                int bottomPadding = insetsValues.bottom + (int) AppUiKt2.dpToPx(112.0f);
                */
                int bottomPadding = insetsValues.bottom + (int) ViewUtils.dpToPx(112.0f);
                root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), bottomPadding);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                KProperty[] kPropertyArr4 = ReplyDetailPage.bindingProperties;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The bottom bar (the signed-in user's reply input row). AnalyticsTracker and UserProfileStore stand
                    // nowhere (only their instances' class is read); ProfileState.profile is the session's profile state
                    // (UserSessionManager.userProfileState, as AccountManager.userProfile), collected by Compose's
                    // collectAsState (RiskAssessmentUtils' is out); RowArrangements.align of a vertical alignment outside a
                    // row is SizeModifiers.wrapContentHeight.
                    /*
                    AnalyticsTracker.INSTANCE.getClass();
                    UserProfileStore.INSTANCE.getClass();
                    // The profile is read as collected state, so the row recomposes when the
                    // profile changes.
                    UserProfile value = (UserProfile) RiskAssessmentUtils.collectAsState(ProfileState.profile, composer3, 0).getValue();
                    Modifier padding = LayoutModifiers.padding(RowArrangements.align(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2), RowArrangements.CenterVertically), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    */
                    UserProfile value = SnapshotStateKt.collectAsState(UserSessionManager.userProfileState, null, composer3, 0, 1).getValue();
                    Modifier padding = LayoutModifiers.padding(SizeModifiers.wrapContentHeight(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2), Alignment.Companion.getCenterVertically(), 0), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    boolean changed2 = composer3.changed(replyDetailPage);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyTag) {
                        rememberedValue2 = new ReplyDetailAction(replyDetailPage, (byte) 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // Passes the profile's stability flag shifted into the second parameter's slot
                    // of the change mask.
                    // AppHelpers.UserAvatarRow is the reply bar ClubJoinBar (club/ClubJoinBar.kt, written from its other
                    // caller, LitePostDetailPage.BottomMask: the profile, the modifier, the tap), which takes the profile
                    // first: no change flags.
                    /*
                    AppHelpers.UserAvatarRow(padding, value, (Function0) rememberedValue2, composer3, UserProfile.$stable << 3);
                    */
                    ClubJoinBarKt.ClubJoinBar(value, padding, (Function0) rememberedValue2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
