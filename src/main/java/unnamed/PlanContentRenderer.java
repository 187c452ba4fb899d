/*
 * Renders a family of Compose screen bodies, plus one date-picker callback, through a single
 * three-argument invoke that branches on the byte in kind. Each constructor writes four captured
 * values into model, plan, callback and state in its own order, and each branch casts those fields
 * back to fixed types, so a constructor and the kind it sets must agree on that layout. For
 * composable kinds the arguments are a layout receiver, the composer and a changed bitmask. Click
 * actions and effects are cached through composer.R and composer.o0, keyed on the values they
 * capture. Case 2 nests a second renderer with kind 3 for its scrolling content.
 */
package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * All five fields are final, so an instance renders the same captured values for as long as it
 * exists. What a body shows changes between passes only through state objects it reads inside,
 * such as the xg8 and ch9 values whose getValue results feed the text and branches.
 */
public final class PlanContentRenderer implements zv4 {

    // Selects which composable body invoke runs; the other four fields hold the values it captured.
    public final byte kind;
    /**
     * One field holds unrelated types under different kinds: model is a String for kinds 0 and 2,
     * an ArrayList for kind 1 and a LocalDate for the default branch. Every body casts the field
     * directly, so a constructor that puts a value in the wrong slot for its kind fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object model;
    public final Object plan;
    public final Object callback;
    public final Object state;

    /**
     * Used for kind 17. The field layout matches contentNameIdDialogs, which reads model as the
     * IdentityFormState, state as the StateHolder, plan as the px2 scope and callback as the ch9
     * loading flag. Moving any assignment to another field breaks the cast in that method.
     */
    public PlanContentRenderer(px2 scope, ch9 loading, StateHolder stateHolder, IdentityFormState form) {
        kind = 17;
        this.model = form;
        this.state = stateHolder;
        this.plan = scope;
        this.callback = loading;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every field and shared constant is copied into a local once before the switch, so the
        // inline branches below read plain locals. Delegated kinds instead read this.model and the
        // other fields themselves. unchangedFlag and noChange are each used by exactly one branch:
        // unchangedFlag in case 1's receiver check and noChange in case 7's dirty test.
        byte selector = this.kind;
        ka8 base = ka8.a;
        int unchangedFlag = 2;
        nl6 nodeFactory = bz6.T;
        ol0 empty = xn2.a;
        boolean noChange = false;
        m2d unit = m2d.a;
        Object plan = this.plan;
        Object state = this.state;
        Object callback = this.callback;
        Object model = this.model;
        // Kinds 0, 1, 2, 5 and 7 are written inline. Kinds 3, 4, 6 and 8 through 18 delegate to
        // private methods with the same three arguments. Any other byte, including values above 18
        // and negative bytes, reaches the default branch, which treats the arguments as year,
        // month and day rather than a receiver, a composer and flags.
        switch (selector) {
            case 0: {
                    // Kind 0 expects model to be the heading text, plan the xg8 holding the
                    // input's current value, callback an xg8 whose Boolean turns the long content
                    // on, and state the StateHolder used by the close button. Both plan and
                    // callback are cast to xg8, so a different state type in either slot fails
                    // here.
                    String text = (String) model;
                    xg8 input = (xg8) plan;
                    j1c showLongContent = (xg8) callback;
                    StateHolder stateHolder = (StateHolder) state;
                    im1 column = (im1) first;
                    yn2 composerParam = (yn2) second;
                    int changed = (Integer) third;
                    column.getClass();
                    // dirty is false only when the two tested bits of changed equal exactly 16. It
                    // goes to composer.U along with bit 0 of changed. When U returns false, the
                    // whole body is replaced by the composer.X call in the else branch and the
                    // method still returns m2d.a.
                    boolean dirty = (changed & 0x11) != 16;
                    x55 composer = (x55) composerParam;
                    if (composer.U(changed & 1, dirty)) {
                        // The content modifier is built inside out: usb.d with 1.0F, then jc0.P
                        // with a scroll state from jc0.J, then fd7.q, then a6a.f0 with 20 and 16,
                        // then gp6.O with gp6.G, and finally fd7.d0. Reordering these calls
                        // changes which wrapper applies to which, so edits should keep the nesting
                        // as written.
                        na8 contentModifier = fd7.d0(gp6.O(a6a.f0(fd7.q(composer, jc0.P(usb.d(base, 1.0F), jc0.J(0, 0, 1, composer), false, 14)),
                                20.0F, 16.0F), gp6.G), 0.0F, composer, 3);
                        pf2 columnPolicy = mf2.a(new rl0(20.0F, true, new x10((byte) 7)), b16.o, composer, 6);
                        // keyHash folds the composer's long T into an int with Long.hashCode. It
                        // is written into the node further down, together with the locals from
                        // composer.m and the modifier returned by p41.Y, for the column that this
                        // branch opens.
                        int keyHash = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        na8 materialized = p41.Y(composer, contentModifier);
                        sn2.d0.getClass();
                        // composer.S chooses between l(nodeFactory) and r0. After either one, the
                        // four fpc.z writes run in a fixed order: policy under ku3.q, locals under
                        // ku3.p, key hash under ku3.r, with fpc.y before the modifier under ku3.o.
                        // Every node block in this class repeats that order, and a later
                        // composer.q(true) closes the node.
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, ku3.q, columnPolicy);
                        fpc.z(composer, ku3.p, locals);
                        Integer keyHashValue = keyHash;
                        fpc.z(composer, ku3.r, keyHashValue);
                        fpc.y(composer);
                        fpc.z(composer, ku3.o, materialized);
                        AppTheme.typography.getClass();
                        // The heading style is built from ThemeFonts.style with size 16 and then
                        // copied through pjc.b, with TextColors.primary resolved for this
                        // composer. The trailing 16777214 mask is passed unchanged to every pjc.b
                        // call in this class that recolours a style.
                        pjc titleStyle = ThemeFonts.style(16, null, 0L, composer, 6);
                        AppTheme.colors.getClass();
                        ThemeColors.texts.getClass();
                        oic.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pjc.b(titleStyle, TextColors.primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214), composer, 0, 0, 131070);
                        // The input field's body is a fresh InputFieldContent over the same xg8,
                        // tagged 10, wrapped by wg9.C under a fixed integer key. That key must
                        // stay stable across passes, so it should not be computed or shared with
                        // the other wg9.C calls in this class.
                        hl2 inputContent = wg9.C(1364035364, new InputFieldContent(input, (byte) 10), composer);
                        g21.l("\u968f\u4fbf\u5199\u70b9\u4ec0\u4e48", null, false, 0.0F, false, null, null, inputContent, composer,
                                805306374, 510);
                        // The echo line reads the input's text from the a field of the bp4 held in
                        // the xg8, cast to CharSequence. When it is empty, a fixed placeholder is
                        // shown. Otherwise the typed text itself is shown, cast to String, so the
                        // bp4 field must hold a String whenever it is not empty.
                        CharSequence inputText = (CharSequence) ((bp4) input.getValue()).a;
                        String echoText = (String) (inputText.length() == 0
                                ? "\u8f93\u5165\u7684\u6587\u5b57\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002" : inputText);
                        pjc echoStyle = ThemeFonts.style(14, null, 0L, composer, 6);
                        oic.b(echoText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pjc.b(echoStyle, TextColors.description.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214), composer, 0, 0, 131070);
                        // When the callback state is true, twelve numbered paragraphs and a second
                        // input field are added below the echo line. When it is false, only an e0
                        // call and its matching q(false) run, so both branches leave the calls
                        // balanced.
                        if ((Boolean) showLongContent.getValue()) {
                            // Two e0 calls open two groups here. The inner one is closed by the
                            // q(false) right after the paragraph loop, and the outer one by the
                            // q(false) after the second input field. Removing either q call would
                            // leave a group open for the rest of the column.
                            composer.e0(1117907166);
                            composer.e0(-1487958936);
                            int paragraph = 0;
                            // paragraph is incremented before the text is built, so the numbers
                            // passed to vp7.m run from 1 to 12, never 0. Each number is placed
                            // between the same fixed prefix and suffix, and every paragraph uses
                            // the same 14-size description style.
                            while (paragraph < 12) {
                                paragraph++;
                                String paragraphText = vp7.m(paragraph, "\u7b2c ",
                                        " \u6bb5\uff1a\u65cb\u8f6c\u5c4f\u5e55\u3001\u5f39\u51fa\u952e\u76d8\u6216\u5207\u6362\u957f\u77ed\u5185\u5bb9\uff0c\u68c0\u67e5\u6eda\u52a8\u3001\u5bfc\u822a\u6309\u94ae\u53ca\u5de6\u53f3\u5b89\u5168\u533a\u3002");
                                AppTheme.typography.getClass();
                                pjc paragraphStyle = ThemeFonts.style(14, null, 0L, composer, 6);
                                AppTheme.colors.getClass();
                                ThemeColors.texts.getClass();
                                oic.b(paragraphText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        pjc.b(paragraphStyle, TextColors.description.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                                        0L, null, null, 16777214), composer, 0, 0, 131070);
                            }
                            composer.q(false);
                            // This second input field uses a18.o0 as its content instead of a
                            // fresh lambda, so it does not share state with the first field's xg8.
                            // It exists only while the long content is on.
                            g21.l("\u5e95\u90e8\u8f93\u5165\u6846", null, false, 0.0F, false, null, null, a18.o0, composer,
                                    805306374, 510);
                            composer.q(false);
                        } else {
                            composer.e0(1118520284);
                            composer.q(false);
                        }
                        na8 closeModifier = usb.d(base, 1.0F);
                        // The close action is rebuilt only when composer.i reports that
                        // stateHolder changed, or when composer.R returns the value held in empty.
                        // Otherwise the NavigatorAction tagged 5 from an earlier pass is handed to
                        // w91.j again.
                        boolean holderChanged = composer.i(stateHolder);
                        Object closeAction = composer.R();
                        if (holderChanged || closeAction == empty) {
                            closeAction = new NavigatorAction(stateHolder, (byte) 5);
                            composer.o0(closeAction);
                        }
                        w91.j("\u5173\u95ed\u5f39\u5c42", closeModifier, false, null, false, null, null, 0L, null, (hv4) closeAction, composer,
                                54, 508);
                        // This q(true) closes the column node opened by the l/r0 choice near the
                        // top of the branch. It runs only on the path where the body was emitted;
                        // the skip path calls composer.X instead.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1: {
                    // Kind 1 expects model and plan to be ArrayLists of active and archived
                    // accounts, state the StateHolder, and callback a MindAccountListState. The
                    // header reads that state's accounts flow for its count. The list below is
                    // built from activeAccounts instead, so the header count and the rows can come
                    // from different sources.
                    ArrayList activeAccounts = (ArrayList) model;
                    ArrayList archivedAccounts = (ArrayList) plan;
                    StateHolder stateHolder = (StateHolder) state;
                    MindAccountListState listState = (MindAccountListState) callback;
                    ch9 accounts = listState.accounts;
                    sf2 column = (sf2) first;
                    yn2 composerParam = (yn2) second;
                    int changed = (Integer) third;
                    ug1 centerHorizontally = b16.p;
                    column.getClass();
                    // When the two low bits of changed carry nothing for the column, the branch
                    // asks composer.g(column) and ORs in 4 or unchangedFlag (2). The dirty test on
                    // the next lines then uses mask 0x13 against 18 rather than the 0x11 and 16
                    // pair used where the receiver is not checked.
                    if ((changed & 6) == 0) {
                        changed |= ((x55) composerParam).g(column) ? 4 : unchangedFlag;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    x55 composer = (x55) composerParam;
                    if (composer.U(changed & 1, dirty)) {
                        vg1 centerVertically = b16.m;
                        ml0 start = il1.c;
                        // The header is a row using start alignment and b16.m for vertical
                        // placement. It holds the title, the count, a g41.k element, an optional
                        // sort control and the add control, and is closed by the second of the two
                        // q(true) calls after the add control.
                        sza headerPolicy = qza.a(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        ka8 modifierBase = ka8.a;
                        na8 materialized = p41.Y(composer, modifierBase);
                        sn2.d0.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setPolicy = ku3.q;
                        fpc.z(composer, setPolicy, headerPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        um2 setKeyHash = ku3.r;
                        fpc.z(composer, setKeyHash, keyHashValue);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, materialized);
                        wv5 baseline = xz.a;
                        // The title is placed on a baseline through tqd(xz.a) and then given start
                        // padding 8 through a6a.i0 with mask 14. It uses size 24 in weight io4.j
                        // and the primary text colour.
                        na8 titleModifier = a6a.i0(new tqd(baseline), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        ThemeFonts fonts = AppTheme.typography;
                        io4 weight = io4.j;
                        fonts.getClass();
                        pjc titleStyle = ThemeFonts.style(24, weight, 0L, composer, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.texts.getClass();
                        ColorToken primary = TextColors.primary;
                        long titleColor = primary.resolve(null, composer, 1);
                        oic.b("\u5fc3\u7406\u8d26\u6237", titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 131064);
                        na8 countPadding = a6a.i0(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        na8 countModifier = hi4.e(xz.a, countPadding);
                        List accountList = (List) accounts.getValue();
                        // The count text comes from the list in listState.accounts, not from
                        // activeAccounts. With five accounts in that list, the text is "5"
                        // followed by the fixed suffix, and it uses the description colour at size
                        // 14.
                        String countText = String.valueOf(accountList != null ? Integer.valueOf(accountList.size()) : null) + " \u4e2a";
                        pjc countStyle = ThemeFonts.style(14, weight, 0L, composer, 4);
                        ColorToken description = TextColors.description;
                        long countColor = description.resolve(null, composer, 1);
                        oic.b(countText, countModifier, countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                                131064);
                        g41.k(null, composer, 6);
                        // The sort control appears only when the accounts flow holds a non-null,
                        // non-empty list, and this reads the flow a second time instead of reusing
                        // accountList. An empty or null list takes the else branch, where only an
                        // e0 and a q(false) run.
                        Collection accountCollection = (Collection) (List) accounts.getValue();
                        if (accountCollection != null && !accountCollection.isEmpty()) {
                            composer.e0(-1913408489);
                            na8 sortPadding = a6a.i0(modifierBase, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                            // Both change checks are joined with the non-short-circuit |, so
                            // composer.i runs for stateHolder and for listState on every pass. The
                            // AccountListAction tagged 27 is rebuilt when either one reports a
                            // change.
                            boolean sortChanged = composer.i(stateHolder) | composer.i(listState);
                            Object sortAction = composer.R();
                            if (sortChanged || sortAction == empty) {
                                sortAction = new AccountListAction(stateHolder, listState, (byte) 27);
                                composer.o0(sortAction);
                            }
                            na8 sortModifier = va8.a(sortPadding, false, null, 0.0F, (hv4) sortAction, 127);
                            sza sortPolicy = qza.a(start, centerVertically, composer, 48);
                            int sortKeyHash = Long.hashCode(composer.T);
                            js9 sortLocals = composer.m();
                            na8 sortMaterialized = p41.Y(composer, sortModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            fpc.z(composer, setPolicy, sortPolicy);
                            fpc.z(composer, setLocals, sortLocals);
                            // In this and later nested nodes, the key hash is handed to gl1.t
                            // together with the composer and setKeyHash, instead of the separate
                            // Integer, fpc.z and fpc.y steps used for the first node in the
                            // branch.
                            gl1.t(sortKeyHash, composer, setKeyHash, composer);
                            fpc.z(composer, setModifier, sortMaterialized);
                            DrawableResource sortIcon = (DrawableResource) StatusDrawables.iconSort.getValue();
                            ColorToken hint = TextColors.hint;
                            long sortIconColor = hint.resolve(null, composer, 1);
                            yd2 sortTint = new yd2(sortIconColor);
                            n31.t(sortIcon, null, sortTint, null, null, null, composer, 0, 58);
                            na8 sortTextModifier = a6a.i0(modifierBase, 2.0F, 0.0F, 4.0F, 0.0F, 10);
                            io4 sortWeight = io4.i;
                            pjc sortStyle = ThemeFonts.style(14, sortWeight, 0L, composer, 4);
                            // The sort label's colour comes from resolving the description token
                            // with 0.7F as its first argument, while the other resolve calls in
                            // this class pass null there. Its style uses weight io4.i, not io4.j.
                            oic.b("\u6392\u5e8f", sortTextModifier, description.resolve(0.7F, composer, 0), 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, sortStyle, composer, 54, 0, 131064);
                            // The first q(true) closes the sort row node and the q(false) closes
                            // the e0 group that wraps the whole sort control. They must stay in
                            // this order to match the order in which the row and group were
                            // opened.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-1912647377);
                            composer.q(false);
                        }
                        // The add control has no condition, so it appears even when the list is
                        // empty. Its NavigatorAction tagged 18 is keyed only on stateHolder.
                        boolean addChanged = composer.i(stateHolder);
                        Object addAction = composer.R();
                        if (addChanged || addAction == empty) {
                            addAction = new NavigatorAction(stateHolder, (byte) 18);
                            composer.o0(addAction);
                        }
                        hv4 onAdd = (hv4) addAction;
                        na8 addModifier = va8.a(modifierBase, false, null, 0.0F, onAdd, 127);
                        sza addPolicy = qza.a(start, centerVertically, composer, 48);
                        int addKeyHash = Long.hashCode(composer.T);
                        js9 addLocals = composer.m();
                        na8 addMaterialized = p41.Y(composer, addModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setPolicy, addPolicy);
                        fpc.z(composer, setLocals, addLocals);
                        gl1.t(addKeyHash, composer, setKeyHash, composer);
                        fpc.z(composer, setModifier, addMaterialized);
                        // The add icon and the add label both resolve BrandColors.primary
                        // separately. The icon gets size 16 through usb.n, and the label gets
                        // start padding 4 through a6a.i0.
                        DrawableResource addIcon = (DrawableResource) ActionDrawables.iconAdd.getValue();
                        ThemeColors.brand.getClass();
                        ColorToken brandPrimary = BrandColors.primary;
                        long addIconColor = brandPrimary.resolve(null, composer, 1);
                        na8 addIconModifier = usb.n(modifierBase, 16.0F);
                        yd2 addTint = new yd2(addIconColor);
                        n31.t(addIcon, addIconModifier, addTint, null, null, null, composer, 48, 56);
                        pjc addStyle = ThemeFonts.style(14, weight, 0L, composer, 4);
                        long addTextColor = brandPrimary.resolve(null, composer, 1);
                        oic.b("\u6dfb\u52a0", a6a.i0(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), addTextColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, addStyle, composer, 54, 0, 131064);
                        // The two q(true) calls close the add row and then the header row that
                        // holds it. After this point, the emptiness checks add their content below
                        // the header, not inside it.
                        composer.q(true);
                        composer.q(true);
                        // The empty state depends on activeAccounts only. The accounts flow does
                        // not affect it, so the header count can be non-zero while this empty
                        // state is shown.
                        if (activeAccounts.isEmpty()) {
                            composer.e0(1264029408);
                            na8 emptyPadding = a6a.i0(modifierBase, 0.0F, 128.0F, 0.0F, 64.0F, 5);
                            na8 emptyModifier = usb.d(emptyPadding, 1.0F);
                            nl0 top = il1.e;
                            pf2 emptyPolicy = mf2.a(top, centerHorizontally, composer, 48);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            js9 emptyLocals = composer.m();
                            na8 emptyMaterialized = p41.Y(composer, emptyModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            fpc.z(composer, setPolicy, emptyPolicy);
                            fpc.z(composer, setLocals, emptyLocals);
                            gl1.t(emptyKeyHash, composer, setKeyHash, composer);
                            fpc.z(composer, setModifier, emptyMaterialized);
                            DrawableResource emptyIcon = (DrawableResource) EmptyDrawables.iconNoAccounts.getValue();
                            na8 emptyIconModifier = usb.n(modifierBase, 106.0F);
                            n31.t(emptyIcon, emptyIconModifier, null, null, null, null, composer, 48, 60);
                            // The first text appears when there are no archived accounts either.
                            // The second appears when archived accounts exist but no active ones,
                            // so the message tells the two empty cases apart.
                            String emptyText = archivedAccounts.isEmpty() ? "\u6ca1\u6709\u5fc3\u7406\u8d26\u6237"
                                    : "\u6682\u65e0\u6d3b\u8dc3\u8d26\u6237";
                            na8 emptyTextModifier = a6a.i0(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            pjc emptyStyle = ThemeFonts.style(14, null, 0L, composer, 6);
                            oic.b(emptyText, emptyTextModifier, TextColors.hint.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, emptyStyle, composer, 48, 0, 131064);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1264579937);
                            // The loop walks activeAccounts by index up to the size read once
                            // before the loop. Each account gets its own AccountClickAction tagged
                            // 0, keyed on that account and the holder, and is drawn by xc7.l with
                            // a va8.c click modifier.
                            int size = activeAccounts.size();
                            int index = 0;
                            while (index < size) {
                                Object element = activeAccounts.get(index);
                                index++;
                                MindAccountItem account = (MindAccountItem) element;
                                boolean accountChanged = composer.i(account) | composer.i(stateHolder);
                                Object accountAction = composer.R();
                                if (accountChanged || accountAction == empty) {
                                    accountAction = new AccountClickAction(account, stateHolder, (byte) 0);
                                    composer.o0(accountAction);
                                }
                                xc7.l(account, va8.c(modifierBase, false, null, (hv4) accountAction, 127), composer, 8);
                            }
                            composer.q(false);
                        }
                        // The archived link is added under any list layout whenever
                        // archivedAccounts is non-empty. With three archived accounts, o33.k
                        // receives 3 and the fixed suffix. The link is centred on the column
                        // through column.a with b16.p and has top padding 20.
                        if (!archivedAccounts.isEmpty()) {
                            composer.e0(1265004327);
                            na8 archivedModifier = column.a(centerHorizontally, a6a.i0(modifierBase, 0.0F, 20.0F, 0.0F, 0.0F, 13));
                            String archivedText = o33.k(archivedAccounts.size(), " \u4e2a\u5df2\u5f52\u6863\u8d26\u6237");
                            AppTheme.typography.getClass();
                            pjc archivedBase = ThemeFonts.style(14, null, 0L, composer, 6);
                            AppTheme.colors.getClass();
                            ThemeColors.texts.getClass();
                            pjc archivedStyle = pjc.b(archivedBase, TextColors.description.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                                    0L, null, null, 16777214);
                            boolean holderChanged = composer.i(stateHolder);
                            // The archived action is keyed on the list object as well as the
                            // holder. It receives archivedAccounts itself, so it is rebuilt when
                            // the list object changes and acts on that same list instance.
                            boolean archivedChanged = holderChanged | composer.i(archivedAccounts);
                            Object archivedAction = composer.R();
                            if (archivedChanged || archivedAction == empty) {
                                archivedAction = new AccountListAction(stateHolder, archivedAccounts, (byte) 28);
                                composer.o0(archivedAction);
                            }
                            p97.x(archivedText, archivedModifier, archivedStyle, 0.0F, 0L, null, false, (hv4) archivedAction, composer, 0, 120);
                            composer.q(false);
                        } else {
                            composer.e0(1265387115);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2: {
                    // Kind 2 expects plan to be the FundPlan, model an optional share code String,
                    // state the StateHolder and callback the PlanCreatedState. This matches the
                    // constructor that sets kind 2.
                    FundPlan fundPlan = (FundPlan) plan;
                    String shareCode = (String) model;
                    StateHolder stateHolder = (StateHolder) state;
                    PlanCreatedState created = (PlanCreatedState) callback;
                    im1 column = (im1) first;
                    yn2 composerParam = (yn2) second;
                    int changed = (Integer) third;
                    column.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    x55 composer = (x55) composerParam;
                    if (composer.U(changed & 1, dirty)) {
                        Analytics analytics = Analytics.INSTANCE;
                        // The analytics source is chosen from four FundPlan subtypes. Any other
                        // subtype calls ds1.a() and makes invoke return null instead of m2d.a,
                        // before any node has been opened in this branch.
                        boolean isFundFixAllot = fundPlan instanceof FundFixAllotPlan;
                        String source;
                        if (isFundFixAllot) {
                            source = "fund_fix_allot";
                        } else if (fundPlan instanceof AdvisorFixAllotPlan) {
                            source = "advisor_fix_allot";
                        } else if (fundPlan instanceof FundReservationPlan) {
                            source = "fund_reservation";
                        } else {
                            if (!(fundPlan instanceof AdvisorReservationPlan)) {
                                ds1.a();
                                return null;
                            }
                            source = "advisor_reservation";
                        }
                        eg9 sourcePair = new eg9("from", source);
                        String name = fundPlan.getName();
                        eg9 namePair = new eg9("name", name);
                        String code = fundPlan.getCode();
                        eg9 codePair = new eg9("code", code);
                        // purchaseStatus starts as failed. For the two fix-allot subtypes it
                        // becomes none when instantPurchase is false, success when an
                        // instantOrderId is present, and stays failed when a purchase was
                        // requested without an order id. For example, instantPurchase true with a
                        // null id reports failed. Both reservation subtypes report none.
                        String purchaseStatus = "failed";
                        if (isFundFixAllot) {
                            FundFixAllotPlan fixAllot = (FundFixAllotPlan) fundPlan;
                            if (!fixAllot.instantPurchase) {
                                purchaseStatus = "none";
                            } else if (fixAllot.instantOrderId != null) {
                                purchaseStatus = "success";
                            }
                        } else if (!(fundPlan instanceof AdvisorFixAllotPlan)) {
                            if (!(fundPlan instanceof FundReservationPlan) && !(fundPlan instanceof AdvisorReservationPlan)) {
                                ds1.a();
                                return null;
                            }
                            purchaseStatus = "none";
                        } else {
                            AdvisorFixAllotPlan advisorAllot = (AdvisorFixAllotPlan) fundPlan;
                            if (!advisorAllot.instantPurchase) {
                                purchaseStatus = "none";
                            } else if (advisorAllot.instantOrderId != null) {
                                purchaseStatus = "success";
                            }
                        }
                        // The event goes to Analytics.track under trade and pip_created with four
                        // pairs, in this order: from, name, code and instant_purchase_status. The
                        // composer is passed in as well, so the call is part of this composable
                        // body.
                        analytics.track("trade", "pip_created", lp7.V0(sourcePair, namePair, codePair, new eg9("instant_purchase_status", purchaseStatus)), null,
                                composer, 24630, 8);
                        // The share effect exists only while shareCode is non-null. It is keyed on
                        // the code text through composer.g and on the holder, and g21.v also
                        // receives the code as its first argument.
                        if (shareCode != null) {
                            composer.e0(-681235180);
                            boolean shareChanged = composer.g(shareCode) | composer.i(stateHolder);
                            Object shareEffect = composer.R();
                            if (shareChanged || shareEffect == empty) {
                                shareEffect = new ShareEffect((byte) 1, null, stateHolder, shareCode);
                                composer.o0(shareEffect);
                            }
                            g21.v(shareCode, (xv4) shareEffect, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(-680969944);
                            composer.q(false);
                        }
                        // The invest plan is read once here and passed into the nested renderer.
                        // That renderer uses kind 3, which invoke routes to contentInvestResult,
                        // and there model is read as the FundPlan, plan as the PlanCreatedState,
                        // callback as the PeriodicInvestPlan and state as the StateHolder.
                        PeriodicInvestPlan investPlan = fundPlan.getInvestPlan();
                        pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        na8 materialized = p41.Y(composer, base);
                        sn2.d0.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, ku3.q, columnPolicy);
                        fpc.z(composer, ku3.p, locals);
                        Integer keyHashValue = keyHash;
                        fpc.z(composer, ku3.r, keyHashValue);
                        fpc.y(composer);
                        // The scrolling content is passed to p31.d with a gl1.d modifier (1.0F,
                        // true), padding td9(20, 16, 20, 20) and 16 spacing. Its body is the kind
                        // 3 renderer wrapped by wg9.C under a fixed key.
                        p31.d(gl1.d(composer, materialized, ku3.o, 1.0F, true), null, new td9(20.0F, 16.0F, 20.0F, 20.0F),
                                new rl0(16.0F, true, new x10((byte) 7)), null, false, false, null, null, null, false,
                                null, null, 0.0F, wg9.C(1675550663, new PlanContentRenderer(fundPlan, created, investPlan, stateHolder, (byte) 3), composer), composer, 3072,
                                196608, 32754);
                        // The view button sits below the scrolling content, inside the same outer
                        // column. Its PairAction tagged 11 is keyed on the holder and the plan,
                        // and the q(true) after it closes that outer column.
                        qec buttonColors = og7.A(composer);
                        na8 buttonModifier = w91.Q(fd7.q(composer, fd7.d0(base, 0.0F, composer, 3)), 40.0F);
                        boolean viewChanged = composer.i(stateHolder) | composer.i(fundPlan);
                        Object viewAction = composer.R();
                        if (viewChanged || viewAction == empty) {
                            viewAction = new PairAction(stateHolder, fundPlan, (byte) 11);
                            composer.o0(viewAction);
                        }
                        w91.j("\u67e5\u770b\u8ba1\u5212", buttonModifier, false, buttonColors, false, null, null, 0L, null, (hv4) viewAction, composer,
                                4102, 500);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                return contentInvestResult(first, second, third);
            case 4:
                return contentFixAllotActions(first, second, third);
            case 5: {
                    // Kind 5 expects model to be the current LegalRetireAge, plan a
                    // RetirePolicyState, state the StateHolder and callback a jv4 that is handed
                    // to each option's click action.
                    LegalRetireAge currentAge = (LegalRetireAge) model;
                    RetirePolicyState policyState = (RetirePolicyState) plan;
                    StateHolder stateHolder = (StateHolder) state;
                    jv4 onAgeSelected = (jv4) callback;
                    im1 column = (im1) first;
                    yn2 composerParam = (yn2) second;
                    int changed = (Integer) third;
                    column.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    x55 composer = (x55) composerParam;
                    if (composer.U(force, dirty)) {
                        tbd insets = gp6.H;
                        ka8 modifierBase = ka8.a;
                        // The content modifier applies gp6.O with insets gp6.H to the base, then
                        // a6a.g0 with 24, then a6a.i0 with top 8 and bottom 40 using mask 5.
                        na8 contentModifier = a6a.i0(a6a.g0(gp6.O(modifierBase, insets), 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 40.0F, 5);
                        nl0 top = il1.e;
                        ug1 startAlignment = b16.o;
                        pf2 columnPolicy = mf2.a(top, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        js9 locals = composer.m();
                        na8 materialized = p41.Y(composer, contentModifier);
                        sn2.d0.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setPolicy = ku3.q;
                        fpc.z(composer, setPolicy, columnPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        um2 setKeyHash = ku3.r;
                        fpc.z(composer, setKeyHash, keyHashValue);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, materialized);
                        // The explanation joins several fixed sentences with a StringBuilder. The
                        // current age is inserted through og7.J and vp7.m. The policy's retireAge
                        // and minPayYears are each formatted by s61.k0 with a unit suffix, so
                        // changing the policy updates the text on the next pass that recomposes.
                        String explanation = new StringBuilder(vp7.m(og7.J(currentAge),
                                "\u5982\u679c\u4f60\u662f\u539f\u6cd5\u5b9a\u9000\u4f11\u5e74\u9f84\u4e3a ",
                                " \u5468\u5c81\u7684\u5973\u6027\uff0c"))
                                .append("\u6309\u7167\u5ef6\u8fdf\u9000\u4f11\u653f\u7b56\uff0c\u6cd5\u5b9a\u9000\u4f11\u5e74\u9f84\u8c03\u6574\u4e3a"
                                + s61.k0(policyState.policy.retireAge, "\u5c81") + "\uff0c")
                                .append("\u6700\u4f4e\u7f34\u7eb3\u793e\u4fdd\u5e74\u9650\u4e3a"
                                + s61.k0(policyState.policy.minPayYears, "\u5e74") + "\u3002\n\n")
                                .append("\u5982\u679c\u4f60\u4e0d\u786e\u5b9a\u81ea\u5df1\u7684\u539f\u6cd5\u5b9a\u9000\u4f11\u5e74\u9f84\uff0c\u53ef\u4ee5\u62e8\u6253 12333 \u4eba\u529b\u8d44\u6e90\u4e0e\u793e\u4f1a\u4fdd\u969c\u70ed\u7ebf\uff0c\u6216\u643a\u5e26\u8eab\u4efd\u8bc1\u548c\u793e\u4fdd\u5361\u524d\u5f80\u5f53\u5730\u4eba\u793e\u7a97\u53e3\u67e5\u8be2\u3002\n\n\u8bf7\u786e\u8ba4\u4f60\u539f\u5b9a\u7684\u9000\u4f11\u5e74\u9f84\u4e3a\uff1f")
                                .toString();
                        qv9 styleCompanion = pjc.d;
                        pjc explanationStyle = kb7.f0(styleCompanion, 16, null, 0L, null, composer, 54, 14);
                        oic.b(explanation, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0,
                                131070);
                        // The options sit in their own column with 12 spacing, top padding 40,
                        // full width and horizontal padding 16. It is nested inside the
                        // explanation column.
                        rl0 optionSpacing = new rl0(12.0F, true, new x10((byte) 7));
                        na8 optionsPadding = a6a.i0(modifierBase, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                        na8 optionsModifier = a6a.g0(usb.d(optionsPadding, 1.0F), 16.0F, 0.0F, 2);
                        pf2 optionsPolicy = mf2.a(optionSpacing, startAlignment, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.T);
                        js9 optionsLocals = composer.m();
                        na8 optionsMaterialized = p41.Y(composer, optionsModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setPolicy, optionsPolicy);
                        fpc.z(composer, setLocals, optionsLocals);
                        gl1.t(optionsKeyHash, composer, setKeyHash, composer);
                        fpc.z(composer, setModifier, optionsMaterialized);
                        composer.e0(1671854966);
                        // Exactly two options are offered, in a fixed order: FIFTY_FIVE first,
                        // then FIFTY. Each label is og7.J of the option placed between a fixed
                        // prefix and suffix, and each row is 48 high and full width.
                        for (LegalRetireAge option : (List<LegalRetireAge>) l71.U(new LegalRetireAge[]{LegalRetireAge.FIFTY_FIVE, LegalRetireAge.FIFTY})) {
                            String optionText = vp7.m(og7.J(option), "\u539f\u6cd5\u5b9a\u9000\u4f11\u5e74\u9f84 ", " \u5c81");
                            na8 optionBase = usb.f(usb.d(modifierBase, 1.0F), 48.0F);
                            // The option's ordinal is part of the key through composer.e, so each
                            // of the two rows keeps its own ConfirmClickAction. That action
                            // captures the holder, the callback and the option it stands for.
                            boolean optionChanged = composer.i(stateHolder) | composer.g(onAgeSelected) | composer.e(option.ordinal());
                            Object optionAction = composer.R();
                            if (optionChanged || optionAction == empty) {
                                optionAction = new ConfirmClickAction(stateHolder, onAgeSelected, option);
                                composer.o0(optionAction);
                            }
                            // Each row is clipped with va8.c and the shape from ca1.L using fwa.a,
                            // then given a background of m91.A(primaryColor, 0.1F) with uua.w.
                            // Finally usb.v places the text using b16.g.
                            na8 optionShape = ca1.L(va8.c(optionBase, false, null, (hv4) optionAction, 127), fwa.a);
                            long primaryColor = hv8.s(composer);
                            int unusedBlendMode = re2.b;
                            na8 optionModifier = usb.v(dk6.f0(optionShape, m91.A(primaryColor, 0.1F), uua.w), b16.g, false, 2);
                            qv9 optionCompanion = pjc.d;
                            io4 weight = io4.j;
                            AppTheme.colors.getClass();
                            ThemeColors.texts.getClass();
                            long optionColor = TextColors.secondary.resolve(null, composer, 1);
                            pjc optionStyle = kb7.f0(optionCompanion, 15, null, optionColor, weight, composer, 24630, 2);
                            oic.b(optionText, optionModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0,
                                    131068);
                        }
                        gl1.w(composer, false, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                return contentPensionPlan(first, second, third);
            case 7: {
                    // Kind 7 expects model to be the item list, callback and state two jv4
                    // callbacks, and plan the picker's xg8. This matches the kind 7 constructor at
                    // the end of the class.
                    List items = (List) model;
                    jv4 onItemsChanged = (jv4) callback;
                    xg8 pickerState = (xg8) plan;
                    jv4 onValueChange = (jv4) state;
                    sf2 column = (sf2) first;
                    yn2 composerParam = (yn2) second;
                    int changed = (Integer) third;
                    column.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : noChange;
                    int force = changed & 1;
                    x55 composer = (x55) composerParam;
                    if (composer.U(force, dirty)) {
                        // The sync effect is rebuilt when the picker state, the items callback or
                        // the list changes. a6a.z receives the list as effectKey, so a new list
                        // object produces a new ListSyncEffect tagged 8 over the current three
                        // values.
                        boolean syncChanged = composer.g(pickerState) | composer.g(onItemsChanged) | composer.i(items);
                        Object remembered = composer.R();
                        Object syncEffect;
                        List effectKey;
                        if (!syncChanged && remembered != empty) {
                            syncEffect = remembered;
                            effectKey = items;
                        } else {
                            syncEffect = new ListSyncEffect(pickerState, onItemsChanged, items, null, (byte) 8);
                            effectKey = items;
                            composer.o0(syncEffect);
                        }
                        a6a.z(composer, (xv4) syncEffect, effectKey);
                        // The current selection is the value field of the PickerValue held in
                        // pickerState. It goes to a6a.N along with the list, a PickerChangeAction
                        // around onValueChange and a PickerResetAction around pickerState.
                        Object selected = ((PickerValue) pickerState.getValue()).value;
                        boolean changeCallbackChanged = composer.g(onValueChange);
                        Object changeAction = composer.R();
                        if (changeCallbackChanged || changeAction == empty) {
                            changeAction = new PickerChangeAction(onValueChange, (byte) 9);
                            composer.o0(changeAction);
                        }
                        xv4 onChange = (xv4) changeAction;
                        boolean pickerChanged = composer.g(pickerState);
                        Object resetAction = composer.R();
                        if (pickerChanged || resetAction == empty) {
                            resetAction = new PickerResetAction(pickerState, (byte) 6);
                            composer.o0(resetAction);
                        }
                        a6a.N(null, effectKey, selected, onChange, null, (jv4) resetAction, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                return contentSettingFutureSalary(first, second, third);
            case 9:
                return contentSalaryPicker(first, second, third);
            case 10:
                return contentModalSheet(first, second, third);
            case 11:
                return contentPlanItems(first, second, third);
            case 12:
                return contentRestorePlanConfirm(first, second, third);
            case 13:
                return contentSelectFund(first, second, third);
            case 14:
                return contentShareTotals(first, second, third);
            case 15:
                return resolveClickModifier(first, second, third);
            case 16:
                return contentTransactionList(first, second, third);
            case 17:
                return contentNameIdDialogs(first, second, third);
            case 18:
                return contentMemoryUsage(first, second, third);
            default: {
                    // The default branch reads model as the minimum LocalDate, callback as the
                    // maximum, state as the jv4 that receives the result, and plan as the xg8
                    // holding the current date. Its three arguments are nullable Integers, not
                    // composer inputs.
                    LocalDate minDate = (LocalDate) model;
                    LocalDate maxDate = (LocalDate) callback;
                    jv4 onDateChange = (jv4) state;
                    j1c current = (xg8) plan;
                    Integer year = (Integer) first;
                    Integer month = (Integer) second;
                    Integer dayOfMonth = (Integer) third;
                    // A null year or month falls back to the current date's year or month. The
                    // date is always built on day 1 first, so LocalDate.of cannot reject a day
                    // that the chosen month lacks.
                    LocalDate monthStart = LocalDate.of(year != null ? year.intValue()
                            : ((LocalDate) current.getValue()).getYear(),
                            month != null ? month.intValue() : ((LocalDate) current.getValue()).getMonthValue(), 1);
                    int newYear = monthStart.getYear();
                    int newMonth = monthStart.getMonthValue();
                    int day;
                    if (dayOfMonth != null) {
                        day = dayOfMonth;
                    } else {
                        day = ((LocalDate) current.getValue()).getDayOfMonth();
                    }
                    // For example, a current day of 31 with a new month of 4 gives a monthStart in
                    // April, whose lengthOfMonth is 30, so day becomes 30. ka7.K then receives
                    // that date together with minDate and maxDate.
                    int lengthOfMonth = monthStart.lengthOfMonth();
                    // Clamp the day to the month's length, then the date to the allowed range.
                    LocalDate newDate = (LocalDate) ka7.K(LocalDate.of(newYear, newMonth,
                            day > lengthOfMonth ? lengthOfMonth : day), minDate, maxDate);
                    // Each call logs the current date, the three raw arguments and the result
                    // under the WheelDatePicker tag before the callback runs.
                    Log.d("WheelDatePicker",
                            "WheelDatePicker:init=" + (LocalDate) current.getValue() + ", changed year = " + year
                            + ",month=" + month + ",dayOfMonth=" + dayOfMonth + ", newDate=" + newDate);
                    // onDateChange receives the new date on every call, with no comparison against
                    // the current value, so a call that changes nothing still reports the same
                    // date.
                    onDateChange.invoke(newDate);
                    return unit;
                }
        }
    }

    /**
     * Body of kind 3, reached through the renderer nested in case 2. It draws a success header,
     * then a card of label and value rows, then an optional notice, then an optional banner for
     * the instant purchase. It returns m2d.a, or null when a switch meets an unknown plan type or
     * order state.
     */
    private final Object contentInvestResult(Object receiver, Object composerArg, Object changedArg) {
        um2 setModifier = ku3.o;
        um2 setKeyHash = ku3.r;
        um2 setLocals = ku3.p;
        um2 setPolicy = ku3.q;
        FundPlan fundPlan = (FundPlan) this.model;
        PlanCreatedState created = (PlanCreatedState) this.plan;
        FundPlan createdPlan = created.plan;
        ch9 instantOrder = created.instantOrder;
        PeriodicInvestPlan investPlan = (PeriodicInvestPlan) this.callback;
        StateHolder stateHolder = (StateHolder) this.state;
        sf2 column = (sf2) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        vg1 centerVertically = b16.m;
        column.getClass();
        // As in case 1, the column's change bit is filled in through composer.g when the caller
        // left it blank. The dirty test then uses 0x13 against 18.
        if ((changed & 6) == 0) {
            changed |= ((x55) composerParam).g(column) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            String name = fundPlan.getName();
            ThemeFonts fonts = AppTheme.typography;
            io4 weight = io4.j;
            fonts.getClass();
            oic.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.style(15, weight, 0L, composer, 4), composer, 0,
                    0, 131070);
            ug1 centerHorizontally = b16.p;
            ka8 base = ka8.a;
            // The header is centred through column.a with b16.p and uses 10 spacing. It holds the
            // success icon and a title whose prefix depends on the frequency: DAILY picks one
            // fixed prefix and any other frequency picks the other, each joined to the same fixed
            // ending.
            na8 headerModifier = a6a.g0(column.a(centerHorizontally, base), 0.0F, 16.0F, 1);
            pf2 headerPolicy = mf2.a(new rl0(10.0F, true, new x10((byte) 7)), centerHorizontally, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            js9 headerLocals = composer.m();
            na8 headerMaterialized = p41.Y(composer, headerModifier);
            sn2.d0.getClass();
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, headerPolicy);
            fpc.z(composer, setLocals, headerLocals);
            gl1.t(headerKeyHash, composer, setKeyHash, composer);
            fpc.z(composer, setModifier, headerMaterialized);
            n31.t((DrawableResource) ResultDrawables.iconSuccess.getValue(), null, null, null, null, null, composer, 0, 62);
            oic.b((investPlan.getFrequency() == PlanFrequency.DAILY ? "\u9884\u7ea6\u4e70\u5165" : "\u5b9a\u6295").concat("\u8bbe\u7f6e\u6210\u529f"),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.style(16, weight, 0L, composer, 4), composer, 0, 0,
                    131070);
            composer.q(true);
            // The detail card uses fd7.A with 16, a SurfaceColors.card background over uua.w, and
            // a6a.f0 with 16 and 20. Its rows use 16 spacing and are opened as a column node
            // closed by the q(true) after the notice.
            na8 detailClip = fd7.A(base, 16);
            AppTheme.colors.getClass();
            ThemeColors.surfaces.getClass();
            na8 detailModifier = a6a.f0(dk6.f0(detailClip, SurfaceColors.card.resolve(null, composer, 1), uua.w), 16.0F, 20.0F);
            pf2 detailPolicy = mf2.a(new rl0(16.0F, true, new x10((byte) 7)), b16.o, composer, 6);
            int detailKeyHash = Long.hashCode(composer.T);
            js9 detailLocals = composer.m();
            na8 detailMaterialized = p41.Y(composer, detailModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, detailPolicy);
            fpc.z(composer, setLocals, detailLocals);
            gl1.t(detailKeyHash, composer, setKeyHash, composer);
            fpc.z(composer, setModifier, detailMaterialized);
            composer.e0(1410329932);
            // The rows list starts empty from l71.G and gets four rows in all. Non-reservation
            // plans add an amount row and a schedule row. The two reservation subtypes add a
            // total-amount row and a days row. Every plan then adds the account row and a fixed
            // deduction row.
            q87 rows = l71.G();
            boolean isFundReservation = fundPlan instanceof FundReservationPlan;
            if (!isFundReservation && !(fundPlan instanceof AdvisorReservationPlan)) {
                Double amount = investPlan.amount;
                // A null amount shows "--". Otherwise the amount goes through l71.M and then qx8.a
                // with mask 31, and the unit suffix is added in both cases. The schedule text from
                // af7.N also falls back to "--" when it is null.
                String amountText = (amount != null ? qx8.a(l71.M(amount), false, null, null, 31) : "--").concat(" \u5143");
                rows.add(new eg9("\u5b9a\u6295\u91d1\u989d", amountText));
                String scheduleText = af7.N(investPlan);
                String timeText = scheduleText == null ? "--" : scheduleText;
                rows.add(new eg9("\u5b9a\u6295\u65f6\u95f4", timeText));
            } else {
                // tradeDays comes from whichever reservation subtype the plan is. Any other type
                // that reaches this branch runs ds1.a() and returns null, although the
                // isFundReservation test above admits only the two reservation types.
                int tradeDays;
                if (isFundReservation) {
                    tradeDays = ((FundReservationPlan) fundPlan).tradeDays;
                } else {
                    if (!(fundPlan instanceof AdvisorReservationPlan)) {
                        ds1.a();
                        return null;
                    }
                    tradeDays = ((AdvisorReservationPlan) fundPlan).tradeDays;
                }
                Double totalAmount = investPlan.totalAmount;
                String totalText;
                if (totalAmount != null) {
                    totalText = qx8.a(l71.M(totalAmount), false, null, null, 31);
                } else {
                    totalText = "--";
                }
                String totalWithUnit = totalText.concat(" \u5143");
                rows.add(new eg9("\u603b\u9884\u7ea6\u4e70\u5165\u91d1\u989d", totalWithUnit));
                // With tradeDays of 5, the days row reads "5" followed by a fixed suffix. The
                // total amount row uses the same "--" fallback and unit suffix as the amount row.
                String daysText = tradeDays + " \u4e2a\u4ea4\u6613\u65e5";
                rows.add(new eg9("\u9884\u8ba1\u5b8c\u6210\u5929\u6570", daysText));
            }
            // The account row shows the MindAccount's name, or "--" when the plan has no account.
            // The deduction row's value is a fixed string for every plan.
            MindAccount account = fundPlan.getAccount();
            String accountName = account != null ? account.name : "--";
            rows.add(new eg9("\u5fc3\u7406\u8d26\u6237", accountName));
            rows.add(new eg9("\u6263\u6b3e\u65b9\u5f0f", "\u6295\u8d44\u94b1\u5305"));
            // Each row is drawn as its own row node: the label in the description colour, a g41.k
            // element, then the value in the default colour. The iterator from l71.x is cast to
            // wt5 before hasNext and next are called.
            ListIterator iterator = l71.x(rows).listIterator(0);
            while (true) {
                wt5 rowIterator = (wt5) iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                eg9 row = (eg9) rowIterator.next();
                String label = (String) row.a;
                String value = (String) row.b;
                sza rowPolicy = qza.a(il1.c, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                js9 rowLocals = composer.m();
                na8 rowMaterialized = p41.Y(composer, base);
                sn2.d0.getClass();
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                fpc.z(composer, setPolicy, rowPolicy);
                fpc.z(composer, setLocals, rowLocals);
                gl1.t(rowKeyHash, composer, setKeyHash, composer);
                fpc.z(composer, setModifier, rowMaterialized);
                AppTheme.typography.getClass();
                pjc labelStyle = ThemeFonts.style(14, null, 0L, composer, 6);
                AppTheme.colors.getClass();
                ThemeColors.texts.getClass();
                oic.b(label, null, TextColors.description.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 0, 131066);
                g41.k(null, composer, 6);
                oic.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.style(14, null, 0L, composer, 6),
                        composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            // A notice appears only when the schedule exists, has a noticeCode, and af7.b0 maps
            // that code to a non-null PlanNotice. It is drawn as l91.e at full width followed by
            // v31.x.
            PlanSchedule schedule = investPlan.schedule;
            Integer noticeCode;
            PlanNotice notice;
            if (schedule != null && (noticeCode = schedule.noticeCode) != null) {
                notice = af7.b0(noticeCode);
            } else {
                notice = null;
            }
            if (notice == null) {
                composer.e0(770978858);
                composer.q(false);
            } else {
                composer.e0(770978859);
                l91.e(usb.d(base, 1.0F), 0L, null, 0.0F, 0.0F, null, 0, composer, 6, 126);
                v31.x(notice, null, false, false, false, null, 0L, composer, 0, 126);
                composer.q(false);
            }
            composer.q(true);
            // purchaseFlags pairs the requested flag with whether an order id exists. Only the two
            // fix-allot subtypes can set them. Any other created plan gets false for both, which
            // removes the banner.
            eg9 purchaseFlags;
            if (createdPlan instanceof FundFixAllotPlan) {
                FundFixAllotPlan fixAllot = (FundFixAllotPlan) createdPlan;
                Boolean requestedFlag = fixAllot.instantPurchase;
                Boolean placedFlag = fixAllot.instantOrderId != null;
                purchaseFlags = new eg9(requestedFlag, placedFlag);
            } else if (createdPlan instanceof AdvisorFixAllotPlan) {
                AdvisorFixAllotPlan advisorAllot = (AdvisorFixAllotPlan) createdPlan;
                Boolean requestedFlag = advisorAllot.instantPurchase;
                Boolean placedFlag = advisorAllot.instantOrderId != null;
                purchaseFlags = new eg9(requestedFlag, placedFlag);
            } else {
                Boolean none = Boolean.FALSE;
                purchaseFlags = new eg9(none, none);
            }
            boolean purchaseRequested = (Boolean) purchaseFlags.a;
            boolean orderPlaced = (Boolean) purchaseFlags.b;
            eg9 banner;
            // No request gives no banner. A request without an order id gives the unknown icon
            // with a fixed text. A request with an order id reads the instantOrder flow to choose
            // both the icon and the text.
            if (!purchaseRequested) {
                banner = null;
            } else if (!orderPlaced) {
                DrawableResource unknownIcon = (DrawableResource) StatusDrawables.iconStatusUnknown.getValue();
                banner = new eg9(unknownIcon, "\u7acb\u5373\u4e70\u5165\u4e00\u7b14\u72b6\u6001\u672a\u77e5\u3002");
            } else {
                TradeOrder order = (TradeOrder) instantOrder.getValue();
                TradeOrderStatus orderStatus;
                OrderState orderState;
                if (order != null && (orderStatus = order.status) != null) {
                    orderState = orderStatus.getState();
                } else {
                    orderState = null;
                }
                int stateIndex = -1;
                DrawableResource statusIcon;
                // A null state maps to -1. Positions 1 to 3 and -1 use the unknown icon, 4 and 5
                // the processing icon, 6 and 7 the trade success icon, and 8 the failed icon. Any
                // other position runs ds1.a() and returns null, leaving the e0 group and card
                // nodes opened above unclosed.
                switch (orderState == null ? -1 : PlanResultWhenMappings.$SwitchMap$unnamed$OrderState[orderState.ordinal()]) {
                    case -1:
                    case 1:
                    case 2:
                    case 3:
                        statusIcon = (DrawableResource) StatusDrawables.iconStatusUnknown.getValue();
                        break;
                    case 4:
                    case 5:
                        statusIcon = (DrawableResource) ArrowDrawables.iconProcessing.getValue();
                        break;
                    case 6:
                    case 7:
                        statusIcon = (DrawableResource) ResultDrawables.iconTradeSuccess.getValue();
                        break;
                    case 8:
                        statusIcon = (DrawableResource) ResultDrawables.iconTradeFailed.getValue();
                        break;
                    default:
                        ds1.a();
                        return null;
                }
                // The flow is read again to compute stateIndex. When that index is 4 or 5 a fixed
                // text is shown. Any other index, including -1, uses the order's statusText when
                // it exists, or a fixed fallback, placed after a fixed prefix.
                TradeOrder latestOrder = (TradeOrder) instantOrder.getValue();
                TradeOrderStatus latestStatus;
                OrderState latestState;
                if (latestOrder != null && (latestStatus = latestOrder.status) != null) {
                    latestState = latestStatus.getState();
                } else {
                    latestState = null;
                }
                if (latestState != null) {
                    stateIndex = PlanResultWhenMappings.$SwitchMap$unnamed$OrderState[latestState.ordinal()];
                }
                String message;
                if (stateIndex != 4 && stateIndex != 5) {
                    TradeOrder textOrder = (TradeOrder) instantOrder.getValue();
                    String statusText;
                    if (textOrder == null || (statusText = textOrder.statusText()) == null) {
                        statusText = "\u72b6\u6001\u672a\u77e5\u3002";
                    }
                    message = "\u7acb\u5373\u4e70\u5165\u4e00\u7b14".concat(statusText);
                } else {
                    message = "\u7acb\u5373\u4e70\u5165\u4e00\u7b14\u7533\u8bf7\u5df2\u53d7\u7406\uff0c\u7a0d\u540e\u53ef\u5728\u4ea4\u6613\u8bb0\u5f55\u4e2d\u67e5\u8be2\u7ed3\u679c\u3002";
                }
                banner = new eg9(statusIcon, message);
            }
            if (banner == null) {
                composer.e0(222603542);
                composer.q(false);
            } else {
                composer.e0(222603543);
                DrawableResource bannerIcon = (DrawableResource) banner.a;
                String bannerText = (String) banner.b;
                String fundOrderId;
                // Only the matching subtype supplies an order id, so at most one of fundOrderId
                // and advisorOrderId is non-null. The banner is clickable, and shows the chevron,
                // exactly when either id is present.
                if (createdPlan instanceof FundFixAllotPlan) {
                    fundOrderId = ((FundFixAllotPlan) createdPlan).instantOrderId;
                } else {
                    fundOrderId = null;
                }
                String advisorOrderId;
                if (createdPlan instanceof AdvisorFixAllotPlan) {
                    advisorOrderId = ((AdvisorFixAllotPlan) createdPlan).instantOrderId;
                } else {
                    advisorOrderId = null;
                }
                rl0 bannerSpacing = new rl0(8.0F, true, new x10((byte) 7));
                boolean clickable = fundOrderId != null || advisorOrderId != null;
                boolean clickChanged = composer.g(fundOrderId) | composer.i(stateHolder) | composer.g(advisorOrderId);
                Object clickAction = composer.R();
                // The click action is keyed on both ids through composer.g and on the holder. Even
                // a non-clickable banner gets an InstantOrderClick object, because va8.c receives
                // clickable false instead of having no action.
                if (clickChanged || clickAction == xn2.a) {
                    clickAction = new InstantOrderClick(fundOrderId, stateHolder, advisorOrderId, (byte) 8);
                    composer.o0(clickAction);
                }
                na8 clickModifier = va8.c(base, clickable, null, (hv4) clickAction, 94);
                AppTheme.colors.getClass();
                ThemeColors.surfaces.getClass();
                na8 bannerModifier = a6a.f0(dk6.f0(clickModifier, SurfaceColors.card.resolve(null, composer, 1), fwa.c(16.0F)), 16.0F, 20.0F);
                sza bannerPolicy = qza.a(bannerSpacing, centerVertically, composer, 54);
                int bannerKeyHash = Long.hashCode(composer.T);
                js9 bannerLocals = composer.m();
                na8 bannerMaterialized = p41.Y(composer, bannerModifier);
                sn2.d0.getClass();
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                fpc.z(composer, setPolicy, bannerPolicy);
                fpc.z(composer, setLocals, bannerLocals);
                gl1.t(bannerKeyHash, composer, setKeyHash, composer);
                fpc.z(composer, setModifier, bannerMaterialized);
                n31.t(bannerIcon, usb.n(base, 20.0F), null, null, null, null, composer, 48, 60);
                // m07(1.0F, true) lets the banner text take the remaining width between the
                // 20-size icon and the optional 16-size chevron.
                m07 fill = new m07(1.0F, true);
                AppTheme.typography.getClass();
                pjc bannerStyle = ThemeFonts.style(14, null, 0L, composer, 6);
                ThemeColors.texts.getClass();
                oic.b(bannerText, fill, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        pjc.b(bannerStyle, TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composer, 0, 0, 131068);
                if (fundOrderId == null && advisorOrderId == null) {
                    composer.e0(767126274);
                    composer.q(false);
                } else {
                    composer.e0(766995733);
                    DrawableResource chevron = (DrawableResource) ArrowDrawables.iconChevronRight.getValue();
                    long chevronColor = TextColors.hint.resolve(null, composer, 1);
                    n31.t(chevron, usb.n(base, 16.0F), new yd2(chevronColor), null, null, null, composer, 48, 56);
                    composer.q(false);
                }
                // q(true) closes the banner row and q(false) closes the e0 group opened with the
                // banner. The empty-banner path closes its own group right after opening it.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 4. It expects model to be the FundAllot, plan the PeriodicInvestPlan, callback
     * the PlanEditCallback and state the PlanActionHandler. The StateHolder is not captured but
     * read from StateHolderKt.LocalStateHolder.
     */
    private final Object contentFixAllotActions(Object receiver, Object composerArg, Object changedArg) {
        FundAllot allot = (FundAllot) this.model;
        PeriodicInvestPlan investPlan = (PeriodicInvestPlan) this.plan;
        PlanEditCallback editCallback = (PlanEditCallback) this.callback;
        PlanActionHandler actionHandler = (PlanActionHandler) this.state;
        im1 column = (im1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            StateHolder stateHolder = (StateHolder) composer.k(StateHolderKt.LocalStateHolder);
            Object rememberedScope = composer.R();
            ol0 empty = xn2.a;
            // The px2 scope is created through a6a.U only when composer.R returns the value held
            // in empty, and nothing is used as a key. The same scope object is therefore reused on
            // every later pass, and all three control actions share it.
            if (rememberedScope == empty) {
                rememberedScope = a6a.U(composer);
                composer.o0(rememberedScope);
            }
            px2 scope = (px2) rememberedScope;
            ka8 base = ka8.a;
            na8 contentModifier = gp6.O(a6a.i0(fd7.q(composer, base), 0.0F, 12.0F, 0.0F, 0.0F, 13), gp6.H);
            pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            na8 materialized = p41.Y(composer, contentModifier);
            sn2.d0.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, columnPolicy);
            fpc.z(composer, ku3.p, locals);
            Integer keyHashValue = keyHash;
            fpc.z(composer, ku3.r, keyHashValue);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            // itemModifier is 56 high and full width, placed with b16.g. The pause, resume, stop
            // and cancel texts add it after their click modifiers through .d.
            na8 itemModifier = usb.v(usb.d(usb.f(base, 56.0F), 1.0F), b16.g, false, 2);
            FundAllot fixAllot = FundAllot.FixAllot;
            PlanStatus running = PlanStatus.WIP;
            // The edit entry appears only for FundAllot.FixAllot and is enabled only while the
            // status is WIP. For example, a paused FixAllot plan still shows it, but disabled.
            if (allot == fixAllot) {
                composer.e0(1542197765);
                boolean isRunning = investPlan.getStatus() == running;
                ThemeFonts fonts = AppTheme.typography;
                io4 weight = io4.j;
                fonts.getClass();
                pjc editStyle = ThemeFonts.style(16, weight, 0L, composer, 4);
                na8 editModifier = usb.d(usb.f(base, 56.0F), 1.0F);
                boolean editChanged = composer.i(investPlan) | composer.e(allot.ordinal()) | composer.i(stateHolder) | composer.g(editCallback);
                Object editAction = composer.R();
                if (editChanged || editAction == empty) {
                    QuadAction action = new QuadAction(investPlan, allot, stateHolder, editCallback, (byte) 14);
                    composer.o0(action);
                    editAction = action;
                }
                w91.x("\u4fee\u6539", editModifier, isRunning, editStyle, 0.0F, 0L, (hv4) editAction, composer, 54);
                composer.q(false);
            } else {
                composer.e0(1542787819);
                composer.q(false);
            }
            PlanActionHandler handler;
            px2 actionScope;
            // With status WIP the list shows pause, stop and cancel. With PAUSE it shows resume,
            // stop and cancel. With HALT it shows only cancel. Any other status shows stop and
            // cancel. The edit entry is added before these for FixAllot.
            if (investPlan.getStatus() == running) {
                composer.e0(1542893250);
                boolean pauseChanged = composer.i(investPlan) | composer.e(allot.ordinal()) | composer.i(stateHolder) | composer.i(scope) | composer.i(actionHandler);
                Object rememberedPause = composer.R();
                Object pauseAction;
                if (!pauseChanged && rememberedPause != empty) {
                    // Both branches copy actionHandler and scope into handler and actionScope, so
                    // the stop action below can use them whichever branch ran.
                    handler = actionHandler;
                    pauseAction = rememberedPause;
                    actionScope = scope;
                } else {
                    actionScope = scope;
                    handler = actionHandler;
                    // The pause, resume and stop actions are all PlanControlAction over the same
                    // five values. Only the trailing byte tells them apart: 1 here, 2 for resume
                    // and 3 for stop. Each is keyed separately, including the allot ordinal
                    // through composer.e.
                    pauseAction = new PlanControlAction(investPlan, allot, stateHolder, actionScope, handler, (byte) 1);
                    composer.o0(pauseAction);
                }
                na8 pauseModifier = va8.a(base, false, null, 0.0F, (hv4) pauseAction, 127).d(itemModifier);
                ThemeFonts fonts = AppTheme.typography;
                io4 weight = io4.j;
                fonts.getClass();
                oic.b("\u6682\u505c", pauseModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeFonts.style(16, weight, 0L, composer, 4), composer, 6, 0, 131068);
                composer.q(false);
            } else {
                handler = actionHandler;
                actionScope = scope;
                if (investPlan.getStatus() == PlanStatus.PAUSE) {
                    composer.e0(1544452302);
                    boolean resumeChanged = composer.i(investPlan) | composer.e(allot.ordinal()) | composer.i(stateHolder) | composer.i(actionScope) | composer.i(handler);
                    Object resumeAction = composer.R();
                    if (resumeChanged || resumeAction == empty) {
                        resumeAction = new PlanControlAction(investPlan, allot, stateHolder, actionScope, handler, (byte) 2);
                        composer.o0(resumeAction);
                    }
                    na8 resumeModifier = va8.a(base, false, null, 0.0F, (hv4) resumeAction, 127).d(itemModifier);
                    ThemeFonts fonts = AppTheme.typography;
                    io4 weight = io4.j;
                    fonts.getClass();
                    oic.b("\u6062\u590d", resumeModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeFonts.style(16, weight, 0L, composer, 4), composer, 6, 0, 131068);
                    composer.q(false);
                } else {
                    composer.e0(1546202283);
                    composer.q(false);
                }
            }
            // Stop appears for every status except HALT and is the only text coloured with
            // AccentColors.danger. Its label and the others use size 16 in weight io4.j.
            if (investPlan.getStatus() != PlanStatus.HALT) {
                composer.e0(1546337598);
                boolean stopChanged = composer.i(investPlan) | composer.e(allot.ordinal()) | composer.i(stateHolder) | composer.i(actionScope) | composer.i(handler);
                Object stopAction = composer.R();
                if (stopChanged || stopAction == empty) {
                    stopAction = new PlanControlAction(investPlan, allot, stateHolder, actionScope, handler, (byte) 3);
                    composer.o0(stopAction);
                }
                na8 stopModifier = va8.a(base, false, null, 0.0F, (hv4) stopAction, 127).d(itemModifier);
                ThemeFonts fonts = AppTheme.typography;
                io4 weight = io4.j;
                fonts.getClass();
                pjc stopStyle = ThemeFonts.style(16, weight, 0L, composer, 4);
                AppTheme.colors.getClass();
                ThemeColors.accents.getClass();
                oic.b("\u7ec8\u6b62", stopModifier, AccentColors.danger.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, stopStyle, composer, 6, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(1548059307);
                composer.q(false);
            }
            na8 dividerModifier = usb.d(base, 1.0F);
            AppTheme.colors.getClass();
            // The divider goes through p71.q with thickness 1.0F and full width, using
            // ThemeColors.divider, to separate cancel from the plan actions above it.
            p71.q(1.0F, 54, 0, ThemeColors.divider.resolve(null, composer, 1), composer, dividerModifier);
            ThemeFonts fonts = AppTheme.typography;
            io4 weight = io4.j;
            fonts.getClass();
            pjc cancelStyle = ThemeFonts.style(16, weight, 0L, composer, 4);
            ThemeColors.texts.getClass();
            long cancelColor = TextColors.hint.resolve(null, composer, 1);
            boolean holderChanged = composer.i(stateHolder);
            Object cancelAction = composer.R();
            if (holderChanged || cancelAction == empty) {
                // Cancel is always present and keyed only on the holder. Its NavigatorAction
                // tagged 25 is drawn with the hint text colour.
                cancelAction = new NavigatorAction(stateHolder, (byte) 25);
                composer.o0(cancelAction);
            }
            oic.b("\u53d6\u6d88", va8.a(base, false, null, 0.0F, (hv4) cancelAction, 127).d(itemModifier), cancelColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 131064);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 6. It expects model to be the yearly deposit Double, plan the PensionPlanState,
     * callback an optional PensionInvestment and state the StateHolder. It shows either the
     * deposit row or an empty plan card.
     */
    private final Object contentPensionPlan(Object receiver, Object composerArg, Object changedArg) {
        Double yearlyDeposit = (Double) this.model;
        PensionPlanState pension = (PensionPlanState) this.plan;
        PensionInvestment investment = (PensionInvestment) this.callback;
        StateHolder stateHolder = (StateHolder) this.state;
        sf2 column = (sf2) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if ((changed & 6) == 0) {
            changed |= ((x55) composerParam).g(column) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        boolean shouldCompose = composer.U(force, dirty);
        m2d unit = m2d.a;
        if (shouldCompose) {
            m2d tagShown = null;
            // Only a deposit greater than 1e-06 takes the detail branch. A null, zero or negative
            // deposit, or one as small as 1e-07, shows the empty card through ad7.f. A deposit of
            // 12000.0 shows the row.
            if (yearlyDeposit != null && yearlyDeposit > 1e-06) {
                composer.e0(-1592665128);
                ka8 base = ka8.a;
                na8 rowModifier = a6a.i0(sf2.c(column, base), 16.0F, 0.0F, 8.0F, 8.0F, 2);
                // The deposit text comes from q5b.m with 0 and l71.M of the value. The return line
                // exists only when expectedReturn is non-null and is formatted with
                // PercentFormatter(1). Otherwise ad7.l receives null for it, and likewise null for
                // a missing start date.
                String depositText = q5b.m(0, l71.M(yearlyDeposit), false, null, 15);
                Number expectedReturn = pension.summary.expectedReturn;
                List returnLines = expectedReturn != null
                        ? l71.T("\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387 "
                        .concat(qx8.d(l71.M(Double.valueOf(expectedReturn.doubleValue())), new PercentFormatter(1), null, 23))) : null;
                ig7 startDate = pension.summary.startDate;
                String startText;
                if (startDate != null) {
                    DateFormatter defaultFormat = DateFormats.DEFAULT;
                    startText = DateFormats.formatter('\0', false, null, 15).format(startDate);
                } else {
                    startText = null;
                }
                ad7.l(rowModifier, "\u9000\u4f11\u524d\u6301\u7eed\u5b58\u5165", depositText, "\u5143/\u5e74", returnLines, startText, composer, 3120, 0);
                Number planId;
                // The running tag needs three things: an investment object, a non-null planId and
                // pension.started being true. If any is missing, planId is set to null and the tag
                // branch is skipped.
                if (investment == null || (planId = investment.planId) == null || !pension.started) {
                    planId = null;
                }
                if (planId == null) {
                    composer.e0(-1592002194);
                    composer.q(false);
                } else {
                    composer.e0(-1592002193);
                    long id = planId.longValue();
                    rl0 tagSpacing = new rl0(2.0F, true, new x10((byte) 7));
                    vg1 centerVertically = b16.m;
                    // The open action is keyed on the holder and, through composer.f, on the long
                    // id, so a different plan id builds a new OpenPlanAction tagged 2.
                    boolean openChanged = composer.i(stateHolder) | composer.f(id);
                    Object openAction = composer.R();
                    if (openChanged || openAction == xn2.a) {
                        openAction = new OpenPlanAction(stateHolder, id, (byte) 2);
                        composer.o0(openAction);
                    }
                    na8 clickModifier = va8.a(base, false, null, 0.0F, (hv4) openAction, 127);
                    AppTheme.colors.getClass();
                    ThemeColors.accents.getClass();
                    ColorToken highlight = AccentColors.highlight;
                    // The tag's background is the highlight colour resolved with 0.1F, over uua.w
                    // and padded through a6a.f0. Its label and its 12-size arrow use the highlight
                    // colour resolved with null.
                    na8 tagModifier = usb.d(a6a.f0(dk6.f0(clickModifier, highlight.resolve(0.1F, composer, 0), uua.w), 16.0F, 12.0F), 1.0F);
                    sza tagPolicy = qza.a(tagSpacing, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    js9 locals = composer.m();
                    na8 materialized = p41.Y(composer, tagModifier);
                    sn2.d0.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.l(bz6.T);
                    } else {
                        composer.r0();
                    }
                    fpc.z(composer, ku3.q, tagPolicy);
                    fpc.z(composer, ku3.p, locals);
                    Integer keyHashValue = keyHash;
                    fpc.z(composer, ku3.r, keyHashValue);
                    fpc.y(composer);
                    fpc.z(composer, ku3.o, materialized);
                    ThemeFonts fonts = AppTheme.typography;
                    io4 weight = io4.d;
                    fonts.getClass();
                    bu7.i("\u8ba1\u5212\u8fdb\u884c\u4e2d",
                            pjc.b(ThemeFonts.style(12, weight, 0L, composer, 4), highlight.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null,
                            0, 0L, null, null, 16777214), null, 0, 0, 0, 0L, composer, 6, 124);
                    DrawableResource arrow = (DrawableResource) ArrowDrawables.iconArrowSmall.getValue();
                    na8 arrowModifier = usb.n(base, 12.0F);
                    long arrowColor = highlight.resolve(null, composer, 1);
                    n31.t(arrow, arrowModifier, new yd2(arrowColor), null, null, null, composer, 48, 56);
                    composer.q(true);
                    composer.q(false);
                    // tagShown is set to unit only when the tag was drawn. A null value afterwards
                    // adds an n97.s element with a usb.f(base, 12.0F) modifier in its place.
                    tagShown = unit;
                }
                if (tagShown == null) {
                    composer.e0(502861217);
                    n97.s(composer, usb.f(base, 12.0F));
                } else {
                    composer.e0(502832914);
                }
                // These two q(false) calls close the group opened for the tag-or-spacer choice and
                // then the outer group opened at the start of the deposit branch. The method
                // returns before reaching the empty-card group.
                composer.q(false);
                composer.q(false);
                return unit;
            }
            composer.e0(-1591087972);
            ad7.f(48, composer, null, "\u672a\u6765\u517b\u8001\u91d1\u8ba1\u5212", (DrawableResource) ResultDrawables.iconPensionPlan.getValue());
            composer.q(false);
            return unit;
        }
        composer.X();
        return unit;
    }

    /**
     * Body of kind 8. It records a pension general event with the single pn parameter, then hands
     * form, input and a SalaryConfirmAction tagged 2 to sh7.p. The action is keyed on the confirm
     * callback and the holder.
     */
    private final Object contentSettingFutureSalary(Object receiver, Object composerArg, Object changedArg) {
        SalaryFormState form = (SalaryFormState) this.model;
        SalaryInputState input = (SalaryInputState) this.plan;
        jv4 onConfirm = (jv4) this.callback;
        StateHolder stateHolder = (StateHolder) this.state;
        im1 column = (im1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            Analytics analytics = Analytics.INSTANCE;
            Map params = Collections.singletonMap("pn", "setting_future_salary");
            params.getClass();
            analytics.track("pension", "general", params, null, composer, 25014, 8);
            boolean confirmChanged = composer.g(onConfirm) | composer.i(stateHolder);
            Object confirmAction = composer.R();
            if (confirmChanged || confirmAction == xn2.a) {
                confirmAction = new SalaryConfirmAction(onConfirm, stateHolder, (byte) 2);
                composer.o0(confirmAction);
            }
            sh7.p(form, input, (jv4) confirmAction, composer, 0);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 9. It expects model to be the FundAllotPickerState, plan the AllotPagerState,
     * callback the AllotPageState and state a PlanStatus. It draws an option selector above a
     * pager of pages.
     */
    private final Object contentSalaryPicker(Object receiver, Object composerArg, Object changedArg) {
        FundAllotPickerState picker = (FundAllotPickerState) this.model;
        AllotPagerState pager = (AllotPagerState) this.plan;
        AllotPageState page = (AllotPageState) this.callback;
        PlanStatus status = (PlanStatus) this.state;
        im1 column = (im1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            ka8 base = ka8.a;
            na8 materialized = p41.Y(composer, base);
            sn2.d0.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, columnPolicy);
            fpc.z(composer, ku3.p, locals);
            Integer keyHashValue = keyHash;
            fpc.z(composer, ku3.r, keyHashValue);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            // The selector is given width 329 through usb.s and centred with b16.p. It lists
            // FundAllot.options, with the current value read from picker.selection.
            na8 selectorWidth = a6a.g0(usb.s(fd7.q(composer, base), 329.0F), 0.0F, 6.0F, 1);
            na8 selectorModifier = gl1.g(b16.p, selectorWidth);
            FundAllot selected = (FundAllot) picker.selection.getValue();
            afb selectorStyle = afb.a(n97.E(composer), 0L, fwa.a, 18.0F, 0L, 0, 0L, 0L, null, 0.0F, null, null, 2041);
            Object rememberedLabel = composer.R();
            ol0 empty = xn2.a;
            // The OptionLabelLambda tagged 25 is created once, when the slot holds the value in
            // empty, and is never rebuilt. The select action is rebuilt whenever composer.i
            // reports the picker changed.
            if (rememberedLabel == empty) {
                rememberedLabel = new OptionLabelLambda((byte) 25);
                composer.o0(rememberedLabel);
            }
            jv4 labelOf = (jv4) rememberedLabel;
            boolean pickerChanged = composer.i(picker);
            Object selectAction = composer.R();
            if (pickerChanged || selectAction == empty) {
                selectAction = new OptionSelectAction((byte) 21, picker);
                composer.o0(selectAction);
            }
            jv4 onSelect = (jv4) selectAction;
            sh7.t(selectorModifier, selectorStyle, true, FundAllot.options, null, selected, labelOf, onSelect, composer, 1573248, 16);
            boolean syncChanged = composer.i(picker) | composer.g(pager);
            Object syncEffect = composer.R();
            if (syncChanged || syncEffect == empty) {
                // The pager sync effect is rebuilt when the picker or the pager changes, but a6a.z
                // is keyed on the picker alone.
                syncEffect = new PagerSyncEffect(picker, pager, null);
                composer.o0(syncEffect);
            }
            a6a.z(composer, (xv4) syncEffect, picker);
            na8 pagerModifier = usb.d(new m07(1.0F, true), 1.0F);
            // The pager fills the remaining height through m07(1.0F, true) and full width. Each
            // page is an AllotPageContent tagged 12 over the page state, the status and the
            // picker.
            n97.e(0.0F, 100663296, 16124, null, wg9.C(1200760921, new AllotPageContent(page, status, picker, (byte) 12), composer), composer, pagerModifier, null, null,
                    null, null, pager, null, null, false);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 10. Its receiver is a d46 item scope, not a column. It expects model to be the
     * SheetListState, plan the RefreshState, callback the ListContentState and state the
     * StateHolder.
     */
    private final Object contentModalSheet(Object receiver, Object composerArg, Object changedArg) {
        SheetListState sheetList = (SheetListState) this.model;
        RefreshState refresh = (RefreshState) this.plan;
        ListContentState content = (ListContentState) this.callback;
        StateHolder stateHolder = (StateHolder) this.state;
        d46 item = (d46) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        item.getClass();
        if ((changed & 6) == 0) {
            // When the caller left the receiver bits blank, bit 8 of changed chooses between
            // composer.i and composer.g for the check.
            changed |= ((changed & 8) == 0 ? ((x55) composerParam).g(item) : ((x55) composerParam).i(item)) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            Object rememberedScope = composer.R();
            ol0 empty = xn2.a;
            if (rememberedScope == empty) {
                // The scope is created once, like in kind 4. The refresh action PairAction tagged
                // 25 is rebuilt when the scope or the sheet list changes, and gkc.j receives it
                // together with the list state, the refresh state and the item content.
                rememberedScope = a6a.U(composer);
                composer.o0(rememberedScope);
            }
            px2 scope = (px2) rememberedScope;
            mja listState = sheetList.listState;
            boolean refreshChanged = composer.i(scope) | composer.i(sheetList);
            Object refreshAction = composer.R();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new PairAction(scope, sheetList, (byte) 25);
                composer.o0(refreshAction);
            }
            hv4 onRefresh = (hv4) refreshAction;
            hl2 itemContent = wg9.C(-1987094433, new SheetItemContent(refresh, item, content, sheetList, stateHolder, (byte) 2), composer);
            gkc.j(ka8.a, listState, null, null, false, false, null, onRefresh, refresh, 0.0F, itemContent, composer, 24582, 620);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 11. It lays out the section's cards in a row, each given the same width
     * computed from the available space. It expects model to be the td9 padding, plan the hy6
     * layout direction, callback the CardSection and state the StateHolder.
     */
    private final Object contentPlanItems(Object receiver, Object composerArg, Object changedArg) {
        td9 padding = (td9) this.model;
        hy6 layoutDirection = (hy6) this.plan;
        CardSection section = (CardSection) this.callback;
        StateHolder stateHolder = (StateHolder) this.state;
        km1 constraints = (km1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        constraints.getClass();
        if ((changed & 6) == 0) {
            changed |= ((x55) composerParam).g(constraints) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            // Three cards share the width left after padding and the two 16dp gaps, clamped to 98..160.
            float fitted = (constraints.c() - padding.b(layoutDirection) - a6a.S(padding, layoutDirection) - 32.0F) / 3.0F;
            float itemWidth = ((mo3) ka7.K(new mo3(fitted), new mo3(98.0F), new mo3(160.0F))).a;
            ka8 base = ka8.a;
            // The row goes through fd7.o0 with a jc0.J scroll state, then takes the padding
            // through a6a.d0. Cards that are kept at the 98 minimum can therefore take up more
            // room than the visible width.
            na8 rowModifier = a6a.d0(fd7.o0(usb.d(base, 1.0F), jc0.J(0, 0, 1, composer), composer, 11), padding);
            sza rowPolicy = qza.a(new rl0(16.0F, true, new x10((byte) 7)), b16.l, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            na8 materialized = p41.Y(composer, rowModifier);
            sn2.d0.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, rowPolicy);
            fpc.z(composer, ku3.p, locals);
            Integer keyHashValue = keyHash;
            fpc.z(composer, ku3.r, keyHashValue);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            composer.e0(1433413584);
            for (CardItem item : (List<CardItem>) section.items) {
                String link = item.link;
                // Each card opens its own e0 group, and the link choice opens one nested inside
                // it. The q(false) just before ef7.z closes the per-card group, so the card is
                // drawn outside it.
                composer.e0(1433417006);
                na8 itemModifier = usb.s(base, itemWidth);
                // Only cards with a non-null link get a click modifier. The QuadAction tagged 23
                // captures the section, the card, the link and the holder, and the key checks
                // cover all four. Cards without a link keep the plain width modifier.
                if (link != null) {
                    composer.e0(-914893856);
                    boolean itemChanged = composer.i(section) | composer.i(item) | composer.g(link) | composer.i(stateHolder);
                    Object itemAction = composer.R();
                    if (itemChanged || itemAction == xn2.a) {
                        itemAction = new QuadAction(section, item, link, stateHolder, (byte) 23);
                        composer.o0(itemAction);
                    }
                    itemModifier = va8.a(itemModifier, false, null, 0.0F, (hv4) itemAction, 127);
                    composer.q(false);
                } else {
                    composer.e0(-914603510);
                    composer.q(false);
                }
                composer.q(false);
                ef7.z(item, itemModifier, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 12. It shows a confirmation sheet whose texts depend on the TradeAction
     * ordinal, 0 through 4. The confirm button stays disabled until a countdown reaches zero and
     * no submit is in progress.
     */
    private final Object contentRestorePlanConfirm(Object receiver, Object composerArg, Object changedArg) {
        TradeAction action = (TradeAction) this.plan;
        hv4 onConfirm = (hv4) this.callback;
        String productName = (String) this.model;
        RiskLevel risk = (RiskLevel) this.state;
        im1 column = (im1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        boolean shouldCompose = composer.U(force, dirty);
        m2d unit = m2d.a;
        if (shouldCompose) {
            StateHolder stateHolder = (StateHolder) composer.k(StateHolderKt.LocalStateHolder);
            ka8 base = ka8.a;
            na8 contentModifier = gp6.O(a6a.g0(base, 24.0F, 0.0F, 2), gp6.H);
            nl0 top = il1.e;
            ug1 startAlignment = b16.o;
            pf2 columnPolicy = mf2.a(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            na8 materialized = p41.Y(composer, contentModifier);
            sn2.d0.getClass();
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(composer, setPolicy, columnPolicy);
            um2 setLocals = ku3.p;
            fpc.z(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            um2 setKeyHash = ku3.r;
            fpc.z(composer, setKeyHash, keyHashValue);
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, materialized);
            int ordinal = action.ordinal();
            String confirmText;
            // The button label is chosen by ordinal 0 through 4. Any other ordinal runs ds1.a()
            // and returns null after the outer column node was opened. The title and subtitle
            // switches below cover the same five cases.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                ds1.a();
                                return null;
                            }
                            confirmText = "\u786e\u8ba4\u6062\u590d";
                        } else {
                            confirmText = "\u786e\u8ba4\u9884\u7ea6";
                        }
                    } else {
                        confirmText = "\u786e\u8ba4\u4fee\u6539";
                    }
                } else {
                    confirmText = "\u786e\u8ba4\u8bbe\u7f6e";
                }
            } else {
                confirmText = "\u786e\u8ba4\u4e70\u5165";
            }
            rl0 bodySpacing = new rl0(12.0F, true, new x10((byte) 7));
            na8 bodyModifier = a6a.i0(jc0.P(new m07(1.0F, false), jc0.J(0, 0, 1, composer), false, 14), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            pf2 bodyPolicy = mf2.a(bodySpacing, startAlignment, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            js9 bodyLocals = composer.m();
            na8 bodyMaterialized = p41.Y(composer, bodyModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, bodyPolicy);
            fpc.z(composer, setLocals, bodyLocals);
            gl1.t(bodyKeyHash, composer, setKeyHash, composer);
            fpc.z(composer, setModifier, bodyMaterialized);
            int titleOrdinal = action.ordinal();
            // actionName starts with the fixed text that the subtitle keeps for ordinal 4, because
            // the subtitle switch assigns nothing in that case. The title switch assigns that same
            // text explicitly for ordinal 4.
            String actionName = "\u6062\u590d\u8ba1\u5212";
            String titleAction;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            if (titleOrdinal != 4) {
                                ds1.a();
                                return null;
                            }
                            titleAction = "\u6062\u590d\u8ba1\u5212";
                        } else {
                            titleAction = "\u9884\u7ea6\u4e70\u5165";
                        }
                    } else {
                        titleAction = "\u4fee\u6539\u5b9a\u6295";
                    }
                } else {
                    titleAction = "\u8bbe\u7f6e\u5b9a\u6295";
                }
            } else {
                titleAction = "\u4e70\u5165\u4ea7\u54c1";
            }
            String title = "\u786e\u8ba4".concat(titleAction);
            ThemeFonts fonts = AppTheme.typography;
            io4 weight = io4.j;
            fonts.getClass();
            oic.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.style(24, weight, 0L, composer, 4), composer, 0,
                    0, 131070);
            int subtitleOrdinal = action.ordinal();
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        if (subtitleOrdinal != 3) {
                            if (subtitleOrdinal != 4) {
                                ds1.a();
                                return null;
                            }
                        } else {
                            actionName = "\u9884\u7ea6\u4e70\u5165";
                        }
                    } else {
                        actionName = "\u4fee\u6539\u5b9a\u6295";
                    }
                } else {
                    actionName = "\u8bbe\u7f6e\u5b9a\u6295";
                }
            } else {
                actionName = "\u4e70\u5165";
            }
            oic.b(gl1.B("\u4f60\u6b63\u5728", actionName, "\uff1a"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ThemeFonts.style(16, null, 0L, composer, 6), composer, 0, 0, 131070);
            na8 productClip = fd7.A(usb.d(base, 1.0F), 14);
            AppTheme.colors.getClass();
            ThemeColors.surfaces.getClass();
            long cardColor = SurfaceColors.card.resolve(null, composer, 1);
            dw5 shape = uua.w;
            na8 productModifier = a6a.f0(dk6.f0(productClip, cardColor, shape), 20.0F, 18.0F);
            pf2 productPolicy = mf2.a(new rl0(8.0F, true, new x10((byte) 7)), startAlignment, composer, 6);
            int productKeyHash = Long.hashCode(composer.T);
            js9 productLocals = composer.m();
            na8 productMaterialized = p41.Y(composer, productModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, productPolicy);
            fpc.z(composer, setLocals, productLocals);
            gl1.t(productKeyHash, composer, setKeyHash, composer);
            fpc.z(composer, setModifier, productMaterialized);
            oic.b(productName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.style(16, weight, 0L, composer, 4), composer, 0,
                    0, 131070);
            // The risk label comes from risk.getLabel and is drawn on a small tag built with
            // fd7.A(base, 4) and fixed colour values passed through p71.f. The tag closes the
            // product card node with the q(true) that follows.
            String riskLabel = risk.getLabel();
            pjc riskStyle = ThemeFonts.style(14, null, p71.f(4289220384L), composer, 2);
            oic.b(riskLabel, a6a.f0(dk6.f0(fd7.A(base, 4), p71.f(4294700518L), shape), 4.0F, 3.0F), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, riskStyle, composer, 0, 0, 131068);
            composer.q(true);
            // The notice puts the confirm label from the first switch between two fixed sentences,
            // so it always names the same button text the user sees.
            String riskNotice = "\u4f60\u5df2\u5e74\u6ee1 65 \u5468\u5c81\uff0c\u8be5\u4ea7\u54c1\u98ce\u9669\u7b49\u7ea7\u8f83\u9ad8\uff0c\u51c0\u503c\u53ef\u80fd\u51fa\u73b0\u8f83\u5927\u6ce2\u52a8\uff0c\u4f60\u53ef\u80fd\u9762\u4e34\u6295\u8d44\u635f\u5931\uff0c\u8bf7\u8c28\u614e\u8003\u8651\u3002\n\u70b9\u51fb\u300c"
                    + confirmText
                    + "\u300d\uff0c\u8868\u660e\u4f60\u5df2\u9605\u8bfb\u5e76\u7406\u89e3\u4e0a\u8ff0\u98ce\u9669\uff0c\u4e3a\u672c\u4eba\u81ea\u4e3b\u4f5c\u51fa\u7684\u6295\u8d44\u51b3\u5b9a\u3002";
            ThemeColors.texts.getClass();
            kc7.l(riskNotice, ThemeFonts.style(16, null, TextColors.description.resolve(null, composer, 1), composer, 2), 0L, 16.0F, null,
                    a6a.i0(base, 0.0F, 0.0F, 0.0F, 32.0F, 7), composer, 199680, 20);
            composer.q(true);
            Object rememberedSeconds = composer.R();
            ol0 empty = xn2.a;
            // remainingSeconds starts from q8a.T(10) and submitting from q8a.T(Boolean.FALSE).
            // Both are created only when their slots hold the value in empty, so they survive
            // later passes.
            if (rememberedSeconds == empty) {
                rememberedSeconds = q8a.T(10);
                composer.o0(rememberedSeconds);
            }
            xg8 remainingSeconds = (xg8) rememberedSeconds;
            Object rememberedSubmitting = composer.R();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = q8a.T(Boolean.FALSE);
                composer.o0(rememberedSubmitting);
            }
            j1c submitting = (xg8) rememberedSubmitting;
            Object rememberedCountdown = composer.R();
            if (rememberedCountdown == empty) {
                // The CountdownEffect is created once over remainingSeconds, and a6a.z is keyed on
                // m2d.a, so it is not restarted by later passes.
                rememberedCountdown = new CountdownEffect(remainingSeconds, null);
                composer.o0(rememberedCountdown);
            }
            a6a.z(composer, (xv4) rememberedCountdown, unit);
            // While remainingSeconds is non-zero, the label gets the remaining count between a
            // fixed prefix and suffix. With 10 left, the label carries 10 and the button is
            // disabled. At 0 the label is plain and the button is enabled, unless submitting holds
            // true.
            String buttonText = confirmText.concat(((Number) remainingSeconds.getValue()).intValue() == 0 ? ""
                    : vp7.m(((Number) remainingSeconds.getValue()).intValue(), "\uff08", " \u79d2\uff09"));
            na8 buttonModifier = w91.Q(a6a.g0(base, 0.0F, 8.0F, 1), 16.0F);
            boolean enabled = ((Number) remainingSeconds.getValue()).intValue() <= 0 && !(Boolean) submitting.getValue();
            qec buttonColors = og7.A(composer);
            boolean confirmChanged = composer.i(stateHolder) | composer.g(onConfirm);
            Object confirmAction = composer.R();
            if (confirmChanged || confirmAction == empty) {
                // The ConfirmClickAction tagged 24 receives submitting together with the holder
                // and onConfirm. It is keyed on the holder and the callback only, not on
                // submitting.
                confirmAction = new ConfirmClickAction(stateHolder, submitting, onConfirm, (byte) 24);
                composer.o0(confirmAction);
            }
            w91.j(buttonText, buttonModifier, enabled, buttonColors, false, null, null, 0L, null, (hv4) confirmAction, composer, 4096, 496);
            composer.q(true);
            return unit;
        }
        composer.X();
        return unit;
    }

    /**
     * Body of kind 13. It shows a region list under a header with a close action, and a confirm
     * button enabled once a region is chosen. It expects state to be the StateHolder, model the
     * jv4 callback, callback the region list and plan the xg8 selection.
     */
    private final Object contentSelectFund(Object receiver, Object composerArg, Object changedArg) {
        StateHolder stateHolder = (StateHolder) this.state;
        jv4 onConfirm = (jv4) this.model;
        List regions = (List) this.callback;
        xg8 selectedRegion = (xg8) this.plan;
        im1 column = (im1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            ka8 base = ka8.a;
            na8 sheetModifier = usb.f(base, 500.0F);
            nl0 top = il1.e;
            ug1 startAlignment = b16.o;
            pf2 columnPolicy = mf2.a(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            na8 materialized = p41.Y(composer, sheetModifier);
            sn2.d0.getClass();
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(composer, setPolicy, columnPolicy);
            um2 setLocals = ku3.p;
            fpc.z(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            um2 setKeyHash = ku3.r;
            fpc.z(composer, setKeyHash, keyHashValue);
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, materialized);
            boolean holderChanged = composer.i(stateHolder);
            Object closeAction = composer.R();
            ol0 empty = xn2.a;
            if (holderChanged || closeAction == empty) {
                closeAction = new CloseSheetAction(stateHolder, (byte) 3);
                composer.o0(closeAction);
            }
            jc0.k("\u9009\u62e9\u5f53\u524d\u53c2\u4fdd\u5730", null, null, (hv4) closeAction, composer, 6, 6);
            na8 listModifier = a6a.i0(jc0.P(new m07(1.0F, true), jc0.J(0, 0, 1, composer), false, 14), 16.0F, 32.0F, 16.0F, 0.0F, 8);
            pf2 listPolicy = mf2.a(new rl0(12.0F, true, new x10((byte) 7)), startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            js9 listLocals = composer.m();
            na8 listMaterialized = p41.Y(composer, listModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, listPolicy);
            fpc.z(composer, setLocals, listLocals);
            gl1.t(listKeyHash, composer, setKeyHash, composer);
            fpc.z(composer, setModifier, listMaterialized);
            composer.e0(1104157561);
            for (InsuredRegion region : (List<InsuredRegion>) regions) {
                // A region is shown as selected when dk6.c0 reports it equal to the value in
                // selectedRegion. Each RegionSelectAction tagged 25 is keyed on its region only,
                // since selectedRegion is captured as the state object itself.
                boolean isSelected = dk6.c0(region, (InsuredRegion) selectedRegion.getValue());
                String regionName = region.getName();
                boolean regionChanged = composer.i(region);
                Object selectAction = composer.R();
                if (regionChanged || selectAction == empty) {
                    selectAction = new RegionSelectAction(region, selectedRegion, (byte) 25);
                    composer.o0(selectAction);
                }
                kb7.b(0, composer, (hv4) selectAction, null, regionName, isSelected);
            }
            composer.q(false);
            // After the list, an n97.s element with a usb.f(base, 64.0F) modifier is added inside
            // the scrolling column, and then the column is closed. The confirm button sits outside
            // it, positioned through uv5 with b16.p.
            n97.s(composer, usb.f(base, 64.0F));
            composer.q(true);
            ug1 centerHorizontally = b16.p;
            na8 buttonModifier = xc7.I(xc7.H(new uv5(centerHorizontally)));
            // Confirm is enabled only when selectedRegion holds a non-null InsuredRegion. The
            // RegionConfirmAction tagged 6 captures the holder, the callback and the selection
            // state.
            boolean hasSelection = (InsuredRegion) selectedRegion.getValue() != null;
            rec buttonColors = qg7.T(composer);
            boolean confirmChanged = composer.i(stateHolder) | composer.g(onConfirm);
            Object confirmAction = composer.R();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new RegionConfirmAction(stateHolder, onConfirm, selectedRegion, (byte) 6);
                composer.o0(confirmAction);
            }
            ca1.g("\u786e\u5b9a", buttonModifier, hasSelection, buttonColors, false, null, null, (hv4) confirmAction, composer, 4102, 112);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 14. It draws one selectable item per share card and a share button that shows
     * the number selected out of the total. It expects model to be the card list, plan the qwb
     * selection, state the StateHolder and callback the jv4 share callback.
     */
    private final Object contentShareTotals(Object receiver, Object composerArg, Object changedArg) {
        List cards = (List) this.model;
        qwb selection = (qwb) this.plan;
        StateHolder stateHolder = (StateHolder) this.state;
        jv4 onShare = (jv4) this.callback;
        im1 column = (im1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            ka8 base = ka8.a;
            na8 materialized = p41.Y(composer, base);
            sn2.d0.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, columnPolicy);
            fpc.z(composer, ku3.p, locals);
            Integer keyHashValue = keyHash;
            fpc.z(composer, ku3.r, keyHashValue);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            composer.e0(-1772171363);
            Iterator iterator = ((Iterable) cards).iterator();
            int index = 0;
            ol0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = xn2.a;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative by wrapping past Integer.MAX_VALUE. In that case
                // l71.a0() runs and throw null raises a NullPointerException before any card is
                // read.
                if (index < 0) {
                    l71.a0();
                    throw null;
                }
                ShareCard card = (ShareCard) element;
                // Selection is looked up by position. A missing entry counts as not selected, so a
                // selection holding fewer entries than the list shows the extra cards as
                // unselected.
                Boolean selectedValue = (Boolean) selection.get(index);
                boolean isSelected = selectedValue != null ? selectedValue.booleanValue() : false;
                eg9 shareInfo = og7.I(card.getType());
                boolean indexChanged = composer.e(index);
                Object toggleAction = composer.R();
                if (indexChanged || toggleAction == empty) {
                    toggleAction = new ShareToggleAction(selection, index, (byte) 2);
                    composer.o0(toggleAction);
                }
                FundPlan.shareItem(card, isSelected, shareInfo, (jv4) toggleAction, composer, 8);
                index = nextIndex;
            }
            composer.q(false);
            // The selected count comes from copying only the entries whose value is true into a
            // LinkedHashMap, then taking the size of lp7.b1 of it. Entries stored as false do not
            // count.
            Map selectedEntries = new LinkedHashMap<>();
            Iterator entryIterator = selection.b.iterator();
            while (((u1c) entryIterator).hasNext()) {
                Map.Entry entry = (Map.Entry) ((t1c) entryIterator).next();
                if ((Boolean) entry.getValue()) {
                    selectedEntries.put(entry.getKey(), entry.getValue());
                }
            }
            int selectedCount = lp7.b1(selectedEntries).size();
            String shareText = vp7.n(selectedCount, "\u5206\u4eab\uff08", "/", "\uff09", cards.size());
            na8 buttonModifier = w91.Q(fd7.d0(a6a.i0(base, 0.0F, 44.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3), 40.0F);
            rec buttonColors = qg7.T(composer);
            // Share needs more than one selected card. With three cards and one selected, the text
            // shows 1 out of 3 and the button is disabled; with two selected it is enabled.
            boolean enabled = selectedCount > 1;
            boolean shareChanged = composer.i(stateHolder) | composer.g(onShare);
            Object shareAction = composer.R();
            if (shareChanged || shareAction == empty) {
                shareAction = new MultiValueAction(stateHolder, onShare, selection, (byte) 5);
                composer.o0(shareAction);
            }
            ca1.g(shareText, buttonModifier, enabled, buttonColors, false, null, null, (hv4) shareAction, composer, 4096, 112);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 15. Unlike the others it returns a modifier: the receiver modifier extended
     * through a18.W with a c50 drawer when every condition holds, or ka8.a when any fails. It
     * opens its own e0 group and closes it before returning.
     */
    private final Object resolveClickModifier(Object receiver, Object composerArg, Object changedArg) {
        fn1 brush = (fn1) this.model;
        m57 focusState = (m57) this.plan;
        uhc textValue = (uhc) this.callback;
        g19 offsetMapping = (g19) this.state;
        na8 modifier = (na8) receiver;
        yn2 composerParam = (yn2) composerArg;
        ((Integer) changedArg).getClass();
        x55 composer = (x55) composerParam;
        composer.e0(-84507373);
        // The u13 object is keyed on the Boolean read from fp2.y, so it is rebuilt only when that
        // value changes between passes.
        boolean inspecting = (Boolean) composer.k(fp2.y);
        boolean inspectingChanged = composer.h(inspecting);
        Object rememberedAnimation = composer.R();
        ol0 empty = xn2.a;
        if (inspectingChanged || rememberedAnimation == empty) {
            rememberedAnimation = new u13(inspecting);
            composer.o0(rememberedAnimation);
        }
        u13 blink = (u13) rememberedAnimation;
        // visibleBrush is 0 only for an axb brush whose a field equals 16L. Any other brush,
        // including any non-axb one, leaves it at 1.
        int visibleBrush = brush instanceof axb && ((axb) brush).a == 16L ? 0 : 1;
        na8 result;
        // All four tests must pass: the i47 read from fp2.u reports a(), focusState.b() is true,
        // djc.c accepts the selection in textValue.b, and visibleBrush is non-zero. If any fails,
        // the else branch returns ka8.a and the receiver modifier is dropped.
        if (((i47) (lod) composer.k(fp2.u)).a() && focusState.b() && djc.c(textValue.b) && visibleBrush != 0) {
            composer.e0(-707487962);
            sg0 text = textValue.a;
            long selection = textValue.b;
            djc selectionRange = new djc(selection);
            boolean blinkChanged = composer.i(blink);
            Object restartEffect = composer.R();
            if (blinkChanged || restartEffect == empty) {
                restartEffect = new ik9((byte) 26, null, blink);
                composer.o0(restartEffect);
            }
            // a6a.A is keyed on the text and the selection range, so the ik9 effect over blink is
            // given new keys whenever either changes.
            a6a.A(text, selectionRange, (xv4) restartEffect, composer);
            // The drawer is keyed on all five values it captures, through composer.i and
            // composer.g, so a new brush or a new text value builds a new c50.
            boolean drawChanged = composer.i(blink) | composer.i(offsetMapping) | composer.g(textValue) | composer.i(focusState) | composer.g(brush);
            Object drawAction = composer.R();
            if (drawChanged || drawAction == empty) {
                c50 draw = new c50(blink, offsetMapping, textValue, focusState, brush);
                composer.o0(draw);
                drawAction = draw;
            }
            result = a18.W(modifier, (jv4) drawAction);
            composer.q(false);
        } else {
            composer.e0(-705473241);
            composer.q(false);
            result = ka8.a;
        }
        composer.q(false);
        return result;
    }

    /**
     * Body of kind 16. It draws one row per HistoryRecord in an 8-spaced column. Each row's
     * RecordSelectAction tagged 16 captures the record and the selection state, and cqc.c also
     * receives the RecordListState.
     */
    private final Object contentTransactionList(Object receiver, Object composerArg, Object changedArg) {
        na8 modifier = (na8) this.model;
        List records = (List) this.callback;
        RecordListState listState = (RecordListState) this.state;
        xg8 selectedRecord = (xg8) this.plan;
        uf0 scope = (uf0) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            na8 listModifier = usb.d(modifier, 1.0F);
            pf2 columnPolicy = mf2.a(new rl0(8.0F, true, new x10((byte) 7)), b16.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            na8 materialized = p41.Y(composer, listModifier);
            sn2.d0.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, columnPolicy);
            fpc.z(composer, ku3.p, locals);
            Integer keyHashValue = keyHash;
            fpc.z(composer, ku3.r, keyHashValue);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            composer.e0(-1817407725);
            for (HistoryRecord record : (List<HistoryRecord>) records) {
                boolean recordChanged = composer.i(record) | composer.g(selectedRecord);
                Object selectAction = composer.R();
                if (recordChanged || selectAction == xn2.a) {
                    selectAction = new RecordSelectAction(record, selectedRecord, (byte) 16);
                    composer.o0(selectAction);
                }
                cqc.c(record, null, listState, (hv4) selectAction, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 17. It shows a region selector with the two options 0 and 1, name and ID
     * fields, a start button and a second button. It reads the form, scope, loading flag and
     * holder laid out by the kind 17 constructor.
     */
    private final Object contentNameIdDialogs(Object receiver, Object composerArg, Object changedArg) {
        IdentityFormState form = (IdentityFormState) this.model;
        StateHolder stateHolder = (StateHolder) this.state;
        px2 scope = (px2) this.plan;
        ch9 loading = (ch9) this.callback;
        im1 column = (im1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            rl0 spacing = new rl0(16.0F, true, new x10((byte) 7));
            ka8 base = ka8.a;
            na8 contentModifier = a6a.g0(fd7.q(composer, base), 32.0F, 0.0F, 2);
            pf2 columnPolicy = mf2.a(spacing, b16.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            na8 materialized = p41.Y(composer, contentModifier);
            sn2.d0.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, columnPolicy);
            fpc.z(composer, ku3.p, locals);
            Integer keyHashValue = keyHash;
            fpc.z(composer, ku3.r, keyHashValue);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            ch9 regionFlow = form.regionFlow;
            List options = l71.U(new Integer[]{0, 1});
            Object rememberedLabel = composer.R();
            ol0 empty = xn2.a;
            if (rememberedLabel == empty) {
                // The tbd label object is created once for the option list and never re-keyed,
                // unlike the two buttons' actions.
                rememberedLabel = new tbd((byte) 1);
                composer.o0(rememberedLabel);
            }
            sh7.s(null, null, regionFlow, false, options, null, (jv4) rememberedLabel, composer, 1597440, 43);
            g21.l("\u59d3\u540d", null, false, 0.0F, false, null, null, wg9.C(-1376417390, new IdentityFieldContent(form, (byte) 0), composer), composer,
                    805306374, 510);
            g21.l("\u8eab\u4efd\u8bc1\u53f7", null, false, 0.0F, false, null, null,
                    wg9.C(-2008777669, new IdentityFieldContent(form, (byte) 1), composer), composer, 805306374, 510);
            boolean isLoading = (Boolean) loading.getValue();
            boolean canSubmit = (Boolean) form.submitEnabled.getValue();
            na8 startModifier = w91.Q(base, 40.0F);
            // The start button is enabled by form.submitEnabled and receives the loading flag in
            // its fifth argument. Its StartCheckAction captures the scope, the loading flag, the
            // holder and the form, and is rebuilt when any of them changes.
            boolean startChanged = composer.i(stateHolder) | composer.i(scope) | composer.g(loading) | composer.i(form);
            Object startAction = composer.R();
            if (startChanged || startAction == empty) {
                startAction = new StartCheckAction(scope, loading, stateHolder, form);
                composer.o0(startAction);
            }
            w91.j("\u5f00\u59cb", startModifier, canSubmit, null, isLoading, null, null, 0L, null, (hv4) startAction, composer, 6, 488);
            qec dialogColors = og7.T(0L, 0L, 0L, 0, null, null, 0.0F, null, 0.0F, composer, 805306368, 511);
            na8 dialogModifier = w91.Q(base, 40.0F);
            boolean dialogChanged = composer.i(form) | composer.i(scope) | composer.i(stateHolder);
            Object dialogAction = composer.R();
            if (dialogChanged || dialogAction == empty) {
                // The second button's MultiValueAction tagged 22 captures the form, a fixed false,
                // the scope and the holder. Its colours come from og7.T with every argument at its
                // zero or null value.
                dialogAction = new MultiValueAction(form, false, scope, stateHolder, (byte) 22);
                composer.o0(dialogAction);
            }
            w91.j("\u5f39\u7a97", dialogModifier, false, dialogColors, false, null, null, 0L, null, (hv4) dialogAction, composer, 4102, 500);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Body of kind 18. It shows memory figures for the process, a fixed note and a WebView
     * section. It expects model to be a WebView summary String, with plan, callback and state
     * being xg8 holders for the update time, the MemoryStats and the WebView record list.
     */
    private final Object contentMemoryUsage(Object receiver, Object composerArg, Object changedArg) {
        String webViewSummary = (String) this.model;
        j1c updatedAt = (xg8) this.plan;
        j1c memoryStats = (xg8) this.callback;
        j1c webViews = (xg8) this.state;
        im1 column = (im1) receiver;
        yn2 composerParam = (yn2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        x55 composer = (x55) composerParam;
        if (composer.U(force, dirty)) {
            zab scrollState = jc0.J(0, 0, 1, composer);
            na8 contentModifier = gp6.O(a6a.f0(jc0.P(ka8.a, scrollState, false, 14), 16.0F, 16.0F), gp6.H);
            pf2 columnPolicy = mf2.a(new rl0(16.0F, true, new x10((byte) 7)), b16.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            js9 locals = composer.m();
            na8 materialized = p41.Y(composer, contentModifier);
            sn2.d0.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, columnPolicy);
            fpc.z(composer, ku3.p, locals);
            Integer keyHashValue = keyHash;
            fpc.z(composer, ku3.r, keyHashValue);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            String samplingText = q5b.q("\u6bcf\u79d2\u91c7\u6837\u4e00\u6b21 \u00b7 \u66f4\u65b0\u65f6\u95f4 ",
                    (String) updatedAt.getValue());
            qv9 styleCompanion = pjc.d;
            pjc samplingStyle = kb7.f0(styleCompanion, 13, null, 0L, null, composer, 54, 14);
            oic.b(samplingText, null, g81.E(composer, R.color.text_description), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    samplingStyle, composer, 0, 0, 131066);
            // The process rows are PSS, Java Heap and Native Heap, each formatted by lqc.n from
            // the current MemoryStats, followed by the summary string from model. memoryStats is
            // read once per row.
            eg9[] processRows = new eg9[4];
            String pssText = lqc.n(((MemoryStats) memoryStats.getValue()).pss);
            processRows[0] = new eg9("PSS", pssText);
            String javaHeapText = lqc.n(((MemoryStats) memoryStats.getValue()).javaHeap);
            processRows[1] = new eg9("Java Heap", javaHeapText);
            String nativeHeapText = lqc.n(((MemoryStats) memoryStats.getValue()).nativeHeap);
            processRows[2] = new eg9("Native Heap", nativeHeapText);
            processRows[3] = new eg9("WebView", webViewSummary);
            lqc.a(6, composer, "App \u4e3b\u8fdb\u7a0b", l71.U(processRows));
            pjc noteStyle = kb7.f0(styleCompanion, 13, null, 0L, null, composer, 54, 14);
            oic.b("\u8fd9\u4e9b\u5185\u5b58\u6570\u636e\u5c5e\u4e8e App \u4e3b\u8fdb\u7a0b\uff0c\u4e0d\u5305\u542b WebView renderer \u7684\u51c6\u786e RSS\u3002renderer \u5185\u5b58\u4ecd\u9700\u901a\u8fc7 ADB \u67e5\u770b\u3002",
                    null, g81.E(composer, R.color.text_description), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 6, 0, 131066);
            List records = (List) webViews.getValue();
            // A null record list shows a single fixed status row. An empty list shows the alive
            // count of 0 and a different fixed status row. Otherwise every record is drawn in
            // order.
            if (records == null) {
                composer.e0(-2136977832);
                lqc.a(54, composer, "WebView", l71.T(new eg9("\u72b6\u6001", "\u8bfb\u53d6\u4e2d\u2026")));
                composer.q(false);
            } else {
                composer.e0(-1821693424);
                String aliveText = q5b.n(records.size(), "\u5b58\u6d3b\u7684 WebView\uff1a");
                pjc aliveStyle = kb7.f0(styleCompanion, 14, null, 0L, io4.j, composer, 24630, 6);
                oic.b(aliveText, null, g81.E(composer, R.color.text_description), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, aliveStyle, composer, 0, 0, 131066);
                if (records.isEmpty()) {
                    composer.e0(-1821385222);
                    lqc.a(54, composer, "WebView", l71.T(new eg9("\u72b6\u6001", "\u6682\u65e0\u8bb0\u5f55")));
                    composer.q(false);
                } else {
                    composer.e0(-1821262493);
                    int index = 0;
                    // The records are sorted with xd2.c1 using RecordComparator tagged 12, then
                    // numbered from 1. With three records, lqc.j receives positions 1, 2 and 3 in
                    // sorted order. The negative check guards against the counter wrapping.
                    for (Object element : xd2.c1((Iterable) records, new RecordComparator((byte) 12))) {
                        int position = index + 1;
                        if (index < 0) {
                            l71.a0();
                            throw null;
                        }
                        lqc.j(position, (WebViewRecord) element, composer, 0);
                        index = position;
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Used for kind 2. It puts the FundPlan in plan and the share code in model, matching case 2's
     * casts. Swapping them would fail on the cast to FundPlan.
     */
    public PlanContentRenderer(FundPlan fundPlan, String shareCode, StateHolder stateHolder, PlanCreatedState created) {
        kind = 2;
        this.plan = fundPlan;
        this.model = shareCode;
        this.state = stateHolder;
        this.callback = created;
    }

    /**
     * Used for kind 13. The callback goes in model and the region list in callback, matching
     * contentSelectFund's casts, even though the slot names suggest the other way round.
     */
    public PlanContentRenderer(StateHolder stateHolder, jv4 onConfirm, List regions, xg8 selectedRegion) {
        kind = 13;
        this.state = stateHolder;
        this.model = onConfirm;
        this.callback = regions;
        this.plan = selectedRegion;
    }

    /**
     * Used for kind 12. It stores the TradeAction in plan, the confirm hv4 in callback, the
     * product name in model and the RiskLevel in state, as contentRestorePlanConfirm reads them.
     */
    public PlanContentRenderer(TradeAction action, hv4 onConfirm, String productName, RiskLevel risk) {
        kind = 12;
        this.plan = action;
        this.callback = onConfirm;
        this.model = productName;
        this.state = risk;
    }

    /**
     * The caller chooses the kind. The StateHolder always goes to state and the third value goes
     * to callback, so only kinds that read state as a StateHolder can use this layout.
     */
    public PlanContentRenderer(Object first, Object second, StateHolder stateHolder, Object third, byte kind) {
        this.kind = kind;
        model = first;
        plan = second;
        state = stateHolder;
        callback = third;
    }

    /**
     * The caller chooses the kind. The xg8 goes to plan and the second and third values go to
     * callback and state. That is the layout the default date branch reads, with plan holding the
     * current date.
     */
    public PlanContentRenderer(Object first, Object second, Object third, xg8 mutableState, byte kind) {
        this.kind = kind;
        model = first;
        callback = second;
        state = third;
        plan = mutableState;
    }

    /**
     * The caller chooses the kind. The four values go in field order: model, plan, callback,
     * state. Case 2 builds its nested kind 3 renderer with this layout, which contentInvestResult
     * reads back in the same order.
     */
    public PlanContentRenderer(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        model = first;
        plan = second;
        callback = third;
        state = fourth;
    }

    /**
     * Used for kind 7. It puts the list in model, the items callback in callback, the picker state
     * in plan and the value callback in state, matching case 7's casts.
     */
    public PlanContentRenderer(List items, jv4 onItemsChanged, xg8 pickerState, jv4 onValueChange) {
        kind = 7;
        this.model = items;
        this.callback = onItemsChanged;
        this.plan = pickerState;
        this.state = onValueChange;
    }
}
