/*
 * Implements several unrelated callback interfaces on one class; the constructor sets a kind byte
 * and one delegate object. The delegate can be a WebView provider factory, whose results are cast
 * to boundary interfaces, or an executor holder that supplies the background executor. It can also
 * be a SocketHolder wrapping an animation spec, a pager provider for moving to the next page, or a
 * host that event consumers write to. Only accept looks at kind; other methods cast the delegate
 * directly, so each instance supports only the calls that match its delegate.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputItem;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebViewFactoryAdapter implements FalseByDefault, Consumer4, ViewPredicate, WebViewProviderSource, WebViewStartUpConfigBoundaryInterface {
    public final byte kind;
    /**
     * Not final; the no-argument kind 6 constructor leaves it null.
     */
    public Object delegate;

    public WebViewFactoryAdapter(SmsCodeInputItem smsCodeInputItem, SmsCodeInputItem smsCodeInputItem2, SmsCodeInputItem smsCodeInputItem3, SmsCodeInputItem smsCodeInputItem4, SmsCodeInputItem smsCodeInputItem5, SmsCodeInputItem smsCodeInputItem6, EditText editText) {
        // Kind 9 keeps only the EditText as delegate.
        this.kind = 9;
        this.delegate = editText;
    }

    public WebViewFactoryAdapter(byte b, Object obj) {
        this.kind = b;
        this.delegate = obj;
    }

    public WebViewFactoryAdapter(TrackedOwner trackedOwner) {
        this.kind = 5;
        // Kind 5 holds the owner through a WeakReference, so this adapter does not keep the owner
        // from being collected.
        this.delegate = new WeakReference<>(trackedOwner);
    }

    @Override
    public final boolean isInfinite() {
        // Always reports false.
        return false;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 1 handles an AudioMarkDeletedEvent by emitting a dismiss route, but only when
            // the host has no pending items.
            case 1:
                ((AudioMarkDeletedEvent) obj).getClass();
                DismissibleHost host = (DismissibleHost) this.delegate;
                if (host.pendingCount == 0) {
                    host.events.emit(new RouteEntry("dismiss"));
                    return;
                }
                return;
            // Every other kind treats the value as a Throwable and emits false to the owner's
            // loading flow.
            default:
                ((Throwable) obj).getClass();
                ((LoadingOwner) this.delegate).state.loading.emit(Boolean.FALSE);
                return;
        }
    }

    /**
     * The four curve methods forward to the SocketHolder built by the float constructor.
     */
    @Override
    public final long getDurationNanos(ValueCurve valueCurve, ValueCurve valueCurve2, ValueCurve valueCurve3) {
        return ((SocketHolder) this.delegate).getDurationNanos(valueCurve, valueCurve2, valueCurve3);
    }

    /**
     * startUp wraps the config, and the blacklist consumer twice, in MainThreadPoster objects of
     * kinds 2, 0 and 1 before starting the WebView.
     */
    @Override
    public final void startUp(ExecutorHolder config, BlacklistConsumer blacklistConsumer) {
        ((WebViewProviderFactoryBoundaryInterface) this.delegate).startUpWebView(new MainThreadPoster((byte) 2, config), new MainThreadPoster((byte) 0, blacklistConsumer), new MainThreadPoster((byte) 1, blacklistConsumer));
    }

    /**
     * Factory calls return raw provider objects; castToSuppLibClass presents each one as the
     * requested boundary interface.
     */
    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    /**
     * The config is wrapped in a kind 8 adapter so the WebView side can read its executor through
     * getBackgroundExecutor. The callback is wrapped for WebMessageInvocationHandler. Both become
     * reflection invocation handlers.
     */
    @Override
    public final void startUpWithConfig(ExecutorHolder executorHolder, MultiTypeCallback multiTypeCallback) {
        ((WebViewProviderFactoryBoundaryInterface) this.delegate).startUpWebView(BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new WebViewFactoryAdapter((byte) 8, executorHolder)), BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new WebMessageInvocationHandler(new MultiTypeCallback((byte) 5, multiTypeCallback))));
    }

    @Override
    public final String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public final Executor getBackgroundExecutor() {
        return ((ExecutorHolder) this.delegate).executor;
    }

    @Override
    public final DropDataContentProviderBoundaryInterface getDropDataProvider() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(DropDataContentProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getDropDataProvider());
    }

    /**
     * Returns null rather than a set.
     */
    @Override
    public final Set getProfileNamesToLoad() {
        return null;
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getWebkitToCompatConverter());
    }

    @Override
    public final ValueCurve getEndVelocity(ValueCurve valueCurve, ValueCurve valueCurve2, ValueCurve valueCurve3) {
        return ((SocketHolder) this.delegate).getEndVelocity(valueCurve, valueCurve2, valueCurve3);
    }

    @Override
    public final boolean perform(View view) {
        ViewPager2 pager = (ViewPager2) view;
        PagerAccessibilityProvider provider = (PagerAccessibilityProvider) this.delegate;
        // Move to the page after the current one.
        int item = pager.getCurrentItem() + 1;
        ViewPager2 viewPager = (ViewPager2) provider.pager;
        // The page index is the current item plus 1. The pager moves only while viewPager.r is
        // true, and true is passed to e. perform returns true in either case.
        if (viewPager.r) {
            viewPager.e(item, true);
        }
        return true;
    }

    @Override
    public final ValueCurve getValueFromNanos(long j, ValueCurve valueCurve, ValueCurve valueCurve2, ValueCurve valueCurve3) {
        return ((SocketHolder) this.delegate).getValueFromNanos(j, valueCurve, valueCurve2, valueCurve3);
    }

    /**
     * Always true.
     */
    @Override
    public final boolean shouldRunUiThreadStartUpTasks() {
        return true;
    }

    @Override
    public final ValueCurve getVelocityFromNanos(long j, ValueCurve valueCurve, ValueCurve valueCurve2, ValueCurve valueCurve3) {
        return ((SocketHolder) this.delegate).getVelocityFromNanos(j, valueCurve, valueCurve2, valueCurve3);
    }

    public WebViewFactoryAdapter() {
        this.kind = 6;
    }

    public WebViewFactoryAdapter(float f, float f2, ValueCurve valueCurve) {
        Object obj;
        this.kind = 0;
        int[] iArr = AnimationSwitchMaps.ORDINALS;
        // No curve and the exact values 1.0 and 1500.0 select the shared ConstantSpringProvider
        // instead of a new object.
        if (valueCurve == null && f == 1.0f && f2 == 1500.0f) {
            obj = ConstantSpringProvider.INSTANCE;
        } else if (valueCurve != null) {
            obj = new ChameleonTask(f, f2, valueCurve);
        } else {
            obj = new AdvanceTask(f, f2);
        }
        // The chosen object is wrapped in a kind 26 SocketHolder, which the four curve methods
        // call.
        this.delegate = new SocketHolder((byte) 26, obj);
    }
}
