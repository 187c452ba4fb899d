package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.veldavan.face.log.RecordService;
import com.veldavan.face.utils.ClientConfigUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;

/**
 * Composable screens and sections for the funds tab, along with MediaCodec/MediaMuxer helpers for
 * recording video.
 */
public abstract class FundsUtils {
    // Stays true until the first input buffer size mismatch has been reported.
    public static boolean exceptionLogged = true;

    // renderSectionList and renderCurriculumSection moved to FundsSections

    // renderInvestmentSection moved to FundsSections

    /**
     * Draws one amount row: an optional 16dp icon or an equal-size spacer, a label, and the
     * formatted amount on the right. Bit 1 of i1 set means icon takes its default, null.
     */
    public static final void renderAmountRow(int i, int i1, Composer composer, Modifier modifier, Double amount,
            String label, DrawableResource icon) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-919198013);
        int iconDefault = i1 & 1;
        int dirty;
        DrawableResource rowIcon;
        // A defaulted icon is marked as "static" (6) so it never triggers recomposition by itself.
        if (iconDefault != 0) {
            dirty = i | 6;
            rowIcon = icon;
        } else {
            rowIcon = icon;
            dirty = i | (composerImpl.changedInstance(icon) ? 4 : 2);
        }
        // 0x6c00 forces the remaining parameter bits to "unchanged". The skip test below compares
        // against 9362 (0x2492), which is the all-unchanged pattern for the checked slots.
        int dirty1 = dirty | (composerImpl.changedInstance(amount) ? 256 : 128) | 0x6c00;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty1 & 0x2493) != 9362, dirty1 & 1)) {
            if (iconDefault != 0) {
                rowIcon = null;
            }
            ColorToken textToken;
            // Rows with an icon use the emphasis color and 15sp text. Rows without one use the
            // muted color and 14sp text.
            if (rowIcon != null) {
                composerImpl.startReplaceGroup(1413978573);
                textToken = ColorTokens.emphasis;
            } else {
                composerImpl.startReplaceGroup(1413979632);
                textToken = ColorTokens.muted;
            }
            long textColor = textToken.resolve(null, composerImpl, 1);
            composerImpl.endReplaceGroup();
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            EmptyCombinator empty = EmptyCombinator.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, empty);
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The label part takes the remaining width (weight 1) and keeps 16dp end padding away
            // from the amount.
            Modifier labelRowModifier = LayoutModifiers.padding(SizeModifiers.wrapContentWidth(
                    LayoutHelpers.setModifierAndWeight(composerImpl, materialized, setModifier, 1.0F, true),
                    Alignment.Companion.getStart(), 2), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, labelRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setPolicy, labelRowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, locals1);
            ComposeNodes.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized1);
            int defaultTextSize = 14;
            if (rowIcon != null) {
                composerImpl.startReplaceGroup(-2095870025);
                Modifier iconModifier = SizeModifiers.size(empty, 16.0F);
                long iconColor = ColorTokens.iconTint.resolve(null, composerImpl, 1);
                IconView.show(rowIcon, iconModifier, new ColorTint(iconColor), null, null, null, composerImpl,
                        dirty1 & 0xe | 0x30, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2095754240);
                SpacerView.show(composerImpl, SizeModifiers.size(empty, 16.0F));
                composerImpl.endReplaceGroup();
            }
            int textSize = rowIcon != null ? 15 : defaultTextSize;
            TextStyleSpec labelStyle = TextStyleSpec.copy(TypeScale.body(textSize, null, 0L, composerImpl, 6), textColor,
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ComposeTexts.text(label, LayoutModifiers.paddingSymmetric(empty, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 54, 0, 131068);
            // This empty group keeps the slot layout the same as in other branches of the row.
            composerImpl.startReplaceGroup(-2095506272);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            LayoutKit.animatedText(AmountFormat.format(NumberKit.toDecimal(amount), false, null, null, 31),
                    TypeScale.amount(14, null, 0L, composerImpl, 6), textColor, null, null, null, null, 0,
                    composerImpl, 0, 248);
            // Closes the outer row node. The two endGroup(true) calls must match the two startNode
            // calls.
            composerImpl.endNode();
            usedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block. When executed,
            // the block receives the empty modifier.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AmountRowRestarter(rowIcon, label, amount, usedModifier, i, i1));
        }
    }

    // renderPodcastSection moved to FundsSections

    // renderReadMoreSection moved to FundsSections

    // renderSbbiSection moved to FundsSections

    /**
     * Draws the rounded card containing the amount rows. A null summary or null amounts are shown
     * as 0.0.
     */
    public static final void renderAmountCard(Modifier modifier, AssetSummary summary, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1518054948);
        int dirty = (composerImpl.changed(summary) ? 32 : 16) | i;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier cardModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(BackgroundBridge.background(modifier,
                    SurfaceColors.card.resolve(null, composerImpl, 1), ShapeKit.rounded(20.0F)), 1.0F), 16.0F, 24.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            DrawableResource investIcon = (DrawableResource) FundsIcons.invest.getValue();
            double normalAmount = 0.0;
            Double available;
            double investAmount;
            if (summary != null && (available = summary.availableAmount) != null) {
                investAmount = available;
            } else {
                investAmount = 0.0;
            }
            // i1=24 sets default bits for modifier and the trailing slots but not for icon, so the
            // icon passed here is used. The rows below pass 25 and also default the icon to null.
            renderAmountRow(48, 24, composerImpl, null, investAmount, "\u53ef\u6295\u8d44\u91d1\u989d", investIcon);
            EmptyCombinator empty = EmptyCombinator.INSTANCE;
            Modifier dividerModifier = SizeModifiers.fillMaxWidth(
                    LayoutModifiers.paddingSymmetric(empty, 0.0F, 24.0F, 1), 1.0F);
            DividerView.show(0.5F, 54, 0, Palette.divider.resolveFaded(0.5F, composerImpl, 0), composerImpl,
                    dividerModifier);
            MeasurePolicy transferPolicy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(10.0F), start, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, empty);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setPolicy, transferPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, locals1);
            ComposeNodes.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized1);
            DrawableResource transferOutIcon = (DrawableResource) FundsIcons.transferOut.getValue();
            Double available1;
            double transferOutAmount;
            if (summary != null && (available1 = summary.availableAmount) != null) {
                transferOutAmount = available1;
            } else {
                transferOutAmount = 0.0;
            }
            renderAmountRow(48, 24, composerImpl, null, transferOutAmount, "\u53ef\u8f6c\u51fa\u91d1\u989d",
                    transferOutIcon);
            Double fast;
            double fastAmount;
            if (summary != null && (fast = summary.fastTransferAmount) != null) {
                fastAmount = fast;
            } else {
                fastAmount = 0.0;
            }
            renderAmountRow(48, 25, composerImpl, null, fastAmount,
                    "\u53ef\u5feb\u901f\u8f6c\u51fa\u91d1\u989d (\u9884\u8ba1 2 \u5c0f\u65f6\u5185\u5230\u8d26)", null);
            if (summary != null) {
                Double available2 = summary.availableAmount;
                if (available2 != null) {
                    normalAmount = available2;
                }
            }
            renderAmountRow(48, 25, composerImpl, null, normalAmount,
                    "\u53ef\u666e\u901a\u8f6c\u51fa\u91d1\u989d (T+1 \u65e5\u5230\u8d26)", null);
            // The first call closes the inner spaced column and the second closes the card column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestarter(modifier, summary, i, (byte) 22));
        }
    }

    /**
     * Pushes finished encoder output into the muxer. On end of stream it keeps polling until the
     * encoder emits its end-of-stream buffer. Otherwise it returns as soon as a 10 ms dequeue
     * produces nothing, so a single frame never waits for later output.
     */
    public static void drainEncoder(boolean isEndOfStream, MediaCodec.BufferInfo bufferInfo, ListenerHub holder)
            throws Exception {
        if (isEndOfStream) {
            // A failure to signal end of input is ignored, and draining still runs so that
            // buffered output reaches the muxer.
            try {
                ((MediaCodec) holder.executor).signalEndOfInputStream();
            } catch (Exception e) {
            }
        }
        ByteBuffer[] outputBuffers = ((MediaCodec) holder.executor).getOutputBuffers();
        while (true) {
            int outputIndex = ((MediaCodec) holder.executor).dequeueOutputBuffer(bufferInfo, 10000L);
            // This is MediaCodec's "try again later" result: no output is ready within the
            // timeout.
            if (outputIndex == -1) {
                // Keep waiting for output only while the stream is being finished.
                if (!isEndOfStream) {
                    return;
                }
            } else if (outputIndex == -3) {
                outputBuffers = ((MediaCodec) holder.executor).getOutputBuffers();
            } else if (outputIndex == -2) {
                if (holder.dirty) {
                    throw new Exception("format changed twice");
                }
                MediaFormat newFormat = ((MediaCodec) holder.executor).getOutputFormat();
                // The track index is kept in holder.state and is used for every later
                // writeSampleData call.
                holder.state = ((MediaMuxer) holder.listeners).addTrack(newFormat);
                ((MediaMuxer) holder.listeners).start();
                holder.dirty = true;
            } else if (outputIndex >= 0) {
                ByteBuffer encoderOutputBuffer = outputBuffers[outputIndex];
                if (encoderOutputBuffer == null) {
                    throw new Exception(SnippetUtils.concatIntStrings(outputIndex, "encoderOutputBuffer ", " was null"));
                }
                // Codec-config data (flag 2) is already carried in the format given to addTrack,
                // so its size is zeroed and it is never written as a sample.
                if ((bufferInfo.flags & 2) != 0) {
                    bufferInfo.size = 0;
                }
                // Samples with data are only valid after the muxer has started, which means a
                // format-changed event must come before the first real sample.
                if (bufferInfo.size != 0) {
                    if (!holder.dirty) {
                        throw new Exception("muxer hasn't started");
                    }
                    // The position and limit narrow the buffer to exactly the encoded bytes the
                    // codec reported, for example offset 0 and size 512 gives the range 0..512.
                    encoderOutputBuffer.position(bufferInfo.offset);
                    encoderOutputBuffer.limit(bufferInfo.offset + bufferInfo.size);
                    // A failed sample write is dropped and the buffer is still released below, so
                    // the codec does not stall waiting for it.
                    try {
                        ((MediaMuxer) holder.listeners).writeSampleData(holder.state, encoderOutputBuffer, bufferInfo);
                    } catch (Exception e2) {
                    }
                }
                ((MediaCodec) holder.executor).releaseOutputBuffer(outputIndex, false);
                // Flag 4 marks end of stream. This is the only exit from the loop while
                // isEndOfStream is true.
                if ((bufferInfo.flags & 4) != 0) {
                    return;
                }
            }
        }
    }

    /**
     * Queues one raw frame into the encoder and then drains whatever output is ready. A null data
     * array ends the stream instead. If no input buffer frees up within 10 ms, the frame is
     * silently skipped.
     */
    public static void encodeFrame(int index, byte[] data, ListenerHub holder) throws Exception {
        ByteBuffer[] inputBuffers = ((MediaCodec) holder.executor).getInputBuffers();
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        int inputBufferIndex = ((MediaCodec) holder.executor).dequeueInputBuffer(10000L);
        if (inputBufferIndex >= 0) {
            // The presentation time is derived from the frame index alone, so callers must pass
            // increasing indexes to get increasing timestamps.
            long presentationTimeUs = SnippetUtils.multiplyDivideAdd(index, 1000000, 30, 132);
            if (data == null) {
                ((MediaCodec) holder.executor).queueInputBuffer(inputBufferIndex, 0, 0, presentationTimeUs, 4);
                drainEncoder(true, bufferInfo, holder);
                return;
            }
            ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.put(data);
            // The frame is expected to fill the codec's input buffer exactly. A mismatch means the
            // frame size does not match what the codec expects. If data is larger than the
            // capacity, put() throws before reaching this check.
            if (inputBuffer.position() != inputBuffer.capacity()) {
                String errorMsg = "position=" + inputBuffer.position() + "   capacity=" + inputBuffer.capacity() + "limit="
                        + inputBuffer.limit();
                // Depending on client config, a mismatch either aborts encoding or is reported
                // once per process and the frame is still queued.
                if (ClientConfigUtil.needVideoExDegrade()) {
                    throw new Exception(errorMsg);
                } else if (exceptionLogged) {
                    exceptionLogged = false;
                    RecordService.getInstance().recordEvent(2, "videoException", "msg", errorMsg);
                }
            }
            ((MediaCodec) holder.executor).queueInputBuffer(inputBufferIndex, 0, data.length, presentationTimeUs, 0);
            drainEncoder(false, bufferInfo, holder);
        }
    }

    /**
     * A null context yields Uri.EMPTY instead of a cache path.
     */
    public static Uri getCacheFolderUri(Context context) {
        if (context == null) {
            Uri uri = Uri.EMPTY;
            return uri;
        }
        Uri withAppendedPath = Uri.withAppendedPath(Uri.fromFile(context.getCacheDir()), "Phontinus");
        return withAppendedPath;
    }

    /**
     * Extracts the 5-bit slice of i that starts at bit i1, giving a value from 0 to 31. For
     * example, i=0x1234 and i1=5 gives (4660 >> 5) & 31 = 145 & 31 = 17.
     */
    public static final int indexSegment(int i, int i1) {
        return i >> i1 & 0x1f;
    }

    /**
     * Returns a new array two slots longer, with key at index i and value at i+1. The input array
     * is not modified, and i is expected to be even and in the range 0..array.length.
     */
    public static final Object[] insertEntryAt(Object[] array, int i, Object key, Object value) {
        Object[] objArr = new Object[array.length + 2];
        ListFactory.copyPrefix(array, objArr, 0, 0, i, 6);
        ListFactory.copyTail(i + 2, i, array.length, array, objArr);
        objArr[i] = key;
        objArr[i + 1] = value;
        return objArr;
    }

    // A UTF-8 continuation byte lies in 0x80..0xBF, i.e. -128..-65 as a signed byte.
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    /**
     * Picks an AVC encoder and configures it for the given size and rotation. It opens an MP4
     * muxer on "<str>.mp4" in the cache folder and returns both in a ListenerHub: the codec in
     * executor, the muxer in listeners and the output file in lock.
     */
    public static ListenerHub createEncoder(Context context, int i, int i2, String str, EncoderConfig encoderConfig,
            int i3) throws Exception {
        MediaCodecInfo selectedCodec = null;
        int numCodecs = MediaCodecList.getCodecCount();
        // Prefer a Google software AVC encoder, then fall back to any AVC encoder.
        search:
        for (int i4 = 0; i4 < numCodecs; i4++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i4);
            if (!codecInfo.isEncoder()) {
                continue;
            }
            String name = codecInfo.getName();
            String name2 = name == null ? "" : name;
            for (String type : codecInfo.getSupportedTypes()) {
                if (type.equalsIgnoreCase("video/avc") && name2.contains("google")) {
                    selectedCodec = codecInfo;
                    break search;
                }
            }
        }
        // This fallback search runs only when no encoder whose name contains "google" supports
        // video/avc. It then takes the first encoder that does.
        if (selectedCodec == null) {
            int numCodecs2 = MediaCodecList.getCodecCount();
            fallback:
            for (int i5 = 0; i5 < numCodecs2; i5++) {
                MediaCodecInfo codecInfo2 = MediaCodecList.getCodecInfoAt(i5);
                if (!codecInfo2.isEncoder()) {
                    continue;
                }
                String[] types = codecInfo2.getSupportedTypes();
                for (String type2 : types) {
                    if (type2.equalsIgnoreCase("video/avc")) {
                        selectedCodec = codecInfo2;
                        break fallback;
                    }
                }
            }
        }
        if (selectedCodec == null) {
            throw new Exception("not support mimeType");
        }
        ListenerHub encoderHolder = new ListenerHub();
        Uri folderUri = getCacheFolderUri(context);
        File file = new File(folderUri.getPath());
        // mkdir creates only the last folder level, and its result is not checked.
        if (!file.exists()) {
            file.mkdir();
        }
        Uri videoFileUri = Uri.withAppendedPath(folderUri, str + ".mp4");
        encoderHolder.lock = new File(videoFileUri.getPath());
        // Any earlier file with the same name is removed so the muxer starts from an empty file.
        if (((File) encoderHolder.lock).exists()) {
            ((File) encoderHolder.lock).delete();
        }
        MediaFormat videoFormat = null;
        // For 90 or 270 degree rotation, width and height are swapped. For example, i=640, i2=480
        // with i3=90 gives a 480x640 format.
        if (i3 == 90 || i3 == 270) {
            videoFormat = MediaFormat.createVideoFormat("video/avc", i2, i);
        } else {
            videoFormat = MediaFormat.createVideoFormat("video/avc", i, i2);
        }
        videoFormat.setInteger("color-format", 21);
        // Bitrate is fixed at 1,000,000 bits per second, and a key frame is requested every 10
        // seconds. Only the frame rate comes from encoderConfig.
        videoFormat.setInteger("bitrate", 1000000);
        videoFormat.setInteger("frame-rate", encoderConfig.frameRate);
        videoFormat.setInteger("i-frame-interval", 10);
        try {
            // Flag 1 in configure() selects encoder mode. The codec is started before the muxer
            // exists, so if the muxer fails the started codec is not released here.
            encoderHolder.executor = MediaCodec.createByCodecName(selectedCodec.getName());
            ((MediaCodec) encoderHolder.executor).configure(videoFormat, null, null, 1);
            ((MediaCodec) encoderHolder.executor).start();
            String videoPath = ((File) encoderHolder.lock).getAbsolutePath();
            try {
                // Muxer output format 0 is MPEG-4. Tracks are added later, from drainEncoder, once
                // the codec reports its output format.
                encoderHolder.listeners = new MediaMuxer(videoPath, 0);
                return encoderHolder;
            } catch (IOException ioe) {
                throw new Exception("create muxer error, msg = " + ioe.getMessage());
            }
        } catch (IOException e) {
            throw new Exception("create codec by name error, msg = " + e.getMessage());
        }
    }

    /**
     * Returns a copy two slots shorter with slots i and i+1 removed, for example a key/value pair.
     * Requires array.length >= 2.
     */
    public static final Object[] pc_removeValueAt(int i, Object[] array) {
        Object[] objArr = new Object[array.length - 2];
        ListFactory.copyPrefix(array, objArr, 0, 0, i, 6);
        ListFactory.copyTail(i, i + 2, array.length, array, objArr);
        return objArr;
    }

    /**
     * Returns a copy one slot shorter with slot i removed. Requires a non-empty array and 0 <= i <
     * array.length.
     */
    public static final Object[] pc_removeElementAt(int i, Object[] array) {
        Object[] objArr = new Object[array.length - 1];
        ListFactory.copyPrefix(array, objArr, 0, 0, i, 6);
        ListFactory.copyTail(i, i + 1, array.length, array, objArr);
        return objArr;
    }

    /**
     * From API 35 and API 30, the insets helpers handle this. Older versions toggle the 0x700 bits
     * in the decor view's system UI visibility: cleared when isLight is true, set otherwise.
     */
    public static void setLightStatusBar(Window window, boolean isLight) {
        int uiOptions;
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsHelper.setLightStatusBarApi35(window, isLight);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.setLightStatusBarApi30(window, isLight);
        } else {
            View decor = window.getDecorView();
            int uiOptions2 = decor.getSystemUiVisibility();
            if (isLight) {
                uiOptions = uiOptions2 & ~0x700;
            } else {
                uiOptions = uiOptions2 | 0x700;
            }
            decor.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Rebuilds the spec with explicit dimensions taken from its own geometry's width and height.
     * Everything else is carried over through toBuilder().
     */
    public static final RenderSpec copyWithGeometry(RenderSpec source) {
        RenderSpecBuilder builder = source.toBuilder();
        GeometryInfo defaultGeom = source.geometry;
        builder.dimensions = new Dimensions(defaultGeom.getWidth(), defaultGeom.getHeight());
        return builder.build();
    }
}
