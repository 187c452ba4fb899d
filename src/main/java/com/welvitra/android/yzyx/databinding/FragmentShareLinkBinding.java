package com.welvitra.android.yzyx.databinding;

import android.widget.FrameLayout;

/**
 * The views of fragment_share_link (ui.page.share.link.ShareLinkFragment builds this; the tree's name for it is
 * TypedHolder kind 21): only its root. Written from that caller.
 */
public final class FragmentShareLinkBinding {
    public final FrameLayout root;

    public FragmentShareLinkBinding(FrameLayout root) {
        this.root = root;
    }
}
