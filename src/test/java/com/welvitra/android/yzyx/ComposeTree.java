package com.welvitra.android.yzyx;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/** The tests' reading of a Compose screen through its semantics: its root in a view tree, its texts, its clickable nodes. */
public final class ComposeTree {
    private ComposeTree() {
    }

    /** The first Compose root in view's tree, or null. */
    public static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Adds the texts of node and of the nodes under it to out, in tree order. */
    public static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(text.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * The texts of the first Compose root in view's tree (its unmerged nodes), after the measure and layout that the
     * root's next frame would run: a change that moves no size (new rows of a lazy list) only invalidates the root's
     * drawing, and nothing draws under Robolectric, so the rows would stay unmeasured and out of the tree.
     */
    public static List<String> texts(View view) {
        RootForTest root = composeRoot(view);
        root.measureAndLayoutForTest();
        List<String> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** The innermost clickable node under node whose texts hold text, or null. */
    public static SemanticsNode clickableWith(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, text);
            if (found != null) return found;
        }
        if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return null;
        List<String> inside = new ArrayList<>();
        collect(node, inside);
        return inside.contains(text) ? node : null;
    }

    /** The clickable node under node (the merged tree, where an icon's description is its button's) described as description, or null. */
    public static SemanticsNode clickableDescribed(SemanticsNode node, String description) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableDescribed(child, description);
            if (found != null) return found;
        }
        return null;
    }
}
