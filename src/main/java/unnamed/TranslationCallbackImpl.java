/*
 * Answers Android view translation requests for a Compose view. Each callback first sets the
 * content capture manager's display mode, then runs per-node semantics actions. All three walk the
 * current semantics node map the same way, group by group through its metadata words, and differ
 * only in the mode they set and the action they run. Clear runs the clear action on nodes that
 * carry any showing-translation value, hide toggles shown nodes off, and show toggles unshown
 * nodes on. Every path returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TranslationCallbackImpl implements ViewTranslationCallback {
    /**
     * Single shared instance; the class holds no state of its own.
     */
    public static final TranslationCallbackImpl INSTANCE = new TranslationCallbackImpl();

    @Override
    public final boolean onClearTranslation(View view) {
        // view must be an AndroidComposeView, since any other type fails the cast below.
        view.getClass();
        ComposeCaptureManager manager = ((AndroidComposeView) view).getContentCaptureManager$ui();
        manager.getClass();
        // The mode is set before any node is visited, so it changes even when the map is empty.
        manager.translateStatus = TranslationDisplayMode.SHOW_ORIGINAL;
        SemanticsNodeMap nodes = manager.currentSemanticsNodes();
        Object[] entries = nodes.values;
        long[] bitmaskWords = nodes.metadata;
        // Metadata is read as one long per group of eight slots. With fewer than two words,
        // lastGroupIndex is negative and no node is visited.
        int lastGroupIndex = bitmaskWords.length - 2;
        if (lastGroupIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long groupMetadata = bitmaskWords[groupIndex];
                // When the mask test matches, the whole group is passed over without reading any
                // slot.
                if (((~groupMetadata << 7) & groupMetadata & -9187201950435737472L) != -9187201950435737472L) {
                    boolean isLastGroup = groupIndex == lastGroupIndex;
                    // Gives eight slots for every group before the last and seven for the last.
                    // For example, with lastGroupIndex 2, group 0 gives ~(-2) >>> 31 = 0, so limit
                    // is 8. Group 2 gives ~0 >>> 31 = 1, so limit is 7.
                    int limit = 8 - (~(groupIndex - lastGroupIndex) >>> 31);
                    for (int slotIndex = 0; slotIndex < limit; slotIndex++) {
                        // The low byte describes the current slot; only values below 128 lead to
                        // reading an entry.
                        if ((255 & groupMetadata) < 128) {
                            // Group and slot map to a flat entry index: group 1, slot 3 gives 8 +
                            // 3 = 11.
                            int entryIndex = (groupIndex << 3) + slotIndex;
                            SemanticsEntries config = ((AccessibilityNodeInfoWrapper) entries[entryIndex]).node.holder.config;
                            Object showing = config.find(SemanticsKeys.SHOWING_TRANSLATION);
                            // Any non-null showing value qualifies, whether true or false.
                            if (showing != null) {
                                p6 accessibilityAction = (p6) config.find(JsonKeys.CLEAR_TRANSLATION);
                                if (accessibilityAction != null) {
                                    // The clear action's handler takes no argument.
                                    Producer producer = (Producer) accessibilityAction.b;
                                    if (producer != null) {
                                        producer.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot's byte into the low position.
                        groupMetadata >>= 8;
                    }
                    // Only the last group yields a limit other than 8, so this ends the walk after
                    // that group.
                    if (limit != 8) {
                        return true;
                    }
                    if (isLastGroup) {
                        break;
                    }
                    groupIndex++;
                } else {
                    if (groupIndex == lastGroupIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ComposeCaptureManager manager = ((AndroidComposeView) view).getContentCaptureManager$ui();
        manager.getClass();
        // Hiding sets the same mode as clearing; only the action applied to nodes differs.
        manager.translateStatus = TranslationDisplayMode.SHOW_ORIGINAL;
        SemanticsNodeMap nodes = manager.currentSemanticsNodes();
        Object[] entries = nodes.values;
        long[] bitmaskWords = nodes.metadata;
        int lastGroupIndex = bitmaskWords.length - 2;
        if (lastGroupIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long groupMetadata = bitmaskWords[groupIndex];
                if (((~groupMetadata << 7) & groupMetadata & -9187201950435737472L) != -9187201950435737472L) {
                    boolean isLastGroup = groupIndex == lastGroupIndex;
                    int limit = 8 - (~(groupIndex - lastGroupIndex) >>> 31);
                    for (int slotIndex = 0; slotIndex < limit; slotIndex++) {
                        if ((255 & groupMetadata) < 128) {
                            int entryIndex = (groupIndex << 3) + slotIndex;
                            SemanticsEntries config = ((AccessibilityNodeInfoWrapper) entries[entryIndex]).node.holder.config;
                            Object showing = config.find(SemanticsKeys.SHOWING_TRANSLATION);
                            // Only nodes currently showing a translation are toggled, and they
                            // receive FALSE.
                            if (UntypedDecoder.equalsNullSafe(showing, Boolean.TRUE)) {
                                p6 accessibilityAction = (p6) config.find(JsonKeys.TOGGLE_TRANSLATION);
                                if (accessibilityAction != null) {
                                    Transform transform = (Transform) accessibilityAction.b;
                                    if (transform != null) {
                                        transform.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        groupMetadata >>= 8;
                    }
                    if (limit != 8) {
                        return true;
                    }
                    if (isLastGroup) {
                        break;
                    }
                    groupIndex++;
                } else {
                    if (groupIndex == lastGroupIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ComposeCaptureManager manager = ((AndroidComposeView) view).getContentCaptureManager$ui();
        manager.getClass();
        // Set before the walk, as in the other two callbacks.
        manager.translateStatus = TranslationDisplayMode.SHOW_TRANSLATED;
        SemanticsNodeMap nodes = manager.currentSemanticsNodes();
        Object[] entries = nodes.values;
        long[] bitmaskWords = nodes.metadata;
        int lastGroupIndex = bitmaskWords.length - 2;
        if (lastGroupIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long groupMetadata = bitmaskWords[groupIndex];
                if (((~groupMetadata << 7) & groupMetadata & -9187201950435737472L) != -9187201950435737472L) {
                    boolean isLastGroup = groupIndex == lastGroupIndex;
                    int limit = 8 - (~(groupIndex - lastGroupIndex) >>> 31);
                    for (int slotIndex = 0; slotIndex < limit; slotIndex++) {
                        if ((255 & groupMetadata) < 128) {
                            int entryIndex = (groupIndex << 3) + slotIndex;
                            SemanticsEntries config = ((AccessibilityNodeInfoWrapper) entries[entryIndex]).node.holder.config;
                            Object showing = config.find(SemanticsKeys.SHOWING_TRANSLATION);
                            // Only nodes explicitly not showing a translation are toggled on;
                            // nodes without the key are left alone.
                            if (UntypedDecoder.equalsNullSafe(showing, Boolean.FALSE)) {
                                p6 accessibilityAction = (p6) config.find(JsonKeys.TOGGLE_TRANSLATION);
                                if (accessibilityAction != null) {
                                    Transform transform = (Transform) accessibilityAction.b;
                                    if (transform != null) {
                                        transform.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        groupMetadata >>= 8;
                    }
                    if (limit != 8) {
                        return true;
                    }
                    if (isLastGroup) {
                        break;
                    }
                    groupIndex++;
                } else {
                    if (groupIndex == lastGroupIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return true;
    }
}
