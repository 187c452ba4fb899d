/*
 * Collects static helpers from several separate areas: WAV chunk scanning, a cached shadow-mask
 * renderer, serial-descriptor conversions, Compose screens about fund rebalancing, trade rules,
 * purchasing and an income/expense chart, Glance modifier translation onto RemoteViews with its
 * action URIs and trampoline launch, and a one-pass constraint solver. The only shared mutable
 * state lives in static caches: the shadow bitmap, canvas and draw context on DateConverter, and
 * the executor field. The Compose functions open a restart group and derive per-parameter change
 * bits to decide whether the body may be skipped. When they finish they store a block that
 * re-invokes them with the same arguments. The solver methods recurse into each other:
 * solveHorizontal and solveVertical place the widgets hanging off a resolved widget and pass
 * centred or match-constraint children to their helpers, which call back one level deeper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity;

import dev.romainguy.kotlin.math.Float3;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Every member is static, and the class is abstract, so nothing here is used through an instance.
 */
public abstract class WidgetUiHelpers {
    // ==================== 共享字段 ====================
    public static final Object lock = new Object();
    public static final Continuation[] emptyArray = {};
    public static ExecutorService executor;
    /**
     * Returned by toDescriptorArray for null or empty lists, so those callers all get this same
     * zero-length instance rather than a new allocation.
     */
    public static final SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];

    // ==================== 字段 ====================
    public static final byte[] wavHeaderBytes = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
    public static final byte[] wavRiffBytes = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};

    /**
     * Each style field wraps a body object in a ComposableLambda created once at class
     * initialization with a fixed integer key and false as the last argument. Fields that share a
     * body class, such as styleG and styleH on DividerLambdaBody, differ only in the byte handed
     * to the body constructor.
     */
    public static final ComposableLambda styleD = new ComposableLambda(1984958504, new HeaderLambdaBody((byte) 0), false);
    public static final ComposableLambda styleE = new ComposableLambda(-1290096576, new FooterLambdaBody((byte) 13), false);
    public static final ComposableLambda styleF = new ComposableLambda(49736950, new ResultLambdaBody((byte) 7), false);
    public static final ComposableLambda styleG = new ComposableLambda(110226229, new DividerLambdaBody((byte) 3), false);
    public static final ComposableLambda styleH = new ComposableLambda(778274053, new DividerLambdaBody((byte) 4), false);

    // 以下三个实例只创建、不保存
    static {
        new ComposableLambda(-904012876, new DividerLambdaBody((byte) 5), false);
        new ComposableLambda(-2069240602, new DividerLambdaBody((byte) 6), false);
        new ComposableLambda(1740781445, new DividerLambdaBody((byte) 7), false);
    }

    public static final ComposableLambda styleI = new ComposableLambda(492943078, new DividerLambdaBody((byte) 8), false);
    public static final ComposableLambda styleJ = new ComposableLambda(32262706, new DividerLambdaBody((byte) 9), false);
    public static final ComposableLambda styleK = new ComposableLambda(-1742631241, new DividerLambdaBody((byte) 10), false);
    public static final ComposableLambda styleL = new ComposableLambda(2125909244, new DividerLambdaBody((byte) 11), false);
    public static final ComposableLambda styleM = new ComposableLambda(7172742, new ResultLambdaBody((byte) 23), false);
    public static final ComposableLambda styleN = new ComposableLambda(575312007, new ComposeSceneLambda2((byte) 2), false);
    public static final ComposableLambda styleO = new ComposableLambda(-2135162387, new ChipLambdaBody((byte) 15), false);
    public static final ComposableLambda styleP = new ComposableLambda(1044266261, new ChipLambdaBody((byte) 16), false);
    public static final ComposableLambda styleQ = new ComposableLambda(1794289518, new ComposeContent2((byte) 6), false);
    public static final ComposableLambda styleR = new ComposableLambda(-790272631, new ComposeContent2((byte) 23), false);
    public static final ComposableLambda styleS = new ComposableLambda(-315676346, new ScreenContentLambda4((byte) 0), false);
    public static final ComposableLambda styleT = new ComposableLambda(-5191449, new ContentLambda11((byte) 9), false);
    public static final ComposableLambda styleU = new ComposableLambda(-926420261, new ComposableContentLambda3((byte) 8), false);
    public static final ComposableLambda styleV = new ComposableLambda(-830780313, new SwitchingComposable((byte) 2), false);
    public static final ComposableLambda styleW = new ComposableLambda(720733528, new ScreenComposable((byte) 1), false);
    public static final ComposableLambda styleX = new ComposableLambda(-665693584, new ComposableContentLambda3((byte) 12), false);
    public static final ComposableLambda styleY = new ComposableLambda(332176241, new ScreenContentRenderer((byte) 18), false);
    /**
     * These default objects are built once, when the class is initialized, and every reader gets
     * the same instance.
     */
    public static final ConstraintCache defaultShape = new ConstraintCache();
    public static final GraphQlMapper defaultMotion = new GraphQlMapper((byte) 1);
    public static final SpacingProvider defaultSpacing = new SpacingProvider((byte) 20);
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final float surfaceAlpha = 1.0F;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float onSurfaceAlpha = 0.38F;
    /**
     * Static final fields are assigned in declaration order, so each alias copies the value
     * already set above it. onSurfaceVariantColor, containerColor and outlineColor therefore all
     * hold ColorRole.OnSurface.
     */
    public static final ColorRole onSurfaceVariantColor = onSurfaceColor;
    public static final float disabledAlpha = 0.12F;
    public static final ColorRole containerColor = onSurfaceVariantColor;
    public static final float containerAlpha = 0.38F;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainerHighest;
    public static final float hoverAlpha = 0.38F;
    /**
     * Through this chain, containerHighestColor, containerHighestAlias and containerHighestAlias2
     * all hold ColorRole.SurfaceContainerHighest.
     */
    public static final ColorRole containerHighestColor = surfaceContainerColor;
    public static final ColorRole outlineColor = containerColor;
    public static final ShapeToken cornerFullShape = ShapeToken.CornerFull;
    public static final float cornerRadiusLarge = 28.0F;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final float iconSize = 24.0F;
    public static final ColorRole primaryContainerTextColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float buttonHeight = 40.0F;
    public static final float buttonMinHeight = 32.0F;
    public static final float strokeWidth = 2.0F;
    /**
     * fullShape repeats the CornerFull token, and outlineColorAlias further down likewise repeats
     * ColorRole.Outline.
     */
    public static final ShapeToken fullShape = cornerFullShape;
    public static final float fabSize = 52.0F;
    public static final ColorRole outlineVariantColor = ColorRole.Outline;
    public static final ColorRole outlineColorAlias = outlineVariantColor;
    public static final float cornerRadiusSmall = 16.0F;
    public static final ColorRole containerHighestAlias = containerHighestColor;
    public static final ColorRole containerHighestAlias2 = containerHighestAlias;

    // ==================== 方法 ====================

    public static boolean isWavFile(ExtractorInput input) {
        // Decides by peeking whether the input starts like a supported WAV stream. The first chunk
        // header must carry one of two accepted ids, and the four bytes then peeked into the
        // scratch buffer must equal the single accepted form type. A wrong id returns false
        // without logging. A wrong form type is logged under the WavHeaderReader tag before
        // returning false. The 8-byte scratch buffer serves both reads, so its position is reset
        // to 0 before the form type is parsed.
        ParsableByteArray scratch = new ParsableByteArray(8);
        int chunkId = WavChunkHeader.peek(input, scratch).id;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.peekFully(0, 4, scratch.data);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        if (formType != 1463899717) {
            LogUtil.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Skips every chunk whose id differs from the wanted one and returns the first matching
     * header. Each skipped chunk costs its 8 header bytes plus its body, with one padding byte
     * added when the body size is odd: a size of 5 skips 14 bytes, and a size of 6 also skips 14.
     * Every skipped id is logged as ignored. The same scratch buffer is reused for each header
     * peek.
     */
    public static WavChunkHeader findWavChunk(int chunkId, ExtractorInput input, ParsableByteArray scratch) throws ParserException {
        WavChunkHeader header = WavChunkHeader.peek(input, scratch);
        while (header.id != chunkId) {
            ErrorReporterFlow.logChunk(header.id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long skip = 8L + header.size;
            // Chunk bodies end on an even boundary, so an odd size needs one extra byte to reach
            // the next header.
            if (header.size % 2L != 0L) {
                skip = 9L + header.size;
            }
            // The int cast below needs the total to fit in an int, so anything above
            // Integer.MAX_VALUE is rejected as malformed instead of wrapping to a negative skip.
            if (skip > 2147483647L) {
                throw ParserException.createForMalformed("Chunk is too large (~2GB+) to skip; id: " + header.id);
            }
            input.skipFully((int) skip);
            header = WavChunkHeader.peek(input, scratch);
        }
        return header;
    }

    /**
     * Draws a shadow mask into a square bitmap kept in static fields on DateConverter and returns
     * that shared bitmap. The side is twice the rounded-up radius: a radius of 7.3 gives ceil 8
     * and a side of 16. The bitmap is replaced only when the needed side exceeds the cached one. A
     * smaller request therefore draws into the top-left part of a larger bitmap, and every call
     * overwrites what the previous one drew.
     */
    public static final ImageBitmap renderShadowBitmap(DrawScopeWrapper drawScopeWrapper, float shadowRadius) {
        int size = (int) (float) Math.ceil(shadowRadius) * 2;
        BitmapWrapper bitmapWrapper = DateConverter.cachedBitmap;
        BitmapBridge bitmapBridge = DateConverter.cachedCanvas;
        DrawContextHolder drawContextHolder = DateConverter.cachedDrawContext;
        // The bitmap and its canvas are rebuilt as a pair, so the cached canvas always draws into
        // the cached bitmap.
        if (bitmapWrapper == null || bitmapBridge == null || size > bitmapWrapper.bitmap.getWidth() || size > bitmapWrapper.bitmap.getHeight()) {
            bitmapWrapper = BitmapFactory2.createBitmapWrapper(size, size, 1, 24);
            DateConverter.cachedBitmap = bitmapWrapper;
            bitmapBridge = ImageBitmapFactory.createCanvas(bitmapWrapper);
            DateConverter.cachedCanvas = bitmapBridge;
        }
        // The draw context holder is created once and then shared by every later call.
        if (drawContextHolder == null) {
            drawContextHolder = new DrawContextHolder();
            DateConverter.cachedDrawContext = drawContextHolder;
        }
        CanvasState canvasState = drawContextHolder.state;
        LayoutDirectionHolder layoutDirectionHolder = drawScopeWrapper.scope.getLayoutDirection();
        Bitmap bitmap = bitmapWrapper.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs the width and height as raw float bits in one long: width in the upper 32 bits and
        // height in the lower 32, masked so the height's sign bit can't spill into the width half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        // The shared context's density, layout direction, canvas and size are saved here and
        // restored after drawing. Without the restore, anyone else using the holder would keep
        // drawing into this bitmap with this call's settings.
        DensityScope savedDensity = canvasState.density;
        LayoutDirectionHolder savedLayoutDirection = canvasState.layoutDirection;
        TransformState savedCanvas = canvasState.canvas;
        long savedSize = canvasState.size;
        canvasState.density = drawScopeWrapper;
        canvasState.layoutDirection = layoutDirectionHolder;
        canvasState.canvas = bitmapBridge;
        canvasState.size = packedSize;
        // save and restore bracket the draw calls, so canvas state they change doesn't outlive
        // this call.
        bitmapBridge.save();
        // First clears the whole bitmap. Then, in one colour, it fills a square of side radius at
        // the origin and a circle of that radius centred at (radius, radius). For radius 8 that is
        // a clear 16 by 16 area holding the circle plus the square from 0 to 8 on both axes.
        DrawScope3.drawRect(drawContextHolder, Color2.clearColor, 0L, drawContextHolder.getSize(), 0.0F, null, 58);
        DrawScope3.drawRect(drawContextHolder, ColorUtils2.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(shadowRadius) << 32 | Float.floatToRawIntBits(shadowRadius) & 4294967295L, 0.0F, null, 120);
        DrawScope3.drawCircle(drawContextHolder, ColorUtils2.color(4278190080L), shadowRadius,
                (long) Float.floatToRawIntBits(shadowRadius) << 32 | Float.floatToRawIntBits(shadowRadius) & 4294967295L, null, 120);
        bitmapBridge.restore();
        canvasState.density = savedDensity;
        canvasState.layoutDirection = savedLayoutDirection;
        canvasState.canvas = savedCanvas;
        canvasState.size = savedSize;
        return bitmapWrapper;
    }

    /**
     * Returns the element names of a descriptor as a set. A SerialDescriptorHolder hands back its
     * own name set. Any other descriptor is walked by index into a new HashSet, so duplicate names
     * collapse and a descriptor with no elements yields an empty set. The getClass call throws a
     * NullPointerException for a null descriptor before either path runs.
     */
    public static final Set toSetOfItems(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof SerialDescriptorHolder) {
            return ((SerialDescriptorHolder) descriptor).serialNames();
        }
        HashSet set = new HashSet(descriptor.getElementsCount());
        int n = descriptor.getElementsCount();
        for (int i = 0; i < n; i++) {
            set.add(descriptor.getElementName(i));
        }
        return set;
    }

    /**
     * Turns a list of descriptors into an array. A null or empty list maps to the shared
     * emptyDescriptors, while a list of two descriptors gives a new array of length 2. The cast to
     * Collection comes first so both the null and the empty case go through one check.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) ((Collection) list).toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyDescriptors;
    }

    /**
     * Emits the three-step rebalance diagram as a full-width card. The card has a cardSurface
     * background with 16 rounded corners and padding values 12, 16, 12 and 20, and holds a title
     * above a row of three flowStep cells separated by two stepArrow icons. The body builds
     * everything on ModifierCompanion rather than the passed modifier. After a full run the
     * restart block receives that companion, and after a skipped run it receives the caller's
     * value.
     */
    public static final void rebalanceFlowDiagram(Modifier3 modifier3, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-986690065);
        // OR-ing 6 presets the modifier's change bits to a known value. The skip test then depends
        // only on bit 0 and the composer: with changedFlags 0 the flags become 6, and (6 & 3) is
        // 2, so an unchanged parent may skip the whole body.
        int flags = changedFlags | 6;
        Modifier3 modifier;
        if (restartGroup.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ThemeFonts.colors.getClass();
            ColorPalette.surfaceGroup.getClass();
            Modifier3 paddingModifier = ListBindingHost.paddingEach(DecoderLocal.background(fillWidth, ColorProvider.cardSurface.resolve(null, restartGroup, 1), FillModifiers.roundedCorner(16.0F)), 12.0F, 16.0F, 12.0F, 20.0F);
            ColumnPolicy columnPolicy = StateFactory.columnPolicy(new RoundedBorder(16.0F, true, new Logger4((byte) 7)), Alignments.centerHorizontally, restartGroup, 54);
            // Each layout node in this class is emitted in the same order. First the compound key
            // hash and current locals are read and the modifier is materialized. Then a reusable
            // node is started, created while the composer is inserting and reused otherwise.
            // Finally the measure policy, locals, key hash and modifier are set. Each such node
            // must be closed by exactly one end(true), or the group structure no longer matches
            // the emitted nodes.
            int hashCode = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues localValues = restartGroup.currentLocalValues();
            Modifier3 materialized = LayoutHelpers.materializeModifier(restartGroup, paddingModifier);
            ColorSchemeCompanion.companion.getClass();
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeConstructor;
            if (inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(restartGroup, setLocalMap, localValues);
            Integer hash = hashCode;
            NodeSetter setCompositeKey = ComposeKeys.setCompositeKey;
            ComposeNodeSetter.set(restartGroup, setCompositeKey, hash);
            ComposeNodeSetter.setCompositeHash(restartGroup);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(restartGroup, setModifier, materialized);
            FontStyleFactory typography = ThemeFonts.typography;
            FontWeight emphasized = FontWeight.emphasized;
            typography.getClass();
            TextStyle3 titleStyle = FontStyleFactory.textStyle(14, emphasized, 0L, restartGroup, 4);
            ColorPalette.textGroup.getClass();
            // The title is a fixed literal drawn in the secondary text colour with a 14-size
            // emphasized style, above the step row.
            UnnamedText.text("\u8c03\u4ed3\u6d41\u7a0b\u793a\u610f\u56fe", null, TextColors.secondary.resolve(null, restartGroup, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, restartGroup, 6, 0, 131066);
            modifier = companion;
            Modifier3 flowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The row is a second node nested inside the column, so it needs its own reusable-node
            // sequence and its own end(true) before the column closes.
            SpacerState rowData = FlowRowHelper.rowPolicy(LayoutConstants.arrangeStart, centerVertically, restartGroup, 48);
            int rowHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues rowLocals = restartGroup.currentLocalValues();
            Modifier3 rowModifier = LayoutHelpers.materializeModifier(restartGroup, flowModifier);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, rowData);
            ComposeNodeSetter.set(restartGroup, setLocalMap, rowLocals);
            ComposeNodeSetters.updateHash(rowHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, rowModifier);
            ButtonStyles rowScope = ButtonStyles.INSTANCE;
            // Each step gets weight 1 with fill true, so the three cells share the width left over
            // after the two arrows equally. The 54 passed presets the change bits for both text
            // arguments, leaving only the modifier to be compared inside flowStep.
            flowStep(54, restartGroup, rowScope.weight(1.0F, modifier, true), "1", "\u5356\u51fa\u57fa\u91d1");
            stepArrow(null, restartGroup, 0);
            flowStep(54, restartGroup, rowScope.weight(1.0F, modifier, true), "2", "\u5356\u51fa\u57fa\u91d1\u5230\u8d26");
            stepArrow(null, restartGroup, 0);
            flowStep(54, restartGroup, rowScope.weight(1.0F, modifier, true), "3", "\u4e70\u5165\u76ee\u6807\u57fa\u91d1");
            // The first end(true) closes the row and the second closes the card column; swapping
            // or dropping one would leave the column open.
            restartGroup.end(true);
            restartGroup.end(true);
        } else {
            restartGroup.skipToGroupEnd();
            modifier = modifier3;
        }
        // endRestartGroup gives null when the body read nothing that can invalidate it. Otherwise
        // the block stored here re-invokes the function with the recorded arguments during
        // recomposition.
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSwitchLambda2(modifier, changedFlags, (byte) 8);
        }
    }

    /**
     * Draws one numbered step as a centred column. At the top is a 24-size circular badge, tinted
     * with a fixed colour at 20% alpha, holding str. Below it is the label str2. Both texts use
     * one fixed colour, the number in a 13-size and the label in a 14-size emphasized style. Only
     * the modifier is compared here. With the 54 callers pass and an unchanged modifier the flags
     * are 54 | 128 = 182, and 182 & 0x93 equals 146, so the body may be skipped.
     */
    public static final void flowStep(int changedFlags, Composer composer, Modifier3 modifier3, String str, String str2) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1656422502);
        int flags = changedFlags | (restartGroup.changed(modifier3) ? 256 : 128);
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long textColor = ColorUtils2.color(4284239480L);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = StateFactory.columnPolicy(new RoundedBorder(8.0F, true, new Logger4((byte) 7)), centerHorizontally, restartGroup, 54);
            int hashCode = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues localValues = restartGroup.currentLocalValues();
            Modifier3 materialized = LayoutHelpers.materializeModifier(restartGroup, modifier3);
            ColorSchemeCompanion.companion.getClass();
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeConstructor;
            if (inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(restartGroup, setLocalMap, localValues);
            Integer hash = hashCode;
            NodeSetter setCompositeKey = ComposeKeys.setCompositeKey;
            ComposeNodeSetter.set(restartGroup, setCompositeKey, hash);
            ComposeNodeSetter.setCompositeHash(restartGroup);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(restartGroup, setModifier, materialized);
            // The badge is a box node nested inside the column. Its end(true) comes before the
            // label so the label is laid out in the column instead of inside the circle.
            Modifier3 boxModifier = DecoderLocal.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), Color2.withAlpha(ColorUtils2.color(4288843724L), 0.2F), FillModifiers.circle);
            ResolvedAlignment alignment = AlignmentHelper.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues boxLocals = restartGroup.currentLocalValues();
            Modifier3 boxMaterialized = LayoutHelpers.materializeModifier(restartGroup, boxModifier);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, alignment);
            ComposeNodeSetter.set(restartGroup, setLocalMap, boxLocals);
            ComposeNodeSetters.updateHash(boxHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, boxMaterialized);
            FontStyleFactory typography = ThemeFonts.typography;
            FontWeight emphasized = FontWeight.emphasized;
            typography.getClass();
            UnnamedText.text(str, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FontStyleFactory.textStyle(13, emphasized, 0L, restartGroup, 4), restartGroup, 390, 0, 131066);
            restartGroup.end(true);
            TextStyle3 labelStyle = FontStyleFactory.textStyle(14, emphasized, 0L, restartGroup, 4);
            UnnamedText.text(str2, null, textColor, 0L, null, null, 0L, null, new TextSize(3), 0L, 0, false, 0, 0, null, labelStyle,
                    restartGroup, 390, 0, 130042);
            restartGroup.end(true);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSwitchLambda3(str, str2, modifier3, changedFlags, (byte) 1);
        }
    }

    /**
     * Draws the arrow icon between flow steps at size 20, tinted with the theme's icon text
     * colour. Like rebalanceFlowDiagram, it builds on ModifierCompanion. After a full run the
     * restart block gets that companion, and after a skipped run it gets the caller's modifier.
     */
    public static final void stepArrow(Modifier3 modifier3, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(767871743);
        int flags = changedFlags | 6;
        if (restartGroup.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DrawableResource value = (DrawableResource) CommonIcons.stepArrowIcon.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 iconModifier = SizeModifiers.size(companion, 20.0F);
            ThemeFonts.colors.getClass();
            ColorPalette.textGroup.getClass();
            long colorValue = TextColors.icon.resolve(null, restartGroup, 1);
            ImageComposables.image(value, iconModifier, new Color2(colorValue), null, null, null, restartGroup, 0, 56);
            modifier3 = companion;
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSwitchLambda2(modifier3, changedFlags, (byte) 6);
        }
    }

    /**
     * Places a spacer with a required size of 25 by 25 whose drawing is cached through
     * drawWithCache with a ClickCallback built from onClick and enabled. The modifier is compared
     * only when the caller left its bit group empty ((changedFlags & 6) == 0). onClick and enabled
     * are always compared, giving 32 or 16 and 256 or 128. The body may be skipped only when all
     * three groups read unchanged, that is when (flags & 0x93) equals 146.
     */
    public static final void selectionHandleIcon(int changedFlags, Composer composer, Function0 onClick, Modifier3 modifier3, boolean enabled) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(2111672474);
        int flags = ((changedFlags & 6) == 0 ? (restartGroup.changed(modifier3) ? 4 : 2) | changedFlags : changedFlags)
                | (restartGroup.changedInstance(onClick) ? 32 : 16) | (restartGroup.changedBoolean(enabled) ? 256 : 128);
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SwitchTokenSet defaults = SwitchTokens.defaults;
            BlurPanelHelper.spacer(restartGroup, LayoutHelpers.drawWithCache(SizeModifiers.requiredSizeWH(modifier3, 25.0F, 25.0F), new ClickCallback(onClick, enabled)));
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BlurPanelLambda(changedFlags, onClick, modifier3, enabled);
        }
    }

    /**
     * Lays out the rebalance explanation as a full-width outer column, with a padding whose only
     * non-zero value is 24, holding three inner columns. The rules section has a title, two
     * paragraphs, the auto-rebalance diagram and two more paragraphs. The duration section has a
     * title, two paragraphs and the three-step flow diagram. The fee section has a title and one
     * body text. The outer column uses 40 as its RoundedBorder value and each inner one uses 16.
     */
    public static final void rebalanceRules(Modifier3 modifier3, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(309331825);
        // Only the modifier is compared, as 4 when changed and 2 when not. With changedFlags 0 and
        // an unchanged modifier, (2 & 3) is 2 and the composer may skip the body.
        int flags = (restartGroup.changed(modifier3) ? 4 : 2) | changedFlags;
        if (restartGroup.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 padded = ListBindingHost.paddingDefaults(SizeModifiers.fillMaxWidth(modifier3, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            RoundedBorder cornerShape = new RoundedBorder(40.0F, true, new Logger4((byte) 7));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = StateFactory.columnPolicy(cornerShape, start, restartGroup, 6);
            int hashCode = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues localValues = restartGroup.currentLocalValues();
            Modifier3 materialized = LayoutHelpers.materializeModifier(restartGroup, padded);
            ColorSchemeCompanion.companion.getClass();
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeConstructor;
            if (inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(restartGroup, setLocalMap, localValues);
            Integer hash = hashCode;
            NodeSetter setCompositeKey = ComposeKeys.setCompositeKey;
            ComposeNodeSetter.set(restartGroup, setCompositeKey, hash);
            ComposeNodeSetter.setCompositeHash(restartGroup);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(restartGroup, setModifier, materialized);
            // Each inner section is its own column node built on ModifierCompanion, started after
            // the outer column's node setup and closed by its own end(true) before the next
            // section begins.
            ColumnPolicy rulesPolicy = StateFactory.columnPolicy(new RoundedBorder(16.0F, true, new Logger4((byte) 7)), start, restartGroup, 6);
            int rulesHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues rulesLocals = restartGroup.currentLocalValues();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rulesModifier = LayoutHelpers.materializeModifier(restartGroup, companion);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, rulesPolicy);
            ComposeNodeSetter.set(restartGroup, setLocalMap, rulesLocals);
            ComposeNodeSetters.updateHash(rulesHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, rulesModifier);
            // Section titles get 6 because their text is a literal. paragraphList and the two
            // diagrams get 0, so they compare their own inputs.
            sectionTitle("\u8c03\u4ed3\u89c4\u5219", restartGroup, 6);
            paragraphList(new String[]{"\u6295\u987e\u673a\u6784\u7ed3\u5408\u5e02\u573a\u60c5\u51b5\u548c\u6295\u987e\u7ec4\u5408\u7b56\u7565\uff0c\u5b9a\u671f\u6216\u4e0d\u5b9a\u671f\u8c03\u6574\u6295\u987e\u7ec4\u5408\u8d44\u4ea7\u914d\u7f6e\u65b9\u6848\u3002",
                    "\u5f53\u6295\u987e\u673a\u6784\u53d1\u5e03\u6700\u65b0\u8d44\u4ea7\u914d\u7f6e\u65b9\u6848\uff0c\u6216\u6295\u8d44\u8005\u8d26\u6237\u5185\u8d44\u4ea7\u914d\u7f6e\u60c5\u51b5\u4e0e\u6700\u65b0\u8d44\u4ea7\u914d\u7f6e\u65b9\u6848\u51fa\u73b0\u8f83\u5927\u5dee\u5f02\u65f6\uff0c\u6295\u987e\u7cfb\u7edf\u4f9d\u636e\u6295\u8d44\u8005\u6301\u4ed3\u548c\u6295\u987e\u7b56\u7565\u7684\u5dee\u5f02\u5f62\u6210\u8c03\u4ed3\u65b9\u6848\uff0c\u53d1\u8d77\u76f8\u5e94\u57fa\u91d1\u7684\u4e70\u5165\u3001\u5356\u51fa\u7b49\u4ea4\u6613\u7533\u8bf7\u3002"},
                    restartGroup, 0);
            // The diagram functions receive null as their modifier. Their full runs build on
            // ModifierCompanion, so the null is only stored for their restart blocks.
            autoRebalanceDiagram(null, restartGroup, 0);
            paragraphList(new String[]{"\u5982\u9047\u76ee\u6807\u57fa\u91d1\u6682\u505c\u4e70\u5165\u6216\u8d85\u8fc7\u9650\u989d\u4e70\u5165\u786e\u8ba4\u5931\u8d25\uff0c\u7cfb\u7edf\u4f1a\u5148\u81ea\u52a8\u4e70\u5165\u6307\u5b9a\u8d27\u5e01\u57fa\u91d1\uff0c\u5f85\u786e\u8ba4\u4efd\u989d\u53ef\u7528\u540e\u518d\u901a\u8fc7\u518d\u5e73\u8861\u8c03\u4ed3\u6765\u5b8c\u6210\u76ee\u6807\u914d\u7f6e\u3002",
                    "\u6295\u987e\u673a\u6784\u5c06\u57fa\u4e8e\u5ba2\u6237\u7684\u5168\u6743\u59d4\u6258\uff0c\u5e2e\u52a9\u5ba2\u6237\u5b9e\u73b0\u81ea\u52a8\u8c03\u4ed3\uff0c\u5ba2\u6237\u65e0\u9700\u624b\u52a8\u8ddf\u8c03\u3002"},
                    restartGroup, 0);
            restartGroup.end(true);

            ColumnPolicy durationPolicy = StateFactory.columnPolicy(new RoundedBorder(16.0F, true, new Logger4((byte) 7)), start, restartGroup, 6);
            int durationHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues durationLocals = restartGroup.currentLocalValues();
            Modifier3 durationModifier = LayoutHelpers.materializeModifier(restartGroup, companion);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, durationPolicy);
            ComposeNodeSetter.set(restartGroup, setLocalMap, durationLocals);
            ComposeNodeSetters.updateHash(durationHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, durationModifier);
            sectionTitle("\u8c03\u4ed3\u65f6\u957f", restartGroup, 6);
            paragraphList(new String[]{"\u8c03\u4ed3\u5305\u542b\u5356\u51fa\u3001\u5356\u51fa\u8d44\u91d1\u5230\u8d26\u3001\u4e70\u5165\u5171 3 \u4e2a\u9636\u6bb5\u3002\u5373\u9700\u8981\u5148\u5356\u51fa\u57fa\u91d1\uff0c\u7b49\u5356\u51fa\u57fa\u91d1\u5230\u8d26\u540e\uff0c\u518d\u4e70\u5165\u76ee\u6807\u57fa\u91d1\u3002",
                    "\u6295\u987e\u7ec4\u5408\u8c03\u4ed3\u4e00\u822c\u9700\u8981 2\uff5e8 \u4e2a\u4ea4\u6613\u65e5\u5b8c\u6210\u5168\u90e8\u4ea4\u6613\uff0c\u5982\u6d89\u53ca\u5230 QDII \u57fa\u91d1\u7684\u5356\u51fa\uff0c\u8c03\u4ed3\u5b8c\u6210\u65f6\u95f4\u53ef\u80fd\u4f1a\u8f83\u957f\uff0c\u5177\u4f53\u4ee5\u4ea4\u6613\u8bb0\u5f55\u5c55\u793a\u7684\u7ed3\u679c\u4e3a\u51c6\u3002"},
                    restartGroup, 0);
            rebalanceFlowDiagram(null, restartGroup, 0);
            restartGroup.end(true);

            ColumnPolicy feePolicy = StateFactory.columnPolicy(new RoundedBorder(16.0F, true, new Logger4((byte) 7)), start, restartGroup, 6);
            int feeHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues feeLocals = restartGroup.currentLocalValues();
            Modifier3 feeModifier = LayoutHelpers.materializeModifier(restartGroup, companion);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, feePolicy);
            ComposeNodeSetter.set(restartGroup, setLocalMap, feeLocals);
            ComposeNodeSetters.updateHash(feeHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, feeModifier);
            sectionTitle("\u8c03\u4ed3\u8d39\u7528", restartGroup, 6);
            bodyText("\u6295\u987e\u7ec4\u5408\u8c03\u4ed3\u4f1a\u4ea7\u751f\u4e70\u5356\u57fa\u91d1\u7684\u6b63\u5e38\u4ea4\u6613\u624b\u7eed\u8d39\uff0c\u4e0d\u4f1a\u89e6\u53d1\u6295\u987e\u8d39\u7684\u6536\u53d6\uff0c\u5177\u4f53\u624b\u7eed\u8d39\u4ee5\u57fa\u91d1\u516c\u53f8\u7684\u786e\u8ba4\u7ed3\u679c\u4e3a\u51c6\u3002",
                    restartGroup, 6);
            restartGroup.end(true);
            // The last two end(true) calls close the fee section and then the outer column,
            // mirroring the two node starts still open at this point.
            restartGroup.end(true);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSwitchLambda2(modifier3, changedFlags, (byte) 5);
        }
    }

    /**
     * Draws a title in a 16-size emphasized style with the primary text colour. str is never
     * compared, so skipping rests only on the caller's bits. Every caller passes 6, for which (6 &
     * 3) is 2, so the title may be skipped whenever the composer allows.
     */
    public static final void sectionTitle(String str, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(2110563627);
        if (restartGroup.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FontStyleFactory typography = ThemeFonts.typography;
            FontWeight emphasized = FontWeight.emphasized;
            typography.getClass();
            TextStyle3 textStyle = FontStyleFactory.textStyle(16, emphasized, 0L, restartGroup, 4);
            ThemeFonts.colors.getClass();
            ColorPalette.textGroup.getClass();
            UnnamedText.text(str, null, TextColors.primary.resolve(null, restartGroup, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, 6, 0,
                    131066);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeCaptionTextLambda(str, changedFlags, (byte) 5);
        }
    }

    /**
     * Draws a footnote in a 12-size style copied with an 18 sp line height and the tertiary text
     * colour. Like sectionTitle, it doesn't compare str and relies on the 6 that tradeFlow passes
     * with its two fixed notes.
     */
    public static final void noteText(String str, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-298796577);
        if (restartGroup.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ThemeFonts.typography.getClass();
            TextStyle3 styleWithLineHeight = TextStyle3.copy(FontStyleFactory.textStyle(12, null, 0L, restartGroup, 6), 0L, 0L, null, null, null, 0L, null, null, null, 0, UiConstants.sp(18),
                    null, null, 16646143);
            ThemeFonts.colors.getClass();
            ColorPalette.textGroup.getClass();
            UnnamedText.text(str, null, TextColors.tertiary.resolve(null, restartGroup, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleWithLineHeight, restartGroup, 6, 0,
                    131066);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeCaptionTextLambda(str, changedFlags, (byte) 4);
        }
    }

    /**
     * Draws a paragraph in a 14-size style copied with a 22 sp line height and the secondary text
     * colour. When the caller left str's group empty, str is compared here and recorded as 4 if
     * changed or 2 if unchanged. Only that group, flags & 0xe, is forwarded to the text call.
     */
    public static final void bodyText(String str, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-345090513);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (restartGroup.changed(str) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if (restartGroup.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeFonts.typography.getClass();
            TextStyle3 styleWithLineHeight = TextStyle3.copy(FontStyleFactory.textStyle(14, null, 0L, restartGroup, 6), 0L, 0L, null, null, null, 0L, null, null, null, 0, UiConstants.sp(22),
                    null, null, 16646143);
            ThemeFonts.colors.getClass();
            ColorPalette.textGroup.getClass();
            UnnamedText.text(str, null, TextColors.secondary.resolve(null, restartGroup, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleWithLineHeight, restartGroup,
                    flags & 0xe, 0, 131066);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeBodyTextLambda(str, changedFlags, (byte) 0);
        }
    }

    /**
     * Shows a selection handle as a popup aligned to the start or end of its anchor, carrying a
     * semantics modifier and composed content built from the icon holder. Each parameter's change
     * state is merged into the flags only when the caller left that group empty. Groups for
     * unstable holders (bit 8 set) are compared by instance, and those for stable holders by
     * equality.
     */
    public static final void selectionHandle(IconHolder iconHolder, boolean leading, TextDirection direction, boolean crossed, long packedSize, float extent, Modifier3 modifier3, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-466280168);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? restartGroup.changed(iconHolder) : restartGroup.changedInstance(iconHolder)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= restartGroup.changedBoolean(leading) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= restartGroup.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= restartGroup.changedBoolean(crossed) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // The size group is always marked as known without a comparison. resolvedFlags later
            // clears the whole 0xe000 group, so the size never influences the invalidation checks
            // below.
            flags |= 0x2000;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= restartGroup.changed(modifier3) ? 1048576 : 524288;
        }
        long composedSize;
        // 533650 is the pattern in which every compared group reads unchanged and bit 0 is clear.
        // Only then may the body be skipped.
        if (restartGroup.shouldExecute(flags & 1, (0x82493 & flags) != 533650)) {
            // startDefaults and endDefaults bracket the resolution of default parameter values.
            // Skipping to the group end keeps the previously resolved values when the caller asked
            // for it and they are still valid.
            restartGroup.startDefaults();
            int resolvedFlags;
            if ((changedFlags & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                resolvedFlags = flags & ~0xe000;
            } else {
                resolvedFlags = flags & ~0xe000;
                // 未指定尺寸时的默认值
                packedSize = 9205357640488583168L;
            }
            restartGroup.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean alignEnd;
            // A leading handle aligns to the end for Ltr when not crossed, or for Rtl when
            // crossed, and a trailing handle takes the opposite choice. Example: leading, Ltr,
            // crossed false gives alignEnd true and LayoutConstants.alignEnd, while the same
            // handle with crossed true gives alignStart.
            if (leading) {
                SwitchTokenSet defaults = SwitchTokens.defaults;
                alignEnd = direction == ltr && !crossed || direction == rtl && crossed;
            } else {
                SwitchTokenSet defaults = SwitchTokens.defaults;
                if (direction == ltr && !crossed || direction == rtl && crossed) {
                    alignEnd = false;
                } else {
                    alignEnd = true;
                }
            }
            BiasAlign alignment = alignEnd ? LayoutConstants.alignEnd : LayoutConstants.alignStart;
            int holderFlags = resolvedFlags & 0xe;
            // The remembered semantics lambda is rebuilt when leading reads changed (32), when the
            // holder's group reads 4 or an unstable holder compares changed, or when alignEnd
            // differs from the last composition.
            boolean invalid = (resolvedFlags & 0x70) == 32 | (holderFlags == 4 || (resolvedFlags & 8) != 0 && restartGroup.changedInstance(iconHolder))
                    | restartGroup.changedBoolean(alignEnd);
            Object lambdaObj = restartGroup.rememberedValue();
            if (invalid || lambdaObj == ComposerConstants.EMPTY) {
                lambdaObj = new SwitchLambdaCapture(iconHolder, leading, alignEnd);
                restartGroup.updateRememberedValue(lambdaObj);
            }
            Modifier3 mod = ModifierUtils.semantics(modifier3, false, (Function1) lambdaObj);
            // handleConfig is read from composition locals in this scope and captured by the popup
            // content together with the size, alignEnd, the semantics modifier and the holder.
            FontCacheKey handleConfig = (FontCacheKey) restartGroup.consume(LocalsKeys.handleConfig);
            // holderFlags | 0x180 forwards the holder's group as it is and fills the content
            // group. anchoredPopup therefore never compares this lambda, while the alignment group
            // stays empty and is compared there.
            anchoredPopup(iconHolder, alignment, ComposableLambdaFactory.rememberLambda(1365123137, new ComposableLambdaBody(handleConfig, composedSize = packedSize, alignEnd, mod, iconHolder), restartGroup),
                    restartGroup, holderFlags | 0x180);
        } else {
            restartGroup.skipToGroupEnd();
            composedSize = packedSize;
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeDirectionalBoxLambda(iconHolder, leading, direction, crossed, composedSize, extent, modifier3, changedFlags);
        }
    }

    /**
     * Shows content in a popup whose first argument is a BorderedCard remembered from tz and the
     * icon holder. The call's flags are flags << 3 & 0x1c00 | 0x180. Shifting by three moves the
     * content group from 0x380 to 0x1c00, so a content reported changed as 256 arrives as 2048.
     */
    public static final void anchoredPopup(IconHolder iconHolder, ButtonTone tz, ComposableLambda content, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1090171650);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? restartGroup.changed(iconHolder) : restartGroup.changedInstance(iconHolder)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= restartGroup.changed(tz) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= restartGroup.changedInstance(content) ? 256 : 128;
        }
        int changedMarker = 1;
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // invalid is an int used as a boolean. It is 1 when tz reads changed (32), when the
            // holder's group reads 4, or when an unstable holder (bit 8) compares changed. In that
            // case the BorderedCard is rebuilt.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !restartGroup.changed(iconHolder)) ? 0 : changedMarker);
            Object cardPalette = restartGroup.rememberedValue();
            if (invalid != 0 || cardPalette == ComposerConstants.EMPTY) {
                cardPalette = new BorderedCard(tz, iconHolder);
                restartGroup.updateRememberedValue(cardPalette);
            }
            PopupUtils.popup((BorderedCard) cardPalette, null, new ColorRole2(false, WrapperDir.Inherit, false), content, restartGroup, flags << 3 & 0x1c00 | 0x180, 2);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClickHandlerLambda(iconHolder, tz, content, changedFlags, (byte) 10);
        }
    }

    /**
     * Renders each string as a bodyText inside one column with 12 as its RoundedBorder value.
     * Since the argument is an array, its change state is computed inside a movable group keyed by
     * its length: the length and each element are compared, and any change ORs in 4. If nothing
     * set the group, it is marked 2. Example: the same two strings as last time with changedFlags
     * 0 leave flags at 2, so the column may be skipped.
     */
    public static final void paragraphList(String[] strings, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1230960431);
        restartGroup.startMovableGroup(-1836967030, strings.length);
        int flags = (restartGroup.changedInt(strings.length) ? 4 : 0) | changedFlags;
        for (String str : strings) {
            flags |= restartGroup.changed(str) ? 4 : 0;
        }
        restartGroup.end(false);
        if ((flags & 0xe) == 0) {
            flags |= 2;
        }
        if (restartGroup.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColumnPolicy columnPolicy = StateFactory.columnPolicy(new RoundedBorder(12.0F, true, new Logger4((byte) 7)), Alignments.start, restartGroup, 6);
            int hashCode = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues localValues = restartGroup.currentLocalValues();
            Modifier3 materialized = LayoutHelpers.materializeModifier(restartGroup, ModifierCompanion.INSTANCE);
            ColorSchemeCompanion.companion.getClass();
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(ComposeNodeFactoryKey.nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setLocalMap, localValues);
            Integer hash = hashCode;
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setCompositeKey, hash);
            ComposeNodeSetter.setCompositeHash(restartGroup);
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setModifier, materialized);
            // The loop runs inside a replace group, so a different number of strings replaces that
            // group's content as a whole. Each bodyText gets 0 and compares its own string.
            restartGroup.startReplaceGroup(650374679);
            for (String str : strings) {
                bodyText(str, restartGroup, 0);
            }
            restartGroup.end(false);
            restartGroup.end(true);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BulletListHelper(strings, changedFlags, (byte) 12);
        }
    }

    /**
     * Shows a card holding a title and an illustration. The card is full width with a cardSurface
     * background, 16 rounded corners, padding 16 and centred contents. The image keeps a
     * width-to-height ratio of 2.653226, so an image 265.3 wide is about 100 tall. After a full
     * run the restart block receives ModifierCompanion, and after a skipped run the caller's
     * modifier.
     */
    public static final void autoRebalanceDiagram(Modifier3 modifier3, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(500115714);
        int flags = changedFlags | 6;
        Modifier3 modifier;
        if (restartGroup.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ThemeFonts.colors.getClass();
            ColorPalette.surfaceGroup.getClass();
            Modifier3 paddedModifier = ListBindingHost.padding(DecoderLocal.background(fillWidth, ColorProvider.cardSurface.resolve(null, restartGroup, 1), FillModifiers.roundedCorner(16.0F)), 16.0F);
            ColumnPolicy columnPolicy = StateFactory.columnPolicy(new RoundedBorder(16.0F, true, new Logger4((byte) 7)), Alignments.centerHorizontally, restartGroup, 54);
            int hashCode = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues localValues = restartGroup.currentLocalValues();
            Modifier3 boxModifier = LayoutHelpers.materializeModifier(restartGroup, paddedModifier);
            ColorSchemeCompanion.companion.getClass();
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(ComposeNodeFactoryKey.nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setLocalMap, localValues);
            Integer hash = hashCode;
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setCompositeKey, hash);
            ComposeNodeSetter.setCompositeHash(restartGroup);
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setModifier, boxModifier);
            FontStyleFactory typography = ThemeFonts.typography;
            FontWeight emphasized = FontWeight.emphasized;
            typography.getClass();
            TextStyle3 textStyle = FontStyleFactory.textStyle(14, emphasized, 0L, restartGroup, 4);
            ColorPalette.textGroup.getClass();
            long textColor = TextColors.secondary.resolve(null, restartGroup, 1);
            modifier = companion;
            UnnamedText.text("\u81ea\u52a8\u8c03\u4ed3\u793a\u610f\u56fe", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, restartGroup, 6, 0, 131066);
            ImageComposables.image((DrawableResource) IconsD.autoRebalanceImage.getValue(), DoNotUse.aspectRatio(modifier, 2.653226F), null, null, null, null, restartGroup, 48, 60);
            restartGroup.end(true);
        } else {
            restartGroup.skipToGroupEnd();
            modifier = modifier3;
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSwitchLambda2(modifier, changedFlags, (byte) 7);
        }
    }

    /**
     * Builds the trade-rules screen: a scaffold titled with a fixed literal, fed by a view model's
     * uiState, with a pager that follows a remembered tab selection. The click action given to the
     * view-model factory captures the navigator, advisor type and sheet state, and is rebuilt
     * whenever any of them changes. Without a ViewModelStoreOwner the function reports an illegal
     * state and leaves before creating the view model.
     */
    public static final void tradeRulesScreen(AdvisorType advisorType, SheetState sheetState, Composer composer, int changedFlags) {
        // getClass on a null advisorType throws a NullPointerException before any group is
        // started.
        advisorType.getClass();
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-2095115825);
        int flags = (restartGroup.changedInt(advisorType.ordinal()) ? 4 : 2) | changedFlags | (restartGroup.changedInstance(sheetState) ? 32 : 16);
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            NavigationHost navigator = (NavigationHost) restartGroup.consume(WidgetHosts.localNavigator);
            // contextDirty covers an advisor type that reads changed (4) and a new navigator
            // instance. lambdaDirty adds a sheet state that reads changed (32) or compares as a
            // different instance.
            boolean contextDirty = (flags & 0xe) == 4 | restartGroup.changedInstance(navigator);
            boolean lambdaDirty = ((flags & 0x70) == 32 || restartGroup.changedInstance(sheetState)) | contextDirty;
            Object lambdaObj = restartGroup.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (lambdaDirty || lambdaObj == empty) {
                lambdaObj = new ClickAction(navigator, advisorType, sheetState, (byte) 8);
                restartGroup.updateRememberedValue(lambdaObj);
            }
            Function1 onTradeRulesPress = (Function1) lambdaObj;
            DispatcherHolderX owner = LocalOwner.current(restartGroup);
            if (owner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            AsyncTaskState viewModel = (AsyncTaskState) ViewModelSupport.viewModel(ReflectionFactory.kotlinClass(AsyncTaskState.class), owner, null,
                    Logger.factoryOf(AsyncTaskState.class, new ConstraintCache2((byte) 2), onTradeRulesPress), ViewModelProviderFactory.defaultExtras(owner),
                    restartGroup);
            // The selected TradeRules value lives in a MutableState remembered on first
            // composition and starting at BuySell. Its ordinal is used as the pager's initial
            // page.
            Object selectedIndexState = restartGroup.rememberedValue();
            if (selectedIndexState == empty) {
                selectedIndexState = MutableState2.mutableStateOf(TradeRules.BuySell);
                restartGroup.updateRememberedValue(selectedIndexState);
            }
            ComposeStateX stateWrapper = (ComposeStateX) selectedIndexState;
            int tradeRulesValue = ((TradeRules) stateWrapper.getValue()).ordinal();
            // The Function0 handed to rememberPagerState is a ComposeNodeStub remembered once, so
            // the pager sees the same instance on every recomposition.
            Object setter = restartGroup.rememberedValue();
            if (setter == empty) {
                setter = new ComposeNodeStub((byte) 29);
                restartGroup.updateRememberedValue(setter);
            }
            PagerState pagerState = ToggleRow.rememberPagerState(tradeRulesValue, (Function0) setter, restartGroup, 384, 2);
            TradeRules tradeRulesValue2 = (TradeRules) stateWrapper.getValue();
            boolean pagerChanged = restartGroup.changed(pagerState);
            // Two effects keep the tab state and the pager in step. The first is keyed on the
            // selected TradeRules value and the second on the pager state object. Each lambda is
            // rebuilt when the pager state is a new instance, so neither keeps a reference to an
            // old pager.
            Object syncTab = restartGroup.rememberedValue();
            if (pagerChanged || syncTab == empty) {
                syncTab = new DialogAction(pagerState, stateWrapper, null, (byte) 0);
                restartGroup.updateRememberedValue(syncTab);
            }
            ListBindingHost.launchedEffect(restartGroup, (Function2) syncTab, tradeRulesValue2);
            boolean pagerChanged2 = restartGroup.changed(pagerState);
            Object syncPage = restartGroup.rememberedValue();
            if (pagerChanged2 || syncPage == empty) {
                syncPage = new DialogAction(pagerState, stateWrapper, null, (byte) 1);
                restartGroup.updateRememberedValue(syncPage);
            }
            ListBindingHost.launchedEffect(restartGroup, (Function2) syncPage, pagerState);
            // The scaffold reads viewModel.uiState during composition. The content lambda captures
            // the view model, pager, tab state and advisor type, and its identity is kept across
            // recompositions by rememberLambda.
            ScaffoldHelper.scaffold(null, "\u4ea4\u6613\u89c4\u5219", null, null, null, null, false, false, null, null,
                    (DateRange) viewModel.uiState.getValue(),
                    ComposableLambdaFactory.rememberLambda(-523024350, new ComposableInvoker(viewModel, pagerState, stateWrapper, advisorType, (byte) 0), restartGroup),
                    restartGroup, 48, 56, 1021);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TradeDialog(advisorType, sheetState, changedFlags);
        }
    }

    /**
     * Draws the advisor banner and a full-width primary buy button in a column with 12 as its
     * RoundedBorder value. tabState, advisorType, productId and secondAction are null-checked with
     * getClass before any group starts, while sheetState and purchaseState may be null. The first
     * flags word holds ten parameter groups, so secondAction's change state is kept separately in
     * secondFlags.
     */
    public static final void purchaseBar(Modifier3 modifier3, ComposeStateX tabState, AdvisorType advisorType, String productId, SheetState sheetState, PurchaseState purchaseState,
            boolean firstOption, boolean secondOption, Function0 firstAction, Function0 secondAction, Composer composer, int changedFlags) {
        tabState.getClass();
        advisorType.getClass();
        productId.getClass();
        secondAction.getClass();
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(276135207);
        int flags = changedFlags | (restartGroup.changed(modifier3) ? 4 : 2) | (restartGroup.changed(tabState) ? 32 : 16)
                | (restartGroup.changedInt(advisorType.ordinal()) ? 256 : 128) | (restartGroup.changed(productId) ? 2048 : 1024)
                | (restartGroup.changedInstance(sheetState) ? 16384 : 8192) | (restartGroup.changed(purchaseState) ? 131072 : 65536)
                | (restartGroup.changedBoolean(firstOption) ? 1048576 : 524288) | (restartGroup.changedBoolean(secondOption) ? 8388608 : 4194304) | 0x6000000
                | (restartGroup.changedInstance(firstAction) ? 536870912 : 268435456);
        int secondFlags;
        if (restartGroup.changedInstance(secondAction)) {
            secondFlags = 4;
        } else {
            secondFlags = 2;
        }
        boolean unchanged = false;
        // 306783378 is the pattern in which all ten groups of the first word read unchanged and
        // bit 0 is clear. The body also runs when secondAction reads changed, that is when
        // (secondFlags & 3) is not 2.
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (secondFlags & 3) != 2)) {
            NavigationHost navigator = (NavigationHost) restartGroup.consume(WidgetHosts.localNavigator);
            Object scopeValue = restartGroup.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is created on first composition only and reused afterwards, so
            // the click handler keeps the same scope across recompositions.
            if (scopeValue == empty) {
                scopeValue = ListBindingHost.rememberScope(restartGroup);
                restartGroup.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeValue;
            ColumnPolicy columnPolicy = StateFactory.columnPolicy(new RoundedBorder(12.0F, true, new Logger4((byte) 7)), Alignments.start, restartGroup, 6);
            int hashCode = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues localValues = restartGroup.currentLocalValues();
            Modifier3 materialized = LayoutHelpers.materializeModifier(restartGroup, modifier3);
            ColorSchemeCompanion.companion.getClass();
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(ComposeNodeFactoryKey.nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setLocalMap, localValues);
            Integer hash = hashCode;
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setCompositeKey, hash);
            ComposeNodeSetter.setCompositeHash(restartGroup);
            ComposeNodeSetter.set(restartGroup, ComposeKeys.setModifier, materialized);
            PurchaseState activePurchase = null;
            // flags >> 6 & 0xe moves advisorType's group from bits 7 to 9 down to bits 1 to 3, the
            // first-parameter slot of advisorBanner. A changed type reported as 256 therefore
            // arrives as 4.
            LayoutHelpers.advisorBanner(advisorType, null, restartGroup, flags >> 6 & 0xe);
            boolean purchaseEnabled;
            // Purchase counts as enabled only when sheetState exists and its purchaseEnabled
            // equals Boolean.TRUE. A null sheet state, or a null or false flag, disables it.
            if (sheetState != null) {
                purchaseEnabled = DecoderLocal.areEqual(sheetState.purchaseEnabled, Boolean.TRUE);
            } else {
                purchaseEnabled = false;
            }
            if (purchaseState != null && purchaseEnabled) {
                activePurchase = purchaseState;
            }
            // When purchase is disabled the label is the pause literal, even if a purchaseState
            // exists. When enabled, a purchase state supplies its own label, and without one the
            // default buy literal is used.
            String label = !purchaseEnabled ? "\u6682\u505c\u4e70\u5165" : activePurchase != null ? activePurchase.label : "\u4e70\u5165 / \u5b9a\u6295";
            Modifier3 buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ButtonColors buttonColors = ThemeUtils.buttonColors(DoNotUse.accentColor(advisorType), 0L, null, 0, 0.0F, null, 0L, restartGroup, 100663296, 254);
            // The click handler captures eleven values. It is rebuilt when any captured object
            // differs by instance or any compared group reads its changed pattern, for example
            // (flags & 0x380) == 256 for advisorType or (0x70000000 & flags) == 536870912 for
            // firstAction.
            boolean invalid = restartGroup.changedInstance(activePurchase) | restartGroup.changedInstance(navigator) | (flags & 0x380) == 256
                    | (0x380000 & flags) == 1048576 | (flags & 0x70) == 32 | (0x70000000 & flags) == 536870912 | restartGroup.changedInstance(scope)
                    | (0x1c00000 & flags) == 8388608 | (flags & 0x1c00) == 2048
                    | ((flags & 0xe000) == 16384 || restartGroup.changedInstance(sheetState)) | ((secondFlags & 0xe) == 4 ? true : unchanged);
            Object onClick = restartGroup.rememberedValue();
            if (invalid || onClick == empty) {
                BuyButtonClick click = new BuyButtonClick(activePurchase, navigator, advisorType, productId, scope, tabState, firstOption, firstAction, secondOption,
                        sheetState, secondAction);
                restartGroup.updateRememberedValue(click);
                onClick = click;
            }
            // The button's enabled argument is purchaseEnabled, so a disabled bar shows the pause
            // label on a disabled button.
            ButtonComposables.primaryButton(label, buttonModifier, purchaseEnabled, buttonColors, false, null, null, 0L, null, (Function0) onClick, restartGroup, 4144, 496);
            restartGroup.end(true);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSwitchLambda(modifier3, tabState, advisorType, productId, sheetState, purchaseState, firstOption, secondOption,
                    firstAction, secondAction, changedFlags);
        }
    }

    /**
     * Wraps purchase content in a scaffold with no title. advisorType and purchaseState are
     * null-checked first. The remembered content lambda captures both, together with the navigator
     * read from locals. Only these two parameters are compared, using 0x13 as the skip mask and 18
     * as its all-unchanged value.
     */
    public static final void purchaseScreen(AdvisorType advisorType, PurchaseState purchaseState, Composer composer, int changedFlags) {
        advisorType.getClass();
        purchaseState.getClass();
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(895286683);
        int flags = (restartGroup.changedInt(advisorType.ordinal()) ? 4 : 2) | changedFlags | (restartGroup.changed(purchaseState) ? 32 : 16);
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            NavigationHost navigator = (NavigationHost) restartGroup.consume(WidgetHosts.localNavigator);
            ScaffoldHelper.scaffold(null, null, null, null, null, null, false, false, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-2048153554, new ComposeContentLambda7((byte) 21, navigator, purchaseState, advisorType), restartGroup),
                    restartGroup, 0, 48, 2047);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda(advisorType, purchaseState, changedFlags);
        }
    }

    /**
     * Draws an income and expense chart on a canvas, or a centred placeholder text when there is
     * nothing to show. In defaultFlags, bit 2 swaps in ModifierCompanion for the modifier and bit
     * 0x10 selects ChartType.All. Entries are remembered per item, and a ChartLayoutCalculator is
     * remembered per type, chart type, density, config and text measurer. The chart data built
     * from these is either remembered here or kept in a shared cache under the compound key hash.
     */
    public static final void expenseChart(SelectItem item, Modifier3 modifier3, ExpenseType expenseType, LabelMode labelMode, ChartType chartType, Composer composer,
            int changedFlags, int defaultFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(939770296);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? restartGroup.changed(item) : restartGroup.changedInstance(item)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier3 modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked known (0x30) without a comparison, because the body
            // replaces it with the companion anyway.
            flags |= 0x30;
            modifier = modifier3;
        } else if ((changedFlags & 0x30) == 0) {
            modifier = modifier3;
            flags |= restartGroup.changed(modifier3) ? 32 : 16;
        } else {
            modifier = modifier3;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= restartGroup.changedInt(expenseType.ordinal()) ? 256 : 128;
        }
        int missingOrdinal = -1;
        // labelMode 为 null 时以 -1 参与比较
        if ((changedFlags & 0xc00) == 0) {
            flags |= restartGroup.changedInt(labelMode == null ? -1 : labelMode.ordinal()) ? 2048 : 1024;
        }
        // A null chartType is compared as ordinal -1, in the same way labelMode is compared above.
        // A defaulted chartType is marked known (0x6000) instead.
        int chartTypeDefault = defaultFlags & 0x10;
        if (chartTypeDefault != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= restartGroup.changedInt(chartType != null ? chartType.ordinal() : missingOrdinal) ? 16384 : 8192;
        }
        RecomposeScope recomposeScope;
        ThemedComposable restart;
        ChartType finalChartType;
        // 9362 is the pattern in which the item, modifier, expense type, label mode and chart type
        // groups all read unchanged and bit 0 is clear.
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Modifier3 companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (chartTypeDefault != 0) {
                finalChartType = ChartType.All;
            } else {
                finalChartType = chartType;
            }
            int itemFlags = flags & 0xe;
            int itemChanged = itemFlags != 4 && ((flags & 8) == 0 || !restartGroup.changed(item)) ? 0 : 1;
            Object incomeValue = restartGroup.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Income entries are recomputed only when the item's group reads 4, or when an
            // unstable item (bit 8) compares changed. A null item stores null, which the next
            // lines replace with the shared empty list. The expense entries below repeat the same
            // check in their own remembered slot.
            if (itemChanged != 0 || incomeValue == empty) {
                if (item != null) {
                    incomeValue = ColorUtils2.incomeEntries(item);
                } else {
                    incomeValue = null;
                }
                restartGroup.updateRememberedValue(incomeValue);
            }
            List incomeData = (List) incomeValue;
            List emptyList = EmptyLists.EMPTY;
            if (incomeData == null) {
                incomeData = emptyList;
            }
            int itemChanged2 = itemFlags != 4 && ((flags & 8) == 0 || !restartGroup.changed(item)) ? 0 : 1;
            Object expenseValue = restartGroup.rememberedValue();
            if (itemChanged2 != 0 || expenseValue == empty) {
                if (item != null) {
                    expenseValue = ColorUtils2.expenseEntries(item);
                } else {
                    expenseValue = null;
                }
                restartGroup.updateRememberedValue(expenseValue);
            }
            List expenseData = (List) expenseValue;
            if (expenseData == null) {
                expenseData = emptyList;
            }
            // Ordinal 0 builds the compact config: 12-size text and the values 10, 94 and 10.
            // Ordinal 1 builds the larger one: 13-size text and the values 20, 120 and 20. Any
            // other ordinal throws through ComposeErrors.unexpectedBranch. Each branch runs in its
            // own replace group, so switching expense type swaps that group's slots.
            int ordinal = expenseType.ordinal();
            ChartConfig chartConfig;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.unexpectedBranch(restartGroup, 645451943, false);
                }
                restartGroup.startReplaceGroup(-1465337282);
                FontStyleFactory typography = ThemeFonts.typography;
                FontWeight emphasized = FontWeight.emphasized;
                typography.getClass();
                TextStyle3 labelStyle = FontStyleFactory.textStyle(13, emphasized, 0L, restartGroup, 4);
                TextStyle3 btnStyle = FontStyleFactory.textStyle(13, emphasized, 0L, restartGroup, 4);
                TextStyle3 hintStyle = FontStyleFactory.numberStyle(13, null, 0L, restartGroup, 6);
                chartConfig = new ChartConfig(btnStyle, labelStyle, 20.0F, 120.0F, hintStyle, 20.0F, 4186500);
                restartGroup.end(false);
            } else {
                restartGroup.startReplaceGroup(-1465791122);
                ThemeFonts.typography.getClass();
                TextStyle3 baseTextStyle = FontStyleFactory.textStyle(12, null, 0L, restartGroup, 6);
                ThemeFonts.colors.getClass();
                ColorPalette.textGroup.getClass();
                TextStyle3 incomeStyle = TextStyle3.copy(baseTextStyle, TextColors.primary.resolve(null, restartGroup, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                TextStyle3 btnStyle = FontStyleFactory.textStyle(12, FontWeight.emphasized, 0L, restartGroup, 4);
                TextStyle3 hintStyle = FontStyleFactory.numberStyle(12, null, 0L, restartGroup, 6);
                chartConfig = new ChartConfig(btnStyle, incomeStyle, 10.0F, 94.0F, hintStyle, 10.0F, 4190637);
                restartGroup.end(false);
            }
            ChartType expenseOnly = ChartType.ExpenseOnly;
            // The placeholder appears when there are no expense entries and either only expenses
            // are requested or there is no income. Example: ChartType.All with both lists empty
            // shows the generic literal. ExpenseOnly with income but no expenses shows the
            // expense-specific literal.
            if ((finalChartType == expenseOnly || incomeData.isEmpty()) && expenseData.isEmpty()) {
                restartGroup.startReplaceGroup(2100661433);
                String emptyText = finalChartType == expenseOnly ? "\u6ca1\u6709\u652f\u51fa\u9879" : "\u6682\u65e0\u6570\u636e";
                Modifier3 emptyTextModifier = SizeModifiers.wrapContentSize(modifier.then(SizeModifiers.fillMaxSize), Alignments.center, false, 2);
                TextStyle3 emptyTextStyle = FontStyleFactory.textStyle(16, null, 0L, restartGroup, 6);
                ThemeFonts.colors.getClass();
                ColorPalette.textGroup.getClass();
                UnnamedText.text(emptyText, emptyTextModifier, TextColors.hint.resolve(null, restartGroup, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle,
                        restartGroup, 0, 0, 131064);
                restartGroup.end(false);
                // This branch ends the restart group itself and returns, so it never reaches the
                // endRestartGroup at the bottom. Its restart block is the ThemedComposable built
                // with byte 0.
                recomposeScope = restartGroup.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new ThemedComposable(item, modifier, expenseType, labelMode, finalChartType, changedFlags, defaultFlags, (byte) 0);
                    recomposeScope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with a different key from the placeholder's keeps the two
            // branches in distinct groups at this position.
            restartGroup.startReplaceGroup(2101016042);
            restartGroup.end(false);
            TextMeasurer2 textMeasurer = UiHelpers.rememberTextMeasurer(restartGroup);
            DensityScope density = (DensityScope) restartGroup.consume(LocalsKeys.density);
            int expenseTypeFlags = flags & 0x380;
            int chartTypeFlags = 0xe000 & flags;
            // The calculator is rebuilt when expense type or chart type reads its changed pattern
            // (256 and 16384), or when density, config or measurer compare changed.
            boolean recreateSpec = expenseTypeFlags == 256 | chartTypeFlags == 16384 | restartGroup.changed(density) | restartGroup.changed(chartConfig)
                    | restartGroup.changed(textMeasurer);
            Object layoutValue = restartGroup.rememberedValue();
            if (recreateSpec || layoutValue == empty) {
                layoutValue = new ChartLayoutCalculator(textMeasurer, density, expenseType, chartConfig, finalChartType);
                restartGroup.updateRememberedValue(layoutValue);
            }
            Object[] inputs = new Object[3];
            ChartLayoutCalculator layoutCalculator = (ChartLayoutCalculator) layoutValue;
            inputs[0] = incomeData;
            inputs[1] = expenseData;
            inputs[2] = layoutCalculator;
            ComposeCacheHolder cacheHolder = (ComposeCacheHolder) restartGroup.consume(ContextHolder.localCache);
            long keyHash = restartGroup.compoundKeyHash;
            boolean rememberLocally;
            // Without a cache holder the data is always remembered locally. With one, local
            // remembering is used only when the inspection-mode local is true, and otherwise the
            // cache path runs.
            if (cacheHolder == null) {
                restartGroup.startReplaceGroup(-1551138898);
                restartGroup.end(false);
                rememberLocally = true;
            } else {
                restartGroup.startReplaceGroup(-742772261);
                rememberLocally = (Boolean) restartGroup.consume(PreviewLocals.localInspectionMode);
                restartGroup.end(false);
            }
            Object stateResult;
            if (rememberLocally) {
                restartGroup.startReplaceGroup(-1551091519);
                // The keys are the two entry lists and the calculator, and the key count is
                // compared as well. Any change rebuilds the data through
                // ChartFactory.buildChartData.
                Object[] keys = Arrays.copyOf(inputs, 3);
                boolean changed = restartGroup.changedInt(keys.length);
                for (Object dependency : keys) {
                    changed |= restartGroup.changed(dependency);
                }
                stateResult = restartGroup.rememberedValue();
                if (changed || stateResult == empty) {
                    stateResult = ChartFactory.buildChartData(layoutCalculator, incomeData, expenseData);
                    restartGroup.updateRememberedValue(stateResult);
                }
                restartGroup.end(false);
            } else {
                restartGroup.startReplaceGroup(-1550971921);
                Long cacheKey = keyHash;
                // The cache path looks up one CacheEntry per compound key hash in the holder's
                // map. A new entry starts with empty keys and a null value. If valueFor returns
                // anything that isn't a DataState, this composition builds fresh data.
                Object cached = cacheHolder.entries.get(cacheKey);
                CacheEntry cacheEntry;
                if (cached instanceof CacheEntry) {
                    cacheEntry = (CacheEntry) cached;
                } else {
                    cacheEntry = null;
                }
                if (cacheEntry == null) {
                    Object[] emptyKeys = new Object[0];
                    cacheEntry = new CacheEntry();
                    cacheEntry.keys = emptyKeys;
                    cacheEntry.value = null;
                    Long newKey = keyHash;
                    cacheHolder.entries.put(newKey, cacheEntry);
                }
                Object stateFromCache = cacheEntry.valueFor(inputs);
                DataState cachedState = (DataState) (!(stateFromCache instanceof DataState) ? null : stateFromCache);
                if (cachedState == null) {
                    cachedState = ChartFactory.buildChartData(layoutCalculator, incomeData, expenseData);
                }
                // Writing the data back into the entry happens in a SideEffect, which runs only
                // after the composition is applied, so an abandoned composition doesn't store
                // anything.
                boolean storeChanged = restartGroup.changedInstance(cacheEntry) | restartGroup.changedInstance(inputs) | restartGroup.changedInstance(cachedState);
                Object storeEffect = restartGroup.rememberedValue();
                if (storeChanged || storeEffect == empty) {
                    storeEffect = new ChartBuilderLambda(cacheEntry, inputs, cachedState, (byte) 4);
                    restartGroup.updateRememberedValue(storeEffect);
                }
                ListBindingHost.sideEffect((Function0) storeEffect, restartGroup);
                restartGroup.end(false);
                stateResult = cachedState;
            }
            DataState dataState = (DataState) stateResult;
            // The income, expense, border and background colours are fixed ARGB constants. The
            // brand colour and two text colours come from the theme, one of them being the base
            // text colour at alpha 0.3.
            long colorIncome = ColorUtils2.color(4284532453L);
            long colorExpense = ColorUtils2.color(4283275670L);
            long colorBorder = ColorUtils2.color(4285513655L);
            ThemeFonts.colors.getClass();
            ColorPalette.brandGroup.getClass();
            long cardBg = ColorRoles.brand.resolve(null, restartGroup, 1);
            long globalBg = ColorUtils2.color(2579784024L);
            ColorPalette.textGroup.getClass();
            long textSecondary = TextColors.base.resolve(0.3F, restartGroup, 0);
            long textHighlight = TextColors.primary.resolve(null, restartGroup, 1);
            // The path is remembered once and passed to the draw lambda, so every draw reuses the
            // same path object.
            Object pathCache = restartGroup.rememberedValue();
            if (pathCache == empty) {
                pathCache = CanvasFactory.newPath();
                restartGroup.updateRememberedValue(pathCache);
            }
            PathBuilder path = (PathBuilder) pathCache;
            ImageBitmap imageBitmap = ImageResourcesKt.imageResource((DrawableResource) IconsD.chartMarkerImage.getValue(), restartGroup, 0);
            // Brief charts use the modifier without an explicit size. Other types get a size
            // converted from the data's width and height through density.toDp; for example 300 at
            // density 2 becomes 150.
            Modifier3 chartModifier = modifier.then(expenseType == ExpenseType.Brief ? companion
                    : SizeModifiers.sizeWH(companion, density.toDp(dataState.width), density.toDp(dataState.height)));
            // The draw lambda is rebuilt when label mode, expense type or chart type reads
            // changed, or when any object or theme colour it captures differs. Colours are
            // compared with changedLong because they are packed longs.
            boolean needsInvalidate = (flags & 0x1c00) == 2048
                    | (expenseTypeFlags == 256 | (restartGroup.changed(textMeasurer) | restartGroup.changed(chartConfig)) | restartGroup.changedInstance(dataState))
                    | chartTypeFlags == 16384 | restartGroup.changedInstance(path) | restartGroup.changedLong(textHighlight) | restartGroup.changedLong(textSecondary)
                    | restartGroup.changedLong(cardBg) | restartGroup.changedInstance(imageBitmap);
            Object drawLambda = restartGroup.rememberedValue();
            if (needsInvalidate || drawLambda == empty) {
                drawLambda = new ChartBuilderInner(textMeasurer, chartConfig, expenseType, dataState, labelMode, finalChartType, path, colorExpense, colorBorder, globalBg,
                        cardBg, imageBitmap, colorIncome, textHighlight, textSecondary);
                restartGroup.updateRememberedValue(drawLambda);
            }
            // The canvas receives the remembered lambda, so its identity changes only when one of
            // the inputs above changed.
            Box2.canvas(chartModifier, (Function1) drawLambda, restartGroup, 0);
        } else {
            restartGroup.skipToGroupEnd();
            finalChartType = chartType;
        }
        recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // This restart block, built with byte 1, is reached after the chart path or a skipped run
        // and records the resolved modifier and chart type.
        restart = new ThemedComposable(item, modifier, expenseType, labelMode, finalChartType, changedFlags, defaultFlags, (byte) 1);
        recomposeScope.block = restart;
    }

    /**
     * Explains buying and selling in an outer full-width column. The buy section shows a title,
     * the buy timeline and a note. The sell section shows a title, a wallet timeline column, a
     * bank timeline column with 16 as one padding value, and a closing note. sheetState is
     * dereferenced directly, so a null sheetState throws a NullPointerException. A null timeline
     * is passed on, and only its note becomes null. The three timelines share the advisor's
     * highlight colour.
     */
    public static final void tradeFlow(AdvisorType advisorType, SheetState sheetState, Modifier3 modifier3, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1976860460);
        int flags = changedFlags | (restartGroup.changedInt(advisorType.ordinal()) ? 4 : 2) | (restartGroup.changedInstance(sheetState) ? 32 : 16)
                | (restartGroup.changed(modifier3) ? 256 : 128);
        // All three groups (advisor type, sheet state and modifier) must read unchanged, 146 under
        // mask 0x93, for the body to be skipped.
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier3 padded = ListBindingHost.paddingDefaults(SizeModifiers.fillMaxWidth(modifier3, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            RoundedBorder cornerShape = new RoundedBorder(40.0F, true, new Logger4((byte) 7));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = StateFactory.columnPolicy(cornerShape, start, restartGroup, 6);
            int hashCode = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues localValues = restartGroup.currentLocalValues();
            Modifier3 materialized = LayoutHelpers.materializeModifier(restartGroup, padded);
            ColorSchemeCompanion.companion.getClass();
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeConstructor;
            if (inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(restartGroup, setLocalMap, localValues);
            Integer hash = hashCode;
            NodeSetter setCompositeKey = ComposeKeys.setCompositeKey;
            ComposeNodeSetter.set(restartGroup, setCompositeKey, hash);
            ComposeNodeSetter.setCompositeHash(restartGroup);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(restartGroup, setModifier, materialized);
            ColumnPolicy buyPolicy = StateFactory.columnPolicy(new RoundedBorder(16.0F, true, new Logger4((byte) 7)), start, restartGroup, 6);
            int buyHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues buyLocals = restartGroup.currentLocalValues();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 buyModifier = LayoutHelpers.materializeModifier(restartGroup, companion);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, buyPolicy);
            ComposeNodeSetter.set(restartGroup, setLocalMap, buyLocals);
            ComposeNodeSetters.updateHash(buyHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, buyModifier);
            sectionTitle("\u4e70\u5165\u6d41\u7a0b", restartGroup, 6);
            Modifier3 timelineModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            TradeTimeline buyTimeline = sheetState.buyTimeline;
            TimelineNote buyNote = buyTimeline != null ? buyTimeline.buyNote : null;
            long buyColor = DoNotUse.highlightColor(advisorType);
            // Only the buy timeline gets the full-width modifier; the two sell timelines pass null
            // for it.
            TradeStepViews.stepTimeline(buyTimeline, true, null, buyNote, "\u53ef\u67e5\u770b\u6536\u76ca", timelineModifier, new Color2(buyColor), restartGroup, 221240, 4);
            noteText("\u6ce8\uff1a\u7531\u4e8e\u6210\u5206\u57fa\u91d1\u7684\u4ea4\u6613\u72b6\u6001\u548c\u9650\u989d\u968f\u65f6\u53ef\u80fd\u53d8\u5316\uff0c\u4e14\u4e0d\u540c\u57fa\u91d1\u7684\u786e\u8ba4\u89c4\u5219\u4e0d\u540c\uff0c\u5c06\u4ee5\u5b9e\u9645\u4e0b\u5355\u7684\u6210\u5206\u57fa\u91d1\u4e2d\u7684\u6700\u665a\u786e\u8ba4\u65e5\u671f\u4f5c\u4e3a\u6574\u4e2a\u6295\u987e\u7ec4\u5408\u7684\u4e70\u5165\u786e\u8ba4\u65e5\u3002",
                    restartGroup, 6);
            restartGroup.end(true);

            ColumnPolicy sellPolicy = StateFactory.columnPolicy(new RoundedBorder(16.0F, true, new Logger4((byte) 7)), start, restartGroup, 6);
            int sellHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues sellLocals = restartGroup.currentLocalValues();
            Modifier3 sellModifier = LayoutHelpers.materializeModifier(restartGroup, companion);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, sellPolicy);
            ComposeNodeSetter.set(restartGroup, setLocalMap, sellLocals);
            ComposeNodeSetters.updateHash(sellHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, sellModifier);
            sectionTitle("\u5356\u51fa\u6d41\u7a0b", restartGroup, 6);
            ColumnPolicy walletPolicy = StateFactory.columnPolicy(new RoundedBorder(12.0F, true, new Logger4((byte) 7)), start, restartGroup, 6);
            int walletHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues walletLocals = restartGroup.currentLocalValues();
            Modifier3 walletModifier = LayoutHelpers.materializeModifier(restartGroup, companion);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, walletPolicy);
            ComposeNodeSetter.set(restartGroup, setLocalMap, walletLocals);
            ComposeNodeSetters.updateHash(walletHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, walletModifier);
            // Both sell timelines read sheetState.sellTimeline. They differ only in the note taken
            // from it (walletNote or bankNote) and in their literal labels.
            TradeTimeline sellTimeline = sheetState.sellTimeline;
            TimelineNote walletNote = sellTimeline != null ? sellTimeline.walletNote : null;
            long walletColor = DoNotUse.highlightColor(advisorType);
            TradeStepViews.stepTimeline(sellTimeline, false, "\u5356\u51fa\u5230\u6295\u8d44\u94b1\u5305", walletNote, "\u8f6c\u5165\u6295\u8d44\u94b1\u5305",
                    null, new Color2(walletColor), restartGroup, 25016, 32);
            restartGroup.end(true);
            RoundedBorder bankShape = new RoundedBorder(12.0F, true, new Logger4((byte) 7));
            // The bank column gets its own padding with 16 as the only non-zero value, which sets
            // it apart from the wallet column above it.
            Modifier3 bankPadding = ListBindingHost.paddingDefaults(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnPolicy bankPolicy = StateFactory.columnPolicy(bankShape, start, restartGroup, 6);
            int bankHash = Long.hashCode(restartGroup.compoundKeyHash);
            LocalValues bankLocals = restartGroup.currentLocalValues();
            Modifier3 bankModifier = LayoutHelpers.materializeModifier(restartGroup, bankPadding);
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeNodeSetter.set(restartGroup, setMeasurePolicy, bankPolicy);
            ComposeNodeSetter.set(restartGroup, setLocalMap, bankLocals);
            ComposeNodeSetters.updateHash(bankHash, restartGroup, setCompositeKey, restartGroup);
            ComposeNodeSetter.set(restartGroup, setModifier, bankModifier);
            TradeTimeline bankTimeline = sheetState.sellTimeline;
            TimelineNote bankNote = bankTimeline != null ? bankTimeline.bankNote : null;
            long bankColor = DoNotUse.highlightColor(advisorType);
            TradeStepViews.stepTimeline(bankTimeline, false, "\u5356\u51fa\u5230\u94f6\u884c\u5361", bankNote, "\u5230\u8d26\u94f6\u884c\u5361", null,
                    new Color2(bankColor), restartGroup, 25016, 32);
            restartGroup.end(true);
            noteText("\u6ce8\uff1a\u7531\u4e8e\u6210\u5206\u57fa\u91d1\u7684\u4ea4\u6613\u72b6\u6001\u548c\u9650\u989d\u968f\u65f6\u53ef\u80fd\u53d8\u5316\uff0c\u4e14\u4e0d\u540c\u57fa\u91d1\u7684\u786e\u8ba4\u89c4\u5219\u3001\u5230\u8d26\u65e5\u671f\u4e0d\u540c\uff0c\u5c06\u4ee5\u5b9e\u9645\u4e0b\u5355\u7684\u6210\u5206\u57fa\u91d1\u4e2d\u7684\u6700\u665a\u5230\u8d26\u65e5\u671f\u4f5c\u4e3a\u6574\u4e2a\u6295\u987e\u7ec4\u5408\u7684\u5356\u51fa\u8d44\u91d1\u5230\u8d26\u65e5\u3002",
                    restartGroup, 6);
            // The last two end(true) calls close the sell section and then the outer column.
            restartGroup.end(true);
            restartGroup.end(true);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FlowSectionRestart(advisorType, sheetState, modifier3, changedFlags, (byte) 1);
        }
    }

    /**
     * Shows TradeRules.entries as full-width segmented tabs with tradeRule selected, and onSelect
     * passed to the tabs. The base tab style is copied with 18 rounded corners, the values 13 and
     * 36, the tab surface colour, the tertiary text colour and two EdgeInsets. The label lambda
     * takes no captured values, so it is remembered once.
     */
    public static final void tradeTypeTabs(TradeRules tradeRule, Function1 onSelect, Modifier3 modifier3, Composer composer, int changedFlags) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(2004453375);
        int flags = changedFlags | (restartGroup.changedInt(tradeRule.ordinal()) ? 4 : 2) | (restartGroup.changed(modifier3) ? 256 : 128);
        if (restartGroup.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(modifier3, 1.0F);
            SegmentedStyle baseStyle = BlurPanelHelper.defaultTabStyle(restartGroup);
            ThemeFonts.colors.getClass();
            ColorPalette.surfaceGroup.getClass();
            long background = ColorProvider.tabSurface.resolve(null, restartGroup, 1);
            ColorPalette.textGroup.getClass();
            long textColor = TextColors.tertiary.resolve(null, restartGroup, 1);
            SegmentedStyle style = SegmentedStyle.copy(baseStyle, 0L, FillModifiers.roundedCorner(18.0F), 18.0F, background, 13, textColor, 0L, new EdgeInsets(2.0F, 2.0F, 2.0F, 2.0F),
                    36.0F, null, new EdgeInsets(10.0F, 3.0F, 10.0F, 3.0F), 577);
            Object labelLambda = restartGroup.rememberedValue();
            if (labelLambda == ComposerConstants.EMPTY) {
                labelLambda = new TabLabelLambda((byte) 1);
                restartGroup.updateRememberedValue(labelLambda);
            }
            Function1 tabLabel = (Function1) labelLambda;
            // flags << 15 & 0x70000 moves tradeRule's group from bits 1 to 3 to bits 16 to 18, so
            // a changed rule reported as 4 arrives as 0x20000. 0xd80180 fills other groups of the
            // tabs call.
            SegmentedTabs.tabs(fillWidth, style, true, TradeRules.entries, null, tradeRule, tabLabel, onSelect, restartGroup, flags << 15 & 0x70000 | 0xd80180, 16);
        } else {
            restartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TabRowRestart(tradeRule, onSelect, modifier3, changedFlags, (byte) 16);
        }
    }

    /**
     * Translates a Glance modifier chain onto one RemoteViews view in a fixed order: size, click
     * action, corner radius, padding, then content description and visibility. A single foldIn
     * pass through ModifierCollector fills the nine holders, and each later step reads only its
     * own holder. When the collector sets the unsupported holder, size, action, corners and
     * padding are still applied, but description and visibility are skipped and
     * GlanceErrors.unsupported runs at the end.
     */
    public static final void applyModifiers(RemoteTranslationContext translationContext, RemoteViews views, GlanceModifierChain modifiers, InsertedViewInfo viewInfo) {
        Context context = translationContext.context;
        ObjectRef widthRef = new ObjectRef();
        ObjectRef heightRef = new ObjectRef();
        ObjectRef paddingRef = new ObjectRef();
        ObjectRef cornerRadiusRef = new ObjectRef();
        ObjectRef visibilityRef = new ObjectRef();
        // Visibility starts as Visible, so a chain without a visibility modifier ends with
        // setViewVisibility(mainViewId, 0).
        visibilityRef.element = Visibility.Visible;
        ObjectRef actionRef = new ObjectRef();
        ObjectRef extraRef = new ObjectRef();
        ObjectRef unsupportedRef = new ObjectRef();
        ObjectRef semanticsRef = new ObjectRef();
        // 逐个收集修饰符
        modifiers.foldIn(new ModifierCollector(actionRef, widthRef, heightRef, context, views, viewInfo, paddingRef, visibilityRef, cornerRadiusRef, translationContext,
                unsupportedRef, extraRef, semanticsRef), UnitValue.INSTANCE);
        WidthModifier widthModifier = (WidthModifier) widthRef.element;
        HeightModifier heightModifier = (HeightModifier) heightRef.element;
        Map dimensionCache = DimensionUtils.dimensionCache;
        int complexViewId = viewInfo.complexViewId;
        int mainViewId = viewInfo.mainViewId;
        int visibility = 0;
        // With complexViewId -1, width and height go straight to the main view through the
        // API-dependent helpers. Otherwise a size stub is used, which is rejected on API 31 and
        // above.
        if (complexViewId == -1) {
            if (widthModifier != null) {
                applyWidth(context, views, widthModifier, mainViewId);
            }
            if (heightModifier != null) {
                applyHeight(context, views, heightModifier, mainViewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                Logger4.throwIllegalState("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            Dimension width;
            if (widthModifier != null) {
                width = widthModifier.width;
            } else {
                width = null;
            }
            Dimension height;
            if (heightModifier != null) {
                height = heightModifier.height;
            } else {
                height = null;
            }
            // The size stub is inflated only when at least one side is Dp or a resource. A Fill or
            // Expand on an axis picks the match variant for that axis. Example: width Wrap with
            // height 48dp inflates size_wrap_wrap.
            if (isExplicitDimension(width) || isExplicitDimension(height)) {
                boolean matchWidth = width instanceof DimensionFill || width instanceof DimensionExpand;
                boolean matchHeight = height instanceof DimensionFill || height instanceof DimensionExpand;
                int sizeViewId = ViewModelProviderFactory.inflateViewStub(views, translationContext, com.welvitra.android.yzyx.R.id.sizeViewStub,
                        matchWidth && matchHeight ? com.welvitra.android.yzyx.R.layout.size_match_match
                        : matchWidth ? com.welvitra.android.yzyx.R.layout.size_match_wrap
                        : matchHeight ? com.welvitra.android.yzyx.R.layout.size_wrap_match
                        : com.welvitra.android.yzyx.R.layout.size_wrap_wrap, null);
                boolean isDp = width instanceof DimensionDp;
                DimensionExpand expand = DimensionExpand.INSTANCE;
                DimensionFill fill = DimensionFill.INSTANCE;
                DimensionWrap wrap = DimensionWrap.INSTANCE;
                if (isDp) {
                    // A dp value becomes pixels through TypedValue.applyDimension with unit 1
                    // (COMPLEX_UNIT_DIP) and is truncated: 48.6 dp at density 2.0 gives 97.2,
                    // which is set as 97.
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((DimensionDp) width).value, context.getResources().getDisplayMetrics()));
                } else if (width instanceof DimensionResource widthResource) {
                    // A resource dimension is read with getDimensionPixelSize, which rounds to
                    // whole pixels and keeps a non-zero size at least 1.
                    views.setInt(sizeViewId, "setWidth",
                            context.getResources().getDimensionPixelSize(widthResource.res));
                } else if (((DecoderLocal.areEqual(width, wrap) ? true : DecoderLocal.areEqual(width, fill)) ? false : !DecoderLocal.areEqual(width, expand)) && width != null) {
                    BranchErrors.noWhenBranch();
                    return;
                }
                if (height instanceof DimensionDp) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((DimensionDp) height).value, context.getResources().getDisplayMetrics()));
                } else if (height instanceof DimensionResource heightResource) {
                    views.setInt(sizeViewId, "setHeight",
                            context.getResources().getDimensionPixelSize(heightResource.res));
                } else if (((DecoderLocal.areEqual(height, wrap) ? true : DecoderLocal.areEqual(height, fill)) ? false : !DecoderLocal.areEqual(height, expand)) && height != null) {
                    BranchErrors.noWhenBranch();
                    return;
                }
            }
        }
        ActionModifier actionModifier = (ActionModifier) actionRef.element;
        if (actionModifier != null) {
            GlanceAction action = actionModifier.action;
            // A target id set on the translation context takes the place of the main view as the
            // click target.
            Integer actionTargetId = translationContext.actionTargetId;
            int targetId;
            if (actionTargetId != null) {
                targetId = actionTargetId;
            } else {
                targetId = mainViewId;
            }
            try {
                // Views inside a lazy collection get a fill-in intent merged into the collection's
                // template, and other views get their own pending intent. A failure while building
                // either one is logged together with the action and not rethrown, so the view ends
                // up without a click handler.
                if (translationContext.isLazyCollectionDescendant) {
                    views.setOnClickFillInIntent(targetId, DoNotUse.fillInIntentFor(action, translationContext, targetId, ActionDefaults.fillInEditor));
                } else {
                    views.setOnClickPendingIntent(targetId, DoNotUse.pendingIntentFor(action, translationContext, targetId, ActionDefaults.pendingEditor));
                }
            } catch (Throwable e) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e);
            }
        }
        Dimension cornerRadius = (Dimension) cornerRadiusRef.element;
        if (cornerRadius != null) {
            // Corner radius is set only from API 31. Earlier versions just log a warning and keep
            // the view's corners as they are.
            if (Build.VERSION.SDK_INT >= 31) {
                ApplyModifiersApi31.INSTANCE.setCornerRadius(views, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        PaddingModifier padding = (PaddingModifier) paddingRef.element;
        if (padding != null) {
            // Each side's dp is its literal value plus the total of its resource dimensions, as
            // computed by ThemeUtils.totalDp.
            Resources resources = context.getResources();
            PaddingDimension left = padding.left;
            float leftValue = left.dp;
            float leftDp = ThemeUtils.totalDp(left.resources, resources) + leftValue;
            PaddingDimension start = padding.start;
            float startValue = start.dp;
            float startDp = ThemeUtils.totalDp(start.resources, resources) + startValue;
            PaddingDimension top = padding.top;
            float topValue = top.dp;
            float topDp = ThemeUtils.totalDp(top.resources, resources) + topValue;
            PaddingDimension right = padding.right;
            float rightValue = right.dp;
            float rightDp = ThemeUtils.totalDp(right.resources, resources) + rightValue;
            PaddingDimension end = padding.end;
            float endValue = end.dp;
            float endDp = ThemeUtils.totalDp(end.resources, resources) + endValue;
            PaddingDimension bottom = padding.bottom;
            float bottomValue = bottom.dp;
            float bottomDp = ThemeUtils.totalDp(bottom.resources, resources) + bottomValue;
            boolean rtl = translationContext.isRtl;
            // start/end 按布局方向换算为左右
            float absoluteLeft = leftDp + (rtl ? endDp : startDp);
            // Example in LTR: left 4 with start 8 gives 12 on the left, and right 0 with end 6
            // gives 6 on the right. In RTL the same values give 10 on the left and 8 on the right.
            float absoluteRight = rightDp + (!rtl ? endDp : startDp);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Each side is converted to pixels on its own and truncated, so fractional pixels are
            // dropped per side.
            views.setViewPadding(viewInfo.mainViewId, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, topDp, displayMetrics),
                    (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottomDp, displayMetrics));
        }
        if (unsupportedRef.element == null) {
            CollectedModifier extra = (CollectedModifier) extraRef.element;
            SemanticsModifier semantics = (SemanticsModifier) semanticsRef.element;
            if (semantics != null) {
                SemanticsConfiguration configuration = semantics.configuration;
                SemanticsKey descriptionKey = DecoderLocal.contentDescriptionKey;
                Object description = configuration.props.get(descriptionKey);
                List list = (List) (description == null ? null : description);
                if (list != null) {
                    // The description is the semantics list joined with joinToString's default
                    // separator. A chain without a description key leaves the view's description
                    // as it was.
                    views.setContentDescription(mainViewId, CollectionUtils.joinToString((Iterable) list, null, null, null, null, 63));
                }
            }
            // Ordinals map to the View constants: 0 to VISIBLE (0), 1 to INVISIBLE (4), and 2 to
            // GONE (8). Any other ordinal reaches noWhenBranch.
            int ordinal = ((Visibility) visibilityRef.element).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        BranchErrors.noWhenBranch();
                        return;
                    }
                    visibility = 8;
                } else {
                    visibility = 4;
                }
            }
            views.setViewVisibility(mainViewId, visibility);
            return;
        }
        GlanceErrors.unsupported();
    }

    /**
     * Applies a height to a view without a size stub. Below API 31, only a height that resolves to
     * Expand, Fill or Wrap is accepted, and it needs no call; anything else is reported through
     * ErrorMessages.invalidDimension. From API 33 every height goes to
     * ApplyModifiersApi31.setHeight. On API 31 and 32, Expand and Wrap are left to the layout and
     * every other height is set.
     */
    public static final void applyHeight(Context context, RemoteViews views, HeightModifier heightModifier, int viewId) {
        Dimension height = heightModifier.height;
        int sdk = Build.VERSION.SDK_INT;
        DimensionWrap wrap = DimensionWrap.INSTANCE;
        DimensionExpand expand = DimensionExpand.INSTANCE;
        if (sdk < 31) {
            if (!Lists.listOf(new Dimension[]{expand, DimensionFill.INSTANCE, wrap}).contains(DimensionUtils.resolve(height, context))) {
                ErrorMessages.invalidDimension("Using a height of ", height, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !Lists.listOf(new Dimension[]{expand, wrap}).contains(height)) {
            ApplyModifiersApi31.INSTANCE.setHeight(views, viewId, height);
            return;
        }
    }

    /**
     * Applies the same API boundaries to the width as applyHeight does to the height. Fill on API
     * 32 is set through setWidth, Wrap on API 32 is left to the layout, and a dp width below API
     * 31 is reported as invalid.
     */
    public static final void applyWidth(Context context, RemoteViews views, WidthModifier widthModifier, int viewId) {
        Dimension width = widthModifier.width;
        int sdk = Build.VERSION.SDK_INT;
        DimensionWrap wrap = DimensionWrap.INSTANCE;
        DimensionExpand expand = DimensionExpand.INSTANCE;
        if (sdk < 31) {
            if (!Lists.listOf(new Dimension[]{expand, DimensionFill.INSTANCE, wrap}).contains(DimensionUtils.resolve(width, context))) {
                ErrorMessages.invalidDimension("Using a width of ", width, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !Lists.listOf(new Dimension[]{expand, wrap}).contains(width)) {
            ApplyModifiersApi31.INSTANCE.setWidth(views, viewId, width);
            return;
        }
    }

    /**
     * Wraps a broadcast intent in an intent for InvisibleActionTrampolineActivity, where
     * launchTrampolineIntent later unwraps ACTION_INTENT and launches it by ACTION_TYPE. The data
     * URI, built with action type 2 and this view id, keeps trampolines for different views
     * distinct, because Intent.filterEquals compares data but not extras.
     */
    public static Intent createBroadcastTrampolineIntent(Intent intent, RemoteTranslationContext translationContext, int viewId) {
        Intent trampoline = new Intent(translationContext.context, InvisibleActionTrampolineActivity.class);
        trampoline.setData(createActionUri(translationContext, viewId, 2, ""));
        trampoline.putExtra("ACTION_TYPE", "BROADCAST");
        trampoline.putExtra("ACTION_INTENT", intent);
        return trampoline;
    }

    /**
     * Decides whether a widget's size is fixed enough to measure without solving. An axis counts
     * as fixed when its behaviour code is 1 or 2, when it is already resolved, or when its code is
     * 3 with either default 0, no ratio and a dangling dimension, or default 1 with resolved
     * targets for its current size. The result is true when both axes are fixed, or when a ratio
     * is set and one axis is fixed. Example: horizontal 1 and vertical 3 with default 0 and ratio
     * 1.5 give true; ratio 0 with no dangling height gives false.
     */
    public static boolean canMeasureDirectly(LayoutWidget widget) {
        int[] behaviors = widget.dimensionBehaviors;
        int horizontal = behaviors[0];
        int vertical = behaviors[1];
        LayoutWidget parent = widget.parent;
        if (parent == null) {
            parent = null;
        }
        if (parent != null) {
            int parentHorizontal = parent.dimensionBehaviors[0];
        }
        if (parent != null) {
            int parentVertical = parent.dimensionBehaviors[1];
        }
        int horizontalFixed;
        if (horizontal != 1 && !widget.isResolvedHorizontally() && horizontal != 2
                && (horizontal != 3 || widget.matchConstraintDefaultWidth != 0 || widget.dimensionRatio != 0.0F || !widget.hasDanglingDimension(0))
                && (horizontal != 3 || widget.matchConstraintDefaultWidth != 1 || !widget.hasResolvedTargets(0, widget.getWidth()))) {
            horizontalFixed = 0;
        } else {
            horizontalFixed = 1;
        }
        int verticalFixed;
        if (vertical != 1 && !widget.isResolvedVertically() && vertical != 2
                && (vertical != 3 || widget.matchConstraintDefaultHeight != 0 || widget.dimensionRatio != 0.0F || !widget.hasDanglingDimension(1))
                && (vertical != 3 || widget.matchConstraintDefaultHeight != 1 || !widget.hasResolvedTargets(1, widget.getHeight()))) {
            verticalFixed = 0;
        } else {
            verticalFixed = 1;
        }
        return widget.dimensionRatio > 0.0F && (horizontalFixed != 0 || verticalFixed != 0) || horizontalFixed != 0 && verticalFixed != 0;
    }

    /**
     * Builds a glance-action URI whose path names the action kind: 1 ACTIVITY, 2 BROADCAST, 3
     * SERVICE, 4 FOREGROUND_SERVICE, 5 CALLBACK. Query parameters carry the widget id, view id,
     * formatted layout size and extraData. Lazy-collection descendants also get the collection
     * view id and an item value of -1 under the key written as lazeViewItem. Example: type 2 with
     * view 12 gives path BROADCAST and viewId=12.
     */
    public static final Uri createActionUri(RemoteTranslationContext translationContext, int viewId, int actionType, String extraData) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("glance-action");
        String path;
        if (actionType != 1) {
            if (actionType != 2) {
                if (actionType != 3) {
                    if (actionType != 4) {
                        if (actionType != 5) {
                            throw null;
                        }
                        path = "CALLBACK";
                    } else {
                        path = "FOREGROUND_SERVICE";
                    }
                } else {
                    path = "SERVICE";
                }
            } else {
                path = "BROADCAST";
            }
        } else {
            path = "ACTIVITY";
        }
        builder.path(path);
        builder.appendQueryParameter("appWidgetId", String.valueOf(translationContext.appWidgetId));
        builder.appendQueryParameter("viewId", String.valueOf(viewId));
        builder.appendQueryParameter("viewSize", SizeFormat.format(translationContext.layoutSize));
        builder.appendQueryParameter("extraData", extraData);
        if (translationContext.isLazyCollectionDescendant) {
            builder.appendQueryParameter("lazyCollection", String.valueOf(translationContext.layoutCollectionViewId));
            builder.appendQueryParameter("lazeViewItem", String.valueOf(-1));
        }
        return builder.build();
    }

    /**
     * Returns a new chain with a LayoutCallbackElement appended after the given modifier; the
     * given modifier itself is left as it was.
     */
    public static final Modifier3 withLayoutCallback(Modifier3 modifier, LayoutCallback callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }

    /**
     * Turns min and max corners into a centre and half-extents: centre is (min + max) / 2 and
     * half-extent is (max − min) / 2 per axis. Example: min (0, 0, 0) and max (2, 4, 6) give
     * centre (1, 2, 3) and half-extent (1, 2, 3). Swapped corners give negative half-extents.
     */
    public static BoundingBox toBoundingBox(Float3 min, Float3 max) {
        float minX = min.getX();
        float sumX = max.getX() + minX;
        float minY = min.getY();
        float sumY = max.getY() + minY;
        float minZ = min.getZ();
        float sumZ = max.getZ() + minZ;
        Float3 sum = new Float3(sumX, sumY, sumZ);
        float centerX = sum.getX() * 0.5F;
        float centerY = sum.getY() * 0.5F;
        float centerZ = sum.getZ() * 0.5F;
        Float3 center = new Float3(centerX, centerY, centerZ);
        float diffX = max.getX() - min.getX();
        float diffY = max.getY() - min.getY();
        float diffZ = max.getZ() - min.getZ();
        Float3 diff = new Float3(diffX, diffY, diffZ);
        float halfX = diff.getX() * 0.5F;
        float halfY = diff.getY() * 0.5F;
        float halfZ = diff.getZ() * 0.5F;
        Float3 halfExtent = new Float3(halfX, halfY, halfZ);
        return new BoundingBox(center, halfExtent);
    }

    /**
     * Uses the identity hash rather than hashCode, so an overridden hashCode doesn't affect the
     * tag; an identity hash of 255 gives ff.
     */
    public static final String hexIdentity(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    // 沿水平方向解析依赖当前控件左右锚点的控件
    public static void solveHorizontal(int depth, WidgetMeasurer measurer, LayoutWidget widget, boolean optimize) {
        // Places the widgets hanging off a resolved widget along the horizontal axis. A directly
        // measurable widget is measured first. Then each anchor connected to its left side, and
        // for non-guidelines its right side, is visited. A child tied on one side only sits at
        // that anchor's value plus or minus its margin and keeps its width. A child whose two
        // sides are resolved is centred by bias or sized as a match-constraint child. Each placed
        // child recurses with depth + 1.
        if (!widget.horizontalResolved) {
            if (!(widget instanceof WidgetContainer) && widget.isMeasureRequested() && canMeasureDirectly(widget)) {
                WidgetContainer.measure(widget, measurer, new ConstraintCache());
            }
            WidgetAnchor leftAnchor = widget.getAnchor(2);
            WidgetAnchor rightAnchor = widget.getAnchor(4);
            int leftValue = leftAnchor.getFinalValue();
            int rightValue = rightAnchor.getFinalValue();
            HashSet leftDependents = leftAnchor.dependents;
            if (leftDependents != null && leftAnchor.hasFinalValue) {
                for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) leftDependents) {
                    LayoutWidget child = anchor.owner;
                    int nextDepth = depth + 1;
                    boolean canMeasure = canMeasureDirectly(child);
                    WidgetAnchor childLeft = child.left;
                    WidgetAnchor childRight = child.right;
                    if (child.isMeasureRequested() && canMeasure) {
                        WidgetContainer.measure(child, measurer, new ConstraintCache());
                    }
                    WidgetAnchor target;
                    int bothResolved;
                    // bothResolved is 1 when the child's opposite anchor already targets an anchor
                    // with a final value, so the child can be placed between two known edges.
                    if (anchor != childLeft || (target = childRight.target) == null || !target.hasFinalValue) {
                        if (anchor == childRight) {
                            WidgetAnchor leftTarget = childLeft.target;
                            if (leftTarget != null && leftTarget.hasFinalValue) {
                                bothResolved = 1;
                            } else {
                                bothResolved = 0;
                            }
                        } else {
                            bothResolved = 0;
                        }
                    } else {
                        bothResolved = 1;
                    }
                    int behavior = child.dimensionBehaviors[0];
                    // A match-constraint child that can't be measured directly goes to
                    // solveHorizontalMatch only if it is in no chain or virtual layout, has
                    // non-negative min and max, has both sides resolved, and is either gone or has
                    // default 0 with no ratio. Otherwise this pass skips it.
                    if (behavior == 3 && !canMeasure) {
                        if (behavior == 3 && child.matchConstraintMaxWidth >= 0 && child.matchConstraintMinWidth >= 0
                                && (child.visibility == 8 || child.matchConstraintDefaultWidth == 0 && child.dimensionRatio == 0.0F) && !child.isInHorizontalChain()
                                && !child.isInVirtualLayout && bothResolved != 0 && !child.isInHorizontalChain()) {
                            solveHorizontalMatch(nextDepth, widget, measurer, child, optimize);
                        }
                        continue;
                    }
                    // A child still awaiting measurement is skipped, because its width isn't known
                    // yet.
                    if (child.isMeasureRequested()) {
                        continue;
                    }
                    // Example: this widget's left is at 100, and a child of width 50 has its left
                    // tied here with margin 8 and nothing on its right. The child spans 108 to
                    // 158.
                    if (anchor == childLeft && childRight.target == null) {
                        int position = childLeft.getMargin() + leftValue;
                        child.setFinalHorizontal(position, child.getWidth() + position);
                        solveHorizontal(nextDepth, measurer, child, optimize);
                        continue;
                    }
                    if (anchor == childRight && childLeft.target == null) {
                        // A child whose right anchor is tied to this widget's left ends at
                        // leftValue minus its margin. With 100, margin 8 and width 50 it spans 42
                        // to 92.
                        int position = leftValue - childRight.getMargin();
                        child.setFinalHorizontal(position - child.getWidth(), position);
                        solveHorizontal(nextDepth, measurer, child, optimize);
                        continue;
                    }
                    if (bothResolved != 0 && !child.isInHorizontalChain()) {
                        solveHorizontalCentered(nextDepth, measurer, child, optimize);
                    }
                }
            }
            // A GuideWidget gets no right-side pass and is never marked resolved here, so a later
            // call on it runs again.
            if (!(widget instanceof GuideWidget)) {
                HashSet rightDependents = rightAnchor.dependents;
                if (rightDependents != null && rightAnchor.hasFinalValue) {
                    for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) rightDependents) {
                        LayoutWidget child = anchor.owner;
                        int nextDepth = depth + 1;
                        boolean canMeasure = canMeasureDirectly(child);
                        WidgetAnchor childLeft = child.left;
                        WidgetAnchor childRight = child.right;
                        if (child.isMeasureRequested() && canMeasure) {
                            WidgetContainer.measure(child, measurer, new ConstraintCache());
                        }
                        WidgetAnchor target;
                        int bothResolved;
                        if (anchor != childLeft || (target = childRight.target) == null || !target.hasFinalValue) {
                            if (anchor == childRight) {
                                WidgetAnchor leftTarget = childLeft.target;
                                if (leftTarget != null && leftTarget.hasFinalValue) {
                                    bothResolved = 1;
                                } else {
                                    bothResolved = 0;
                                }
                            } else {
                                bothResolved = 0;
                            }
                        } else {
                            bothResolved = 1;
                        }
                        int behavior = child.dimensionBehaviors[0];
                        if (behavior == 3 && !canMeasure) {
                            if (behavior == 3 && child.matchConstraintMaxWidth >= 0 && child.matchConstraintMinWidth >= 0
                                    && ((child.visibility == 8 || child.matchConstraintDefaultWidth == 0 && child.dimensionRatio == 0.0F)
                                    && !child.isInHorizontalChain() && !child.isInVirtualLayout && bothResolved != 0 && !child.isInHorizontalChain())) {
                                solveHorizontalMatch(nextDepth, widget, measurer, child, optimize);
                            }
                            continue;
                        }
                        if (child.isMeasureRequested()) {
                            continue;
                        }
                        if (anchor == childLeft && childRight.target == null) {
                            // The same placement rules measured from rightValue: a right edge at
                            // 300 and a margin of 10 put a left-tied child's left at 310.
                            int position = childLeft.getMargin() + rightValue;
                            child.setFinalHorizontal(position, child.getWidth() + position);
                            solveHorizontal(nextDepth, measurer, child, optimize);
                            continue;
                        }
                        if (anchor == childRight && childLeft.target == null) {
                            int position = rightValue - childRight.getMargin();
                            child.setFinalHorizontal(position - child.getWidth(), position);
                            solveHorizontal(nextDepth, measurer, child, optimize);
                            continue;
                        }
                        if (bothResolved != 0 && !child.isInHorizontalChain()) {
                            solveHorizontalCentered(nextDepth, measurer, child, optimize);
                        }
                    }
                }
                // Setting the flag only after both sides are done makes any later call on this
                // widget return at once.
                widget.horizontalResolved = true;
                return;
            }
        }
    }

    /**
     * Reports whether a dimension carries an explicit size: DimensionDp and DimensionResource give
     * true, while Wrap, Fill, Expand and null give false. Any other subtype reaches noWhenBranch
     * and then returns false.
     */
    public static final boolean isExplicitDimension(Dimension dimension) {
        boolean isDp = dimension instanceof DimensionDp;
        boolean matched = true;
        if (isDp ? true : dimension instanceof DimensionResource) {
            return true;
        }
        if ((!(DecoderLocal.areEqual(dimension, DimensionWrap.INSTANCE) ? true : DecoderLocal.areEqual(dimension, DimensionFill.INSTANCE))
                ? DecoderLocal.areEqual(dimension, DimensionExpand.INSTANCE) : matched) || dimension == null) {
            return false;
        }
        BranchErrors.noWhenBranch();
        return false;
    }

    /**
     * getClass throws on a null state. Only Playing and Buffering count; every other state gives
     * false.
     */
    public static final boolean isPlayingOrBuffering(PlaybackState state) {
        state.getClass();
        return state == PlaybackState.Playing || state == PlaybackState.Buffering;
    }

    /**
     * Only a class classifier yields a result. A type-parameter classifier throws an
     * IllegalArgumentException stating that it is erased. Any other classifier goes to
     * Preconditions2.reportUnsupported, and null is returned if that call returns.
     */
    public static final ClassRef classifierOf(TypeRef type) {
        Classifier classifier = type.getClassifier();
        if (classifier instanceof ClassRef) {
            return (ClassRef) classifier;
        }
        if (classifier instanceof TypeParameterRef) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        Preconditions2.reportUnsupported(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Runs inside the trampoline activity with the intent built by
     * createBroadcastTrampolineIntent. It unwraps ACTION_INTENT and launches it by ACTION_TYPE
     * through TrampolineLauncher, passing ACTIVITY_OPTIONS when present. A missing target intent
     * or type is reported through failState, and nothing is launched.
     */
    public static final void launchTrampolineIntent(Activity activity, Intent intent) {
        Parcelable parcelableExtra = intent.getParcelableExtra("ACTION_INTENT");
        if (parcelableExtra != null) {
            Intent targetIntent = (Intent) parcelableExtra;
            // The checked state arrives on the wrapper intent, so it is copied into the wrapped
            // one; false is only the fallback for the read after hasExtra has confirmed the key.
            if (intent.hasExtra("android.widget.extra.CHECKED")) {
                targetIntent.putExtra("android.widget.extra.CHECKED",
                        intent.getBooleanExtra("android.widget.extra.CHECKED", false));
            }
            String actionType = intent.getStringExtra("ACTION_TYPE");
            if (actionType != null) {
                Bundle activityOptions = intent.getBundleExtra("ACTIVITY_OPTIONS");
                TrampolineLauncher launcher = new TrampolineLauncher(actionType, activity, targetIntent, activityOptions);
                // The VM policy is relaxed only around the launch. On API 31 and above the new
                // policy starts from the current one and permits unsafe intent launches; below 31
                // an empty policy is used. The saved policy is restored right after invoke, and
                // the activity then finishes itself.
                StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                StrictMode.VmPolicy policy;
                if (Build.VERSION.SDK_INT >= 31) {
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
                    policy = StrictModeCompat31.INSTANCE.permitUnsafeIntentLaunch(builder).build();
                } else {
                    policy = new StrictMode.VmPolicy.Builder().build();
                }
                StrictMode.setVmPolicy(policy);
                launcher.invoke();
                StrictMode.setVmPolicy(vmPolicy);
                activity.finish();
                return;
            }
            Logger4.failState("List adapter activity trampoline invoked without trampoline type");
            return;
        }
        Logger4.failState("List adapter activity trampoline invoked without specifying target intent.");
    }

    /**
     * Returns a new chain with an EnabledClickElement carrying enabled and action appended after
     * the given modifier.
     */
    public static Modifier3 withEnabledAction(Modifier3 modifier, boolean enabled, Function0 action) {
        return modifier.then(new EnabledClickElement(enabled, action));
    }

    /**
     * Places a widget between two resolved horizontal targets by its bias, then recurses. Example:
     * targets 0 and 100, margins 10 and 10, width 30, bias 0.5 give start 10 and end 90, space 50,
     * and position (int)(25 + 0.5) + 10 = 35, so the widget spans 35 to 65. When the start lies
     * after the end, the space is measured the other way and the right edge becomes position −
     * width.
     */
    public static void solveHorizontalCentered(int depth, WidgetMeasurer measurer, LayoutWidget widget, boolean optimize) {
        float bias = widget.horizontalBias;
        WidgetAnchor left = widget.left;
        int start = left.target.getFinalValue();
        WidgetAnchor right = widget.right;
        int end = right.target.getFinalValue();
        int startWithMargin = left.getMargin() + start;
        int endWithMargin = end - right.getMargin();
        // When both targets share one value, margins are ignored and bias is forced to 0.5. Both
        // at 50 with width 20 give space −20, offset −10, and a span of 40 to 60.
        if (start == end) {
            bias = 0.5F;
        } else {
            start = startWithMargin;
            end = endWithMargin;
        }
        int width = widget.getWidth();
        int space = end - start - width;
        if (start > end) {
            space = start - end - width;
        }
        // Positive space is rounded to nearest by adding 0.5 before the int cast; negative space
        // is truncated toward zero.
        int position = (int) (space > 0 ? bias * space + 0.5F : bias * space) + start;
        widget.setFinalHorizontal(position, start > end ? position - width : position + width);
        solveHorizontal(depth + 1, measurer, widget, optimize);
    }

    /**
     * Sizes and places a match-constraint child between its resolved targets, margins included,
     * then recurses. Nothing is done when the end lies before the start. A visible widget with
     * default 0 takes the whole gap, and the result is clamped to the min and, if positive, the
     * max. A gone widget keeps its current width. Example: gap 10 to 110, max 80 and bias 0.5 give
     * width 80 and position 10 + (int)(0.5·20 + 0.5) = 20, spanning 20 to 100.
     */
    public static void solveHorizontalMatch(int depth, LayoutWidget container, WidgetMeasurer measurer, LayoutWidget widget, boolean optimize) {
        float bias = widget.horizontalBias;
        WidgetAnchor left = widget.left;
        int start = left.target.getFinalValue();
        int startWithMargin = left.getMargin() + start;
        WidgetAnchor right = widget.right;
        int endWithMargin = right.target.getFinalValue() - right.getMargin();
        if (endWithMargin >= startWithMargin) {
            int width = widget.getWidth();
            if (widget.visibility != 8) {
                int defaultWidth = widget.matchConstraintDefaultWidth;
                if (defaultWidth == 2) {
                    int parentWidth = container instanceof WidgetContainer ? container.getWidth() : container.parent.getWidth();
                    width = (int) (widget.horizontalBias * 0.5F * parentWidth);
                } else if (defaultWidth == 0) {
                    width = endWithMargin - startWithMargin;
                }
                width = Math.max(widget.matchConstraintMinWidth, width);
                int maxWidth = widget.matchConstraintMaxWidth;
                if (maxWidth > 0) {
                    width = Math.min(maxWidth, width);
                }
            }
            int position = startWithMargin + (int) (bias * (endWithMargin - startWithMargin - width) + 0.5F);
            widget.setFinalHorizontal(position, width + position);
            solveHorizontal(depth + 1, measurer, widget, optimize);
        }
    }

    /**
     * Places a widget between two resolved vertical targets by its vertical bias and recurses into
     * solveVertical. When the start lies below the end, the offset is subtracted and the bottom
     * becomes top − height. Example: targets 0 and 200 with no margins, height 40 and bias 0.25
     * give space 160 and offset (int)(40.5) = 40, spanning 40 to 80.
     */
    public static void solveVerticalCentered(int depth, WidgetMeasurer measurer, LayoutWidget widget) {
        float bias = widget.verticalBias;
        WidgetAnchor top = widget.top;
        int start = top.target.getFinalValue();
        WidgetAnchor bottom = widget.bottom;
        int end = bottom.target.getFinalValue();
        int startWithMargin = top.getMargin() + start;
        int endWithMargin = end - bottom.getMargin();
        // Coincident targets ignore margins and force bias 0.5, as on the horizontal side.
        if (start == end) {
            bias = 0.5F;
        } else {
            start = startWithMargin;
            end = endWithMargin;
        }
        int height = widget.getHeight();
        int space = end - start - height;
        if (start > end) {
            space = start - end - height;
        }
        int offset = (int) (space > 0 ? bias * space + 0.5F : bias * space);
        int finalTop = start + offset;
        int finalBottom = finalTop + height;
        if (start > end) {
            finalTop = start - offset;
            finalBottom = finalTop - height;
        }
        widget.setFinalVertical(finalTop, finalBottom);
        solveVertical(depth + 1, measurer, widget);
    }

    /**
     * Sizes and places a vertical match-constraint child between its targets, then recurses.
     * Default 0 fills the gap, and the min and any positive max clamp the result. Example: gap 0
     * to 50, min 60 and bias 0.5 give height 60 and position (int)(0.5·(−10) + 0.5) = (int)(−4.5)
     * = −4, so the widget spans −4 to 56.
     */
    public static void solveVerticalMatch(int depth, LayoutWidget container, WidgetMeasurer measurer, LayoutWidget widget) {
        float bias = widget.verticalBias;
        WidgetAnchor top = widget.top;
        int start = top.target.getFinalValue();
        int startWithMargin = top.getMargin() + start;
        WidgetAnchor bottom = widget.bottom;
        int endWithMargin = bottom.target.getFinalValue() - bottom.getMargin();
        if (endWithMargin >= startWithMargin) {
            int height = widget.getHeight();
            if (widget.visibility != 8) {
                int defaultHeight = widget.matchConstraintDefaultHeight;
                if (defaultHeight == 2) {
                    height = (int) (bias * 0.5F * (container instanceof WidgetContainer ? container.getHeight() : container.parent.getHeight()));
                } else if (defaultHeight == 0) {
                    height = endWithMargin - startWithMargin;
                }
                height = Math.max(widget.matchConstraintMinHeight, height);
                int maxHeight = widget.matchConstraintMaxHeight;
                if (maxHeight > 0) {
                    height = Math.min(maxHeight, height);
                }
            }
            int position = startWithMargin + (int) (bias * (endWithMargin - startWithMargin - height) + 0.5F);
            widget.setFinalVertical(position, height + position);
            solveVertical(depth + 1, measurer, widget);
        }
    }

    /**
     * Builds a debug label for a continuation. DebugStringContinuation instances use their own
     * toString. Others get toString followed by @ and the identity hash in hex. If that toString
     * throws, the failure is caught into a FailureResult, and the label falls back to the class
     * name followed by @ and the hex identity.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DebugStringContinuation) {
            return ((DebugStringContinuation) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + hexIdentity(continuation);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (String) (Results.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(hexIdentity(continuation)).toString() : result);
    }

    /**
     * Throws for zero and negative values alike: value 0 with name count gives the message "count
     * > 0 required but it was 0".
     */
    public static void requirePositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" > 0 required but it was ").append(value)
                    .toString());
        }
    }

    // 沿竖直方向解析依赖当前控件上下及基线锚点的控件
    public static void solveVertical(int depth, WidgetMeasurer measurer, LayoutWidget widget) {
        // Vertical counterpart of solveHorizontal. It walks top dependents and, for
        // non-guidelines, bottom and baseline dependents, marking the widget resolved only after
        // all three. Baseline dependents are placed only through the child's own baseline anchor
        // and only when the child isn't awaiting measurement. Each visited child recurses with
        // depth + 1.
        if (!widget.verticalResolved) {
            if (!(widget instanceof WidgetContainer) && widget.isMeasureRequested() && canMeasureDirectly(widget)) {
                WidgetContainer.measure(widget, measurer, new ConstraintCache());
            }
            WidgetAnchor topAnchor = widget.getAnchor(3);
            WidgetAnchor bottomAnchor = widget.getAnchor(5);
            int topValue = topAnchor.getFinalValue();
            int bottomValue = bottomAnchor.getFinalValue();
            HashSet topDependents = topAnchor.dependents;
            if (topDependents != null && topAnchor.hasFinalValue) {
                for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) topDependents) {
                    LayoutWidget child = anchor.owner;
                    int nextDepth = depth + 1;
                    boolean canMeasure = canMeasureDirectly(child);
                    WidgetAnchor childTop = child.top;
                    WidgetAnchor childBottom = child.bottom;
                    if (child.isMeasureRequested() && canMeasure) {
                        WidgetContainer.measure(child, measurer, new ConstraintCache());
                    }
                    WidgetAnchor target;
                    int bothResolved;
                    // bothResolved is 1 when the child's opposite vertical anchor already targets
                    // an anchor with a final value.
                    if (anchor != childTop || (target = childBottom.target) == null || !target.hasFinalValue) {
                        if (anchor == childBottom) {
                            WidgetAnchor topTarget = childTop.target;
                            if (topTarget != null && topTarget.hasFinalValue) {
                                bothResolved = 1;
                            } else {
                                bothResolved = 0;
                            }
                        } else {
                            bothResolved = 0;
                        }
                    } else {
                        bothResolved = 1;
                    }
                    int behavior = child.dimensionBehaviors[1];
                    // The same filter as the horizontal side decides which match-constraint
                    // children solveVerticalMatch handles, using heights, the vertical chain and
                    // the vertical default.
                    if (behavior == 3 && !canMeasure) {
                        if (behavior == 3 && child.matchConstraintMaxHeight >= 0 && child.matchConstraintMinHeight >= 0
                                && (child.visibility == 8 || child.matchConstraintDefaultHeight == 0 && child.dimensionRatio == 0.0F) && !child.isInVerticalChain()
                                && !child.isInVirtualLayout && bothResolved != 0 && !child.isInVerticalChain()) {
                            solveVerticalMatch(nextDepth, widget, measurer, child);
                        }
                        continue;
                    }
                    if (child.isMeasureRequested()) {
                        continue;
                    }
                    if (anchor == childTop && childBottom.target == null) {
                        // Example: this widget's top at 40, and a child tied there with margin 12
                        // and height 30 spans 52 to 82.
                        int position = childTop.getMargin() + topValue;
                        child.setFinalVertical(position, child.getHeight() + position);
                        solveVertical(nextDepth, measurer, child);
                        continue;
                    }
                    if (anchor == childBottom && childTop.target == null) {
                        // A child whose bottom is tied to this widget's top ends at topValue minus
                        // its margin: 40 with margin 12 and height 30 gives 2 to 28.
                        int position = topValue - childBottom.getMargin();
                        child.setFinalVertical(position - child.getHeight(), position);
                        solveVertical(nextDepth, measurer, child);
                        continue;
                    }
                    if (bothResolved != 0 && !child.isInVerticalChain()) {
                        solveVerticalCentered(nextDepth, measurer, child);
                    }
                }
            }
            if (!(widget instanceof GuideWidget)) {
                HashSet bottomDependents = bottomAnchor.dependents;
                if (bottomDependents != null && bottomAnchor.hasFinalValue) {
                    for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) bottomDependents) {
                        LayoutWidget child = anchor.owner;
                        int nextDepth = depth + 1;
                        boolean canMeasure = canMeasureDirectly(child);
                        WidgetAnchor childTop = child.top;
                        WidgetAnchor childBottom = child.bottom;
                        if (child.isMeasureRequested() && canMeasure) {
                            WidgetContainer.measure(child, measurer, new ConstraintCache());
                        }
                        WidgetAnchor target;
                        int bothResolved;
                        if (anchor != childTop || (target = childBottom.target) == null || !target.hasFinalValue) {
                            if (anchor == childBottom) {
                                WidgetAnchor topTarget = childTop.target;
                                if (topTarget != null && topTarget.hasFinalValue) {
                                    bothResolved = 1;
                                } else {
                                    bothResolved = 0;
                                }
                            } else {
                                bothResolved = 0;
                            }
                        } else {
                            bothResolved = 1;
                        }
                        int behavior = child.dimensionBehaviors[1];
                        if (behavior == 3 && !canMeasure) {
                            if (behavior == 3 && child.matchConstraintMaxHeight >= 0 && child.matchConstraintMinHeight >= 0
                                    && (child.visibility == 8 || child.matchConstraintDefaultHeight == 0 && child.dimensionRatio == 0.0F)
                                    && !child.isInVerticalChain() && !child.isInVirtualLayout && bothResolved != 0 && !child.isInVerticalChain()) {
                                solveVerticalMatch(nextDepth, widget, measurer, child);
                            }
                            continue;
                        }
                        if (child.isMeasureRequested()) {
                            continue;
                        }
                        if (anchor == childTop && childBottom.target == null) {
                            // The same rules measured from bottomValue: a bottom at 200 with
                            // margin 8 puts a top-tied child's top at 208.
                            int position = childTop.getMargin() + bottomValue;
                            child.setFinalVertical(position, child.getHeight() + position);
                            solveVertical(nextDepth, measurer, child);
                            continue;
                        }
                        if (anchor == childBottom && childTop.target == null) {
                            int position = bottomValue - childBottom.getMargin();
                            child.setFinalVertical(position - child.getHeight(), position);
                            solveVertical(nextDepth, measurer, child);
                            continue;
                        }
                        if (bothResolved != 0 && !child.isInVerticalChain()) {
                            solveVerticalCentered(nextDepth, measurer, child);
                        }
                    }
                }
                // Baseline propagation happens only for non-guidelines and only once this widget's
                // baseline has a final value.
                WidgetAnchor baselineAnchor = widget.getAnchor(6);
                if (baselineAnchor.dependents != null && baselineAnchor.hasFinalValue) {
                    int baselineValue = baselineAnchor.getFinalValue();
                    for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) baselineAnchor.dependents) {
                        LayoutWidget child = anchor.owner;
                        int nextDepth = depth + 1;
                        boolean canMeasure = canMeasureDirectly(child);
                        WidgetAnchor childBaseline = child.baseline;
                        if (child.isMeasureRequested() && canMeasure) {
                            WidgetContainer.measure(child, measurer, new ConstraintCache());
                        }
                        // Skips match-constraint children that can't be measured, children still
                        // awaiting measurement, and anchors other than the child's own baseline.
                        if (child.dimensionBehaviors[1] == 3 && !canMeasure || child.isMeasureRequested() || anchor != childBaseline) {
                            continue;
                        }
                        // Example: baseline at 120, margin 0, baselineDistance 14 and height 20
                        // give top 106, bottom 126 and baseline 120. y is set directly alongside
                        // the three anchors.
                        int baselinePosition = anchor.getMargin() + baselineValue;
                        if (child.hasBaseline) {
                            int childTop = baselinePosition - child.baselineDistance;
                            int childBottom = child.height + childTop;
                            child.y = childTop;
                            child.top.setFinalValue(childTop);
                            child.bottom.setFinalValue(childBottom);
                            childBaseline.setFinalValue(baselinePosition);
                            child.resolvedBaseline = true;
                        }
                        // Recursion runs whether or not the child has a baseline, so its own
                        // dependents are still visited.
                        solveVertical(nextDepth, measurer, child);
                    }
                }
                // Marking the widget resolved here, after the top, bottom and baseline passes,
                // makes any later call on it return at once.
                widget.verticalResolved = true;
                return;
            }
        }
    }
}
