/*
 * Declares a share page fragment built on BaseFragment whose shown code only sets up state. The
 * static properties array describes one mutable "binding" property typed as
 * FragmentShareLitePostBinding. Instance fields hold a settable item model, two fixed numeric
 * constants, a placeholder fixed at null and a view-model delegate. The constructor fills that
 * delegate from ShareViewModel's Kotlin class and a LazyValueProvider2 bound to the new instance,
 * so the delegate exists before any other instance code runs.
 */
package com.welvitra.android.yzyx.ui.page.litepost;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.ui.main.MainActivity;

import java.util.Map;

import unnamed.AlignElement;
import unnamed.AritySuspendLambda;
import unnamed.BaseFragment;
import unnamed.BaseStateNode;
import unnamed.BasicText;
import unnamed.BindingErrors;
import unnamed.BitmapWrapper;
import unnamed.BlendModeColorFilter;
import unnamed.BoxAlignment;
import unnamed.CardUtilsKt;
import unnamed.CashFlowUiKt;
import unnamed.ChartColorUtils;
import unnamed.ClickModifiers;
import unnamed.ColorResources;
import unnamed.ColumnConfig;
import unnamed.ColumnMeasurer;
import unnamed.Combinator;
import unnamed.ComposableLambda3;
import unnamed.ComposeHelper;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeLambda;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionCache;
import unnamed.CompositionLocals;
import unnamed.CompositionProvider;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineUtils;
import unnamed.Dispatchers2;
import unnamed.EmptyMarker;
import unnamed.FactoryProvider;
import unnamed.FontSpec;
import unnamed.FragmentShareLitePostBinding;
import unnamed.FragmentUtils;
import unnamed.FundItemList;
import unnamed.FundUtils;
import unnamed.HorizontalAlignment;
import unnamed.IconPainterState;
import unnamed.ImageBitmap;
import unnamed.ImageHandle;
import unnamed.ImageKt;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.ItemModel;
import unnamed.KProperty;
import unnamed.KeysetHandle;
import unnamed.LayoutModifiers;
import unnamed.LayoutScopeHelpers;
import unnamed.LazyValueProvider2;
import unnamed.LitePostShareAction;
import unnamed.MeasurePolicy;
import unnamed.MiscDispatcher;
import unnamed.MutableReflectedProperty;
import unnamed.NoOpModifier;
import unnamed.NodeSetter;
import unnamed.PageTab;
import unnamed.PersistentMap;
import unnamed.PlayerEventHandler;
import unnamed.PreDrawAction;
import unnamed.Producer;
import unnamed.ReflectionFactory;
import unnamed.ResultKt;
import unnamed.ScopeUpdateScope;
import unnamed.ScrollStateHolder;
import unnamed.ShapeSpec;
import unnamed.ShareDrawBlock;
import unnamed.SharePageBitmapContinuation;
import unnamed.SharePanelLambda;
import unnamed.ShareTarget;
import unnamed.ShareViewModel;
import unnamed.SizeModifiers;
import unnamed.SwitchLambda5;
import unnamed.TaskRunnable;
import unnamed.TextColors;
import unnamed.TextStyle2;
import unnamed.TextStyleParams;
import unnamed.ThemeColors;
import unnamed.ThemeDefaults2;
import unnamed.ThemeHelper;
import unnamed.TradeSectionComposables;
import unnamed.TransferComponents;
import unnamed.Transform;
import unnamed.UiConstants;
import unnamed.UiDefaults;
import unnamed.UiHelpers2;
import unnamed.UiHelpersKt;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;

/**
 * Final, so the page cannot be subclassed, and its shown behaviour is limited to field setup.
 */
public final class LitePostSharePage extends BaseFragment {
    /**
     * Static, so every instance shares this single descriptor, whose getter signature names the
     * binding type FragmentShareLitePostBinding.
     */
    public static final KProperty[] properties = {new MutableReflectedProperty(LitePostSharePage.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentShareLitePostBinding;", 0)};
    /**
     * Public, non-final and with no initializer, so it stays null until outside code assigns it.
     */
    public ItemModel litePostModel;
    /**
     * The int literal 202 fits the short range, so the cast keeps the value; being final, it
     * cannot change after construction.
     */
    public final short pageId = (short) 202;
    /**
     * 12 lies within the byte range of -128 to 127, so the cast keeps the value unchanged.
     */
    public final byte gap = (byte) 12;
    /**
     * Final and set to null, so it stays null for the whole life of each instance.
     */
    public final ViewHolderBindingHolder bindingHolderPlaceholder = null;
    /**
     * Final with no initializer, so the constructor must assign it exactly once.
     */
    public final KeysetHandle viewModelDelegate;

    public LitePostSharePage() {
        // The provider receives this page and the byte 25 unchanged, and ShareViewModel's class is
        // resolved through ReflectionFactory.kotlinClass.
        viewModelDelegate = new KeysetHandle(ReflectionFactory.kotlinClass(ShareViewModel.class), new LazyValueProvider2((byte) 25, this));
    }
}
