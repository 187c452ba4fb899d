/*
 * Packs many single-argument callbacks into one class. The byte type picks the branch, and target
 * is the object that branch acts on, cast to the class the branch expects. The branches update
 * fragment views, copy graphics layer properties with dirty bits, keep snapshot observation
 * records, navigate, write preferences and report analytics. Most branches return m2d.a. A few
 * return a computed value instead, such as the clamped scroll delta, an updated state or
 * Boolean.FALSE.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AssociatedTerm;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.model.entity.TermInfo;
import com.welvitra.android.yzyx.ui.dialog.WebViewBottomDialog;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;
import com.welvitra.android.yzyx.ui.page.share.link.ShareLinkFragment;
import com.welvitra.android.yzyx.ui.page.share.material.picture.ShareMaterialPictureFragment;
import com.welvitra.android.yzyx.ui.widget.UserMetaView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MergedTransform implements jv4 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and every other value
     * falls to the WebViewBottomDialog branch.
     */
    public final byte type;
    /**
     * Its runtime class must match the class the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Fixes type 15, so target is another MergedTransform that is invoked on the o field of each
     * ji node; the g2 argument is not stored.
     */
    public MergedTransform(MergedTransform target, g2 marker) {
        this.type = (byte) 15;
        this.target = target;
    }

    @Override // unnamed.jv4
    public final Object invoke(Object obj) {
        Object obj2 = null;
        Object obj3 = this.target;
        switch (this.type) {
            case 0:
                ShareLinkFragment shareLinkFragment = (ShareLinkFragment) obj3;
                ((View) obj).getClass();
                Activity activity = shareLinkFragment.getActivity();
                // getActivity returns null once the fragment is detached, and finishing is skipped
                // in that case.
                if (activity != null) {
                    activity.finish();
                }
                return m2d.a;
            case 1:
                ShareMaterialPictureFragment shareMaterialPictureFragment = (ShareMaterialPictureFragment) obj3;
                String qrCode = ((ShareImageInfo) obj).getQrCode();
                FloatSource floatSource = shareMaterialPictureFragment.binding;
                floatSource.getClass();
                ImageView qrCodeImage = (ImageView) floatSource.imageView;
                if (qrCode != null) {
                    // Flag 0 is Base64.DEFAULT. A null code leaves the current image in place, and
                    // bytes that BitmapFactory cannot decode produce a null bitmap.
                    byte[] imgBytes = Base64.decode(qrCode, 0);
                    qrCodeImage.setImageBitmap(BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length));
                }
                return m2d.a;
            case 2:
                cob semanticsNode = (cob) obj3;
                dz6 semanticsReceiver = (dz6) obj;
                semanticsReceiver.getClass();
                na5 semanticsKey = semanticsNode.a;
                nq3.E0(semanticsReceiver, semanticsKey, new ReceiverBlock(semanticsReceiver, (byte) 2));
                r51.G(semanticsReceiver, semanticsKey);
                return m2d.a;
            case 3:
                wqb layerSnapshot = (wqb) obj3;
                hra graphicsLayerState = (hra) obj;
                // Copies every snapshot property into the layer state. The last five properties
                // are compared here, and only a change ORs a bit into a: camera distance 2048 (bit
                // 11), compositing strategy 32768 (bit 15), render effect 262144 (bit 18), blend
                // mode 524288 (bit 19) and colour filter 1048576 (bit 20). Equal values leave a
                // untouched.
                graphicsLayerState.l(layerSnapshot.o);
                graphicsLayerState.m(layerSnapshot.p);
                graphicsLayerState.b(layerSnapshot.q);
                graphicsLayerState.x(layerSnapshot.r);
                graphicsLayerState.z(layerSnapshot.s);
                graphicsLayerState.n(layerSnapshot.t);
                graphicsLayerState.f(layerSnapshot.u);
                graphicsLayerState.g(layerSnapshot.v);
                graphicsLayerState.j(layerSnapshot.w);
                float cameraDistanceValue = layerSnapshot.x;
                if (graphicsLayerState.m != cameraDistanceValue) {
                    graphicsLayerState.a |= 2048;
                    graphicsLayerState.m = cameraDistanceValue;
                }
                graphicsLayerState.u(layerSnapshot.y);
                graphicsLayerState.p(layerSnapshot.z);
                graphicsLayerState.e(layerSnapshot.A);
                graphicsLayerState.c(layerSnapshot.B);
                graphicsLayerState.r(layerSnapshot.C);
                int compositingStrategy = layerSnapshot.D;
                if (graphicsLayerState.q != compositingStrategy) {
                    graphicsLayerState.a |= 32768;
                    graphicsLayerState.q = compositingStrategy;
                }
                int blendMode = layerSnapshot.E;
                if (graphicsLayerState.w != blendMode) {
                    graphicsLayerState.a |= 524288;
                    graphicsLayerState.w = blendMode;
                }
                pi1 renderEffect = layerSnapshot.F;
                if (!dk6.c0(graphicsLayerState.v, renderEffect)) {
                    graphicsLayerState.a |= 262144;
                    graphicsLayerState.v = renderEffect;
                }
                sx6 colorFilterOrigin = layerSnapshot.G;
                if (!dk6.c0(graphicsLayerState.s, colorFilterOrigin)) {
                    graphicsLayerState.a |= 1048576;
                    graphicsLayerState.s = colorFilterOrigin;
                }
                return m2d.a;
            case 4:
                ListDialogFragment listDialogFragment = (ListDialogFragment) obj3;
                String selectionText = (String) obj;
                selectionText.getClass();
                // indexOf gives -1 when the text is not among items, and gives the first index
                // when the text appears more than once.
                listDialogFragment.initialSelectedIndex = listDialogFragment.items.indexOf(selectionText);
                return m2d.a;
            case 5:
                esb flowManager = (esb) obj3;
                ajb subscription = flowManager.g;
                subscription.getClass();
                if (!dk6.c0(flowManager.g, subscription)) {
                    i0a.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                qg8 watchSet = flowManager.f;
                Object soleObject = flowManager.d;
                // a single watched object is kept directly until a second one needs a set
                if (watchSet == null) {
                    if (soleObject == null) {
                        flowManager.d = obj;
                    } else {
                        qg8 emptySet = y6b.a;
                        qg8 newSet = new qg8();
                        newSet.a(soleObject);
                        newSet.a(obj);
                        flowManager.f = newSet;
                        flowManager.d = null;
                    }
                } else {
                    // Trace: adding A stores it in d, adding B builds the set {A, B} and nulls d,
                    // and adding C only joins the set. That last step relies on d still being
                    // null.
                    if (soleObject != null) {
                        i0a.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return m2d.a;
            case 6:
                swb observer = (swb) obj3;
                // Runs under the lock on observer.g. The map for the current scope is created on
                // first use and registered in f before obj is recorded with the current token.
                synchronized (observer.g) {
                    rwb scopeMap = observer.i;
                    scopeMap.getClass();
                    Object currentScope = scopeMap.b;
                    currentScope.getClass();
                    int currentToken = scopeMap.d;
                    cg8 currentMap = scopeMap.c;
                    if (currentMap == null) {
                        currentMap = new cg8();
                        scopeMap.c = currentMap;
                        scopeMap.f.n(currentScope, currentMap);
                    }
                    scopeMap.b(obj, currentToken, currentScope, currentMap);
                }
                return m2d.a;
            case 7:
                LongInputState longInputState = (LongInputState) obj3;
                Long longValue = (Long) obj;
                longValue.getClass();
                longInputState.value.setValue(longValue);
                return m2d.a;
            case 8:
                AccountPagerHost accountPagerHost = (AccountPagerHost) obj3;
                ((s29) obj).getClass();
                // Steps the pager back one page, so index 2 becomes 1. On the first page (index 0)
                // it leaves the screen instead.
                if (accountPagerHost.getViewModel().pageIndex.f() > 0) {
                    AccountViewModel2 pagerViewModel = accountPagerHost.getViewModel();
                    int previous = pagerViewModel.pageIndex.f() - 1;
                    pagerViewModel.pageIndex.k(previous);
                } else {
                    NavigationUtils.goBack(accountPagerHost);
                }
                return m2d.a;
            case 9:
                vo8 graph = (vo8) obj3;
                rr8 options = (rr8) obj;
                m2d unit = m2d.a;
                // With a graph, pops up to the graph's start destination id. Without one, pops up
                // to the sub-account upgrade route with id -1. If the route check fails, null is
                // returned and ng7.J is skipped; otherwise ng7.J runs and m2d.a is returned.
                if (graph != null) {
                    int startId = graph.b.b.e;
                    options.getClass();
                    options.a(startId);
                    options.d = true;
                    options.e = false;
                } else {
                    options.getClass();
                    if (j3c.g1("xing/subAccountUpgrade?aId={aId}&scene={scene}")) {
                        x10.o("Cannot pop up to an empty route");
                        return obj2;
                    }
                    options.c = "xing/subAccountUpgrade?aId={aId}&scene={scene}";
                    options.d = false;
                    options.a(-1);
                    options.d = true;
                    options.e = false;
                }
                ng7.J(options);
                obj2 = unit;
                return obj2;
            case 10:
                SubAccountSettingFragment subAccountSettingFragment = (SubAccountSettingFragment) obj3;
                AccountUpgradeScene accountUpgradeScene = subAccountSettingFragment.scene;
                // true continues the upgrade. QuickRecord is tracked, Guide launches a coroutine,
                // and every other scene navigates with the account id and the scene ordinal, so id
                // 42 with ordinal 1 gives aId=42&scene=1. false runs onCancel if it is set. The
                // dialog is dismissed in both cases.
                if (((Boolean) obj).booleanValue()) {
                    if (accountUpgradeScene == AccountUpgradeScene.QuickRecord) {
                        new QuickRecordTracker().track();
                    }
                    if (accountUpgradeScene == AccountUpgradeScene.Guide) {
                        f51.T(ActivityHolder.scope(), null, null, new ItemDispatch((byte) 25, null, subAccountSettingFragment), 3);
                    } else {
                        long j = subAccountSettingFragment.accountId;
                        accountUpgradeScene.getClass();
                        Navigator.navigate("xing/subAccountUpgrade?aId=" + j + "&scene=" + accountUpgradeScene.ordinal());
                    }
                } else {
                    ActionCallback actionCallback = subAccountSettingFragment.onCancel;
                    if (actionCallback != null) {
                        actionCallback.invoke();
                    }
                }
                subAccountSettingFragment.dismissAllowingStateLoss();
                return m2d.a;
            case 11:
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) obj3;
                Receiver receiver = (Receiver) obj;
                receiver.getClass();
                // Only events for this view model's account trigger a refresh.
                if (receiver.getAccountId() == accountViewModel2.accountId) {
                    accountViewModel2.refresh(RefreshMode.Refresh);
                }
                return m2d.a;
            case 12:
                TermExplainContentFragment termExplainContentFragment = (TermExplainContentFragment) obj3;
                eg9[] pairs = new eg9[2];
                TermInfo termInfo = (TermInfo) obj;
                wt6[] propertyDescriptorArr = TermExplainContentFragment.delegatedProperties;
                ClickEvent pageView = ClickEvent.PV;
                Integer id = termInfo.getId();
                pairs[0] = new eg9("term_id", id);
                String name = termInfo.getName();
                pairs[1] = new eg9("term_name", name);
                // Logs a page view with the term id and name before the views are filled.
                Analytics2.track(pageView, "pedia_term", "general", null, lp7.V0(pairs), 8);
                ViewExtensions.setText(termExplainContentFragment.getBinding19().nameView, termInfo.getName(), null);
                termExplainContentFragment.getBinding19().contentView.setText(termInfo.getContent());
                // Cleared first so that repeated calls rebuild the chips instead of appending them
                // to the old ones.
                termExplainContentFragment.getBinding19().associatedTermsLayout.removeAllViews();
                List<AssociatedTerm> associatedTerms = termInfo.getAssociatedTerms();
                List terms = associatedTerms != null ? xd2.q0(associatedTerms) : oz3.a;
                // An absent or empty list of associated terms hides the group. Otherwise one
                // styled text view per term is built, each with its own click handler, and the
                // views are added in list order.
                if (terms.isEmpty()) {
                    ViewExtensions.hide(7, termExplainContentFragment.getBinding19().associatedTermsGroup);
                } else {
                    ViewExtensions.show(7, termExplainContentFragment.getBinding19().associatedTermsGroup);
                    ArrayList arrayList = new ArrayList(vd2.e0(terms, 10));
                    Iterator it = terms.iterator();
                    while (it.hasNext()) {
                        AssociatedTerm associatedTerm = (AssociatedTerm) it.next();
                        AppCompatTextView appCompatTextView = new AppCompatTextView(termExplainContentFragment.requireContext());
                        Resources resources = appCompatTextView.getResources();
                        resources.getClass();
                        ThreadLocal threadLocal = soa.a;
                        appCompatTextView.setTextColor(resources.getColor(R.color.brand, null));
                        Resources resources2 = appCompatTextView.getResources();
                        resources2.getClass();
                        appCompatTextView.setBackground(resources2.getDrawable(R.drawable.bg_r40_primary_10, null));
                        appCompatTextView.setPadding((int) q8a.L(12.0f), (int) q8a.L(4.0f), (int) q8a.L(12.0f), (int) q8a.L(4.0f));
                        appCompatTextView.setTypeface(soa.a(R.font.oppo_sans_regular, appCompatTextView.getContext()));
                        appCompatTextView.setTextSize(1, 14.0f);
                        appCompatTextView.setText(associatedTerm.getName());
                        appCompatTextView.setOnClickListener(new ClickCallback(termInfo, associatedTerm, termExplainContentFragment, (byte) 5));
                        arrayList.add(appCompatTextView);
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        termExplainContentFragment.getBinding19().associatedTermsLayout.addView((AppCompatTextView) it2.next());
                    }
                }
                NestedScrollView nestedScrollView = termExplainContentFragment.getBinding19().scrollView;
                nestedScrollView.getClass();
                View view = ViewUtils.getTargetView(nestedScrollView);
                // If the scroll view's target view has no valid layout yet, a layout listener is
                // attached. Otherwise its measured height is published at once on
                // AccountHolder.events.
                if (!view.isLaidOut() || view.isLayoutRequested()) {
                    view.addOnLayoutChangeListener(new ViewClickHandler());
                } else {
                    s6a subject = AccountHolder.events;
                    AccountHolder.events.onNext(new VocationMeta(view.getMeasuredHeight()));
                }
                return m2d.a;
            case 13:
                Drawable drawable = (Drawable) obj3;
                nq3 drawScope = (nq3) obj;
                av1 canvas = drawScope.z0().p();
                // width and height are packed as float bits in the upper and lower 32 bits of the size
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                // The bounds cover the whole draw area, so a 200 by 100 size sets them to 0, 0,
                // 200, 100 before drawing on the canvas from b20.b.
                drawable.draw(b20.b(canvas));
                return m2d.a;
            case 14:
                vec vecTarget = (vec) obj3;
                ((jv4) obj).invoke(vecTarget);
                return m2d.a;
            case 15:
                MergedTransform visitor = (MergedTransform) obj3;
                hwc node = (hwc) obj;
                // Visits the node's o with the visitor and returns TRUE. Any other node type is
                // reported through x10.p, and null is returned.
                if (node instanceof ji) {
                    visitor.invoke(((ji) node).o);
                    obj2 = Boolean.TRUE;
                } else {
                    x10.p("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return obj2;
            case 16:
                fhc offset = (fhc) obj3;
                Float delta = (Float) obj;
                float floatValue = delta.floatValue();
                yg9 current = offset.a;
                // Clamps the delta so the offset stays between 0 and max, and returns the part
                // actually applied. With current 8 and max 10, a delta of 5 would give 13, so only
                // 2 is applied and returned. A delta of -20 applies -8 and ends at 0.
                float f = current.f() + floatValue;
                yg9 max = offset.b;
                if (f > max.f()) {
                    floatValue = max.f() - current.f();
                } else if (f < 0.0f) {
                    floatValue = -current.f();
                }
                current.i(current.f() + floatValue);
                return Float.valueOf(floatValue);
            case 17:
                yic replacement = (yic) obj3;
                rg0 state = (rg0) obj;
                og0 content = (og0) state.a;
                // A y77 or x77 content gets the replacement only while its b is null; an existing
                // b is kept. rg0.a copies the state with the new content, and the y77 path returns
                // right away.
                if (content instanceof y77) {
                    y77 firstKind = (y77) content;
                    if (firstKind.b == null) {
                        String itemKey = firstKind.a;
                        a87 extra = firstKind.c;
                        return rg0.a(state, new y77(itemKey, replacement, extra), 0, 14);
                    }
                }
                if (content instanceof x77) {
                    x77 secondKind = (x77) content;
                    if (secondKind.b == null) {
                        String itemKey2 = secondKind.a;
                        a87 extra2 = secondKind.c;
                        state = rg0.a(state, new x77(itemKey2, replacement, extra2), 0, 14);
                    }
                }
                return state;
            case 18:
                ConfigStateHolder configStateHolder = (ConfigStateHolder) obj3;
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                // Updates the observed selection first, then writes it as a string into a copy of
                // the saved map, so 3 is stored as "3" under keySource's key, and then reloads.
                // Copying into a LinkedHashMap gives an editable map even when the stored map is
                // absent.
                configStateHolder.selectedValue.setValue(num);
                KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.defaultInstance;
                if (kmpAppConfiguration != null) {
                    PrefKey key = kmpAppConfiguration.prefKey;
                    if (kmpAppConfiguration != null) {
                        Map map = (Map) AppPreferences.valueMap.f(key, AppPreferences.delegatedProperties[14]);
                        if (map == null) {
                            map = pz3.a;
                        }
                        Map editable = new LinkedHashMap(map);
                        editable.put(configStateHolder.keySource.getKey(), String.valueOf(intValue));
                        AppPreferences.valueMap.l(key, AppPreferences.delegatedProperties[14], editable);
                        configStateHolder.load();
                        return m2d.a;
                    }
                }
                // Reached only when no default configuration is set; x10.p reports it and null is
                // returned.
                x10.p("Default KMPAppConfiguration is not set");
                return obj2;
            case 19:
                SelectionState selectionState = (SelectionState) obj3;
                eg9 pair = (eg9) obj;
                pair.getClass();
                selectionState.selection.setValue(pair);
                // The version rises by one on every call, for example from 4 to 5, even when the
                // pair equals the current selection.
                selectionState.setVersion(selectionState.getVersion() + 1);
                return m2d.a;
            case 20:
                dm4 focusManager = (dm4) obj3;
                ((mv6) obj).getClass();
                ((fm4) focusManager).b(true);
                return m2d.a;
            case 21:
                InputViewModel inputViewModel = (InputViewModel) obj3;
                String text = (String) obj;
                text.getClass();
                inputViewModel.input.setValue(text);
                return m2d.a;
            case 22:
                SwitchViewModel switchViewModel = (SwitchViewModel) obj3;
                Boolean enabledValue = (Boolean) obj;
                enabledValue.getClass();
                switchViewModel.enabled.setValue(enabledValue);
                return m2d.a;
            case 23:
                mtc callbackTarget = (mtc) obj3;
                eid event = (eid) obj;
                event.getClass();
                callbackTarget.invoke(event);
                return m2d.a;
            case 24:
                cxc triple = (cxc) obj3;
                f82 builder = (f82) obj;
                builder.getClass();
                builder.a("first", triple.a.d());
                builder.a("second", triple.b.d());
                builder.a("third", triple.c.d());
                return m2d.a;
            case 25:
                QueryViewModel queryViewModel = (QueryViewModel) obj3;
                String query = (String) obj;
                query.getClass();
                queryViewModel.getClass();
                // An empty query starts no search. Any other query launches a coroutine in the
                // view model's scope.
                if (query.length() != 0) {
                    f51.T(ny0.E(queryViewModel), null, null, new SuspendDispatch(query, queryViewModel, null, (byte) 8), 3);
                }
                return m2d.a;
            case 26:
                ItemStateHolder itemStateHolder = (ItemStateHolder) obj3;
                ge9 item = (ge9) obj;
                item.getClass();
                itemStateHolder.item.setValue(item);
                return m2d.a;
            case 27:
                yk clickAction = (yk) obj3;
                View clickedView = (View) obj;
                int stability = UserMetaView.stability;
                clickedView.getClass();
                clickAction.invoke();
                return m2d.a;
            case 28:
                eg9[] kpiPairs = new eg9[3];
                RedeemViewModel redeemViewModel = (RedeemViewModel) obj3;
                Exception exception = (Exception) obj;
                exception.getClass();
                // Reports the failure with quick mode and with the error code and message from
                // d91.A, then returns FALSE.
                ErrorInfo errorInfo = d91.A(exception);
                KpiReporter reporter = KpiReporter.INSTANCE;
                Boolean quick = redeemViewModel.isQuick();
                kpiPairs[0] = new eg9("is_quick", quick);
                String code = errorInfo.code;
                kpiPairs[1] = new eg9("err_code", code);
                String message = errorInfo.message;
                kpiPairs[2] = new eg9("err_msg", message);
                KpiReporter.report("kpi", "trade", "wallet_redeem_failed", lp7.V0(kpiPairs));
                return Boolean.FALSE;
            default:
                // Any type without its own case ends here: target is treated as a
                // WebViewBottomDialog, and Q is called after the event is null-checked.
                qc1 dialog = (WebViewBottomDialog) obj3;
                ji3 dialogEvent = (ji3) obj;
                int dialogStability = WebViewBottomDialog.stability;
                dialogEvent.getClass();
                dialog.Q();
                return m2d.a;
        }
    }

    /**
     * General constructor. type is used as given, so it must agree with the class of target.
     */
    public MergedTransform(byte type, Object target) {
        this.type = type;
        this.target = target;
    }
}
