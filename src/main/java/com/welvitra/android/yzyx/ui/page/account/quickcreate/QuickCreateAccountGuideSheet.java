/*
 * Shows a bottom-sheet guide built with Compose: a header with a close handler, an image, a title
 * and a centered description from the sheet's arguments, and a create button. Content builds a
 * single column node and fills it in order, and both click handlers are remembered across
 * recompositions. onCreate runs before any of this is shown and records the argument scene in
 * preferences. Both Content and onCreate read their arguments through getArgs.
 */
package com.welvitra.android.yzyx.ui.page.account.quickcreate;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.util.Set;

import unnamed.AppUiUtils;
import unnamed.Arrangements;
import unnamed.BaseFragment;
import unnamed.BasicText;
import unnamed.CashFlowUiKt;
import unnamed.ChartColorUtils;
import unnamed.CollectionUtils2;
import unnamed.Color2;
import unnamed.ColorResources;
import unnamed.Colors;
import unnamed.Combinator;
import unnamed.ComposeHelper;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeUtils3;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultOptionsHolder;
import unnamed.DeferredValueProvider;
import unnamed.EmptySet;
import unnamed.GuideSheetAction;
import unnamed.HorizontalAlignment;
import unnamed.InsetsSpec;
import unnamed.InstanceHolder;
import unnamed.KeysetHandle;
import unnamed.LambdaDispatcher;
import unnamed.LayoutModifiers;
import unnamed.MeasurePolicy;
import unnamed.ModifierMaterializer;
import unnamed.NoOpModifier;
import unnamed.NodeUpdater;
import unnamed.PersistentMap;
import unnamed.PrefsStore;
import unnamed.Producer;
import unnamed.ProviderSwitch;
import unnamed.QuickCreateAccountGuideSheetArgs;
import unnamed.RecomposeScope;
import unnamed.ReflectionFactory;
import unnamed.RowArrangements;
import unnamed.ScreenHeightProvider;
import unnamed.SheetPresenter;
import unnamed.StoreProvider;
import unnamed.TextStyle2;
import unnamed.TextStyleFactory;
import unnamed.TextStyleParams;
import unnamed.ThemeUtils;
import unnamed.TypographyDefaults;
import unnamed.UiConstants;
import unnamed.UiHelpersKt;
import unnamed.WindowParams;

// 快速创建账户引导
public final class QuickCreateAccountGuideSheet extends BaseFragment {
    // 参数
    public final KeysetHandle sheetArgs;

    public QuickCreateAccountGuideSheet() {
        super();

        this.sheetArgs = new KeysetHandle(ReflectionFactory.kotlinClass(QuickCreateAccountGuideSheetArgs.class), new DeferredValueProvider((byte) 19, this));
    }

