/*
 * Prepares and wires up a link share screen. onCreate takes the share link and material from the
 * inherited shareData, strips three query parameters from the link and, when the link names a
 * material, records a share event for it. onCreateView inflates a FrameLayout root into the
 * binding, and onResume registers a ShareLinkObserver on each of the view model's share actions,
 * so those actions work with the link cleaned in onCreate.
 */
package com.welvitra.android.yzyx.view.share.link;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.ShareData;
import com.welvitra.android.yzyx.model.entity.ShareLink;

import linkbinding.FragmentShareLinkBinding;

import linkshare.ShareLinkObserver;

import listeners.ActionListener;

import maps.MapUtils;

import pairs.ValuePair;

import paths.PathUtils;

import sharebase.BaseFragment;
import sharebase.ShareViewModel;

import store.Store;

import text.Strings;

import viewutil.ViewUtils;

public final class ShareLinkFragment extends BaseFragment {
    public static final int defaultIndex = 0;

    // region share info
    public ShareLink shareLink;
    public Material material;
    // endregion

    public FragmentShareLinkBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShareData shareData = this.shareData;
        // Both fields stay null when no share data was supplied, and the later steps check them
        // before any use.
        shareLink = shareData != null ? shareData.getShareLink() : null;
        material = shareData != null ? shareData.getMaterial() : null;
        if (shareLink != null) {
            // 去除链接中的 access_token、_zxDebug、_zxTheme 参数
            String url = shareLink.getLink();
            // The three removals are nested, so each works on the result of the previous one; the
            // cleaned URL is written back into the same ShareLink object, which is the one later
            // handed to every observer in onResume.
            shareLink.setLink(Strings.removeQueryParameter(Strings.removeQueryParameter(Strings.removeQueryParameter(url, "access_token"), "_zxDebug"), "_zxTheme"));
            if (shareLink.getMaterialId() != null) {
                // The event is only recorded when the link carries a material id; its path joins
                // /materials/ with that id, and the label is sent as from, falling back to an
                // empty string when there is no label.
                Store.record(2, "share", "material", PathUtils.concat("/materials/", shareLink.getMaterialId() != null ? shareLink.getMaterialId() : 0L),
                        MapUtils.mapOf(new ValuePair("material_id", shareLink.getMaterialId() != null ? shareLink.getMaterialId() : 0L),
                                new ValuePair("from", shareLink.getLabel() != null ? shareLink.getLabel() : "")));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_link, container, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the layout's root view to be a FrameLayout; any other root type throws
        // ClassCastException here, before the binding is built.
        FrameLayout layout = (FrameLayout) view;
        binding = new FragmentShareLinkBinding(layout);

        ViewUtils.configure(layout, false, new ActionListener(17, this));

        return (FrameLayout) binding.root;
    }

    @Override
    public void onResume() {
        super.onResume();

        ShareLink share = shareLink;
        if (share != null) {
            ShareViewModel m = getViewModel();
            m.actions.wechatAction.k(new ShareLinkObserver(this, share, 0));
            m.actions.momentsAction.k(new ShareLinkObserver(this, share, 1));
            // picture sharing is only offered when the material allows it
            ValuePair canSharePicture = material != null ? material.canSharePicture() : null;
            // With no material, no picture pair, or a false first element, the picture action is
            // given null instead of an observer, while the other four actions always get one.
            m.actions.pictureAction.k(canSharePicture != null && (Boolean) canSharePicture.first ? new ShareLinkObserver(this, share, 2) : null);
            m.actions.copyLinkAction.k(new ShareLinkObserver(this, share, 3));
            m.actions.moreAction.k(new ShareLinkObserver(this, share, 4));
        }
    }
}
