/*
 * Shows a two-step guide for installing or updating a fund app before a purchase, drawn as Compose
 * content. onCreate reads the app name, update flag, required version code and name, and account
 * type from the fragment arguments. When the name is empty it dismisses; otherwise it checks what
 * is installed. refreshInstallState writes two snapshot states that renderContent reads to mark
 * the first step and pick its wording. onResume repeats the check, so the steps reflect installs
 * or updates made while the dialog was in the background.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class InstallGuideDialog extends BaseDialogFragment2 {
    /**
     * Stays empty until onCreate fills it from the "app_name" argument, and an empty value makes
     * onCreate dismiss the dialog.
     */
    public String appName = "";
    /**
     * When true, the guide asks for an update to at least versionCode instead of a fresh install,
     * and every text switches to update wording.
     */
    public boolean isUpdate;
    public BiCallback pendingUpdate;
    public Callback callback;
    /**
     * Minimum installed version code needed before the update step counts as done; it is 0 when
     * the argument is absent.
     */
    public int versionCode;
    public String versionName = "";
    /**
     * Written by refreshInstallState and read in renderContent as the first row's flag and,
     * negated, as the second row's.
     */
    public final SnapshotState isAppInstalled = AppUiKt2.mutableStateOf(false);
    /**
     * True when the second checked package is present; it only changes the first step's text for a
     * fresh install.
     */
    public final SnapshotState isXueqiuInstalled = AppUiKt2.mutableStateOf(false);
    /**
     * Set to LongtermAccount here, then replaced in onCreate from the "ia_type" index; its label
     * is spliced into the subtitle and step texts.
     */
    public AccountType2 iaType;

    public static final int DEFAULT_CODE = 0;

    public InstallGuideDialog() {
        iaType = AccountType2.LongtermAccount;
    }

    @Override
    public FundComposables2 createComposeContent() {
        return new ScreenHeightProvider((byte) 4);
    }

    @Override
    public WindowParams getWindowSettings() {
        return WindowParams.withFlags(super.getWindowSettings(), false, false, 510);
    }

    /**
     * Ignores screenHeight and returns -2 for every input.
     */
    @Override
    public int getPreferredHeight(int screenHeight) {
        return -2;
    }

    /**
     * Builds a column with a title, a subtitle naming the account type, and two numbered rows
     * whose texts depend on isUpdate, isXueqiuInstalled and isAppInstalled.
     */
    @Override
    public void renderContent(Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startGroup(-2046096726);
        // Adds whether this dialog instance changed since the last composition. With changed 0 and
        // the same instance, dirty is 2, so (dirty & 3) != 2 is false and the composer may skip
        // the whole body.
        int dirty = changed | (composer.changed(this) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Combinator modifier1 = LayoutModifiers.paddingPair(LayoutModifiers.paddingEdges(RowArrangements.row(WeightModifier.weight(NoOpModifier.INSTANCE, 1.0f), RowArrangements.verticalCenter), 0.0f, 0.0f, 0.0f, 16.0f, 7), 16.0f, 0.0f, 2);
            ColumnFillHeightModifier columnFillHeightModifier3 = CashFlowUiKt.defaultKey;
            MeasurePolicy createColumnMeasurePolicy = CompositionCache.rememberPair(columnFillHeightModifier3, ComposeHelper.sizeSmall, composer, 0);
            int int$iv = Long.hashCode(composer.compositionKey);
            LocalValuesMap currentCompositionLocalScope$iv = composer.currentLocals();
            Combinator Modifier$iv2 = CardUtilsKt.rememberWrapped(composer, modifier1);
            UiConstants.DEFAULT_STYLE.getClass();
            // A node is created only while inserting. On recomposition the existing node is kept,
            // and its measure policy, locals, key and modifier are set only where they differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.NODE);
            } else {
                composer.skipCurrentGroup();
            }
            TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.MeasurePolicy, createColumnMeasurePolicy);
            TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.CompositionLocals, currentCompositionLocalScope$iv);
            Integer valueOf = int$iv;
            TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.CompositionKey, valueOf);
            TransferComponents.setDefaultKey(composer);
            TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.Modifier, Modifier$iv2);
            // For an update the title asks to upgrade appName; otherwise it asks whether appName
            // is not yet installed.
            String sb = this.isUpdate ? MessageBuilder.concat("你的「", this.appName, "」 App 需要升级") : MessageBuilder.concat("还没有安装「", this.appName, "」App?");
            PushNotificationHandler dLargeTitle = TextStyle.baseStyle;
            TextStyle textStyle = ComposeHelpersKt.createTextStyle(dLargeTitle, 20, 28, 0L, Color2.emphasis, composer, 25014, 4);
            Combinator modifier$iv5 = LayoutModifiers.paddingEdges(NoOpModifier.INSTANCE, 24.0f, 8.0f, 24.0f, 0.0f, 8);
            CallbackArrangement mediumVSpacer2 = ComposeHelper.sizeMedium;
            BasicText.text(sb, MessageBuilder.concatWith(mediumVSpacer2, modifier$iv5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
            String stringConcat9 = MessageBuilder.concat("按照如下步骤操作，即可完成", this.iaType.label, "买入");
            TextStyle textStyle2 = ComposeHelpersKt.createTextStyle(dLargeTitle, 13, 20, ColorResources.getColor(composer, R.color.text_description), null, composer, 438, 8);
            Combinator modifier$iv8 = LayoutModifiers.paddingEdges(NoOpModifier.INSTANCE, 24.0f, 8.0f, 24.0f, 0.0f, 8);
            BasicText.text(stringConcat9, MessageBuilder.concatWith(mediumVSpacer2, modifier$iv8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131068);
            // The first step's text has three cases. An update names versionName as the minimum. A
            // fresh install with the second package present explains that the account type's sales
            // service comes from appName. Otherwise it simply asks to download appName.
            String sb2 = this.isUpdate ? GeometryUtils.concatFour("在应用商店更新「", this.appName, "」App 到 ", this.versionName, " 及其以上版本，然后回到晴川") : ((Boolean) this.isXueqiuInstalled.getValue()).booleanValue() ? MessageBuilder.concatWithArg(SnippetUtils.buildStringFive("你已安装「雪球」APP，但", this.iaType.label, "销售服务由「", this.appName, "」APP提供，请在应用商店下载并安装「"), this.appName, "」APP，然后回到晴川") : MessageBuilder.concat("在应用商店下载并安装「", this.appName, "」App,然后回到晴川");
            String stringInvest = this.isUpdate ? "去更新" : "去下载";
            Combinator modifier$iv9 = LayoutModifiers.paddingEdges(NoOpModifier.INSTANCE, 0.0f, 40.0f, 0.0f, 0.0f, 13);
            boolean value = ((Boolean) this.isAppInstalled.getValue()).booleanValue();
            String stringDone = this.isUpdate ? "已更新" : "已安装";
            // The click action is kept in the composition and rebuilt only when this instance
            // changed or nothing is remembered yet, so recompositions reuse the same object.
            boolean changed2 = composer.changed(this);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 composer$Companion = DefaultOptionsHolder.defaultOptions;
            if (changed2 || rememberedValue == composer$Companion) {
                ViewLifecycleLaunchLambda viewLifecycleLaunchLambda = new ViewLifecycleLaunchLambda(this, (byte) 0);
                rememberedValue = viewLifecycleLaunchLambda;
                composer.updateRememberedValue(viewLifecycleLaunchLambda);
            }
            // Row 1 gets isAppInstalled as its flag and the done label as a second text.
            InvestmentScreens.AmountRow(1, sb2, stringInvest, modifier$iv9, value, stringDone, false, (Producer) rememberedValue, composer, 3078, 64);
            String sb3 = this.isUpdate ? MessageBuilder.concat("点击这里，按照引导在「", this.appName, "」中完成买入") : LabelFormatter.concatFour("准备好身份证和银行卡，去「", this.appName, "」App 注册开户，并投入", this.iaType.label);
            String concat = MessageBuilder.concat("去「", this.appName, "」买入");
            Combinator combinator = NoOpModifier.INSTANCE;
            Combinator modifier$iv13 = LayoutModifiers.paddingEdges(combinator, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            // The second row's flag is the opposite of the first row's, so exactly one of the two
            // rows has its flag set at any time.
            boolean z = !((Boolean) this.isAppInstalled.getValue()).booleanValue();
            String concat2 = MessageBuilder.concat("去「", this.appName, "」买入");
            boolean changed3 = composer.changed(this);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == composer$Companion) {
                // Selector 1 separates this row's action from the first row's selector 0.
                ViewLifecycleLaunchLambda viewLifecycleLaunchLambda2 = new ViewLifecycleLaunchLambda(this, (byte) 1);
                rememberedValue2 = viewLifecycleLaunchLambda2;
                composer.updateRememberedValue(viewLifecycleLaunchLambda2);
            }
            InvestmentScreens.AmountRow(2, sb3, concat, modifier$iv13, z, concat2, true, (Producer) rememberedValue2, composer, 1575942, 0);
            composer.endGroup(true);
        }
        // When the composer returns a restart scope, that scope gets a listener holding this
        // dialog and the original changed value.
        SubscriptionHandle scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new LambdaDispatcher(this, changed, (byte) 17);
        }
    }

    /**
     * Looks up the fund app's PackageInfo and treats any lookup failure as not installed. For a
     * fresh install any installed version counts. For an update, installed 118 against a required
     * 120 gives false, while 120 or 121 gives true.
     */
    public final void refreshInstallState() {
        Context requireContext = requireContext();
        requireContext.getClass();
        PackageInfo packageInfo = null;
        try {
            packageInfo = requireContext.getPackageManager().getPackageInfo("com.xueqiu.fund", 65536);
        } catch (Exception unused) {
        }
        boolean isInstalled = this.isUpdate ? packageInfo != null && packageInfo.versionCode >= this.versionCode : packageInfo != null;
        this.isAppInstalled.setValue(isInstalled);
        Context requireContext2 = requireContext();
        requireContext2.getClass();
        // The second package is checked on its own and only feeds the first step's wording.
        this.isXueqiuInstalled.setValue(PlatformCompatUtils.isPackageInstalled(requireContext2, "com.xueqiu.android"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A restored instance is dismissed, yet the arguments below are still read and the package
        // check may still run.
        if (bundle != null) {
            dismiss();
        }
        Bundle arguments = getArguments();
        String string = "";
        String str;
        if (arguments == null || (str = arguments.getString("app_name")) == null) {
            str = "";
        }
        this.appName = str;
        Bundle arguments2 = getArguments();
        this.isUpdate = arguments2 != null ? arguments2.getBoolean("is_update") : false;
        Bundle arguments3 = getArguments();
        this.versionCode = arguments3 != null ? arguments3.getInt("version_code") : 0;
        Bundle arguments4 = getArguments();
        // A missing bundle leaves the name as "", and a missing "version_name" key is also turned
        // into "".
        if (arguments4 != null && (string = arguments4.getString("version_name")) == null) {
            string = "";
        }
        this.versionName = string;
        Bundle arguments5 = getArguments();
        // A missing bundle or key reads as index 0 in BY_INDEX.
        this.iaType = (AccountType2) AccountType2.BY_INDEX.get(arguments5 != null ? arguments5.getInt("ia_type") : 0);
        // An empty name dismisses the dialog and skips the package check.
        if (this.appName.length() == 0) {
            dismiss();
        } else {
            refreshInstallState();
        }
    }

    /**
     * Runs the check again on every resume, so installs or updates made elsewhere show up in the
     * two steps.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshInstallState();
    }
}
