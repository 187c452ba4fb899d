/*
 * A callback that stores two captured arguments and an int, and whose invoke runs one of ten
 * unrelated one-argument actions chosen by caseIndex. The branches select an emoji with a pulse
 * animation, build a card-change view model, switch view-pager pages, launch a WeChat mini
 * program, clamp and place a layout child, update a loan-rate input, prune a scope's recorded
 * instances, apply a scroll offset, and place a text-cursor child. Each branch casts firstArg,
 * secondArg and the invoke argument to the types it expects, so whoever constructs this must pair
 * caseIndex with matching argument types or a ClassCastException follows. Case 1 returns a new
 * view model; the other branches return the shared m2d.a value.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.ColumnNode;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;
import com.welvitra.android.yzyx.ui.page.column.skeleton.SkeletonHomeFragment;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.math.BigDecimal;
import java.util.Map;

public final class ActionLambda2 implements jv4 {
    /**
     * Picks the invoke branch: values 0 to 8 have their own case, and any other value falls
     * through to the default branch.
     */
    public final byte caseIndex;
    public final int index;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes caseIndex to 5, the loan-rate branch, so the argument types of this constructor match
     * what that branch casts to.
     */
    public ActionLambda2(int index, LoanCalcViewModel firstArg, zg9 secondArg) {
        this.caseIndex = 5;
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * obj is the runtime argument, while firstArg, secondArg and index were fixed when the object
     * was constructed.
     */
    @Override
    public final Object invoke(Object obj) {
        m2d unit;
        byte b = this.caseIndex;
        // Stays null unless the default branch's layout proxy returns a value.
        sic textLayout = null;
        m2d unit2 = m2d.a;
        int i = this.index;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        switch (b) {
            case 0:
                AudioMarkCreateFragment audioMarkCreateFragment = (AudioMarkCreateFragment) obj3;
                RoundableLayout roundableLayout = (RoundableLayout) obj2;
                View view = (View) obj;
                wt6[] kPropertyArr = AudioMarkCreateFragment.delegatedProperties;
                // Calls to getClass() on arguments here and in other branches only make a null
                // argument throw NullPointerException.
                view.getClass();
                RoundableLayout[] roundableLayoutArr = audioMarkCreateFragment.emojis;
                if (roundableLayoutArr == null) {
                    // A null emojis array goes to throwUninitializedProperty, and the throw null
                    // after it keeps the branch from going on with a null array.
                    UntypedDecoder.throwUninitializedProperty("emojis");
                    throw null;
                }
                // Every layout in the array is reset before the one at index is selected; this
                // order keeps the reset from clearing the new selection.
                audioMarkCreateFragment.resetEmojis(roundableLayoutArr);
                audioMarkCreateFragment.selectEmoji(i, roundableLayout, true);
                // Both axes scale from 1.0 to 1.2 and back. They run together over the 250 ms set
                // below as one pulse on the tapped view.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.2f, 1.0f);
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.2f, 1.0f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.setDuration(250L);
                animatorSet.playTogether(ofFloat, ofFloat2);
                animatorSet.start();
                unit = unit2;
                break;
            case 1:
                ReminderChannel reminderChannel = (ReminderChannel) obj3;
                CardReplacementRequest cardReplacementRequest = (CardReplacementRequest) obj2;
                ((e03) obj).getClass();
                // Unlike the other branches, this one returns a new view model built from the two
                // captured values and index; obj is only cast and null-checked.
                return new CardChangeViewModel(reminderChannel, cardReplacementRequest, i);
            case 2:
                ColumnNode columnNode = (ColumnNode) obj3;
                EdaHomeFragment edaHomeFragment = (EdaHomeFragment) obj2;
                View view2 = (View) obj;
                wt6[] kPropertyArr2 = EdaHomeFragment.properties;
                view2.getClass();
                columnNode.getId();
                // index is the page to show.
                edaHomeFragment.getBinding12().viewPager.setCurrentItem(i);
                unit = unit2;
                break;
            case 3:
                String str = (String) obj3;
                String str2 = (String) obj2;
                Fragment fragment = (Fragment) obj;
                // A null or empty mini-program user name makes this branch do nothing.
                if (str != null && str.length() != 0) {
                    MyApplication myApplication = MyApplication.instance;
                    if (!AppUiKt.getWxApi().isWXAppInstalled()) {
                        // If WeChat is not installed, a notice asking the user to install WeChat
                        // is posted instead of sending a request.
                        FragmentUtils.postEventWithFlag("请先安装微信", false);
                    } else {
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = str;
                        // path is set only when it is non-empty; otherwise the request keeps its
                        // default path.
                        if (str2 != null && str2.length() != 0) {
                            req.path = str2;
                        }
                        // index is passed through as the mini-program type.
                        req.miniprogramType = i;
                        AppUiKt.getWxApi().sendReq(req);
                    }
                }
                unit = unit2;
                break;
            case 4:
                lu9 placeable = (lu9) obj3;
                ht2 constraints = (ht2) obj2;
                ku9 placementScope = (ku9) obj;
                placementScope.getClass();
                // Centres the child on index: x = index - placeable.a / 2, then x is capped at
                // ht2.i(constraints.a) - placeable.a and floored at 0. Example: index 100 and
                // placeable.a 40 give 80; if the bound is 100, the cap is 60, so x = 60.
                int i2 = i - (placeable.a / 2);
                int i4 = ht2.i(constraints.a) - placeable.a;
                if (i2 <= i4) {
                    i4 = i2;
                }
                // The floor comes after the cap, so when placeable.a exceeds the bound and the cap
                // is negative, x ends at 0.
                if (i4 < 0) {
                    i4 = 0;
                }
                ku9.m(placementScope, placeable, i4, 0);
                unit = unit2;
                break;
            case 5:
                LoanCalcViewModel loanCalcViewModel = (LoanCalcViewModel) obj3;
                zg9 intState = (zg9) obj2;
                BigDecimal bigDecimal = (BigDecimal) obj;
                bigDecimal.getClass();
                // index is stored in the int state in the same call that replaces the rate input
                // with text formatted from the received BigDecimal.
                intState.k(i);
                loanCalcViewModel.rateInput.setValue(new InputFieldState(CommonUtils2.formatDecimal(bigDecimal, 0, false, null, 22), true, false, null, null, 124));
                unit = unit2;
                break;
            case 6:
                lda scope = (lda) obj3;
                cg8 instances = (cg8) obj2;
                qo2 composition = (qo2) obj;
                // Pruning happens only when the scope's e equals index, its f equals instances and
                // composition is a wo2; otherwise the branch returns at once.
                if (scope.e == i && UntypedDecoder.equalsNullSafe(instances, scope.f) && composition instanceof wo2) {
                    long[] jArr = instances.a;
                    // Each long in jArr covers eight entries, one byte each; length is the last
                    // slot the loop visits.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int slot = 0;
                        while (true) {
                            long j = jArr[slot];
                            // Skip groups whose control bytes are all empty or deleted
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every slot before the last and 7 when slot ==
                                // length, because (~(slot - length)) >>> 31 is 0 for a negative
                                // difference and 1 for zero. Example: length 3 and slot 3 give ~0
                                // = -1, whose top bit makes count 7.
                                int count = 8 - ((~(slot - length)) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    // A low byte below 128 marks a used entry at position slot * 8
                                    // + k; shifting j right by 8 after each byte brings the next
                                    // one down.
                                    if ((255 & j) < 128) {
                                        int entry = (slot << 3) + k;
                                        Object obj4 = instances.b[entry];
                                        // Only entries whose recorded int in c differs from index
                                        // are passed with scope to xc7.k0 on compositionImpl.g.
                                        // For eh3 values they also go to compositionImpl.j and the
                                        // scope's g set, and they are then passed to instances.f.
                                        boolean z = instances.c[entry] != i;
                                        if (z) {
                                            wo2 compositionImpl = (wo2) composition;
                                            pg8 observed = compositionImpl.g;
                                            xc7.k0(observed, obj4, scope);
                                            if (obj4 instanceof eh3) {
                                                eh3 derived = (eh3) obj4;
                                                if (!observed.c(derived)) {
                                                    xc7.l0(compositionImpl.j, derived);
                                                }
                                                pg8 scopeSet = scope.g;
                                                if (scopeSet != null) {
                                                    scopeSet.l(obj4);
                                                }
                                            }
                                        }
                                        if (z) {
                                            instances.f(entry);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // A group scanned with fewer than eight bytes is the last one, so
                                // the method returns there.
                                if (count != 8) {
                                    return unit2;
                                }
                            }
                            if (slot == length) {
                                return unit2;
                            }
                            slot++;
                        }
                    }
                }
                return unit2;
            case 7:
                wab scrollNode = (wab) obj3;
                lu9 placeable2 = (lu9) obj2;
                ku9 placementScope2 = (ku9) obj;
                // The offset is -min(max(f, 0), index). Example: f 30 with index 20 gives -20, and
                // f -5 gives 0.
                int f = scrollNode.o.a.f();
                if (f < 0) {
                    f = 0;
                }
                int i7 = -(f > i ? i : f);
                // When scrollNode.p is true the offset goes on the y axis; otherwise it goes on x.
                boolean z2 = scrollNode.p;
                int i8 = z2 ? 0 : i7;
                int i9 = z2 ? i7 : 0;
                // placementScope2.a is set only for the ku9.n call and cleared right after it, so
                // later placements on the same scope see it as false.
                placementScope2.a = true;
                ku9.n(placementScope2, placeable2, i8, i9);
                placementScope2.a = false;
                unit = unit2;
                break;
            case 8:
                SkeletonTabAdapter tabAdapter = (SkeletonTabAdapter) obj3;
                ColumnNode columnNode2 = (ColumnNode) obj2;
                ((View) obj).getClass();
                WrapperHolder wrapperHolder = tabAdapter.host;
                wrapperHolder.getClass();
                columnNode2.getClass();
                String name = columnNode2.getName();
                // A null tab name is reported as an empty string, so the event map gets both keys.
                if (name == null) {
                    name = "";
                }
                Map params = MapFactory.V0(new eg9("tab_id", columnNode2.getId()), new eg9("tab_name", name));
                // The click is reported before the page changes.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "skeleton", "skeleton_tab", null, params, 8);
                // wrapperHolder.target must be a SkeletonHomeFragment, or this cast throws.
                SkeletonHomeFragment skeletonHomeFragment = (SkeletonHomeFragment) wrapperHolder.target;
                wt6[] kPropertyArr3 = SkeletonHomeFragment.delegatedProperties;
                skeletonHomeFragment.getBinding13().viewPager.setCurrentItem(i);
                unit = unit2;
                break;
            default:
                qdd scrollModifier = (qdd) obj3;
                lu9 placeable3 = (lu9) obj2;
                ku9 placementScope3 = (ku9) obj;
                int i10 = scrollModifier.b;
                fhc position = scrollModifier.a;
                xuc text = scrollModifier.c;
                // The layout proxy is fetched again through scrollModifier.d on each call; when it
                // returns null, a null layout is passed to computeRectOnLine.
                tic layoutProxy = (tic) scrollModifier.d.invoke();
                if (layoutProxy != null) {
                    textLayout = layoutProxy.a;
                }
                // The rectangle built from scrollModifier.b, c and placeable3.a goes to position.a
                // along with index and placeable3.b. The child is then placed at x 0 and at y
                // equal to the rounded negation of position.a.f().
                dga cursorRect = InvestComposables.computeRectOnLine(placementScope3, i10, text, textLayout, false, placeable3.a);
                position.a(a99.Vertical, cursorRect, i, placeable3.b);
                ku9.m(placementScope3, placeable3, 0, Math.round(-position.a.f()));
                unit = unit2;
                break;
        }
        return unit;
    }

    /**
     * Accepts any caseIndex; this constructor and the next differ only in whether index comes
     * before or after secondArg.
     */
    public ActionLambda2(Object firstArg, int index, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.index = index;
        this.secondArg = secondArg;
    }

    public ActionLambda2(Object firstArg, Object secondArg, int index, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.index = index;
    }
}
