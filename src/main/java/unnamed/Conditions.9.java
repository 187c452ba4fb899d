/*
 * Collects static helpers of several kinds. Most are Compose-style composable functions: each
 * opens a restart group, records per-parameter change bits in a "dirty" int, either builds UI or
 * skips, and on the normal path stores a restart lambda holding its original arguments. The other
 * helpers read the Job from a coroutine context, register job completion handlers, compute an
 * ellipsis offset for right-to-left text layouts, classify challenge statuses, detect one platform
 * error on SDK 34, and compare UserNote.Mark items. showActionSheet feeds buildLayoutNode, and
 * showTitle feeds showBottomSheet; each passes its change bits on in the slots the callee expects.
 */
package unnamed;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import com.welvitra.android.yzyx.model.entity.UserNote;
import java.util.ArrayList;
import java.util.List;
import models.graphql.schema.hagrid.UserChallengeStatus;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class Conditions {

    /**
     * Builds the edit page for one expense: resolves a DataSet view model through a remembered
     * factory, then hands a title, a close action, optional save actions and the page content to
     * ThreadContext.showPage.
     */
    public static final void showEditActions(DateConverter trade, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(726657569);
        // The first parameter's change bits sit in bits 1 to 3: 4 means changed and 2 means
        // unchanged. For example, with changed = 0 and the same trade instance, dirty = 2.
        int dirty = (composerImpl.changedInstance(trade) ? 4 : 2) | changed;
        // With dirty = 2, (dirty & 3) is 2, so the second argument is false, as it is whenever
        // trade is reported unchanged and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            KoinScope koinScope = (KoinScope) composerImpl.consume(ScopeRunner.LOCAL);
            boolean scopeChanged = composerImpl.changedInstance(koinScope);
            // The factory is rebuilt when trade's slot says changed (4), when the composer reports
            // a new trade or Koin scope, or when nothing has been remembered yet.
            boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(trade)) | scopeChanged;
            Object factory = composerImpl.rememberedValue();
            EmptyValue empty = ComposeEmpty.VALUE;
            if (invalid || factory == empty) {
                factory = new EditViewModelFactoryLambda(koinScope, trade, (byte) 7);
                composerImpl.updateRememberedValue(factory);
            }
            Callback1 initializer = (Callback1) factory;
            StoreOwner owner = StoreOwnerLocal.current(composerImpl);
            // Without a store owner the method reports an error and returns before
            // endRestartGroup, so no restart lambda is stored on this path.
            if (owner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DataSet viewModel = (DataSet) ViewModelResolver.resolve(ClassRefs.of(DataSet.class), owner, null,
                    FactoryBuilder.create(DataSet.class, new ExtrasLambda((byte) 2), initializer),
                    ScopeResolver.forOwner(owner), composerImpl);
            // Only EditExpenseArgs carries a record, so any other trade type leads to the fixed
            // fallback title.
            EditExpenseArgs args;
            if (trade instanceof EditExpenseArgs) {
                args = (EditExpenseArgs) trade;
            } else {
                args = null;
            }
            String str;
            // The fallback title is used both when trade is not EditExpenseArgs and when the
            // record's title is null.
            if (args == null || (str = args.record.title) == null) {
                str = "修改支出";
            }
            DrawableResource closeIcon = (DrawableResource) Drawables.closeIcon.getValue();
            boolean closeScopeChanged = composerImpl.changedInstance(koinScope);
            Object onClose = composerImpl.rememberedValue();
            // The close callback depends only on the Koin scope, so it is kept across
            // recompositions until that scope instance changes.
            if (closeScopeChanged || onClose == empty) {
                onClose = new CloseClickLambda(koinScope, (byte) 7);
                composerImpl.updateRememberedValue(onClose);
            }
            Callback0 closeAction = (Callback0) onClose;
            List closeActions = Lists.of(new ToolbarAction("关闭", closeIcon, null, false, closeAction, 12));
            List saveActions;
            // Save actions exist only for BooleanCapture trades. The two branches open replace
            // groups with different keys, so switching trade type swaps the group rather than
            // reusing it.
            if (trade instanceof BooleanCapture) {
                composerImpl.startReplaceGroup(-1761727753);
                ThemeColors.INSTANCE.getClass();
                // The save button is dimmed while saving is not allowed
                long color = FundComposables.withAlpha(AppConfig.palette.resolve(null, composerImpl, 1),
                        ((Boolean) viewModel.saveEnabled.getValue()).booleanValue() ? 1.0F : 0.5F);
                // The alpha is 1.0 when saveEnabled is true and 0.5 otherwise, so a disabled save
                // keeps its position but looks faded.
                Color2 saveColor = new Color2(color);
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Object onSave = composerImpl.rememberedValue();
                if (viewModelChanged || onSave == empty) {
                    onSave = new SaveClickLambda(viewModel, (byte) 1);
                    composerImpl.updateRememberedValue(onSave);
                }
                Callback0 saveAction = (Callback0) onSave;
                saveActions = Lists.of(new ToolbarAction("保存", null, saveColor, false, saveAction, 8));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1761719924);
                composerImpl.end(false);
                // Non-BooleanCapture trades get an empty list of save actions, so the page shows
                // only the close action.
                saveActions = EmptyList.INSTANCE;
            }
            ThreadContext.showPage(null, str, null, null, closeActions, saveActions, false, false, Boolean.FALSE, null, null,
                    ComposeUtils.rememberLambda(-632425938, new EditContentLambda(viewModel, koinScope, (byte) 17), composerImpl),
                    composerImpl, 100696064, 48, 1741);
        } else {
            composerImpl.skipToGroupEnd();
        }
        LinkedListNodeCursor scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original trade and changed flags, so a later
            // recomposition of this scope calls the method again with the same inputs.
            scope.updateBlock = new EditActionsRestartLambda(trade, changed);
        }
    }

    /**
     * Returns a horizontal correction for an ellipsized right-to-left line that extends past the
     * layout width. Any other line gives 0.
     */
    public static final float getEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        ThreadLocal threadLocal = LayoutHelpers.LOCAL_CACHE;
        // Three conditions must hold: the line is ellipsized, the paragraph direction is -1
        // (Layout.DIR_RIGHT_TO_LEFT), and the line's right edge lies beyond the layout width.
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
            int ellipsisStart = layout.getEllipsisStart(lineIndex);
            int lineStart = layout.getLineStart(lineIndex);
            float primaryHorizontal = layout.getPrimaryHorizontal(lineStart + ellipsisStart);
            // This is the width of the text from the ellipsis start to the line's right edge.
            float lineRight = layout.getLineRight(lineIndex) - primaryHorizontal;
            // Adds the width of the ellipsis glyph. For example, with line right 120 and the
            // ellipsis starting at x 90, a 10-pixel ellipsis gives 30 + 10 = 40.
            float measureText = paint.measureText("…") + lineRight;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            // With width 100, line right 120 and a measured value of 40: centered alignment gives
            // (100 - 120) - (100 - 40) / 2 = -50, and any other alignment gives -20 - 60 = -80.
            return (paragraphAlignment != null && (paragraphAlignment == Layout.Alignment.ALIGN_CENTER)) ? (layout.getWidth() - layout.getLineRight(lineIndex)) - ((layout.getWidth() - measureText) / 2.0f) : (layout.getWidth() - layout.getLineRight(lineIndex)) - (layout.getWidth() - measureText);
        }
        return 0.0f;
    }

    /**
     * Shows ToggleContentLambda inside an animatedVisibility driven by visible. Bit 1 of defaults
     * makes the modifier fall back to NoOpModifier.
     */
    public static final void showToggleSwitch(int changed, int defaults, Composer composer, Modifier3 modifier, boolean visible) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1579616442);
        // When the modifier is defaulted, its slot is forced to 6 so the caller's modifier is
        // never compared.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        // Work is skipped only when both slots read as unchanged (2 and 16) and bit 0 is clear,
        // which makes (dirty & 0x13) equal 18.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 modifier1 = defaultModifier != 0 ? NoOpModifier.INSTANCE : modifier;
            // The callee takes visible first and the modifier second. dirty >> 3 moves visible's
            // bits into the first slot, and dirty << 3 moves the modifier's bits into the second.
            NestedTextExpansion.animatedVisibility(visible, modifier1, null, null, null, null,
                    ComposeUtils.rememberLambda(-1120711593, new ToggleContentLambda(visible), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70, 60);
            // The resolved modifier is written back so the restart lambda stores NoOpModifier
            // rather than the caller's default placeholder.
            modifier = modifier1;
        } else {
            composerImpl.skipToGroupEnd();
        }
        LinkedListNodeCursor scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleSwitchRestartLambda(changed, defaults, modifier, visible);
        }
    }

    /**
     * Looks up the Job under JobKeys.JOB in the given context. If it is absent, the method passes
     * the context and a message to Failures.fail and returns null after that call.
     */
    public static final JobHandle getCurrentJob(ContinuationHolder continuationHolder) {
        JobHandle job = (JobHandle) continuationHolder.get(JobKeys.JOB);
        if (job != null) {
            return job;
        }
        Failures.fail(continuationHolder, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Applies defaults for the modifier (defaults bit 1), the alignment (bit 8) and maxItemsInRow
     * (bit 0x10), then delegates to buildLayoutNode with NodeOps.DEFAULT as the overflow.
     */
    public static final void showActionSheet(Modifier3 modifier, RowSpacing horizontalArrangement, Shape3 verticalArrangement, _Activities alignment, int maxItemsInRow, int maxLines, ContentLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1303174015);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier3 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(verticalArrangement) ? 256 : 128;
        }
        // A defaulted alignment has its slot forced to 0xc00, so the caller's value is never
        // compared.
        int defaultAlignment = defaults & 8;
        _Activities alignment1;
        if (defaultAlignment != 0) {
            dirty |= 0xc00;
            alignment1 = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignment1 = alignment;
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        } else {
            alignment1 = alignment;
        }
        int defaultMaxItems = defaults & 0x10;
        if (defaultMaxItems != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(maxItemsInRow) ? 16384 : 8192;
        }
        // The sixth slot (0x30000) is always marked without a comparison, since maxLines is not
        // compared here.
        int dirty1 = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // Work is skipped only when each of the seven slots covered by the mask reads as unchanged
        // and bit 0 is clear.
        if (composerImpl.U(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            if (defaultModifier != 0) {
                modifier1 = NoOpModifier.INSTANCE;
            }
            if (defaultAlignment != 0) {
                alignment1 = Alignments.cornerSmall;
            }
            // Integer.MAX_VALUE is the default row limit, so by default a row is never broken for
            // reaching an item count.
            if (defaultMaxItems != 0) {
                maxItemsInRow = Integer.MAX_VALUE;
            }
            // The first six slots pass through unchanged. 0x180000 fills the overflow slot, which
            // this method does not have. dirty1 << 3 moves content's slot from 0x380000 up to
            // 0x1c00000, where buildLayoutNode expects it.
            buildLayoutNode(modifier1, horizontalArrangement, verticalArrangement, alignment1, maxItemsInRow, NodeOps.DEFAULT, content, composerImpl,
                    0x180000 | dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x70000 & dirty1
                    | dirty1 << 3 & 0x1c00000);
            maxLines = Integer.MAX_VALUE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        LinkedListNodeCursor scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionSheetRestartLambda(modifier1, horizontalArrangement, verticalArrangement, alignment1, maxItemsInRow, maxLines, content, changed, defaults);
        }
    }

    /**
     * Returns the background field of the scheme supplied by source.
     */
    public static final long getBackgroundColor(ColorSchemeSource source) {
        // getClass() is used as a null check: a null source throws NullPointerException here.
        source.getClass();
        return source.scheme().background;
    }

    /**
     * Emits one layout node that arranges content with a remembered FlowMeasurePolicy. The policy
     * is built from both arrangements' spacing, the alignment, maxItemsInRow and an OverflowState.
     * The four rememberedValue reads are slot-ordered, so their order must stay the same across
     * compositions.
     */
    public static final void buildLayoutNode(Modifier3 modifier, RowSpacing horizontalArrangement, Shape3 verticalArrangement, _Activities alignment, int maxItemsInRow, NodeOps overflow, ContentLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(maxItemsInRow) ? 16384 : 8192;
        }
        // The maxLines slot always compares the constant Integer.MAX_VALUE, because this method
        // has no parameter for it.
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(overflow) ? 1048576 : 524288;
        }
        int dirty1 = (changed & 0xc00000) == 0 ? dirty | (composerImpl.changedInstance(content) ? 8388608 : 4194304) : dirty;
        // Work is skipped only when each of the eight slots reads as unchanged and bit 0 is clear.
        if (composerImpl.U(dirty1 & 1, (dirty1 & 0x492493) != 4793490)) {
            int overflowBits = dirty1 & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object state = composerImpl.rememberedValue();
            EmptyValue empty = ComposeEmpty.VALUE;
            // A fresh OverflowState is made only when overflow's slot reads exactly "changed"
            // (0x100000) or nothing has been remembered yet.
            if (overflowChanged != 0 || state == empty) {
                overflow.getClass();
                state = new OverflowState();
                composerImpl.updateRememberedValue(state);
            }
            OverflowState overflowState = (OverflowState) state;
            // Parameter bits shifted into the positions the remembered values were keyed on
            int shifted = dirty1 >> 3;
            // For each slot value v, the composer is asked only when v ^ 6 > 4, which happens for
            // v = 0 (uncertain) or v >= 8. Otherwise (v & 6) == 4 decides. For example, v = 2
            // gives 4 (no call, unchanged), while v = 0 gives 6 (the composer is asked).
            boolean horizontalChanged = ((shifted & 0xe) ^ 6) > 4 && composerImpl.changed(horizontalArrangement) || (shifted & 6) == 4;
            boolean arrangementChanged = (((shifted & 0x70) ^ 0x30) > 32 && composerImpl.changed(verticalArrangement) || (shifted & 0x30) == 32) | horizontalChanged
                    | (((shifted & 0x380) ^ 0x180) > 256 && composerImpl.changed(alignment) || (shifted & 0x180) == 256)
                    | (((shifted & 0x1c00) ^ 0xc00) > 2048 && composerImpl.changed(maxItemsInRow) || (shifted & 0xc00) == 2048);
            boolean policyChanged = (((0xe000 & shifted) ^ 0x6000) > 16384 && composerImpl.changed(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | arrangementChanged
                    | composerImpl.changed(overflowState);
            // The measure policy is rebuilt when any arrangement, the alignment, maxItemsInRow,
            // the maxLines constant or the OverflowState has changed.
            Object policy = composerImpl.rememberedValue();
            if (policyChanged || policy == empty) {
                float spacing = horizontalArrangement.spacing();
                AlignmentWrapper wrapper = new AlignmentWrapper(alignment);
                float lineSpacing = verticalArrangement.spacing();
                FlowMeasurePolicy measurePolicy = new FlowMeasurePolicy(horizontalArrangement, verticalArrangement, spacing, wrapper, lineSpacing, maxItemsInRow, overflowState);
                composerImpl.updateRememberedValue(measurePolicy);
                policy = measurePolicy;
            }
            FlowMeasurePolicy flowPolicy = (FlowMeasurePolicy) policy;
            // The content lambda list is rebuilt when content, overflow or the maxLines slot reads
            // exactly "changed".
            int contentChanged = ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0) | (overflowBits == 1048576 ? 1 : 0)
                    | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object lambdas = composerImpl.rememberedValue();
            if (contentChanged != 0 || lambdas == empty) {
                // The list holds one keyed ContentLambda that wraps the caller's content.
                // LambdaLists.combine below merges the list into the single lambda that gets
                // emitted.
                ArrayList list = new ArrayList<>();
                lambdas = list;
                ItemContentLambda itemContent = new ItemContentLambda(content, (byte) 4);
                list.add(new ContentLambda(-1192950673, itemContent, true));
                overflow.getClass();
                composerImpl.updateRememberedValue(lambdas);
            }
            ContentLambda combined = LambdaLists.combine((List) lambdas);
            boolean flowPolicyChanged = composerImpl.changed(flowPolicy);
            Object adapter = composerImpl.rememberedValue();
            // The adapter is keyed on the FlowMeasurePolicy instance, so it is replaced only when
            // a new policy was built above.
            if (flowPolicyChanged || adapter == empty) {
                adapter = new MeasurePolicyAdapter(flowPolicy);
                composerImpl.updateRememberedValue(adapter);
            }
            NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy) adapter;
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composerImpl, modifier);
            UiNodes.COMPANION.getClass();
            // On first insertion a new node is built from NodeConstructors.LAYOUT_NODE. On later
            // passes the existing node is reused and only the values set below are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            // Sets the measure policy, local map, hash and modifier on the node before its
            // children are emitted.
            Updaters.set(composerImpl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composerImpl, NodeOps.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            Updaters.set(composerImpl, NodeOps.SET_HASH, hash);
            Updaters.syncCompoundHash(composerImpl);
            Updaters.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
            NodeContent.emit(0, combined, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        LinkedListNodeCursor scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutNodeRestartLambda(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInRow, overflow, content, changed);
        }
    }

    /**
     * A Deferred2 handles the node through its own internal call. Any other JobHandle gets the
     * options form, with the node's isCancelling() as the first flag and the node's
     * invoke(Throwable) wrapped in a JobNodeInvoker.
     */
    public static final CompletionHandle invokeOnJobCompletion(JobHandle jobHandle, boolean z, AbstractJobNode jobNode) {
        return jobHandle instanceof Deferred2 ? ((Deferred2) jobHandle).invokeOnCompletionInternal(z, jobNode) : jobHandle.invokeOnCompletionWithOptions(jobNode.isCancelling(), z, new JobNodeInvoker(1, jobNode, AbstractJobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 14));
    }

    /**
     * Draws a row: an optional 16-unit icon with 4-unit padding, then the text. The whole row is
     * faded to half alpha when disabled. Defaults bits 2, 4, 8 and 0x10 select NoOpModifier, no
     * icon, the app text style and enabled = true.
     */
    public static final void showBottomSheet(AnnotatedText text, Modifier3 modifier, IconSource icon, TextStyle3 style, boolean enabled, Composer composer, int changed, int defaults) {
        IconSource icon1 = icon;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1426730161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier3 modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultIcon = defaults & 4;
        if (defaultIcon != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects the instance comparison for the icon instead of the
            // value comparison.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 256 : 128;
        }
        TextStyle3 style1;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            // A defaulted style is never compared, so its slot is marked 1024 (unchanged).
            if ((defaults & 8) == 0) {
                style1 = style;
                if (composerImpl.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style1 = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            style1 = style;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value when all five slots read as unchanged. Work is skipped only
        // then and only when bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // When bit 0 of changed is set and defaults are still valid, the default expressions
            // are skipped and the values already received are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Once the style has been replaced by a default, the caller's change bits for
                    // it no longer apply, so they are cleared.
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier1 = noOpModifier;
                }
                if (defaultIcon != 0) {
                    icon1 = null;
                }
                if ((defaults & 8) != 0) {
                    style1 = AppUiUtils.defaultTextStyle(composerImpl);
                    dirty &= ~0x1c00;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            _Activities cornerMedium = Alignments.cornerMedium;
            // A disabled row gets alpha 0.5 on the whole modifier chain, which fades the icon and
            // the text together.
            Modifier3 faded = ComposeUtils.alpha(modifier1, enabled ? 1.0F : 0.5F);
            AlignmentState rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, cornerMedium, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materialized = Modifiers.materialize(composerImpl, faded);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composerImpl, NodeOps.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            Updaters.set(composerImpl, NodeOps.SET_HASH, hash);
            Updaters.syncCompoundHash(composerImpl);
            Updaters.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
            // The two branches use separate replace-group keys, so adding or removing the icon
            // does not shift the text's groups.
            if (icon1 != null) {
                composerImpl.startReplaceGroup(200383689);
                // dirty >> 6 moves the icon's slot into the first slot of the icon call.
                IconComposables.icon(icon1, "", Sizes.size(Paddings.padding(ModifierPresets.preset(noOpModifier), 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F), null, null, 0.0F, null, composerImpl,
                        0x38 | dirty >> 6 & 0xe, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(200604719);
                composerImpl.end(false);
            }
            // The text slot passes through as is, and dirty << 15 moves the style slot from 0x1c00
            // to 0xe000000 in the second flags word.
            TextComposables.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style1, composerImpl, dirty & 0xe,
                    dirty << 15 & 0xe000000, 262142);
            // Closes the layout node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        LinkedListNodeCursor scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BottomSheetRestartLambda(text, modifier1, icon1, style1, enabled, changed, defaults);
        }
    }

    /**
     * A context with no Job counts as active, so this method returns true.
     */
    public static final boolean isJobActive(ContinuationHolder continuationHolder) {
        JobHandle job = (JobHandle) continuationHolder.get(JobKeys.JOB);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Wraps the title in an AnnotatedText and shows it through showBottomSheet with no icon. The
     * style comes from the caller if given, otherwise from TextStyleLocals.LOCAL, and otherwise
     * from the app default.
     */
    public static final void showTitle(String title, Modifier3 modifier, TextStyle3 style, boolean enabled, Composer composer, int changed, int defaults) {
        // getClass() throws on a null title before any group is opened.
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1558487133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier3 modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Stays null unless an explicit style arrives. The third slot always compares null,
        // because no icon parameter is taken.
        TextStyle3 resolvedStyle = null;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(null) : composerImpl.changedInstance(null)) ? 256 : 128;
        }
        int defaultStyle = defaults & 8;
        TextStyle3 style1;
        if (defaultStyle != 0) {
            dirty |= 0xc00;
            style1 = style;
        } else if ((changed & 0xc00) == 0) {
            style1 = style;
            dirty |= composerImpl.changed(style) ? 2048 : 1024;
        } else {
            style1 = style;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                modifier1 = NoOpModifier.INSTANCE;
            }
            // Bit 8 of defaults means the caller gave no style, which leaves resolvedStyle null so
            // the ambient lookup below runs.
            if (defaultStyle == 0) {
                resolvedStyle = style1;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // Falls back to the ambient style, then to the app default
            TextStyle3 finalStyle;
            if (resolvedStyle == null) {
                composerImpl.startReplaceGroup(1237458378);
                finalStyle = (TextStyle3) composerImpl.consume(TextStyleLocals.LOCAL);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1237457200);
                composerImpl.end(false);
                finalStyle = resolvedStyle;
            }
            if (finalStyle == null) {
                composerImpl.startReplaceGroup(1237459377);
                finalStyle = AppUiUtils.defaultTextStyle(composerImpl);
            } else {
                composerImpl.startReplaceGroup(1237457238);
            }
            composerImpl.end(false);
            // Passes on the modifier, icon and enabled slots. 0x200 makes the callee compare the
            // icon by instance. The text and style slots are left at 0, so showBottomSheet
            // compares them itself.
            showBottomSheet(new AnnotatedText(title), modifier1, null, finalStyle, enabled, composerImpl, dirty & 0x70 | 0x200 | dirty & 0x380 | dirty & 0xe000, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's style is kept so the restart lambda repeats the same call.
            resolvedStyle = style1;
        }
        LinkedListNodeCursor scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRestartLambda(title, modifier1, resolvedStyle, enabled, changed, defaults, (byte) 1);
        }
    }

    /**
     * A null status gives false. Otherwise the status is mapped through the ChallengeStatusMapping
     * switch map, and only statuses mapped to cases 1 to 4 give true.
     */
    public static final boolean isActiveStatus2(UserChallengeStatus userChallengeStatus) {
        if (userChallengeStatus == null) {
            return false;
        }
        switch (ChallengeStatusMapping.$SwitchMap$models$graphql$schema$hagrid$UserChallengeStatus[userChallengeStatus.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }

    /**
     * Builds the holding-fund page. It resolves an ExpiringRedeem view model keyed on the fund
     * code, name and amount, records a tracking event, and shows the page using the view model's
     * current pageState.
     */
    public static final void showHoldingFund(String fundCode, String fundName, long holdingAmount, Composer composer, int changed) {
        fundCode.getClass();
        fundName.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1235863244);
        // All three parameters are always compared. The fourth slot is forced to 0xc00, so it
        // never counts as changed.
        int dirty = changed | (composerImpl.changed(fundCode) ? 4 : 2) | (composerImpl.changed(fundName) ? 32 : 16) | (composerImpl.changed(holdingAmount) ? 256 : 128) | 0xc00;
        boolean fallback = false;
        // 1170 is 0x492, the value when the three compared slots read as unchanged. Work is
        // skipped only then and only when bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            KoinScope koinScope = (KoinScope) composerImpl.consume(ScopeRunner.LOCAL);
            ColorState colorState = ChartColorUtils.rememberLocalColor(0, 0, 1, composerImpl);
            // The factory is rebuilt if the code, name or amount slot reads exactly "changed", or
            // if the Koin scope instance differs.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(koinScope) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : fallback);
            Object factory = composerImpl.rememberedValue();
            if (invalid || factory == ComposeEmpty.VALUE) {
                factory = new FundViewModelFactoryLambda(koinScope, fundCode, fundName, holdingAmount);
                composerImpl.updateRememberedValue(factory);
            }
            Callback1 initializer = (Callback1) factory;
            StoreOwner owner = StoreOwnerLocal.current(composerImpl);
            // As in showEditActions, a missing owner reports an error and returns before
            // endRestartGroup.
            if (owner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExpiringRedeem viewModel = (ExpiringRedeem) ViewModelResolver.resolve(ClassRefs.of(ExpiringRedeem.class), owner, null,
                    FactoryBuilder.create(ExpiringRedeem.class, new ExtrasLambda((byte) 2), initializer),
                    ScopeResolver.forOwner(owner), composerImpl);
            TrackingNew3.INSTANCE.trackedContent("trade", "assets_fund_in_ma", null, null, composerImpl, 24630, 12);
            ReadyState pageState = (ReadyState) viewModel.pageState.getValue();
            // dirty << 6 moves fundCode's slot from the first position to the third, matching
            // where fundCode is passed to showPage.
            ThreadContext.showPage(null, "持仓基金", fundCode, null, null, null, false, false, null,
                    ComposeUtils.rememberLambda(-1080085799, new ScrollHeaderLambda(colorState, (byte) 3), composerImpl), pageState,
                    ComposeUtils.rememberLambda(-217076735, new HoldingFundContentLambda(viewModel, koinScope, colorState, holdingAmount, fundCode, fundName), composerImpl),
                    composerImpl, dirty << 6 & 0x380 | 0x30000030, 56, 505);
        } else {
            composerImpl.skipToGroupEnd();
        }
        LinkedListNodeCursor scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HoldingFundRestartLambda(changed, fundCode, fundName, holdingAmount);
        }
    }

    /**
     * Returns true only on SDK 34, for a NoSuchMethodError whose non-null message mentions a
     * constructor of android.media.NotProvisionedException.
     */
    public static boolean isNotProvisionedError(Throwable th) {
        if (Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null) {
            return th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
        }
        return false;
    }

    /**
     * Casts both items to UserNote.Mark and compares them with equals. An item of any other type
     * throws ClassCastException.
     */
    public boolean contentsEqual(Object obj, Object obj2) {
        return ((UserNote.Mark) obj).equals((UserNote.Mark) obj2);
    }

    /**
     * Two marks count as the same item when their getId() values are equal under ==.
     */
    public boolean idsEqual(Object obj, Object obj2) {
        return ((UserNote.Mark) obj).getId() == ((UserNote.Mark) obj2).getId();
    }

    /**
     * Always null, so no partial-change payload is ever supplied.
     */
    public Object getChangePayload(Object obj, Object obj2) {
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
