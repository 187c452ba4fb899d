/*
 * Compose content for the account header: it observes the page's account LiveData and, once that
 * holds an account, emits a row with 16 padding holding one of two layouts chosen by
 * fragment.isSubAccount(). The sub-account layout puts the account name with a slash and the
 * sub-account name on a shared first baseline; the other stacks a row of the account name and a
 * money-type tag over an optional memo. Layout nodes are emitted by hand: each startReusableNode
 * creates or reuses a node, gets its measure policy, locals, key hash and modifier, and is closed
 * by endNode, while each startReplaceGroup is paired with an endReplaceGroup so every branch keeps
 * its own keyed slot.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * The account home page's header (its header ComposeView's content: the account's name, or for a sub-account
 * "account /" and the sub-account's name, and the memo): AccountDetailLambda's kind 4, moved here word for word.
 * It reads the account the page's view model holds; nothing shows until it has loaded.
 */
public final class AccountDetailHeader implements Function2 {
    /**
     * Read on every composition: its view model's account and isSubAccount decide the content.
     */
    public final AccountDetailFragment fragment;

    public AccountDetailHeader(AccountDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Factory for layout nodes, handed to createNode whenever the composer is inserting rather
        // than reusing.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        AccountDetailFragment fragment = this.fragment;
        Unit unit = Unit.INSTANCE;
                {
                    Composer composer = (Composer) obj;
                    // Compose's changed bitmask for this lambda; its low two bits tell whether the
                    // caller's inputs may have changed.
                    int changed = (Integer) obj2;
                    KProperty[] delegatedProperties = AccountDetailFragment.delegatedProperties;
                    // Vertical centring used by both inner rows; the outer row aligns to the top
                    // instead.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // When the low bits equal 2 the inputs are reported unchanged, so
                    // shouldExecute may let the composer skip; otherwise the body runs.
                    boolean shouldRender = (changed & 3) != 2;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        // observeAsState subscribes to the account LiveData and re-runs this
                        // lambda when it emits; the value read here is null while the LiveData
                        // holds no account.
                        Account account = (Account) LiveDataAdapterKt.observeAsState((LiveData) fragment.getAccountViewModel().state.account,
                                composerImpl, 0).getValue();
                        // A null account takes the else branch, so the loading and loaded states
                        // sit in differently keyed groups and Compose replaces one with the other.
                        if (account != null) {
                            // Closed at the very end of the loaded branch, after the outer row's
                            // endNode.
                            composerImpl.startReplaceGroup(1668185671);
                            Modifier modifier = Modifier.Companion;
                            // Outer row modifier: padding whose only non-zero value is 16, passed
                            // in the second of the four slots.
                            Modifier topPadding = LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                            // Children start at the left and align to the top; the branches below
                            // add their own nested layouts inside this row.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
                            // The composite key hash identifies this position in the composition;
                            // it is stored on the node below.
                            int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            // materializeModifier resolves composed modifiers against this
                            // composer before the modifier is set on the node.
                            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, topPadding);
                            ComposeUiNode.Companion.getClass();
                            // Starts the outer row's node; the matching endNode is the one just
                            // before the final endReplaceGroup.
                            composerImpl.startReusableNode();
                            // Inserting is true on first composition or when this group is new, so
                            // a node is created; on recomposition the existing node is reused.
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            // The setters run in a fixed order: measure policy, composition
                            // locals, key hash, init update, then modifier; the nested nodes
                            // repeat this order without the init update step.
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
                            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeNodeSetters.set(composerImpl, setLocalMap, localMap);
                            Integer hashValue = compositeHash;
                            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            ComposeNodeSetters.set(composerImpl, setHash, hashValue);
                            // Only the outer row's node gets this step, between the key hash and
                            // the modifier.
                            LayoutNodeInit.applyInitUpdate(composerImpl);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            ComposeNodeSetters.set(composerImpl, setModifier, materialized);
                            // Decides the layout: the sub-account line, or the column with the
                            // account title, tag and memo.
                            boolean subAccountMode = fragment.isSubAccount();
                            // Default shown when there is no sub-account or it has no name.
                            String subAccountName = "--";
                            if (subAccountMode) {
                                composerImpl.startReplaceGroup(-1064601765);
                                // Inner row centres its two texts vertically, but both texts also
                                // align by first baseline below, and that alignment decides their
                                // final vertical placement.
                                MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl, 48);
                                int innerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                // Inner row gets the bare modifier, so it adds no padding of its
                                // own.
                                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeSetters.set(composerImpl, setMeasurePolicy, innerRowPolicy);
                                ComposeNodeSetters.set(composerImpl, setLocalMap, innerLocalMap);
                                // Stores the inner row's own key hash, like the setHash call on
                                // the outer row.
                                KeyHashes.setKeyHash(innerHash, composerImpl, setHash, composerImpl);
                                ComposeNodeSetters.set(composerImpl, setModifier, innerMaterialized);
                                // A null account name shows "--" before the slash, as the main
                                // view does.
                                String accountLabel = (account.getName() == null ? "--" : account.getName()) + " /";
                                /* Quoted: the app typography (DefaultValues.defaultTypography, TextStyleFactory) stands nowhere: its styles start from TextStyle.Default (TextStyles.of).
                                TextStyleFactory textStyles = DefaultValues.defaultTypography;
                                textStyles.getClass();
                                */
                                FontWeight fontWeight = FontWeight.Companion.getMedium();
                                // Label style: default text at size 16 and medium weight, then
                                // copied with the description colour resource.
                                TextStyle labelStyle = TextStyleBridge.copy(TextStyles.of(TextStyle.Companion.getDefault(), 16, null, 0L, fontWeight, composerImpl, 54, 6),
                                        ColorBridge.colorResource(composerImpl, R.color.text_description), 0L, null,
                                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                                // Both texts align by their first baseline, so the 16-size label
                                // and the 22-size name share one text line despite their different
                                // heights.
                                HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
                                ComposeTexts.text(accountLabel, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, baseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, labelStyle, composerImpl, 0, 0, 131068);
                                // Either a missing sub-account or a null name leaves the default:
                                // an account named Growth whose sub-account has a null name shows
                                // "Growth /" followed by "--".
                                Account.SubAccount subAccount = account.getSubAccount();
                                if (subAccount != null) {
                                    String name = subAccount.getName();
                                    if (name != null) {
                                        subAccountName = name;
                                    }
                                }
                                // Name style has size 22 and medium weight but no explicit colour,
                                // unlike the label above.
                                TextStyle nameStyle = TextStyles.of(TextStyle.Companion.getDefault(), 22, null, 0L, fontWeight,
                                        composerImpl, 24630, 6);
                                // Its modifier adds padding whose only non-zero value is 4, in the
                                // first slot, separating the name from the slash while it keeps
                                // the shared baseline.
                                ComposeTexts.text(subAccountName, RowScopeInstance.INSTANCE.alignBy(LayoutModifiers.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), baseline), 0L,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                        composerImpl, 0, 0, 131068);
                                // Closes the inner row only; the outer row stays open until after
                                // the if/else.
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            } else {
                                // Non-sub-account branch: a column holding the title row and, when
                                // present, the memo beneath it.
                                composerImpl.startReplaceGroup(-1063712096);
                                // Top arrangement and start alignment stack the children from the
                                // top-left.
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                                int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
                                ComposeNodeSetters.set(composerImpl, setLocalMap, columnLocalMap);
                                KeyHashes.setKeyHash(columnHash, composerImpl, setHash, composerImpl);
                                ComposeNodeSetters.set(composerImpl, setModifier, columnMaterialized);
                                // Title row inside the column: the account name and the money-type
                                // tag, centred vertically.
                                MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl, 48);
                                int innerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeSetters.set(composerImpl, setMeasurePolicy, innerRowPolicy);
                                ComposeNodeSetters.set(composerImpl, setLocalMap, innerLocalMap);
                                KeyHashes.setKeyHash(innerHash, composerImpl, setHash, composerImpl);
                                ComposeNodeSetters.set(composerImpl, setModifier, innerMaterialized);
                                String name = account.getName();
                                String accountName = name == null ? "--" : name;
                                /* Quoted: the app typography (DefaultValues.defaultTypography, TextStyleFactory) stands nowhere: its styles start from TextStyle.Default (TextStyles.of).
                                TextStyleFactory textStyles = DefaultValues.defaultTypography;
                                textStyles.getClass();
                                */
                                FontWeight fontWeight = FontWeight.Companion.getMedium();
                                // Title base: default text at size 22 and medium weight; its
                                // colour is chosen from the theme next.
                                TextStyle titleBaseStyle = TextStyles.of(TextStyle.Companion.getDefault(), 22, null, 0L, fontWeight, composerImpl, 54, 6);
                                /* Quoted: the app palette (DefaultValues.defaultPalette) stands nowhere.
                                DefaultValues.defaultPalette.getClass();
                                */
                                composerImpl.startReplaceGroup(-826379286);
                                // Read inside its own replace group; the result picks one of two
                                // fixed colours, the first when the system is in dark theme.
                                boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                                composerImpl.endReplaceGroup();
                                TextStyle titleStyle = TextStyleBridge.copy(titleBaseStyle, ColorKt.Color(darkTheme ? 4292598747L : 4280690214L), 0L,
                                        null, null, null, 0L,
                                        null, null, null, 0, 0L, null, null, 16777214);
                                // weight(1, false) gives the name the row width left after the tag
                                // without forcing it to fill that width, so a long name is limited
                                // there instead of pushing the tag out.
                                ComposeTexts.text(accountName, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false,
                                        1, 0, null, titleStyle, composerImpl, 0, 24960, 110588);
                                /* Quoted: the money-type tag in the tree's names (UiHelpers.clipCorners, re2, dk6 and FundUiComponentsKt.brushSpec stand nowhere; TextStyle baseStyle below is the memo's); the build's names below.
                                String moneyTypeLabel = FundComposables.moneyTypeLabel(account.getFourMoneyType());
                                TextStyle tagStyle = ComposeHelpersKt.createTextStyle(baseStyle, 10, null,
                                        g81.E(composerImpl, FundComposables.moneyTypeColor(account.getFourMoneyType())),
                                        null, composerImpl, 54, 10);
                                Modifier tagModifier = UiHelpers.clipCorners(LayoutModifiers.padding(modifier, 6.0F, 0.0F, 4.0F, 0.0F, 10), 2);
                                long tagColor = g81.E(composerImpl, FundComposables.moneyTypeColor(account.getFourMoneyType()));
                                int colorStamp = re2.b;
                                // The tag is drawn on a 10% alpha tint of its own money-type
                                // color, with clipped corners and 4 units of horizontal padding.
                                ComposeTexts.text(moneyTypeLabel, LayoutModifiers.paddingSymmetric(dk6.f0(tagModifier, FundComposables.withAlpha(tagColor, 0.1F),
                                        FundUiComponentsKt.brushSpec), 4.0F, 0.0F, 2), 0L, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 0, 0, 131068);
                                */
                                TextStyle baseStyle = TextStyle.Companion.getDefault();
                                // The money-type tag: its word and colour are FundComposables' (the colour as the four-money chart's);
                                // createTextStyle is TextStyles.of, clipCorners a 2dp clip (UiHelpersKt.clip), dk6.f0 the background
                                // (BackgroundBridge) on brushSpec, the plain rectangle (RectangleShape).
                                String moneyTypeLabel = FundComposables.moneyTypeLabel(account.getFourMoneyType());
                                // Tag colour comes from the colour resource FundComposables gives
                                // for the account's money type; it colours both the tag text and,
                                // faded, its background.
                                long tagColor = ColorBridge.colorResource(composerImpl, FundComposables.moneyTypeColor(account.getFourMoneyType()));
                                // Tag text is size 10 in that colour.
                                TextStyle tagStyle = TextStyles.of(baseStyle, 10, null, tagColor, null, composerImpl, 54, 10);
                                // Padding with 6 and 4 in the first and third slots sits outside
                                // the clip, spacing the tag from the name; the clip then rounds
                                // the tag's corners with radius 2.
                                Modifier tagModifier = ClipKt.clip(LayoutModifiers.padding(modifier, 6.0F, 0.0F, 4.0F, 0.0F, 10), Shapes.rounded(2f));
                                // Modifier order matters: the 10% alpha background fills the
                                // clipped area, and the symmetric padding of 4 comes after it so
                                // the text is inset from the tinted edges.
                                ComposeTexts.text(moneyTypeLabel, LayoutModifiers.paddingSymmetric(BackgroundBridge.background(tagModifier, FundComposables.withAlpha(tagColor, 0.1F),
                                        RectangleShapeKt.getRectangleShape()), 4.0F, 0.0F, 2), 0L, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 0, 0, 131068);
                                // Ends the title row, so the memo that follows lays out as the
                                // column's second child.
                                composerImpl.endNode();
                                String memo = account.getMemo();
                                // The memo shows only when non-null and non-empty; an empty string
                                // counts as absent.
                                if (memo != null && memo.length() != 0) {
                                    // The two memo branches use distinct group keys, and the empty
                                    // group in the else branch keeps the memo slot present, so
                                    // toggling the memo replaces that group.
                                    composerImpl.startReplaceGroup(-745703756);
                                    // Memo text: default style at size 14 in the description
                                    // colour resource, the same colour as the sub-account label.
                                    ComposeTexts.text(account.getMemo(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null,
                                            TextStyles.of(baseStyle, 14, null,
                                                    ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl,
                                                    54, 10),
                                            composerImpl, 0, 0, 131070);
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-745544230);
                                    composerImpl.endReplaceGroup();
                                }
                                // Ends the column; the next call closes this branch's group, and
                                // the outer row ends after the if/else.
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            }
                            // Ends the outer row opened before the branch, for either layout.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            // A distinct empty group while the account is null, so the loaded row
                            // is inserted as new content when the account arrives.
                            composerImpl.startReplaceGroup(1670670817);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // Inputs reported unchanged and skipping allowed: the previous output is
                        // kept without running the body.
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned on every path, as the Function2 contract used by Compose
                    // lambdas expects.
                    return unit;
                }
    }
}