    @Override
    public final SheetPresenter createPresenter() {
        return new ScreenHeightProvider((byte) 5);
    }

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 510);
    }

    @Override
    public final void Content(Composer composer, int i10) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(431179699);
        // Bit value 4 marks that this fragment changed since the last composition, otherwise 2 is
        // set; the caller's flags in i10 are OR'd in.
        int changed = (impl.changed(this) ? 4 : 2) | i10;
        // The second argument is false only when the low two bits equal exactly 2. For example,
        // i10 = 0 with an unchanged fragment gives 2, so the body may be skipped and
        // skipToGroupEnd runs instead.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment centerHorizontally = ComposeHelper.centerHorizontally;
            InsetsSpec navigationBars = RowArrangements.navigationBars;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Pads the whole column by the navigation bar insets, so the button at the bottom
            // stays clear of the system bar.
            Combinator insetModifier = RowArrangements.windowInsetsPadding(modifier, navigationBars);
            MeasurePolicy columnPolicy = CashFlowUiKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap locals = impl.getCurrentCompositionLocalMap();
            Combinator materialized = ModifierMaterializer.materialize(impl, insetModifier);
            UiConstants.nodeCompanion.getClass();
            // A node is opened here, created when inserting or reused otherwise, and its four
            // properties are set before any child is emitted. The matching end(true) below closes
            // it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, ComposeNodeSetters.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, ComposeNodeSetters.setCompositeKeyHash, keyHashValue);
            NodeUpdater.finishKeyHashUpdate(impl);
            NodeUpdater.set(impl, ComposeNodeSetters.setModifier, materialized);
            boolean closeChanged = impl.changed(this);
            Object onClose = impl.rememberedValue();
            ProviderSwitch providerSwitch = DefaultOptionsHolder.defaultOptions;
            // The handler is rebuilt when this fragment changed or when nothing is stored yet, so
            // the remembered lambda never holds a stale fragment.
            if (closeChanged || onClose == providerSwitch) {
                onClose = new GuideSheetAction(this, (byte) 0);
                impl.updateRememberedValue(onClose);
            }
            // The header gets the fragment's change bits from changed, so it can skip on its own
            // when nothing changed.
            ChartColorUtils.sheetHeader(this, null, "", null, (Producer) onClose, impl, changed & 0xe | 0x180, 5);
            AppUiUtils.resourceImage(R.drawable.ic_no_account, LayoutModifiers.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), null, null, null, impl, 48, 28);
            String title = getArgs().title;
            TextStyleFactory textStyles = TypographyDefaults.textStyles;
            Color2 strong = Color2.strong;
            textStyles.getClass();
            TextStyle2 titleBase = TextStyleFactory.create(20, strong, impl, 54, 4);
            TypographyDefaults.colorScheme.getClass();
            // The dark-theme read is wrapped in its own replace group, which is closed right after
            // it.
            impl.startReplaceGroup(-826379286);
            boolean dark = ThemeUtils.isDarkTheme(impl);
            impl.end(false);
            // Only the color of the 20-size base style is replaced, choosing one of two fixed ARGB
            // values by the dark flag.
            TextStyle2 textStyle2 = TextStyle2.copy(titleBase, Colors.fromArgb(dark ? 4292598747L : 4280690214L), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            BasicText.text(title, LayoutModifiers.padding(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle2, impl, 48, 0, 131068);
            String desc = getArgs().desc;
            // The description uses a 14-size style recolored from the text_description color
            // resource, so it follows the resource rather than the dark flag.
            TextStyle2 descStyle = TextStyle2.copy(TextStyleFactory.create(14, null, impl, 6, 6), ColorResources.colorResource(impl, R.color.text_description), 0L, null, null, null, 0L,
                    null, null, null, 0, 0L, null, null, 16777214);
            BasicText.text(desc, LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0,
                    0, null, descStyle, impl, 48, 0, 130044);
            Combinator createModifier = ComposeUtils3.styleAsButton(LayoutModifiers.paddingSymmetric(modifier, 0.0F, 40.0F, 1));
            boolean createChanged = impl.changed(this);
            Object onCreateClick = impl.rememberedValue();
            // Built the same way as the close handler, so the create button's handler also tracks
            // the current fragment.
            if (createChanged || onCreateClick == providerSwitch) {
                onCreateClick = new GuideSheetAction(this, (byte) 1);
                impl.updateRememberedValue(onCreateClick);
            }
            UiHelpersKt.primaryButton("创建", createModifier, false, null, false, null, null, (Producer) onCreateClick, impl, 6, 124);
            // Closes the column node opened above; no other node is left open in this branch.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise recomposition re-invokes
        // Content with the original i10.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(this, i10, (byte) 28);
        }
    }

    public final QuickCreateAccountGuideSheetArgs getArgs() {
        // Resolves the arguments through the handle on each call and casts them to the guide
        // sheet's argument type.
        return (QuickCreateAccountGuideSheetArgs) this.sheetArgs.getValue();
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Checks only that the dialog is non-null, then defers to the base.
        dialogInterface.getClass();
        super.onCancel(dialogInterface);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        InstanceHolder.companion.getClass();
        PrefsStore prefsStore = StoreProvider.getStore();
        String scene = getArgs().scene;
        prefsStore.getClass();
        SharedPreferences sharedPreferences = prefsStore.prefs;
        Set<String> stringSet = sharedPreferences.getStringSet("quick_create_account_scene", null);
        // A missing set becomes an empty one, and the stored set is copied into a mutable set, so
        // the instance returned by getStringSet is never modified.
        Set scenes = CollectionUtils2.toMutableSet((Iterable) (stringSet == null ? EmptySet.INSTANCE : stringSet));
        // The set is written back only when the scene is new, so showing the sheet again for the
        // same scene causes no preference write.
        if (!scenes.contains(scene)) {
            scenes.add(scene);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putStringSet("quick_create_account_scene", scenes);
            edit.apply();
        }
        // Sets one flag per scene, whether the scene was new or not. For example, scene "home"
        // sets key "scene_prompted_home" to true.
        prefsStore.putBoolean("scene_prompted_".concat(scene), true);
    }
}
