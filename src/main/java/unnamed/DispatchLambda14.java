/*
 * Adapts many one-argument callbacks to a single Transform type: each instance keeps a case number
 * and one captured object, and invoke casts that object and its argument to the types that case
 * expects. The cases update view-model state, dismiss dialogs, launch coroutines, cancel or
 * complete channels and signals, walk view parents for a tag, and draw borders. Case 8 is the
 * largest: it draws a border of width `alpha` around a node's outline shape and caches a path,
 * bitmap, canvas and draw scope on the node between calls. Nothing is shared between instances
 * beyond the objects they capture.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.AppVersion;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.ColumnMaterial;
import com.welvitra.android.yzyx.model.entity.ColumnNode;
import com.welvitra.android.yzyx.model.entity.Lesson;
import com.welvitra.android.yzyx.model.entity.Team;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import com.welvitra.android.yzyx.ui.page.login.BindPhoneInputPage;

import io.github.sceneview.collision.Collider;
import io.github.sceneview.collision.CollisionSystem;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.compose.resources.DrawableResource;

public final class DispatchLambda14 implements Transform {

    /**
     * Selects the branch in invoke. Values with no matching case, including negative bytes, fall
     * into the default branch.
     */
    public final byte classId;

    /**
     * Captured receiver whose concrete type depends on classId; a mismatched pair fails with
     * ClassCastException inside invoke.
     */
    public final Object state;

    /**
     * Builds the case-24 instance, which dismisses a dialog and then downloads the given
     * AppVersion; only the AppVersion is kept.
     */
    public DispatchLambda14(MultiModeHelper phoneHolder, AppVersion appVersion1) {
        classId = 24;
        this.state = appVersion1;
    }

    /**
     * Returns Unit.INSTANCE for side-effect cases, or the object built by the case. Callers must
     * pass the argument type that the classId expects, because every branch casts p0 without
     * checking.
     */
    @Override
    public final Object invoke(Object p0) {
        byte classId = this.classId;
        int zero = 0;
        Float floatHolder = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (classId) {
            case 0: {
                BasicInquiryViewModel vm0 = (BasicInquiryViewModel) state;
                CoroutineScopeBase ql0 = (CoroutineScopeBase) p0;
                ql0.getClass();
                UiInquiryEnrollment region0 = (UiInquiryEnrollment) ql0;
                vm0.getClass();
                // Clears the three input fields before switching region. The name field is reset
                // with an empty string, while the code and supplement fields get a null value;
                // entries that are absent are skipped.
                StateHolderItem nameEntry0 = (StateHolderItem) vm0.nameHolder.getValue();
                if (nameEntry0 != null) {
                    MutableState field0 = nameEntry0.state;
                    InputFieldState reset0 = new InputFieldState("", false, false, null, null, 124);
                    field0.setValue(reset0);
                }
                StateHolderItem codeEntry0 = (StateHolderItem) vm0.codeHolder.getValue();
                if (codeEntry0 != null) {
                    MutableState field1 = codeEntry0.state;
                    InputFieldState reset1 = new InputFieldState(null, false, false, null, null, 124);
                    field1.setValue(reset1);
                }
                StateHolderItem supplEntry0 = (StateHolderItem) vm0.supplementHolder.getValue();
                if (supplEntry0 != null) {
                    MutableState field2 = supplEntry0.state;
                    InputFieldState reset2 = new InputFieldState(null, false, false, null, null, 124);
                    field2.setValue(reset2);
                }
                // Rebuilds the region list so that only items equal to the chosen region, compared
                // with the null-safe equality helper, are marked current. Every other item gets
                // withCurrent(false), so a stale mark never survives.
                Iterable updated = (Iterable) vm0.regions();
                int uSize = CollectionUtils.sizeOrDefault(updated, 10);
                ArrayList uItems = new ArrayList(uSize);
                for (Object obj0 : updated) {
                    UiInquiryEnrollment lItem = (UiInquiryEnrollment) obj0;
                    Object lEntry = UntypedDecoder.equalsNullSafe(lItem, region0)
                            ? UiInquiryEnrollment.withCurrent(lItem, true)
                            : UiInquiryEnrollment.withCurrent(lItem, false);
                    uItems.add(lEntry);
                }
                Log.d("BasicInquiryVM", "onChangeCurrentRegion: " + uItems);
                vm0.regionsState.setValue(uItems);
                return unit;
            }
            case 1: {
                StateHolderItem entry = (StateHolderItem) state;
                LocalDate date = (LocalDate) p0;
                date.getClass();
                MutableState sField = entry.state;
                InputFieldState current = (InputFieldState) sField.getValue();
                // Replaces the field value with a copy that carries the picked date, instead of
                // mutating the current InputFieldState, so observers of the MutableState see a new
                // value.
                InputFieldState next = InputFieldState.withDate(current, date, true);
                sField.setValue(next);
                return unit;
            }
            case 2: {
                ResultStateHolder vm1 = (ResultStateHolder) state;
                UnusedArgument dummy1 = (UnusedArgument) p0;
                // Cases 2 and 3 ignore their argument and return a disposable tagged 4 or 5 that
                // wraps the captured object.
                return new MultiDisposable((byte) 4, vm1);
            }
            case 3: {
                DataLoader vm2 = (DataLoader) state;
                UnusedArgument dummyParam = (UnusedArgument) p0;
                return new MultiDisposable((byte) 5, vm2);
            }
            case 4: {
                BatchRecordsPageAction nav = (BatchRecordsPageAction) state;
                DialogFragment dlg = (DialogFragment) p0;
                dlg.getClass();
                // Runs the navigation action before dismissing, so it still happens while the
                // dialog is attached.
                nav.invoke();
                dlg.dismiss();
                return unit;
            }
            case 5: {
                BindPhoneInputPage page = (BindPhoneInputPage) state;
                OneShotValue result1 = (OneShotValue) p0;
                KProperty[] props = BindPhoneInputPage.properties;
                // Reads the one-shot result through take(); a null result or a first element other
                // than "sms_input" leaves the page where it is.
                ComboState data = (ComboState) result1.take();
                if (data != null && UntypedDecoder.equalsNullSafe((String) data.first, "sms_input")) {
                    Object flag = data.second;
                    // Only a Boolean true in the second slot selects VerifyPaymentPage. false,
                    // null or a non-Boolean value all lead to FallbackPage.
                    boolean hasPayment = (flag instanceof Boolean ? ((Boolean) flag).booleanValue() ? 1 : 0 : zero) != 0;
                    FragmentUtils.navigate(page, hasPayment ? new VerifyPaymentPage() : new FallbackPage());
                }
                return unit;
            }
            case 6: {
                BiometricViewModel vm3 = (BiometricViewModel) state;
                BiometricOutcome outcome = (BiometricOutcome) p0;
                outcome.getClass();
                MutableState loadingFlag = vm3.loading;
                // Loading is cleared first, so it ends for every outcome, including the ones that
                // return early.
                loadingFlag.setValue(Boolean.FALSE);
                ReminderChannel notify = vm3.channel;
                // Maps outcome ordinals: 0 marks the user authenticated and shows the success
                // content; 1 and 4 both reach the failure message; 2 does nothing; 3 sends the
                // not-supported message; any other ordinal goes to Unreachable.fail.
                int ordinal = outcome.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return unit;
                        }
                        if (ordinal == 3) {
                            notify.sendText("暂不支持验证");
                            return unit;
                        }
                        if (ordinal != 4) {
                            Unreachable.fail();
                            return null;
                        }
                    }
                    notify.sendText("验证失败");
                } else {
                    vm3.authenticated.setValue(Boolean.TRUE);
                    MutableState contentState = vm3.contentState;
                    DrawableResource ic = (DrawableResource) SerialTypeTags.TAG_HR_21.getValue();
                    ic.getClass();
                    IconLabel label = new IconLabel(ic, "已开启生物识别支付", (byte) 1);
                    ComposableLambda3 contentLambda = new ComposableLambda3(1867256387, label, true);
                    // Publishes the success content before starting the follow-up coroutine in the
                    // view model's scope.
                    contentState.setValue(new BiometricContent(contentLambda));
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(vm3), null, null,
                            new SuspendTaskLambda((byte) 17, null, vm3), 3);
                }
                return unit;
            }
            case 7: {
                ProgressReporter callback = (ProgressReporter) state;
                HttpResponseBase response = (HttpResponseBase) p0;
                response.getClass();
                // Streams the response body through a copier that reports progress to the
                // callback, using the content length as the total (it may be null). The copy runs
                // in the response's own coroutine context, and the channel it produces is
                // returned.
                ChannelRef ch = response.fakeBody();
                ContextElement ctx = response.getCoroutineContext();
                Long contentLength = ListUtils.contentLength(response);
                ch.getClass();
                ctx.getClass();
                ChunkCopyContinuation copier = new ChunkCopyContinuation(ch, callback, contentLength, null);
                return (ChannelRef) AsyncRunner.runWithContext(CoroutineContextHolder.INSTANCE, ctx, true, copier).channel;
            }
            case 8: {
                PainterModifierNode node = (PainterModifierNode) state;
                DrawScopeWrapper scope = (DrawScopeWrapper) p0;
                // Border width in dp comes from node.alpha. If density × width is negative or the
                // smaller side of the draw size is not positive, the case returns a draw built
                // from Visitable tag 6 and nothing else here runs.
                float pad = node.alpha;
                float density0 = scope.getDensity();
                if (!(density0 * pad >= 0.0f && SizeUtils.minSide(scope.params.packedSize()) > 0.0f)) {
                    return scope.drawWith(new Visitable((byte) 6));
                }
                boolean isFill0 = Dp.equalsFloats(node.alpha, 0.0f);
                // Stroke width in pixels: 1 when the width is zero, otherwise ceil(density ×
                // width), capped at ceil(minSide / 2). Example: density 2.75, width 1 and size
                // 100×40 give ceil(2.75) = 3 and cap ceil(20) = 20, so clamped = 3, half = 1.5 and
                // doubled = 6.
                float baseMin = isFill0 ? 1.0f : (float) Math.ceil((double) (scope.getDensity() * node.alpha));
                float clamped = Math.min(baseMin, (float) Math.ceil((double) (SizeUtils.minSide(scope.params.packedSize()) / 2.0f)));
                float half = clamped / 2.0f;
                // Packs (half, half) as two float bit patterns, x in the high 32 bits and y in the
                // low 32 bits, giving the inset offset of the stroke.
                long outlineSize = ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 0xFFFFFFFFL);
                float outerRaw = Float.intBitsToFloat((int) (scope.params.packedSize() >> 32)) - clamped;
                float outerRaw2 = Float.intBitsToFloat((int) (scope.params.packedSize() & 0xFFFFFFFFL)) - clamped;
                // Size of the inset rectangle, which is the draw size minus one stroke width on
                // each axis; 100×40 with clamped 3 gives 97×37.
                long cuttingRect = ((long) Float.floatToRawIntBits(outerRaw) << 32) | (Float.floatToRawIntBits(outerRaw2) & 0xFFFFFFFFL);
                float doubled = clamped * 2.0f;
                // True when twice the stroke width exceeds the smaller side (6 > 40 is false in
                // the example). The branches below then fill the whole shape instead of stroking
                // it.
                boolean leq = doubled > SizeUtils.minSide(scope.params.packedSize());
                ComposeHelpersKt uiOutline = node.brush.createOutline(scope.params.packedSize(), scope.params.getLayoutDirection(), scope);
                if (uiOutline instanceof ImageOutcomeSuccess) {
                    FrameSink brush = node.shape;
                    ImageOutcomeSuccess success = (ImageOutcomeSuccess) uiOutline;
                    BitmapCanvas pathRef = success.path;
                    if (leq) {
                        return scope.drawWith(new UiEventHandler(success, brush, (byte) 11));
                    }
                    int flagInt;
                    BlendModeColorFilter colorFilter;
                    // Solid-colour brushes get flag 1 and a tint filter with full alpha, and every
                    // other brush gets flag 0 and no filter. The flag is used below both to pick
                    // the bitmap format and to decide whether the cached bitmap can be reused.
                    if (brush instanceof SolidColorBrush) {
                        long tinted = ColorValue2.applyAlpha(((SolidColorBrush) brush).color, 1.0f);
                        colorFilter = new BlendModeColorFilter(tinted, 5);
                        flagInt = 1;
                    } else {
                        flagInt = 0;
                        colorFilter = null;
                    }
                    // The outline's path bounds set the bitmap size and the translation, so
                    // drawing starts at the bitmap origin whatever the bounds' left and top are.
                    FocusRect bboxRef = pathRef.bounds();
                    float boxTop = bboxRef.top;
                    float boxLeft = bboxRef.left;
                    // The border cache and its path are created on first use and then reused on
                    // the node, so later draws avoid new allocations.
                    BorderCache drawable0 = node.borderCache;
                    if (drawable0 == null) {
                        drawable0 = new BorderCache();
                        node.borderCache = drawable0;
                    }
                    BitmapCanvas pathBoxRelative = drawable0.borderPath;
                    if (pathBoxRelative == null) {
                        pathBoxRelative = AdLoader2.createPath();
                        drawable0.borderPath = pathBoxRelative;
                    }
                    // Rebuilds the cached path from the current outline each time, so a changed
                    // shape is never drawn from a stale path.
                    pathBoxRelative.clear();
                    BitmapCanvas.resetBounds(pathBoxRelative, bboxRef);
                    pathBoxRelative.drawWithOffset(pathBoxRelative, pathRef, 0);
                    BitmapHolder pathBitmap = new BitmapHolder();
                    float w = bboxRef.right - boxLeft;
                    // Bitmap dimensions are the bounds rounded up, packed as ints with width high
                    // and height low; bounds 50.2×30 give 51×30.
                    int mapW = (int) (float) Math.ceil((double) w);
                    float h = bboxRef.bottom - boxTop;
                    int mapH = (int) (float) Math.ceil((double) h);
                    long mapped = ((long) mapW << 32) | ((long) mapH & 0xFFFFFFFFL);
                    BorderCache trackDrawer = node.borderCache;
                    trackDrawer.getClass();
                    BitmapWrapper bridge = trackDrawer.imageBitmap;
                    BitmapBridge uiImage = trackDrawer.canvas;
                    ConfigFlags currentFlags;
                    if (bridge != null) {
                        Bitmap.Config nativeCfg = bridge.bitmap.getConfig();
                        nativeCfg.getClass();
                        int mapped2 = BitmapConfigs.toFormat(nativeCfg);
                        currentFlags = new ConfigFlags(mapped2);
                    } else {
                        currentFlags = null;
                    }
                    boolean canMatch = false;
                    // A cached bitmap whose format maps to 0 fits any brush. Otherwise its format
                    // must equal flagInt, so a cached format of 1 fits only solid-colour brushes.
                    if (currentFlags == null || currentFlags.value != 0) {
                        ConfigFlags canvasFlags;
                        if (bridge != null) {
                            Bitmap.Config nativeCfg = bridge.bitmap.getConfig();
                            nativeCfg.getClass();
                            int mapped2 = BitmapConfigs.toFormat(nativeCfg);
                            canvasFlags = new ConfigFlags(mapped2);
                        } else {
                            canvasFlags = null;
                        }
                        if (canvasFlags != null && flagInt == canvasFlags.value) {
                            canMatch = true;
                        }
                    } else {
                        canMatch = true;
                    }
                    // The cached bitmap is reused only while it covers the draw size and has a fitting config.
                    reuseCache: {
                        if (bridge != null && uiImage != null) {
                            float sizeW = Float.intBitsToFloat((int) (scope.params.packedSize() >> 32));
                            Bitmap cached = bridge.bitmap;
                            if (!(sizeW > cached.getWidth())
                                    && (!(Float.intBitsToFloat((int) (scope.params.packedSize() & 0xFFFFFFFFL)) > cached.getHeight())
                                    && canMatch)) {
                                break reuseCache;
                            }
                        }
                        // If no cached bitmap fits, a new bitmap of the rounded-up bounds size is
                        // created, together with a canvas on it. Both are stored on the cache so
                        // the next draw can reuse them.
                        bridge = BitmapFactory2.create((int) (mapped >> 32), (int) (mapped & 0xFFFFFFFFL), flagInt, 24);
                        trackDrawer.imageBitmap = bridge;
                        uiImage = CanvasUtils.createCanvas(bridge);
                        trackDrawer.canvas = uiImage;
                    }
                    CanvasDrawScope contextScope = trackDrawer.canvasDrawScope;
                    if (contextScope == null) {
                        contextScope = new CanvasDrawScope();
                        trackDrawer.canvasDrawScope = contextScope;
                    }
                    DrawContextHolder ctxHolder = contextScope.drawContext;
                    DrawParams stateHolder = contextScope.state;
                    long target2 = CoroutineLauncher.toSize(mapped);
                    TextDirection dirNew = scope.params.getLayoutDirection();
                    DensityScope2 densStash = stateHolder.density;
                    CanvasDrawer drawer = contextScope;
                    TextDirection dirStash = stateHolder.layoutDirection;
                    DrawCommands paintStash = stateHolder.canvas;
                    // Saves the shared draw scope's density, direction, canvas and size before
                    // pointing it at the offscreen canvas; the code after the drawing puts all
                    // four back so other users of the scope see their own state.
                    long thisSize = stateHolder.size;
                    stateHolder.density = scope;
                    stateHolder.layoutDirection = dirNew;
                    stateHolder.canvas = uiImage;
                    stateHolder.size = target2;
                    uiImage.flush();
                    // Clears the whole bitmap to transparent so pixels from an earlier border
                    // drawn into a reused bitmap do not show through.
                    CanvasDrawer.clear(drawer, ColorValue2.transparent, 0L, target2, 0.0f, null, 58);
                    float diffX = -boxLeft;
                    float diffY = -boxTop;
                    ((CanvasTransform) ctxHolder.transform).translate(diffX, diffY);
                    try {
                        StrokeSettings strokeSettings1 = new StrokeSettings(doubled, 0.0f, 0, 0, null, 30);
                        // Strokes the outline at twice the border width. The path is centred on
                        // that stroke, so the part inside the shape is the border width wide.
                        CanvasDrawer.drawPath(drawer, success.path, brush, 0.0f, strokeSettings1, 52);
                        // Scales by (size + 1) / size around the centre, so each axis grows by one
                        // pixel; a 50-pixel-wide bitmap gets scaleX 1.02 for the second path draw.
                        float scaleX = (Float.intBitsToFloat((int) (drawer.size() >> 32)) + 1.0f)
                                / Float.intBitsToFloat((int) (drawer.size() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (drawer.size() & 0xFFFFFFFFL)) + 1.0f)
                                / Float.intBitsToFloat((int) (drawer.size() & 0xFFFFFFFFL));
                        long pivot1 = drawer.center();
                        long snapshot1 = ctxHolder.getSize();
                        ctxHolder.getCanvas().flush();
                        try {
                            ((CanvasTransform) ctxHolder.transform).scaleAroundPivot(pivot1, scaleX, scaleY);
                            CanvasDrawer.drawPath(drawer, pathBoxRelative, brush, 0.0f, null, 28);
                        } finally {
                            // Restores the canvas and the saved size in finally, so an exception
                            // in the scaled draw cannot leave the scale applied; the outer finally
                            // undoes the translation in the same way.
                            ctxHolder.getCanvas().restore();
                            ctxHolder.setSize(snapshot1);
                        }
                    } finally {
                        ((CanvasTransform) ctxHolder.transform).translate(-diffX, -diffY);
                    }
                    uiImage.restore();
                    stateHolder.density = densStash;
                    stateHolder.layoutDirection = dirStash;
                    stateHolder.canvas = paintStash;
                    stateHolder.size = thisSize;
                    // prepareToDraw lets the platform upload the bitmap ahead of drawing. The
                    // bitmap is then drawn at the bounds position with the tint filter chosen
                    // above.
                    bridge.bitmap.prepareToDraw();
                    pathBitmap.bitmap = bridge;
                    return scope.drawWith(new BorderBitmapDraw((byte) 0, mapped, bboxRef, pathBitmap, colorFilter));
                } else if (uiOutline instanceof ImageOutcomeSecondary) {
                    FrameSink brush = node.shape;
                    ImageOutcomeSecondary outline = (ImageOutcomeSecondary) uiOutline;
                    RoundRect roundRef = outline.roundRect;
                    // Round rects with simple corner radii skip the path work and are drawn
                    // directly, using the top-left radius, the stroke and inset values computed
                    // above, and a stroke of width clamped.
                    if (RoundRectChecks.isSimple(roundRef)) {
                        long rectOffset = roundRef.topLeftRadius;
                        StrokeSettings patternSettings = new StrokeSettings(clamped, 0.0f, 0, 0, null, 30);
                        return scope.drawWith(new RoundRectBorderDraw(leq, brush, rectOffset, half, clamped, outlineSize, cuttingRect, patternSettings));
                    }
                    BorderCache drawable1 = node.borderCache;
                    if (drawable1 == null) {
                        drawable1 = new BorderCache();
                        node.borderCache = drawable1;
                    }
                    BitmapCanvas path1 = drawable1.borderPath;
                    if (path1 == null) {
                        path1 = AdLoader2.createPath();
                        drawable1.borderPath = path1;
                    }
                    path1.clear();
                    BitmapCanvas.drawRoundRectPath(path1, roundRef);
                    if (leq) {
                        return scope.drawWith(new UiEventHandler(path1, brush, (byte) 10));
                    }
                    BitmapCanvas strokePath = AdLoader2.createPath();
                    // The inner round rect is inset by clamped on the left and top, and its right
                    // and bottom edges are the outer width and height minus clamped. For 100×40
                    // with clamped 3 this gives (3, 3, 97, 37), and each corner radius is shrunk
                    // by the same amount.
                    float innerRectW = (roundRef.right - roundRef.left) - clamped;
                    float innerRectH = (roundRef.bottom - roundRef.top) - clamped;
                    long radiusTL = CornerRadii.inset(roundRef.topLeftRadius, clamped);
                    long radiusTR = CornerRadii.inset(roundRef.topRightRadius, clamped);
                    long radiusBL = CornerRadii.inset(roundRef.bottomLeftRadius, clamped);
                    long radiusBR = CornerRadii.inset(roundRef.bottomRightRadius, clamped);
                    RoundRect renderRef = new RoundRect(clamped, clamped, innerRectW, innerRectH, radiusTL, radiusTR, radiusBR, radiusBL);
                    BitmapCanvas.drawRoundRectPath(strokePath, renderRef);
                    // Combines the inner round rect into the outer path, and the result is passed
                    // to the same draw used for the filled case.
                    path1.drawWithOffset(path1, strokePath, 0);
                    return scope.drawWith(new UiEventHandler(path1, brush, (byte) 10));
                } else if (uiOutline instanceof EmptyOutcome) {
                    FrameSink brush = node.shape;
                    // For plain rectangles: when the stroke would overfill, the whole size is
                    // filled from the origin. Otherwise a stroke of width clamped is drawn at
                    // offset (half, half) with the inset size; 1.5 and 97×37 in the example put
                    // the outer edge exactly on the bounds.
                    long renderOffset = leq ? 0L : outlineSize;
                    long rectSize = leq ? scope.params.packedSize() : cuttingRect;
                    DrawStyle rectStyle = leq ? FillStyle.INSTANCE : new StrokeSettings(clamped, 0.0f, 0, 0, null, 30);
                    return scope.drawWith(new DrawCommands2(brush, renderOffset, rectSize, rectStyle));
                } else {
                    Unreachable.fail();
                    return null;
                }
            }
            case 9: {
                ActionCallbackHolder nodeHolder = (ActionCallbackHolder) state;
                FocusRect focusRect = (FocusRect) p0;
                // Focus rects from a disabled holder are ignored. Otherwise they are handled in a
                // coroutine launched on the holder's scope.
                if (nodeHolder.enabled) {
                    CoroutineLauncher.launch(nodeHolder.coroutineScope(), null, null,
                            new ActionSuspendLambda(nodeHolder, focusRect, null, (byte) 6), 3);
                }
                return unit;
            }
            case 10: {
                ChannelRef target3 = (ChannelRef) state;
                Throwable cause = (Throwable) p0;
                // A null cause leaves the channel untouched; only a real throwable completes it
                // exceptionally.
                if (cause != null) {
                    target3.completeExceptionally(cause);
                }
                return unit;
            }
            case 11: {
                ChannelReader actor = (ChannelReader) state;
                Throwable reason = (Throwable) p0;
                // Cancels the reader only for a non-null cause and only while it is still open, so
                // an already-closed reader is not cancelled again.
                if ((reason != null) && !actor.isClosed()) {
                    actor.cancel(reason);
                }
                return unit;
            }
            case 12: {
                RefreshHandle refresher = (RefreshHandle) state;
                ((RefreshEvent) p0).getClass();
                // Every refresh event, whatever its content, is turned into one Refresh action.
                refresher.sendAction(LoadAction.Refresh);
                return unit;
            }
            case 13:
                return CollisionSystem.a((Consumer) state, (Collider) p0);
            case 14: {
                ColumnTreeLoader loader = (ColumnTreeLoader) state;
                ColumnNode columnCell = (ColumnNode) p0;
                columnCell.getClass();
                MaterialState bridge = loader.materialState;
                // Pushes the node first, then the flattened material list built from a root
                // material whose id is the node id joined with "c". This keeps the two stacks in
                // step.
                bridge.node.push(columnCell);
                String joinQuery = StringHelpers.joinWith(columnCell.getId(), "c");
                Boolean state1 = Boolean.TRUE;
                Boolean state2 = state1;
                ColumnMaterial matRef = new ColumnMaterial(joinQuery, null, columnCell, null, state2, state1, true);
                ArrayList chunks = ColumnTreeLoader.collectMaterials(matRef);
                bridge.flatNodes.push(chunks);
                return unit;
            }
            case 15: {
                LinkBindingFragment bindHost = (LinkBindingFragment) state;
                XueqiuLinkAndroid detail = (XueqiuLinkAndroid) p0;
                detail.getClass();
                bindHost.getClass();
                AsyncMutex eventChannel = FragmentUtils.eventFlow;
                FragmentManager fragMgr = null;
                try {
                    // getChildFragmentManager throws when the fragment is not attached. The
                    // exception is swallowed, and this case then does nothing.
                    fragMgr = bindHost.getChildFragmentManager();
                } catch (Exception ignore) {
                }
                if (fragMgr != null) {
                    Context hostCtx1 = bindHost.requireContext();
                    hostCtx1.getClass();
                    LifecycleInfo layout = bindHost.createLayout();
                    layout.getClass();
                    BottomBarBinding bindView = new BottomBarBinding();
                    bindView.fragmentManager = fragMgr;
                    bindView.context = hostCtx1;
                    bindView.lifecycle = layout;
                    // A link whose disabled flag is exactly TRUE is bound at once. Otherwise the
                    // layout mode ordinal chooses the work: 1 and 2 launch in the fragment's
                    // lifecycle scope, 3 launches in the view lifecycle owner's scope, and any
                    // other ordinal does nothing.
                    if (UntypedDecoder.equalsNullSafe(detail.getDisabled(), Boolean.TRUE)) {
                        bindView.bind(detail);
                    } else {
                        int styleId = bindHost.createLayout().mode.ordinal();
                        if (styleId == 1) {
                            LinkActionInvoker creator = new LinkActionInvoker(bindHost, bindView, detail, (byte) 0);
                            CoroutineLauncher.launch(ListUtils.lifecycleScope(bindHost), null, null,
                                    new PageWorkCoroutine(creator, bindHost, null, (byte) 14), 3);
                        } else if (styleId == 2) {
                            LinkActionInvoker creator2 = new LinkActionInvoker(bindHost, bindView, detail, (byte) 1);
                            CoroutineLauncher.launch(ListUtils.lifecycleScope(bindHost), null, null,
                                    new PageWorkCoroutine(creator2, bindHost, null, (byte) 16), 3);
                        } else if (styleId == 3) {
                            LinkActionInvoker agent1 = new LinkActionInvoker(bindHost, bindView, detail, (byte) 2);
                            LifecycleHost viewOwner = bindHost.getViewLifecycleOwner();
                            viewOwner.getClass();
                            CoroutineLauncher.launch(ListUtils.lifecycleScope(viewOwner), null, null,
                                    new PageWorkCoroutine(bindHost, agent1, null, (byte) 15), 3);
                        } else {
                            AsyncMutex chan = FragmentUtils.eventFlow;
                        }
                    }
                }
                return unit;
            }
            case 16: {
                AppSettingsState store = (AppSettingsState) state;
                boolean enabled = (Boolean) p0;
                MutableState settingsState = store.settingsState;
                UIState current = (UIState) settingsState.getValue();
                boolean opt1 = current.showExperimentalEntry;
                current.getClass();
                // Keeps the current showExperimentalEntry value and replaces only the first flag,
                // then writes the same value to the stored preference so the UI and storage agree.
                settingsState.setValue(new UIState(enabled, opt1));
                AppPreferences2.SERIALIZER.getClass();
                AppPreferences2 prefs = PreferencesProvider.get();
                prefs.fbUserFlag.set(prefs, AppPreferences2.PROPERTIES[16], enabled);
                return unit;
            }
            case 17: {
                InfiniteListViewModel listModel = (InfiniteListViewModel) state;
                SequencedActions sections = (SequencedActions) p0;
                sections.getClass();
                // Takes the current item list once, so the count, key provider and item lambda all
                // refer to the same list.
                List items = (List) listModel.items.getValue();
                int size = items.size();
                ItemKeyProvider keyId = new ItemKeyProvider(items, (byte) 18);
                ListItemLambda itemId = new ListItemLambda(items, (byte) 1);
                sections.enqueueWithKey(size, null, keyId, new ComposableLambda3(802480018, itemId, true));
                // Runs the queued section only after it has been enqueued with its key provider.
                SequencedActions.invokeSequenced(sections, null, ListBindingHost.defaultScope, 3);
                return unit;
            }
            case 18: {
                CancellationSignal token = (CancellationSignal) state;
                Throwable exc0 = (Throwable) p0;
                if (exc0 != null) {
                    token.cancel();
                }
                return unit;
            }
            case 19: {
                ViewStateHolder targetState = (ViewStateHolder) state;
                PersistentMap taskDir = (PersistentMap) p0;
                ViewTagRenderer register = targetState.renderer;
                // Creates the renderer on first call and caches it on the holder, so every later
                // call returns the same instance; the map argument is not read.
                if (register == null) {
                    View hostView = targetState.view;
                    register = new ViewTagRenderer(hostView);
                    targetState.renderer = register;
                }
                return register;
            }
            case 20: {
                TagKeyHolder crawler = (TagKeyHolder) state;
                PersistentMap targets = (PersistentMap) p0;
                ConverterChain chain2 = TagLookup.defaultChain;
                targets.getClass();
                View view3 = ((ViewWrapper) LocalReader.read(targets, chain2)).view;
                Object found = null;
                // Walk up the view hierarchy until a view carries the tag.
                while (view3 != null) {
                    Object tag = view3.getTag(crawler.getTagKey());
                    if (tag != null) {
                        found = tag;
                        break;
                    }
                    // Stops when the parent is not a View, as with the root of a window hierarchy,
                    // and then returns null if no view carried the tag.
                    ViewParent vparent = ViewParentProvider.parentOf(view3);
                    if (vparent instanceof View) {
                        view3 = (View) vparent;
                        continue;
                    }
                    view3 = null;
                }
                return found;
            }
            case 21: {
                ErrorHandler3 evo = (ErrorHandler3) state;
                Exception err = (Exception) p0;
                err.getClass();
                // Only the message of the converted error result reaches the UI state; the
                // exception itself is not kept.
                String errMsg = CommonUtils2.toErrorResult(err).message;
                ErrorState uiResult = new ErrorState(errMsg, null, 6);
                evo.state.setValue(uiResult);
                return unit;
            }
            case 22: {
                StateHolderViewModel3 evo2 = (StateHolderViewModel3) state;
                SelectionValue bResult = (SelectionValue) p0;
                evo2.resultState.setValue(bResult);
                return unit;
            }
            case 23: {
                TeamLessonHandler child2 = (TeamLessonHandler) state;
                ComboState joined = (ComboState) p0;
                Team team2 = (Team) joined.first;
                AudioPlaybackState audioPlay = (AudioPlaybackState) joined.second;
                Long offset = (Long) joined.third;
                List<Lesson> lessons = null;
                // A null team leaves lessons null and no task is launched. A null playback state
                // means no audio and a playing flag of false.
                if (team2 != null) {
                    lessons = team2.getLessons();
                }
                Audio audio1 = null;
                if (audioPlay != null) {
                    audio1 = audioPlay.audio;
                }
                boolean bPlay = audioPlay != null && BooleanUtils.isTrue(audioPlay.playState);
                if (lessons != null) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(child2), null, null,
                            new LessonPlaybackTask(child2, lessons, offset, audio1, bPlay, null), 3);
                }
                return unit;
            }
            case 24: {
                AppVersion version = (AppVersion) state;
                DialogFragment dlgRef = (DialogFragment) p0;
                dlgRef.getClass();
                // Dismisses the dialog before starting the APK download.
                dlgRef.dismiss();
                MultiModeHelper.downloadApk(version);
                return unit;
            }
            case 25: {
                NegativeDragOffset progHolder1 = (NegativeDragOffset) state;
                ((DensityScope2) p0).getClass();
                float floatValue = ((Number) ((StateValue) progHolder1.source).getValue()).floatValue();
                Float boxed = floatValue;
                // Keeps only negative offsets; zero or positive values give 0. The rounded int is
                // widened as unsigned, so -12 becomes 4294967284.
                if (floatValue < 0.0f) {
                    floatHolder = boxed;
                    result = floatHolder;
                }
                int dVal = result != null ? FourMoneyScreens.roundFloatToInt(floatHolder.floatValue()) : zero;
                return new UnsignedIntValue(dVal & 0xFFFFFFFFL);
            }
            case 26: {
                PositiveDragOffset dragBridge = (PositiveDragOffset) state;
                ((DensityScope2) p0).getClass();
                float floatValue = ((Number) ((StateValue) dragBridge.source).getValue()).floatValue();
                Float boxed = floatValue;
                // Mirror of the previous case: only positive offsets are kept, and zero or
                // negative values give 0.
                if (floatValue > 0.0f) {
                    floatHolder = boxed;
                    result = floatHolder;
                }
                int target = result != null ? FourMoneyScreens.roundFloatToInt(floatHolder.floatValue()) : zero;
                return new UnsignedIntValue(target & 0xFFFFFFFFL);
            }
            case 27: {
                RendererJob rendererState = (RendererJob) state;
                Throwable err2 = (Throwable) p0;
                // Cancels the job for any completion, including a null throwable.
                rendererState.cancel();
                return unit;
            }
            case 28: {
                ClosableSheetDialog childRef = (ClosableSheetDialog) state;
                View viewRoot = (View) p0;
                KProperty[] sheetProps = ClosableSheetDialog.properties;
                viewRoot.getClass();
                // Dismisses the sheet for any clicked view; the view is only null-checked.
                childRef.dismiss();
                return unit;
            }
            default: {
                IoStreamState itemState = (IoStreamState) state;
                ((IOException) p0).getClass();
                // Any IOException marks the stream state as done; the exception itself is not
                // stored.
                itemState.done = true;
                return unit;
            }
        }
    }

    /**
     * General constructor; the classId and state passed in must match one of the branches in
     * invoke.
     */
    public DispatchLambda14(byte classId, Object state) {
        this.classId = classId;
        this.state = state;
    }
}
