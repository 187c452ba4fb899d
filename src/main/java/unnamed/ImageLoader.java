package unnamed;

import java.util.Collection;
import java.util.List;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import com.welvitra.android.yzyx.R;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import android.widget.ImageView;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.collections.EmptyList;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import java.util.Collections;
import java.util.Iterator;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ImageLoader {
    public static final void PaymentRecordItem(Modifier modifier, PaymentRecord record, List categories, List members,
            Function1 onItemClick, Composer composer, int i) {
        BasicShape rectangle = BasicShapes.rectangle;
        Composer h = (Composer) composer;
        h.startRestartGroup(-1462336880);
        // Change flags for each parameter, packed the way the compose runtime expects them.
        int dirty;
        // Each parameter has a 3-bit slot in i. If the caller left the modifier slot (mask 6) at
        // 0, it is compared here: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            dirty = (h.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The record slot is bits 4-6. 32 means changed and 16 means unchanged. Bit 0x40 from the
        // caller switches the check to changedInstance; the list slots below follow the same rule.
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? h.changed(record) : h.changedInstance(record)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? h.changed(categories) : h.changedInstance(categories)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? h.changed(members) : h.changedInstance(members)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= h.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // The body runs only when forced (bit 0) or when some parameter is not known to be
        // unchanged. 0x2493 picks bit 0 plus the low "same" bit of each of the five parameter
        // slots. 9362 (0x2492) is the value when all five slots report "same" and the force bit is
        // clear; only then is the item skipped.
        if (h.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            InteractionHandler handler = (InteractionHandler) h.consume(InteractionLocals.current);
            boolean nameChanged = h.changed(record.getName());
            Object remembered = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Keyed on the record name, so a new name resets the state to null. The lambdas that
            // capture it are then rebuilt too, because changed(titleState) sees a new instance.
            if (nameChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                h.updateRememberedValue(remembered);
            }
            MutableState titleState = (MutableState) remembered;
            // The non-short-circuit | makes changedInstance(handler) run on every pass, whatever
            // the earlier terms give. The click action is rebuilt when the record, onItemClick or
            // the handler changes.
            boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && h.changedInstance(record))
                    | (0xe000 & dirty) == 16384 | h.changedInstance(handler);
            Object onClick = h.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new RecordClickAction(record, onItemClick, handler, (byte) 0);
                h.updateRememberedValue(onClick);
            }
            Modifier rowModifier = SizeModifiers.fillMaxWidth(
                    ClickModifiers.clickable(modifier, false, null, (Function0) onClick, 63), 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), h, 0);
            int hashCode = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap localMap = h.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(h, rowModifier);
            h.startReusableNode();
            boolean inserting = h.getInserting();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            // Creates the node on first composition and reuses the existing one on later passes;
            // the setters below then update it.
            if (inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(h, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(h, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(h, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(h);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(h, setModifier, materialized);
            Modifier base = Modifier.Companion;
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, h, 48);
            int headerHash = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = h.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(h, headerModifier);
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            TransferComponents.setNodeValue(h, setMeasurePolicy, headerPolicy);
            TransferComponents.setNodeValue(h, setLocalMap, headerLocals);
            ComposeNodes.setCompositeKeyHash(headerHash, h, setKeyHash, h);
            TransferComponents.setNodeValue(h, setModifier, headerMaterialized);
            // Imported takes precedence over editing when both flags are set.
            DrawableResource resource = record.isImported() ? (DrawableResource) Drawables.importedIcon.getValue()
                    : record.isEditing() ? (DrawableResource) Drawables.editingIcon.getValue()
                    : (DrawableResource) Drawables.defaultIcon.getValue();
            Object iconAlign = h.rememberedValue();
            if (iconAlign == empty) {
                iconAlign = new SharedLambdas((byte) 27);
                h.updateRememberedValue(iconAlign);
            }
            Function1 iconAlignment = (Function1) iconAlign;
            RowScopes rowScope = RowScopes.INSTANCE;
            Modifier iconModifier = rowScope.alignBy(base, iconAlignment);
            Object iconCallback = h.rememberedValue();
            if (iconCallback == empty) {
                iconCallback = new SharedLambdas((byte) 28);
                h.updateRememberedValue(iconCallback);
            }
            ResourceImages.image(resource, iconModifier, (Function1) iconCallback, null, "", null, ImageScales.fit, h,
                    1597824, 40);
            Modifier titleWeight = rowScope.weight(1.0F, base, true);
            // Rebuilt whenever the remembered state object is replaced.
            boolean titleChanged = h.changed(titleState);
            Object titleAlign = h.rememberedValue();
            if (titleChanged || titleAlign == empty) {
                titleAlign = new StateLambdas(titleState, (byte) 26);
                h.updateRememberedValue(titleAlign);
            }
            Modifier titleModifier = rowScope.alignBy(titleWeight, (Function1) titleAlign);
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(
                    ArrangementBridge.spacedBy(4.0F), centerVertically, h, 54);
            int titleHash = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = h.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(h, titleModifier);
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            TransferComponents.setNodeValue(h, setMeasurePolicy, titlePolicy);
            TransferComponents.setNodeValue(h, setLocalMap, titleLocals);
            ComposeNodes.setCompositeKeyHash(titleHash, h, setKeyHash, h);
            TransferComponents.setNodeValue(h, setModifier, titleMaterialized);
            Modifier nameWeight = rowScope.weight(1.0F, base, false);
            boolean nameStateChanged = h.changed(titleState);
            Object nameAlign = h.rememberedValue();
            if (nameStateChanged || nameAlign == empty) {
                nameAlign = new StateLambdas(titleState, (byte) 27);
                h.updateRememberedValue(nameAlign);
            }
            Modifier nameModifier = rowScope.alignBy(nameWeight, (Function1) nameAlign);
            String name = record.getName();
            // Shown when the amount is null.
            String amountText = "--";
            // A null name is displayed as the same placeholder.
            String displayName = name == null ? "--" : name;
            FontWeights medium = FontWeight.Companion.getMedium();
            TextAppearance nameBase = TextStyles.primaryStyle(15, medium, 0L, h, 4);
            ColorToken primary = ColorTokens.primary;
            TextAppearance nameStyle = TextAppearance.copy(nameBase, primary.resolve(null, h, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            boolean layoutChanged = h.changed(titleState);
            Object onLayout = h.rememberedValue();
            if (layoutChanged || onLayout == empty) {
                onLayout = new StateLambdas(titleState, (byte) 28);
                h.updateRememberedValue(onLayout);
            }
            ComposeTexts.text(displayName, nameModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (Function1) onLayout, nameStyle, h, 0, 0, 65532);
            boolean isLocal = record instanceof LocalPaymentRecord;
            if (isLocal) {
                // Each badge branch gets its own replace-group key. Switching between draft,
                // triggered, transfer and none then replaces the content instead of reusing
                // another branch's slots.
                h.startReplaceGroup(-1832791292);
                PaymentAmountInfo status = ((LocalPaymentRecord) record).payment.status;
                // A null status shows no badge. Draft takes precedence over triggered, and
                // triggered over transfer.
                if (status != null ? status.isDraft() : false) {
                    h.startReplaceGroup(-1832733043);
                    Object badgeAlign = h.rememberedValue();
                    if (badgeAlign == empty) {
                        badgeAlign = new SharedLambdas((byte) 29);
                        h.updateRememberedValue(badgeAlign);
                    }
                    DraftBadges.draftBadge(rowScope.alignBy(base, (Function1) badgeAlign), 0, h, 0);
                    h.endReplaceGroup();
                } else if (status != null && status.triggered) {
                    h.startReplaceGroup(-1832553429);
                    Object badgeAlign = h.rememberedValue();
                    if (badgeAlign == empty) {
                        badgeAlign = new ItemLambdas((byte) 0);
                        h.updateRememberedValue(badgeAlign);
                    }
                    TriggerBadges.triggeredBadge(rowScope.alignBy(base, (Function1) badgeAlign), 0, h, 0);
                    h.endReplaceGroup();
                } else if (status != null && status.transfer) {
                    h.startReplaceGroup(-1832369134);
                    Object badgeAlign = h.rememberedValue();
                    if (badgeAlign == empty) {
                        badgeAlign = new ItemLambdas((byte) 1);
                        h.updateRememberedValue(badgeAlign);
                    }
                    SharedComposables.transferBadge(rowScope.alignBy(base, (Function1) badgeAlign), 0, h, 0);
                    h.endReplaceGroup();
                } else {
                    h.startReplaceGroup(-1832248048);
                    h.endReplaceGroup();
                }
                h.endReplaceGroup();
            } else {
                // Only local and foreign records are handled; any other type fails here before the
                // amount is built.
                if (!(record instanceof ForeignPaymentRecord)) {
                    throw ComposeErrors.invalidBranch(h, 1880537952, false);
                }
                h.startReplaceGroup(1880560502);
                h.endReplaceGroup();
            }
            // end(true) closes the title row node; end(false) elsewhere only closes a group. The
            // counts must match the start calls, or later slots are misread.
            h.endNode();
            Modifier amountPadding = LayoutModifiers.padding(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            Object amountAlign = h.rememberedValue();
            if (amountAlign == empty) {
                amountAlign = new ItemLambdas((byte) 2);
                h.updateRememberedValue(amountAlign);
            }
            Modifier amountModifier = rowScope.alignBy(amountPadding, (Function1) amountAlign);
            boolean isForeign = record instanceof ForeignPaymentRecord;
            // Starts empty so a missing member or name gives the colour for "".
            String memberColorName = "";
            if (isForeign) {
                AmountInfo info = ((ForeignPaymentRecord) record).amountInfo;
                Number amount = info.amount;
                if (amount != null) {
                    double value = amount.doubleValue();
                    CurrencyInfo currency = info.currency;
                    String symbol;
                    // A missing currency or symbol gives an empty symbol. The text then starts
                    // with the separator space, for example " " plus the formatted amount.
                    if (currency == null || (symbol = currency.details().symbol) == null) {
                        symbol = "";
                    }
                    amountText = SharedUtils.concat(symbol, " ",
                            SharedUtils.formatAmount(2, Numbers.toDecimal(value), false, null, 15));
                }
            } else {
                if (!isLocal) {
                    Errors.noWhenBranch();
                    return;
                }
                Number amount = ((LocalPaymentRecord) record).payment.amount;
                if (amount != null) {
                    // Local amounts always use this fixed prefix, whatever currency the record
                    // carries.
                    amountText = "\u00a5 ".concat(
                            SharedUtils.formatAmount(2, Numbers.toDecimal(amount.doubleValue()), false, null, 15));
                }
            }
            ComposeTexts.text(amountText, amountModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(TextStyles.secondaryStyle(15, FontWeight.Companion.getSemiBold(), 0L, h, 4),
                    primary.resolve(null, h, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), h, 0, 0, 131068);
            // Closes the header row node, so the tag or editor row below becomes a sibling under
            // the outer column.
            h.endNode();
            // Imported records get a read-only tag row, editing records get the pickers, and any
            // other record gets an empty group.
            if (record.isImported()) {
                h.startReplaceGroup(-1130281048);
                Modifier tagsPadding = LayoutModifiers.padding(base, 28.0F, 4.0F, 0.0F, 0.0F, 12);
                MeasurePolicy tagsPolicy = RowKt.rowMeasurePolicy(
                        ArrangementBridge.spacedBy(4.0F), centerVertically, h, 6);
                int tagsHash = Long.hashCode(h.getCompositeKeyHashCode());
                CompositionLocalMap tagsLocals = h.getCurrentCompositionLocalMap();
                Modifier tagsMaterialized = ComposedModifierKt.materializeModifier(h, tagsPadding);
                h.startReusableNode();
                if (h.getInserting()) {
                    h.createNode(factory);
                } else {
                    h.useNode();
                }
                TransferComponents.setNodeValue(h, setMeasurePolicy, tagsPolicy);
                TransferComponents.setNodeValue(h, setLocalMap, tagsLocals);
                ComposeNodes.setCompositeKeyHash(tagsHash, h, setKeyHash, h);
                TransferComponents.setNodeValue(h, setModifier, tagsMaterialized);
                ComposeTexts.text("\u5df2\u5bfc\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(TextStyles.secondaryStyle(12, null, 0L, h, 6),
                        ColorTokens.tertiary.resolve(null, h, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214), h, 6, 0, 131070);
                Member member = record.getMember();
                // A null member gives an empty group, so the category tag keeps its slot position.
                if (member == null) {
                    h.startReplaceGroup(794405994);
                    h.endReplaceGroup();
                } else {
                    h.startReplaceGroup(794405995);
                    Modifier clipped = ModifierExtras.clipRounded(base, 2);
                    List palette = TagColors.palette;
                    Member currentMember = record.getMember();
                    String colorName;
                    // A null member or null name falls back to "" for the background colour
                    // lookup.
                    if (currentMember == null || (colorName = currentMember.name) == null) {
                        colorName = "";
                    }
                    // The member tag uses 0.15 alpha and the category tag uses 0.2.
                    Modifier memberTag = LayoutModifiers.padding(BackgroundBridge.background(clipped,
                            FundComposables.withAlpha(((Color2) TagColors.forName(colorName).first).value, 0.15F),
                            rectangle), 4.0F, 2.0F);
                    String memberLabel = member.name;
                    TextAppearance tagStyle = TextStyles.primaryStyle(10, null, 0L, h, 6);
                    Member textMember = record.getMember();
                    if (textMember != null) {
                        String textName = textMember.name;
                        if (textName != null) {
                            memberColorName = textName;
                        }
                    }
                    ComposeTexts.text(memberLabel, memberTag, ((Color2) TagColors.forName(memberColorName).second).value,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, h, 0, 0, 131064);
                    h.endReplaceGroup();
                }
                Category category = record.getCategory();
                if (category == null) {
                    h.startReplaceGroup(795039169);
                    h.endReplaceGroup();
                } else {
                    h.startReplaceGroup(795039170);
                    List categoryPalette = TagColors.palette;
                    Pair colors = TagColors.forCategory(category.colorKey);
                    long background = ((Color2) colors.first).value;
                    long foreground = ((Color2) colors.second).value;
                    Modifier categoryTag = LayoutModifiers.padding(BackgroundBridge.background(
                            ModifierExtras.clipRounded(base, 2), FundComposables.withAlpha(background, 0.2F), rectangle),
                            4.0F, 2.0F);
                    ComposeTexts.text(category.name, categoryTag, foreground, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, TextStyles.primaryStyle(10, null, 0L, h, 6), h, 0, 0, 131064);
                    h.endReplaceGroup();
                }
                h.endNode();
                h.endReplaceGroup();
            } else if (record.isEditing()) {
                h.startReplaceGroup(-1128699893);
                Modifier editorPadding = LayoutModifiers.padding(base, 28.0F, 12.0F, 0.0F, 0.0F, 12);
                MeasurePolicy editorPolicy = RowKt.rowMeasurePolicy(
                        ArrangementBridge.spacedBy(12.0F), centerVertically, h, 6);
                int editorHash = Long.hashCode(h.getCompositeKeyHashCode());
                CompositionLocalMap editorLocals = h.getCurrentCompositionLocalMap();
                Modifier editorMaterialized = ComposedModifierKt.materializeModifier(h, editorPadding);
                h.startReusableNode();
                if (h.getInserting()) {
                    h.createNode(factory);
                } else {
                    h.useNode();
                }
                TransferComponents.setNodeValue(h, setMeasurePolicy, editorPolicy);
                TransferComponents.setNodeValue(h, setLocalMap, editorLocals);
                ComposeNodes.setCompositeKeyHash(editorHash, h, setKeyHash, h);
                TransferComponents.setNodeValue(h, setModifier, editorMaterialized);
                // Builds the child flags by moving this function's slots into the child's slot
                // order. The record slot (bits 4-6) shifts down to bits 1-3, and 8 tells the child
                // to compare the record by instance. For example, an unchanged record gives 16 >>
                // 3 = 2, then 2 | 8 = 10.
                int shiftedBy3 = dirty >> 3;
                int recordFlags = shiftedBy3 & 0xe | 8;
                int shiftedBy6 = dirty >> 6;
                // onItemClick's slot (bits 13-15) shifted by 6 lands in bits 7-9, which is the
                // third slot of both callees.
                int callbackFlags = shiftedBy6 & 0x380;
                // Categories move from bits 7-9 to bits 4-6, so they become the picker's second
                // slot.
                showCategoryPicker(record, categories, onItemClick, h, shiftedBy3 & 0x70 | recordFlags | callbackFlags);
                // Members move from bits 10-12 to bits 4-6, where MembersSection reads them.
                MembersSection(record, members, onItemClick, h, shiftedBy6 & 0x70 | recordFlags | callbackFlags);
                h.endNode();
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(-1128323832);
                h.endReplaceGroup();
            }
            h.endNode();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise recomposition re-runs this
        // function with the same arguments and the same flags i.
        if (scope != null) {
            scope.updateScope(new RestartLambdas(modifier, record, categories, members, onItemClick, i, (byte) 5));
        }
    }

    public static final void MembersSection(PaymentRecord record, List members, Function1 onItemClick, Composer composer,
            int i) {
        Composer h = (Composer) composer;
        h.startRestartGroup(305335193);
        int dirty;
        if ((i & 6) == 0) {
            // Setting 8 in the record slot makes this compare the record by instance.
            // PaymentRecordItem always sets it when it calls here.
            dirty = (((i & 8) == 0 ? h.changed(record) : h.changedInstance(record)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? h.changed(members) : h.changedInstance(members)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= h.changedInstance(onItemClick) ? 256 : 128;
        }
        // 0x93 covers the force bit plus the "same" bit of the three slots. 146 means all three
        // are unchanged.
        if (h.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            InteractionHandler handler = (InteractionHandler) h.consume(InteractionLocals.current);
            Object remembered = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once per composition slot and not reset when the record changes; it starts
            // collapsed.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                h.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            BoxPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap localMap = h.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(h, Modifier.Companion);
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                h.useNode();
            }
            TransferComponents.setNodeValue(h, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            TransferComponents.setNodeValue(h, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(h, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(h);
            TransferComponents.setNodeValue(h, ComposeUiNode.Companion.getSetModifier(), materialized);
            Member member = record.getMember();
            String memberName = member != null ? member.name : null;
            // The toggle is rebuilt only when members changed. A slot value of 32 means changed;
            // with bit 0x40 set, the list is checked by instance here.
            int membersChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !h.changedInstance(members)) ? 0 : 1;
            Object onToggle = h.rememberedValue();
            if (membersChanged != 0 || onToggle == empty) {
                onToggle = new ListStateLambdas(members, expanded, (byte) 2);
                h.updateRememberedValue(onToggle);
            }
            DropdownSelector(432, h, (Func0) onToggle, null, "\u6210\u5458", memberName, true);
            // The popup opens only when expanded and the list is not empty, so an empty member
            // list never shows a popup even after a toggle.
            if ((Boolean) expanded.getValue() && !((Collection) members).isEmpty()) {
                h.startReplaceGroup(-1545581290);
                Alignment.Horizontal end = Alignment.Companion.getEnd();
                AlignedPopupPosition position = new AlignedPopupPosition(end);
                Object onDismiss = h.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambdas(expanded, (byte) 29);
                    h.updateRememberedValue(onDismiss);
                }
                Popups.popup(position, (Function0) onDismiss, new PopupSettings(30), SharedComposables.rememberLambda(
                        -1239746054, new ContentLambdas((byte) 8, handler, members, record, onItemClick, expanded), h),
                        h, 3504, 0);
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(-1544419441);
                h.endReplaceGroup();
            }
            h.endNode();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecordRestartLambdas(record, members, onItemClick, i, (byte) 1));
        }
    }

    public static final void ItemListSection(Modifier modifier, String title, Pair emptyState, List groups,
            List categories, List members, Function1 onItemClick, Composer composer, int i) {
        Composer h = (Composer) composer;
        h.startRestartGroup(1142351424);
        // Only the last five parameters are compared here. The modifier and title slots keep
        // whatever the caller put in i.
        int dirty = i | (h.changed(emptyState) ? 256 : 128) | (h.changed(groups) ? 2048 : 1024)
                | (h.changed(categories) ? 16384 : 8192) | (h.changed(members) ? 131072 : 65536)
                | (h.changedInstance(onItemClick) ? 1048576 : 524288);
        // Skips only when none of the seven slots report a change and bit 0 is clear. 0x92493
        // covers the force bit plus the "same" bit of each slot.
        if (h.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier listModifier = LayoutModifiers.padding(ModifierExtras.withInsets(h,
                    Scrolling.verticalScroll(LayoutModifiers.padding(BackgroundBridge.background(modifier,
                    SurfaceColors.background.resolve(null, h, 1), BasicShapes.rectangle), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    Scrolling.rememberScrollState(0, 0, 1, h), false, 14)), 0.0F, 12.0F, 0.0F, 24.0F, 5);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(10.0F), Alignment.Companion.getStart(), h, 6);
            int hashCode = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap localMap = h.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(h, listModifier);
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                h.useNode();
            }
            TransferComponents.setNodeValue(h, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(h, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(h, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(h);
            TransferComponents.setNodeValue(h, ComposeUiNode.Companion.getSetModifier(), materialized);
            // An empty group list shows only the empty state: first is the message and second is
            // the image. The title is not shown in this case.
            if (groups.isEmpty()) {
                h.startReplaceGroup(1249030521);
                EmptyStates.emptyState(LayoutModifiers.padding(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F),
                        0.0F, 0.0F, 0.0F, 160.0F, 7), (String) emptyState.first,
                        (DrawableResource) emptyState.second, null, h, 0, 8);
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(1249199130);
                TextAppearance titleBase = TextStyles.primaryStyle(14, null, 0L, h, 6);
                ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(titleBase, ColorTokens.secondary.resolve(null, h, 1), 0L, null, null,
                        null, 0L, null, null, null, 0, 0L, null, null, 16777214), h, 6, 0, 131070);
                // Groups are composed in list order without keys, so slots follow list position.
                for (RecordGroup group : (List<RecordGroup>) groups) {
                    Modifier groupModifier = Animations.animatedSize(Modifier.Companion, null, 3);
                    // The groups slot is not forwarded. Categories (bits 13-15), members (16-18)
                    // and onItemClick (19-21) each shift down by 6. 0x40 marks the group slot for
                    // instance comparison. The modifier slot is left at 0, so it is checked by the
                    // callee.
                    int shifted = dirty >> 6;
                    showCategoryGroup(groupModifier, group, categories, members, onItemClick, h,
                            shifted & 0x380 | 0x40 | shifted & 0x1c00 | shifted & 0xe000);
                }
                h.endReplaceGroup();
            }
            h.endNode();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListRestartLambda(modifier, title, emptyState, groups, categories, members,
                    onItemClick, i));
        }
    }


    /**
     * Each parameter k owns a 3-bit slot starting at bit 3k+1. The code stores 4 when the check on
     * the argument returns true and 2 when it returns false. A slot already nonzero in i10 is kept
     * as is. Bit k of i11 marks parameter k as defaulted. paddingValues, transformer4 and z then
     * get the full value 6. alignment, shape, suspendFloatAction and mutableInteractionSource get
     * 2, and their slots are cleared once the default is settled.
     */
    public static final void DefaultTextField(Modifier modifier, Alignment alignment, GainProvider paddingValues, Shape3 shape, Transformer4 transformer4, SuspendFloatAction suspendFloatAction, boolean z, TimedActionController mutableInteractionSource, Function1 function3, Composer composer, int i10, int i11) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(53695811);
        int i12 = i11 & 1;
        int i13;
        if (i12 != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 6) == 0) {
            i13 = (composerImpl.changed(modifier) ? 4 : 2) | i10;
        } else {
            i13 = i10;
        }
        if ((i10 & 48) == 0) {
            i13 |= (i11 & 2) == 0 && composerImpl.changed(alignment) ? 32 : 16;
        }
        int i16 = i11 & 4;
        if (i16 != 0) {
            i13 |= 384;
        } else if ((i10 & 384) == 0) {
            i13 |= composerImpl.changed(paddingValues) ? 256 : 128;
        }
        // Slot 3 is filled with 3072 without looking at any argument. shape uses slot 4, so from
        // here on slot numbers and parameter positions differ by one.
        int i14 = i13 | 3072;
        if ((i10 & 24576) == 0) {
            i14 |= (i11 & 16) == 0 && composerImpl.changed(shape) ? 16384 : 8192;
        }
        int i17 = i11 & 32;
        if (i17 != 0) {
            i14 |= 196608;
        } else if ((196608 & i10) == 0) {
            i14 |= composerImpl.changed(transformer4) ? 131072 : 65536;
        }
        if ((1572864 & i10) == 0) {
            i14 |= (i11 & 64) == 0 && composerImpl.changed(suspendFloatAction) ? 1048576 : 524288;
        }
        int i18 = i11 & 128;
        if (i18 != 0) {
            i14 |= 12582912;
        } else if ((12582912 & i10) == 0) {
            i14 |= composerImpl.changed(z) ? 8388608 : 4194304;
        }
        if ((100663296 & i10) == 0) {
            i14 |= (i11 & 256) == 0 && composerImpl.changed(mutableInteractionSource) ? 67108864 : 33554432;
        }
        if ((805306368 & i10) == 0) {
            i14 |= composerImpl.changedInstance(function3) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        // Mask 306783379 keeps bit 0 plus the lowest bit of each 3-bit slot (2, 16, 128, …
        // 268435456). The comparison with 306783378 is false only when bit 0 is clear and every
        // slot has that lowest bit set, as with 2 or 6. One slot holding 4 makes it true.
        if (composerImpl.shouldExecute((i14 & 306783379) != 306783378, i14 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of i10 is set and D() returns false, the passed arguments are kept. The
            // defaultable slots are still cleared so i14 ends up the same as after the default
            // branch. -113, -57345, -3670017 and -234881025 are the complements of 112, 57344,
            // 3670016 and 234881024, i.e. slots 1, 4, 6 and 8.
            if ((i10 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i11 & 2) != 0) {
                    i14 &= -113;
                }
                if ((i11 & 16) != 0) {
                    i14 &= -57345;
                }
                if ((i11 & 64) != 0) {
                    i14 &= -3670017;
                }
                if ((i11 & 256) != 0) {
                    i14 &= -234881025;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = i12 != 0 ? Modifier.Companion : modifier;
                if ((i11 & 2) != 0) {
                    alignment = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                    i14 &= -113;
                }
                paddingValues = i16 != 0 ? new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f) : paddingValues;
                if ((i11 & 16) != 0) {
                    shape = CashFlowUiKt.defaultArrangement;
                    i14 &= -57345;
                }
                if (i17 != 0) {
                    transformer4 = ComposeHelper.sizeSmall;
                }
                if ((i11 & 64) != 0) {
                    DecaySpec decaySpec = DecayDefaults.rememberDecay(composerImpl);
                    boolean changed = composerImpl.changed(decaySpec);
                    Object R = composerImpl.rememberedValue();
                    // A new DecayFlingAction is built only when the check on decaySpec returns
                    // true or R() yields the DefaultOptionsHolder.defaultOptions sentinel.
                    // Otherwise the instance from R() is reused, and only newly built instances go
                    // to o0.
                    if (changed || R == Composer.Companion.getEmpty()) {
                        R = new DecayFlingAction(decaySpec);
                        composerImpl.updateRememberedValue(R);
                    }
                    suspendFloatAction = (DecayFlingAction) R;
                    i14 &= -3670017;
                }
                if (i18 != 0) {
                    z = true;
                }
                if ((i11 & 256) != 0) {
                    mutableInteractionSource = SharedModifiersKt.rememberSnapshot(composerImpl);
                    i14 &= -234881025;
                }
            }
            composerImpl.endDefaults();
            // Slots are repacked for renderChart. Slots 0 to 3 stay in place. The shift by 3 moves
            // slots 6, 7 and 8 down into 5, 6 and 7. The shift by 12 lifts slot 5 (transformer4)
            // into slot 9. For example 1048576 in slot 6 becomes 131072, inside mask 458752. The
            // second word takes shape's slot (bits 13-15) into slot 0 and function3's slot (bits
            // 28-30) into slot 3.
            int i15 = i14 >> 3;
            Conditions.renderChart(resolvedModifier, alignment, paddingValues, true, suspendFloatAction, z, mutableInteractionSource, transformer4, shape, null, null, function3, composerImpl, (i14 & 14) | 24576 | (i14 & 112) | (i14 & 896) | (i14 & 7168) | (458752 & i15) | (3670016 & i15) | (i15 & 29360128) | (i14 << 12 & 1879048192), ((i14 >> 12) & 14) | (i14 >> 18 & 7168), 6400);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The listener captures the arguments after default substitution, together with the
        // unchanged i10 and i11.
        ScopeUpdateScope v10 = composerImpl.endRestartGroup();
        if (v10 != null) {
            v10.updateScope(new ScopedFunction2(resolvedModifier, alignment, paddingValues, shape, transformer4, suspendFloatAction, z, mutableInteractionSource, function3, i10, i11, (byte) 0));
        }
    }

    /**
     * Uses the same slot packing as DefaultTextField, with differences. paddingValues has no
     * default, since bit 2 of i11 is never read. Slots 3 and 5 (verticalBias) are set to 3072 and
     * 196608 without inspecting an argument.
     */
    public static final void DefaultTextFieldWithLabel(Modifier modifier, Alignment alignment, GainProvider paddingValues, BrushHolder brushHolder, VerticalBias verticalBias, SuspendFloatAction suspendFloatAction, boolean z, TimedActionController mutableInteractionSource, Function1 function3, Composer composer, int i10, int i11) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1884325601);
        int i12 = i11 & 1;
        int i13;
        Modifier resolvedModifier = modifier;
        if (i12 != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 6) == 0) {
            i13 = (composerImpl.changed(modifier) ? 4 : 2) | i10;
        } else {
            i13 = i10;
        }
        if ((i10 & 48) == 0) {
            i13 |= (i11 & 2) == 0 && composerImpl.changed(alignment) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i13 |= composerImpl.changed(paddingValues) ? 256 : 128;
        }
        int i14 = i13 | 3072;
        if ((i10 & 24576) == 0) {
            i14 |= (i11 & 16) == 0 && composerImpl.changed(brushHolder) ? 16384 : 8192;
        }
        int i15 = i14 | 196608;
        if ((1572864 & i10) == 0) {
            i15 |= (i11 & 64) == 0 && composerImpl.changed(suspendFloatAction) ? 1048576 : 524288;
        }
        int i17 = i11 & 128;
        if (i17 != 0) {
            i15 |= 12582912;
        } else if ((12582912 & i10) == 0) {
            i15 |= composerImpl.changed(z) ? 8388608 : 4194304;
        }
        if ((100663296 & i10) == 0) {
            i15 |= (i11 & 256) == 0 && composerImpl.changed(mutableInteractionSource) ? 67108864 : 33554432;
        }
        if ((805306368 & i10) == 0) {
            i15 |= composerImpl.changedInstance(function3) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute((i15 & 306783379) != 306783378, i15 & 1)) {
            composerImpl.startDefaults();
            if ((i10 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i11 & 2) != 0) {
                    i15 &= -113;
                }
                if ((i11 & 16) != 0) {
                    i15 &= -57345;
                }
                if ((i11 & 64) != 0) {
                    i15 &= -3670017;
                }
                if ((i11 & 256) != 0) {
                    i15 &= -234881025;
                }
            } else {
                if (i12 != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((i11 & 2) != 0) {
                    alignment = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                    i15 &= -113;
                }
                if ((i11 & 16) != 0) {
                    AlignmentSpec defaultSpec = CashFlowUiKt.defaultAlignmentSpec;
                    i15 &= -57345;
                    brushHolder = defaultSpec;
                }
                verticalBias = ComposeHelper.cornerSmall;
                if ((i11 & 64) != 0) {
                    DecaySpec decaySpec = DecayDefaults.rememberDecay(composerImpl);
                    boolean changed = composerImpl.changed(decaySpec);
                    Object R = composerImpl.rememberedValue();
                    if (changed || R == Composer.Companion.getEmpty()) {
                        R = new DecayFlingAction(decaySpec);
                        composerImpl.updateRememberedValue(R);
                    }
                    suspendFloatAction = (DecayFlingAction) R;
                    i15 &= -3670017;
                }
                if (i17 != 0) {
                    z = true;
                }
                if ((i11 & 256) != 0) {
                    mutableInteractionSource = SharedModifiersKt.rememberSnapshot(composerImpl);
                    i15 &= -234881025;
                }
            }
            composerImpl.endDefaults();
            // The second word moves verticalBias's slot (bits 16-18) into slot 1, brushHolder's
            // slot (bits 13-15) into slot 2 and function3's slot into slot 3. Slots 6 to 8 shift
            // down one slot as in DefaultTextField.
            int i16 = i15 >> 3;
            Conditions.renderChart(resolvedModifier, alignment, paddingValues, false, suspendFloatAction, z, mutableInteractionSource, null, null, verticalBias, brushHolder, function3, composerImpl, (i15 & 14) | 24576 | (i15 & 112) | (i15 & 896) | (i15 & 7168) | (i16 & 458752) | (i16 & 3670016) | (i16 & 29360128), ((i15 >> 12) & 112) | ((i15 >> 6) & 896) | (i15 >> 18 & 7168), 1792);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope v10 = composerImpl.endRestartGroup();
        if (v10 != null) {
            v10.updateScope(new ScopedFunction2(resolvedModifier, alignment, paddingValues, brushHolder, verticalBias, suspendFloatAction, z, mutableInteractionSource, function3, i10, i11, (byte) 1));
        }
    }

    public static final void LifecycleEventEffect(Event2 event2, LifecycleOwner lifecycleOwner, Function0 function0, Composer composer, int i10) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-709389590);
        // lifecycleOwner's slot is set to 16 without inspecting it, and event2's slot is taken
        // from i10 unchanged. Mask 147 covers bits 0, 1, 4 and 7; 146 is the same without bit 0.
        int i11 = i10 | 16;
        if ((i10 & 384) == 0) {
            i11 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i11 & 147) != 146, i11 & 1)) {
            composerImpl.startDefaults();
            if ((i10 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // In this branch the lifecycleOwner argument is always replaced by the value read
                // through DefaultsHolder5.defaultSpec.
                lifecycleOwner = (LifecycleOwner) composerImpl.consume(DefaultsHolder5.defaultSpec);
            }
            composerImpl.endDefaults();
            // r() has already run at this point. The return skips only the effect and the listener
            // registration below.
            if (event2 == Event2.ON_DESTROY) {
                Logger4.throwIllegalArgumentMessage("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            UpdatedState currentAction = AppUiKt2.rememberState(function0, composerImpl);
            // The ExamActionLambda is rebuilt only when the check on currentAction or on
            // lifecycleOwner returns true, or R() yields the sentinel.
            boolean changed = composerImpl.changed(currentAction) | composerImpl.changedInstance(lifecycleOwner);
            Object R = composerImpl.rememberedValue();
            if (changed || R == Composer.Companion.getEmpty()) {
                R = new ExamActionLambda(lifecycleOwner, event2, currentAction, (byte) 26);
                composerImpl.updateRememberedValue(R);
            }
            LayoutModifiers.disposableEffect(lifecycleOwner, (Function1) R, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        ScopeUpdateScope v10 = composerImpl.endRestartGroup();
        if (v10 != null) {
            v10.updateScope(new ComposableLambda4(event2, lifecycleOwner2, function0, i10, (byte) 4));
        }
    }

    public static final void rememberLifecycleState(Boolean bool, Object obj, LifecycleOwner lifecycleOwner, Function1 function2, Composer composer, int i10) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(696924721);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.changedInstance(bool) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl.changedInstance(obj) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            // lifecycleOwner's slot is set to 128 without inspecting it. The -897 mask below (the
            // complement of 896) clears slot 2 again before forwarding.
            i11 |= 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((i11 & 1171) != 1170, i11 & 1)) {
            composerImpl.startDefaults();
            if ((i10 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composerImpl.consume(DefaultsHolder5.defaultSpec);
            }
            int i12 = i11 & -897;
            composerImpl.endDefaults();
            boolean g = composerImpl.changed(bool) | composerImpl.changed(obj) | composerImpl.changed(lifecycleOwner);
            Object R = composerImpl.rememberedValue();
            if (g || R == Composer.Companion.getEmpty()) {
                // lifecycleOwner must be non-null here, since getLifecycle() is called on it
                // directly. The wrapper is rebuilt when any check on bool, obj or lifecycleOwner
                // returns true.
                R = new LifecycleOwnerWrapper(lifecycleOwner.getLifecycle());
                composerImpl.updateRememberedValue(R);
            }
            // The shift by 3 and mask 896 move function2's slot (bits 10-12) into slot 2, where
            // LifecycleObserverEffect reads it; 2048 becomes 256. Slots 0 and 1 are dropped, so
            // the callee checks lifecycleOwner and the wrapper itself.
            LifecycleObserverEffect(lifecycleOwner, (LifecycleOwnerWrapper) R, function2, composerImpl, i12 >> 3 & 896);
        } else {
            composerImpl.skipToGroupEnd();
        }
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        ScopeUpdateScope v10 = composerImpl.endRestartGroup();
        if (v10 != null) {
            v10.updateScope(new DispatchLambda12(bool, obj, lifecycleOwner2, function2, i10, (byte) 11));
        }
    }

    public static final void LifecycleObserverEffect(LifecycleOwner lifecycleOwner, LifecycleOwnerWrapper lifecycleOwnerWrapper, Function1 function2, Composer composer, int i10) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(228371534);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.changedInstance(lifecycleOwner) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl.changedInstance(lifecycleOwnerWrapper) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        // z never changes, so the ternary below is true exactly when function2's slot equals 256.
        boolean z = false;
        if (composerImpl.shouldExecute((i11 & 147) != 146, i11 & 1)) {
            boolean changed = composerImpl.changedInstance(lifecycleOwnerWrapper) | ((i11 & 896) == 256 ? true : z) | composerImpl.changedInstance(lifecycleOwner);
            Object R = composerImpl.rememberedValue();
            if (changed || R == Composer.Companion.getEmpty()) {
                R = new ExamActionLambda(lifecycleOwner, lifecycleOwnerWrapper, function2, (byte) 27);
                composerImpl.updateRememberedValue(R);
            }
            // Both lifecycleOwner and the wrapper are passed, so a change in either reaches the
            // effect.
            LayoutModifiers.disposableEffectTwoKeys(lifecycleOwner, lifecycleOwnerWrapper, (Function1) R, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope v10 = composerImpl.endRestartGroup();
        if (v10 != null) {
            v10.updateScope(new ObserverEffectLambda(lifecycleOwner, lifecycleOwnerWrapper, function2, i10, (byte) 7));
        }
    }

    public static final void MentalAccountList(ItemStateViewModel itemStateViewModel, long j10, String str, ArrayList arrayList, Modifier modifier, Composer composer, int i10) {
        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        VerticalArrangement e = CashFlowUiKt.defaultArrangement;
        UgLayoutCallbackHolder o1 = ComposeHelper.sizeSmall;
        Composer x = (Composer) composer;
        x.startRestartGroup(1952313375);
        // The slots are ORed onto i10 without first testing whether i10 already fills them. Slot 4
        // (modifier) is always 24576. Mask 9363 covers bits 0, 1, 4, 7, 10 and 13; 9362 is the
        // same without bit 0.
        int i12 = i10 | (x.changedInstance(itemStateViewModel) ? 4 : 2) | (x.changed(j10) ? 32 : 16) | (x.changed(str) ? 256 : 128) | (x.changed(arrayList) ? 2048 : 1024) | 24576;
        Modifier resolvedModifier;
        if (x.shouldExecute((i12 & 9363) != 9362, i12 & 1)) {
            ItemDetailsConfig aya1 = (ItemDetailsConfig) x.consume(SheetControllerKt.DEFAULT_CONFIG);
            MeasurePolicy measure = CompositionCache.rememberPair(e, o1, x, 0);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap l = x.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier na2 = ComposedModifierKt.materializeModifier(x, emptyModifier);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, measurePolicySetter, measure);
            TransferComponents.setNodeValue(x, localsSetter, l);
            ComposeNodes.setCompositeKeyHash(hashCode, x, keyHashSetter, x);
            TransferComponents.setNodeValue(x, modifierSetter, na2);
            // When str is null the title is built from j10 instead.
            String displayName = str == null ? TextJoin.surround(j10, "\u300c\u5fc3\u7406\u8d26\u6237#", "\u300d") : str;
            // Group the assets by account number, keeping the order in which accounts first appear
            LinkedHashMap map = new LinkedHashMap<>();
            // Every element must be an AccountAsset or the cast below throws. A null accountNo is
            // a valid LinkedHashMap key, so such assets form one group with "--" inside the header
            // brackets.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                String accountNo = ((AccountAsset) item).accountNo;
                Object group = map.get(accountNo);
                if (group == null) {
                    group = StdlibHelpers.putNewList(map, accountNo);
                }
                ((List) group).add(item);
            }
            ThemeFonts b = ThemeDefaults2.shapes;
            FontWeight d = FontWeight.d;
            b.getClass();
            TextStyle d8 = ThemeFonts.financeFont(16, d, 0L, x, 4);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextStyle a10 = TextStyle.copy(d8, TextColors.primaryColors.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ComposeTexts.text(displayName, LayoutModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a10, x, 48, 0, 131068);
            MeasurePolicy measure2 = CompositionCache.rememberPair(ArrangementBridge.spacedBy(20.0F), o1, x, 6);
            int hashCode2 = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap l2 = x.getCurrentCompositionLocalMap();
            Modifier na3 = ComposedModifierKt.materializeModifier(x, emptyModifier);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, measurePolicySetter, measure2);
            TransferComponents.setNodeValue(x, localsSetter, l2);
            ComposeNodes.setCompositeKeyHash(hashCode2, x, keyHashSetter, x);
            TransferComponents.setNodeValue(x, modifierSetter, na3);
            x.startReplaceGroup(1704956790);
            // An empty arrayList leaves the map empty, so no group is emitted and only the title
            // is shown.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                MeasurePolicy measure3 = CompositionCache.rememberPair(e, o1, x, 0);
                int hashCode3 = Long.hashCode(x.getCompositeKeyHashCode());
                CompositionLocalMap l3 = x.getCurrentCompositionLocalMap();
                Modifier na4 = ComposedModifierKt.materializeModifier(x, emptyModifier);
                ComposeUiNode.Companion.getClass();
                x.startReusableNode();
                if (x.getInserting()) {
                    x.createNode(nodeFactory);
                } else {
                    x.useNode();
                }
                TransferComponents.setNodeValue(x, measurePolicySetter, measure3);
                TransferComponents.setNodeValue(x, localsSetter, l3);
                ComposeNodes.setCompositeKeyHash(hashCode3, x, keyHashSetter, x);
                TransferComponents.setNodeValue(x, modifierSetter, na4);
                // Account headers are only shown when there is more than one account
                if (map.size() > 1) {
                    x.startReplaceGroup(-270537823);
                    // Each group list is created when its first asset is added, so value.get(0)
                    // cannot fail. The header name comes from that first asset.
                    String accountName = ((AccountAsset) value.get(0)).accountName;
                    if (accountName == null) {
                        accountName = "--";
                    }
                    String header = StdlibHelpers.concat(accountName, "[", key != null ? TextUtils.takeLast(4, key) : "--", "]");
                    ThemeFonts b1 = ThemeDefaults2.shapes;
                    FontWeight d1 = FontWeight.d;
                    b1.getClass();
                    TextStyle d9 = ThemeFonts.financeFont(12, d1, 0L, x, 4);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    TextStyle a11 = TextStyle.copy(d9, TextColors.secondaryColors.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    ComposeTexts.text(header, LayoutModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a11, x, 48, 0, 131068);
                    // Each branch pairs its own e0 key with a q(false). Keep them matched when the
                    // header changes.
                    x.endReplaceGroup();
                } else {
                    x.startReplaceGroup(-270139008);
                    x.endReplaceGroup();
                }
                Modifier na5 = ShapeModifiers.rounded(emptyModifier, 16);
                ThemeDefaults2.colors.getClass();
                ThemeColors.elevation.getClass();
                Modifier na6 = LayoutModifiers.paddingAll(BackgroundBridge.background(na5, SurfaceColors.card.resolve(null, x, 1), ShapeDefaults.rectangle), 16.0F);
                MeasurePolicy measure4 = CompositionCache.rememberPair(e, o1, x, 0);
                int hashCode4 = Long.hashCode(x.getCompositeKeyHashCode());
                CompositionLocalMap l4 = x.getCurrentCompositionLocalMap();
                Modifier na7 = ComposedModifierKt.materializeModifier(x, na6);
                x.startReusableNode();
                if (x.getInserting()) {
                    x.createNode(nodeFactory);
                } else {
                    x.useNode();
                }
                TransferComponents.setNodeValue(x, measurePolicySetter, measure4);
                TransferComponents.setNodeValue(x, localsSetter, l4);
                ComposeNodes.setCompositeKeyHash(hashCode4, x, keyHashSetter, x);
                TransferComponents.setNodeValue(x, modifierSetter, na7);
                x.startReplaceGroup(1545292946);
                for (AccountAsset asset : (List<AccountAsset>) value) {
                    EnumEntryList entries = AssetType.entries;
                    EntryIterator iterator = IteratorFactory.iterate(entries, entries);
                    Object found;
                    // This is a linear search over AssetType.entries: the first entry whose code
                    // equals asset.typeCode wins. No match leaves found null, and the label falls
                    // back to "--".
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((AssetType) found).code.equals(asset.typeCode));
                    AssetType assetType = (AssetType) found;
                    String typeLabel;
                    if (assetType != null) {
                        typeLabel = AssetTypeLabels.label(assetType);
                    } else {
                        typeLabel = null;
                    }
                    Modifier na9 = LayoutModifiers.paddingSymmetric(emptyModifier, 0.0F, 12.0F, 1);
                    VerticalBias m = ComposeHelper.cornerMedium;
                    AlignmentState rowPolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.defaultAlignmentSpec, m, x, 48);
                    int hashCode5 = Long.hashCode(x.getCompositeKeyHashCode());
                    CompositionLocalMap l5 = x.getCurrentCompositionLocalMap();
                    Modifier na10 = ComposedModifierKt.materializeModifier(x, na9);
                    ComposeUiNode.Companion.getClass();
                    x.startReusableNode();
                    if (x.getInserting()) {
                        x.createNode(nodeFactory);
                    } else {
                        x.useNode();
                    }
                    TransferComponents.setNodeValue(x, measurePolicySetter, rowPolicy);
                    TransferComponents.setNodeValue(x, localsSetter, l5);
                    ComposeNodes.setCompositeKeyHash(hashCode5, x, keyHashSetter, x);
                    TransferComponents.setNodeValue(x, modifierSetter, na10);
                    String assetName = asset.name;
                    if (assetName == null) {
                        assetName = "--";
                    }
                    ThemeDefaults2.shapes.getClass();
                    TextStyle d10 = ThemeFonts.financeFont(14, null, 0L, x, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    TextStyle a12 = TextStyle.copy(d10, TextColors.primaryColors.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    ComposeTexts.text(assetName, LayoutModifiers.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, 20.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a12, x, 0, 0, 131068);
                    if (typeLabel == null) {
                        typeLabel = "--";
                    }
                    // The suffix is appended only when confirming equals Boolean.TRUE; null and
                    // false add nothing.
                    String status = typeLabel.concat(UiHelpers.areEqual(asset.confirming, Boolean.TRUE) ? " (\u786e\u8ba4\u4e2d)" : "");
                    TextStyle a13 = TextStyle.copy(ThemeFonts.financeFont(12, null, 0L, x, 6), TextColors.secondaryColors.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // (i12 & 112) == 32 holds exactly when j10's slot is 32, the value stored when
                    // the check on j10 returned true. Any true check rebuilds the OpenAssetAction;
                    // otherwise the one from R() is reused.
                    boolean changed = x.changedInstance(asset) | x.changedInstance(aya1) | (i12 & 112) == 32 | x.changed(displayName) | x.changedInstance(itemStateViewModel);
                    Object R = x.rememberedValue();
                    if (changed || R == Composer.Companion.getEmpty()) {
                        OpenAssetAction action = new OpenAssetAction(asset, aya1, j10, displayName, itemStateViewModel);
                        x.updateRememberedValue(action);
                        R = action;
                    }
                    ClickableTexts.clickableText(status, null, a13, 0.0F, 0L, null, false, (Function0) R, x, 0, 122);
                    x.endNode();
                }
                MessageBuilder.setThreeFlags(x, false, true, true);
            }
            MessageBuilder.setThreeFlags(x, false, true, true);
            // The modifier argument is not applied in this branch, and the listener receives
            // NoOpModifier.INSTANCE.
            resolvedModifier = emptyModifier;
        } else {
            x.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope v10 = x.endRestartGroup();
        if (v10 != null) {
            v10.updateScope(new FundSectionBuilder(itemStateViewModel, j10, str, arrayList, resolvedModifier, i10));
        }
    }

    public static final void showMemberList(Modifier modifier, List members, Long selectedId, Function1 onMemberClick,
            Function0 onAddClick, Composer composer, int changed) {
        Function2 keyModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 keyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 keyState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 keyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(472571236);
        // Each argument takes three bits from bit 1 upwards. The 6 forces modifier's slot to
        // 0b011. Members, selectedId, onMemberClick and onAddClick get the higher value of their
        // slot (32, 256, 2048, 16384) when their check is true.
        int dirty = changed | 6 | (impl.changed(members) ? 32 : 16) | (impl.changed(selectedId) ? 256 : 128) | (impl.changedInstance(onMemberClick) ? 2048 : 1024)
                | (impl.changedInstance(onAddClick) ? 16384 : 8192);
        Modifier resolvedModifier;
        // Only bit 0 and the low bit of each three-bit argument slot are kept. The result equals
        // 0x2492 only when bit 0 is clear and every slot has that low bit set. One argument with
        // its higher value (for example 32 instead of 16 for members) makes the check pass and the
        // body run.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            IdentifierValue scrollState = ChartColorUtils.J(0, 0, 1, impl);
            FontStyleFactory styleFactory = AppConfig.b;
            BorderValue borderValue = BorderValue.d;
            styleFactory.getClass();
            TextStyle3 baseStyle = FontStyleFactory.a(15, borderValue, 0L, impl, 4);
            AppConfig.a.getClass();
            ColorPalette.g.getClass();
            TextStyle3 textStyle = TextStyle3.b(baseStyle, ColorHolder2.b.b(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            // This is the same 44 given to every member row and to the add row below, so the
            // effect gets a pixel height matching the rows. Change both together.
            int itemHeightPx = ((DensityScope) impl.consume(CompositionLocals.h)).N(44.0F);
            // The effect below is rebuilt when members or selectedId carry their higher slot
            // value, or when the scroll state or pixel height checks are true. Otherwise the
            // stored instance is reused.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | impl.changed(scrollState) | impl.changed(itemHeightPx);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            IdentifierValue rememberedScroll;
            if (!invalid && remembered != empty) {
                rememberedScroll = scrollState;
            } else {
                ContentBuildCoroutine buildCoroutine = new ContentBuildCoroutine(members, rememberedScroll = scrollState, itemHeightPx, selectedId, null);
                impl.updateRememberedValue(buildCoroutine);
                remembered = buildCoroutine;
            }
            Function2 effect = (Function2) remembered;
            Unit unit = Unit.INSTANCE;
            LayoutModifiers.z(impl, effect, unit);
            resolvedModifier = Modifier.Companion;
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(ChartColorUtils.P(resolvedModifier, rememberedScroll, false, 14), 16.0F, 0.0F, 2);
            ComposeState columnPolicy = CompositionCache.a(Arrangement.e, Alignment.o, impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, keyPolicy, columnPolicy);
            TransferComponents.setNodeValue(impl, keyState, localMap);
            TransferComponents.setNodeValue(impl, keyHash, hashCode);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, keyModifier, materialized);
            impl.startReplaceGroup(797674768);
            Iterable iterable = (Iterable) members;
            ArrayList results = new ArrayList<>(CollectionUtils.e0(iterable, 10));
            for (ContactInfo member : (Iterable<ContactInfo>) iterable) {
                String name = member.c;
                long memberId = member.b;
                boolean selected = selectedId != null && memberId == selectedId.longValue();
                Modifier itemModifier = SizeModifiers.height(resolvedModifier, 44.0F);
                // The click wrapper is rebuilt when onMemberClick carries slot value 2048 or the
                // check on this member is true. Otherwise each row keeps the handler stored in its
                // slot.
                boolean itemInvalid = (dirty & 0x1c00) == 2048 | impl.changedInstance(member);
                Object onClick = impl.rememberedValue();
                if (itemInvalid || onClick == empty) {
                    onClick = new ItemClickHandler(onMemberClick, member, (byte) 1);
                    impl.updateRememberedValue(onClick);
                }
                AccountScreensKt.w(itemModifier, name, 0, selected, textStyle, null, (Function0) onClick, impl, 6, 36);
                results.add(unit);
            }
            impl.endReplaceGroup();
            Modifier addModifier = SizeModifiers.height(resolvedModifier, 44.0F);
            int addChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object addClick = impl.rememberedValue();
            if (addChanged != 0 || addClick == empty) {
                addClick = new CaseInvokeAction(onAddClick, (byte) 6);
                impl.updateRememberedValue(addClick);
            }
            Modifier rowModifier = ClickModifiers.a(addModifier, false, null, 0.0F, (Function0) addClick, 127);
            Alignment5 verticalAlignment = Alignment.m;
            AlignmentState rowPolicy = ColumnMeasurePolicy.a(Arrangement.c, verticalAlignment, impl, 48);
            int rowHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, keyPolicy, rowPolicy);
            TransferComponents.setNodeValue(impl, keyState, rowLocalMap);
            TransferComponents.setNodeValue(impl, keyHash, rowHashCode);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, keyModifier, rowMaterialized);
            TextComposable.b("\u6dfb\u52a0\u6210\u5458", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    impl, 6, 0, 131070);
            BitmapFactory2.k(null, impl, 6);
            DrawableResource icon = (DrawableResource) IconsD.q.getValue();
            AppConfig.a.getClass();
            ColorPalette.g.getClass();
            long iconColor = ColorHolder2.i.b(null, impl, 1);
            ComposeUtils.t(icon, null, new Color2(iconColor), null, null, null, impl, 0, 58);
            // Each node opened with i0 is closed by one q(true), and each e0 group by one
            // q(false). Here the add row closes first, then the column, so the counts must stay
            // paired.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed flags, not dirty, together with the
            // modifier resolved above.
            scope.updateScope(new ContentLambda2((byte) 9, changed, resolvedModifier, members, selectedId, onMemberClick, onAddClick));
        }
    }

    public static final void showLabeledItem(int changed, Composer composer, Function0 onClick, Modifier modifier, String placeholder,
            String value, boolean enabled) {
        String displayText = value;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(132889367);
        int base = changed | 6;
        // The enabled check runs only when the caller left its slot (0x30) at zero. Otherwise the
        // caller's bits are kept as given.
        int dirty = ((changed & 0x30) == 0 ? base | (impl.changed(enabled) ? 32 : 16) : base) | (impl.changed(value) ? 2048 : 1024) | (impl.changedInstance(onClick) ? 16384 : 8192);
        Modifier resolvedModifier;
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // A null or empty value falls back to placeholder, which may itself be null. Any
            // non-empty value is shown as it is.
            if (value != null) {
                if (value.length() <= 0) {
                    displayText = null;
                }
                if (displayText == null) {
                    displayText = placeholder;
                }
            } else {
                displayText = placeholder;
            }
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            // The handler is rebuilt only when onClick carries slot value 16384. A change of
            // enabled alone reuses the stored handler, while enabled itself still goes straight to
            // ClickModifiers.a.
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CaseInvokeAction(onClick, (byte) 5);
                impl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickableModifier = ClickModifiers.a(companion, enabled, null, 0.0F, clickHandler, 126);
            AppConfig.a.getClass();
            long borderColor = ColorPalette.d.b(null, impl, 1);
            ColorPalette.e.getClass();
            Modifier boxModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.height(ComposeHelper.N(clickableModifier, 0.5F, borderColor, ColorProvider.f.b(null, impl, 1), ShapeDefaults.c(8.0F)), 32.0F), 10.0F, 0.0F, 2);
            AlignmentState rowPolicy = ColumnMeasurePolicy.a(Arrangement.g, Alignment.m, impl, 54);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedHash = hashCode;
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle colorSource;
            // This is the same empty test as the fallback above: a real value uses colour b, and
            // placeholder text uses colour h.
            if (value != null && value.length() != 0) {
                impl.startReplaceGroup(42494301);
                ColorPalette.g.getClass();
                colorSource = ColorHolder2.b;
            } else {
                impl.startReplaceGroup(42495360);
                ColorPalette.g.getClass();
                colorSource = ColorHolder2.h;
            }
            long textColor = colorSource.b(null, impl, 1);
            impl.endReplaceGroup();
            AppConfig.b.getClass();
            TextComposable.b(displayText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontStyleFactory.a(13, null, 0L, impl, 6), impl,
                    0, 0, 131066);
            // The two branches use different group keys, so the icon branch and the empty branch
            // stay apart when enabled flips.
            if (enabled) {
                impl.startReplaceGroup(1317489555);
                DrawableResource icon = (DrawableResource) IconsB.m0.getValue();
                long iconColor = ColorHolder2.h.b(null, impl, 1);
                ComposeUtils.t(icon, LayoutModifiers.padding(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), new Color2(iconColor), null, null, null, impl, 48, 56);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1317618639);
                impl.endReplaceGroup();
            }
            impl.endNode();
            resolvedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageActionLambda(resolvedModifier, enabled, placeholder, value, onClick, changed));
        }
    }

    public static final void showTextWithAction(String title, Modifier modifier, SwitchSettingInfo switchInfo, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1113944685);
        // Only switchInfo is checked, into the slot at bits 10 to 12. 0x1b0 and 0x6000 force the
        // slots at bits 4 to 9 and 13 to 15 to 0b011, so those slots never make the body run on
        // their own.
        int dirty = changed | 0x1b0 | (impl.changed(switchInfo) ? 2048 : 1024) | 0x6000;
        Modifier resolvedModifier;
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 48.0F);
            Object remembered = impl.rememberedValue();
            // The handler is created once with no keys, so the row's click handler never changes
            // across recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ProviderSwitch((byte) 20);
                impl.updateRememberedValue(remembered);
            }
            Modifier rowModifier = ClickModifiers.a(rowBase, false, null, 1.0F, (Function0) remembered, 94);
            Alignment5 verticalAlignment = Alignment.m;
            AlignmentState rowPolicy = ColumnMeasurePolicy.a(Arrangement.c, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 keyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(impl, keyPolicy, rowPolicy);
            Function2 keyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(impl, keyLocals, localMap);
            Integer boxedHash = hashCode;
            Function2 keyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(impl, keyHash, boxedHash);
            TransferComponents.applyInitUpdate(impl);
            Function2 keyModifier = ComposeUiNode.Companion.getSetModifier();
            LayoutWeightElement weighted = Builders.d(impl, materialized, keyModifier, 1.0F, true);
            ComposeState columnPolicy = CompositionCache.a(ArrangementBridge.spacedBy(4.0F), Alignment.o, impl, 6);
            int columnHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, weighted);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, keyPolicy, columnPolicy);
            TransferComponents.setNodeValue(impl, keyLocals, columnLocalMap);
            ComposeNodes.setCompositeKeyHash(columnHashCode, impl, keyHash, impl);
            TransferComponents.setNodeValue(impl, keyModifier, columnMaterialized);
            TextComposable.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.f0(TextStyle3.d, 16, null, 0L, BorderValue.j, impl, 24630, 6), impl, 6, 0, 131070);
            impl.startReplaceGroup(-1183533011);
            impl.endReplaceGroup();
            impl.endNode();
            // The switch is drawn only when switchInfo is non-null, and each branch opens its own
            // keyed group.
            if (switchInfo != null) {
                impl.startReplaceGroup(1422561270);
                boolean checked = switchInfo.a;
                ComposeNodeSetter.p(0, impl, switchInfo.b, null, checked);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1422712147);
                impl.endReplaceGroup();
            }
            impl.endNode();
            resolvedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(title, resolvedModifier, switchInfo, changed, (byte) 13));
        }
    }

    public static final void showTooltipPanel(OffsetFunction positionProvider, LoadableState state, CoroutineScope coroutineScope, boolean focusable,
            MutableState mutableState, ComposableLambda content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller set bit 0x40, state is checked with i instead of g. The same choice
            // is repeated in invalid below, so the handler rebuild follows the same test.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(mutableState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 1048576 : 524288;
        }
        // This is the same skip rule widened to seven slots: 0x92493 keeps bit 0 and each slot's
        // low bit, and 599186 is 0x92492.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            String description = FundUiHelpers.a0(impl, R.string.tooltip_description);
            boolean nullChanged = (dirty & 0x380) == 256;
            // onDismiss is rebuilt when state, the slot at bits 7 to 9, coroutineScope or
            // mutableState show a change. Focusable and content never rebuild it.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.changedInstance(state)) | nullChanged | impl.changedInstance(coroutineScope) | (0x70000 & dirty) == 131072;
            Object onDismiss = impl.rememberedValue();
            if (invalid || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new ItemClickListener(state, coroutineScope, mutableState, (byte) 9);
                impl.updateRememberedValue(onDismiss);
            }
            // dirty & 0xe passes positionProvider's slot through unchanged as the callee's first
            // slot, with 0xc00 added.
            PopupUtils.a(positionProvider, (Function0) onDismiss, new PlaceholderLambda(focusable, DirectionMode.Inherit, true), ComposableLambdaKt.rememberComposableLambda(-1287705660, true, new SwitchingLambda3(description, content, (byte) 0), impl, 54), impl,
                    dirty & 0xe | 0xc00, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchingLambda3(positionProvider, state, coroutineScope, focusable, mutableState, content, changed));
        }
    }

    public static final void showTooltipLabel(LoadableState state, MutableState mutableState, ComposableLambda content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(mutableState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(false) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        Modifier.Companion companion = Modifier.Companion;
        if (modifierChanged == 0) {
            dirty |= impl.changed(companion) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }
        // Six slots here: 74898 is 0x12492.
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object remembered = impl.rememberedValue();
            // The scope is remembered once with no keys, so the callback and handlers below share
            // the same scope across recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = LayoutModifiers.U(impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            String label = FundUiHelpers.a0(impl, R.string.tooltip_label);
            Modifier inputModifier = PointerModifiers.a(PointerModifiers.a(companion, state, new InputHandler(state, (byte) 0)), state, new InputHandler(state, (byte) 1));
            BitmapCallback callback = new BitmapCallback(label, coroutineScope, state, (byte) 18);
            Modifier boxModifier = LayoutModifiers.c0(PathEffects.F(inputModifier.then(new KeyedNodeProvider(callback)), new UiEventHandler(coroutineScope, state, (byte) 6)), new ItemRenderer(state, mutableState, (byte) 9));
            AlignmentSpec boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.c, false);
            int compositeHash = ComposeUtils.F(impl);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when the stored value differs, so an
            // unchanged hash is not written again.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeHash)) {
                ExceptionUtils.r(compositeHash, impl, compositeHash, keyHash);
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Shifting right by 15 moves content's three-bit slot (bits 16 to 18) down to bits 1
            // to 3, the callee's first argument slot. 131072 becomes 4 and 65536 becomes 2, and
            // the mask 0xe drops every other slot.
            GeometryUtils.invokeWithFlag(dirty >> 15 & 0xe, content, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LambdaDispatch(state, mutableState, content, changed));
        }
    }

    // True when the items lie more along the x axis than the y axis, judged by the
    // combined offsets between neighbouring items.
    public static final boolean isHorizontallyArranged(ArrayList nodes) {
        // Fewer than two nodes count as horizontal and return true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyList.a;
            } else {
                ArrayList deltaList = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = nodes.size() - 1;
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next;
                    Object current = next = nodes.get(index);
                    SemanticsNode nextNode = (SemanticsNode) next;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // g().b() is read as a packed pair, with x in the high 32 bits and y in the
                    // low 32 bits, each as raw float bits.
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.g()
                            .b() >> 32)) - Float.intBitsToFloat((int) (nextNode.g()
                            .b() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.g()
                            .b() & 0xffffffffL)) - Float.intBitsToFloat((int) (nextNode.g()
                            .b() & 0xffffffffL)));
                    // The deltas are repacked the same way, x high and y low, so that
                    // PackedPoint.f can combine them.
                    Builders.v((long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(
                            deltaY) & 0xffffffffL, deltaList);
                    previous = current;
                }
                deltas = deltaList;
            }
            long total;
            if (((Collection) deltas).size() == 1) {
                total = ((PackedPoint) CollectionUtils2.s0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    Checks.c("Empty collection can't be reduced.");
                }
                Object accumulated = CollectionUtils2.s0(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long element = ((PackedPoint) deltas.get(index)).a;
                        long combined = PackedPoint.f(((PackedPoint) accumulated).a, element);
                        accumulated = new PackedPoint(combined);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedPoint) accumulated).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // The comparison is strict, so equal totals or a NaN on either side return false. With
            // two nodes there is a single delta: nodes at (0, 0) and (10, 3) give x 10 against y 3
            // and return true.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean containsPoint(Size2 rect, float x, float y) {
        float left = rect.a;
        // All four edges are inclusive, so a point on the border counts as inside. A rect with
        // left above right, or top above bottom, contains no point.
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final FontLoader4 createFontLoader(Context context) {
        PlatformResolver platformResolver = new PlatformResolver(context, (byte) 0);
        // Below API 31 the interceptor always gets an adjustment of 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? ApiHelper.a.a(context) : 0;
        AndroidFontResolveInterceptor interceptor = new AndroidFontResolveInterceptor(adjustment);
        return new FontLoader4(platformResolver, interceptor);
    }

    /**
     * Only a public no-argument constructor is used. A missing one goes to ExceptionThrowers.g and
     * a non-public one to Assertions.s, both with the class in the message.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            modelClass.getClass();
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                ExceptionThrowers.g(
                        ResourceUtils.p(modelClass, "Cannot create an instance of "),
                        e);
                return null;
            }
            if (java.lang.reflect.Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    // InvocationTargetException from the constructor is not caught here and
                    // reaches the outer catch.
                    Object instance = declaredConstructor.newInstance(null);
                    instance.getClass();
                    return (ViewModel) instance;
                } catch (InstantiationException e) {
                    ExceptionThrowers.g(
                            ResourceUtils.p(modelClass, "Cannot create an instance of "),
                            e);
                    return null;
                } catch (IllegalAccessException e) {
                    ExceptionThrowers.g(
                            ResourceUtils.p(modelClass, "Cannot create an instance of "),
                            e);
                    return null;
                }
            } else {
                Assertions.s(
                        ResourceUtils.p(
                                modelClass,
                                "Cannot create an instance of "));
                return null;
            }
        } catch (Throwable thrown) {
            // Any Throwable from above, checked or not, leaves through sneakyThrow, so no checked
            // exception is declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final byte[] encodeToByteArray(CharsetEncoder encoder, CharSequence sequence, int start, int end) {
        try {
            encoder.getClass();
            if (sequence instanceof String) {
                // The whole string is encoded directly, without an intermediate substring.
                if (start == 0) {
                    String s = (String) sequence;
                    if (end == s.length()) {
                        // String.getBytes uses only the encoder's charset and replaces malformed
                        // or unmappable input with the charset's default replacement. The encode
                        // call below applies the encoder's own error settings instead.
                        byte[] bytes = s.getBytes(encoder.charset());
                        bytes.getClass();
                        return bytes;
                    }
                }
                byte[] bytes = ((String) sequence).substring(start, end).getBytes(encoder.charset());
                bytes.getClass();
                return bytes;
            }
            // end is exclusive, as in substring. encode resets the encoder, so the encoder must
            // not be in the middle of another encoding.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(sequence, start, end));
            boolean hasArray = buffer.hasArray();
            byte[] result = null;
            // The backing array is returned as it is only when it starts at offset 0 and holds
            // exactly the encoded bytes. In every other case the bytes are copied out.
            if (hasArray && buffer.arrayOffset() == 0) {
                byte[] backing = buffer.array();
                if (backing.length == buffer.remaining()) {
                    result = backing;
                }
            }
            if (result == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Places the widget into a run group for the given orientation, reusing, merging
    // or creating groups as needed, and follows its connections into the same group.
    public static RunGroup findGroup(ConstraintWidgetState widget, int orientation, ArrayList groups, RunGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.o0;
        } else {
            groupId = widget.p0;
        }
        int none = 0;
        // -1 means the widget has no group for this orientation yet. If the widget already belongs
        // to the passed group, that group is returned unchanged.
        if (groupId != -1 && (group == null || groupId != group.b)) {
            for (int index = 0; index < groups.size(); index++) {
                RunGroup candidate = (RunGroup) groups.get(index);
                // When the widget already sits in another listed group, the passed group is handed
                // to it through c and removed from groups, and the existing group is used from
                // here on. If no listed group has this id, the passed group, possibly null, is
                // kept.
                if (candidate.b == groupId) {
                    if (group != null) {
                        group.c(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        if (group == null) {
            // A chain with no group of its own joins the group of its first child that has one for
            // this orientation.
            if (widget instanceof ChainWidget) {
                ChainWidget container = (ChainWidget) widget;
                int index = 0;
                int childGroupId;
                while (true) {
                    if (index >= container.s0) {
                        childGroupId = -1;
                        break;
                    }
                    ConstraintWidgetState child = container.r0[index];
                    if (orientation == 0) {
                        childGroupId = child.o0;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        childGroupId = child.p0;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (childGroupId != -1) {
                    for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                        RunGroup candidate = (RunGroup) groups.get(groupIndex);
                        if (candidate.b == childGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new RunGroup();
                group.a = new ArrayList<>();
                group.d = null;
                group.e = -1;
                // Ids come from a static counter, so they are unique across all calls and never
                // reused.
                group.b = RunGroup.f++;
                group.c = orientation;
            }
            groups.add(group);
        }
        ArrayList widgets = group.a;
        // This stops the recursion, since the connections followed below can lead back to widgets
        // already placed.
        if (widgets.contains(widget)) {
            return group;
        }
        widgets.add(widget);
        if (widget instanceof GuidelineWidget) {
            GuidelineWidget guideline = (GuidelineWidget) widget;
            // The anchor is followed with 1 when the guideline's orientation is 0, and with 0
            // otherwise, whatever orientation was passed in.
            guideline.anchor.c(guideline.orientation == 0 ? 1 : none, group, groups);
        }
        int id = group.b;
        // Orientation 0 follows J and L, orientation 1 follows K, N and M, and Q is followed for
        // both.
        if (orientation == 0) {
            widget.o0 = id;
            widget.J.c(orientation, group, groups);
            widget.L.c(orientation, group, groups);
        } else {
            widget.p0 = id;
            widget.K.c(orientation, group, groups);
            widget.N.c(orientation, group, groups);
            widget.M.c(orientation, group, groups);
        }
        widget.Q.c(orientation, group, groups);
        return group;
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        // Below API 31 the distance is always 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectHelper.b(edgeEffect);
        }
        return 0.0f;
    }


    public static final void showViewModelContent(int changedFlags, Composer composer, Function0 onClose, Modifier modifier, boolean enabled) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(898418654);
        // After bit 0, each parameter owns a 3-bit slot. Changed/unchanged is 4/2 for modifier,
        // 32/16 for enabled and 256/128 for onClose.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags | (composerImpl.changed(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onClose) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot reports unchanged. 146 is 2
        // | 16 | 128, the three unchanged bits set above.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean channelChanged = composerImpl.changedInstance(channel);
            Object remembered = composerImpl.rememberedValue();
            // The initializer is rebuilt on first composition or when the consumed channel
            // instance changes; otherwise the remembered one is reused.
            if (channelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ChannelTransform(channel, (byte) 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            Store store = Shapes.currentStore(composerImpl);
            // A ViewModelStoreOwner must be in scope; without one, composition stops here.
            if (store == null) {
                PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            StateViewModel8 viewModel = (StateViewModel8) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StateViewModel8.class), store, null,
                    ViewModelFactories.create(StateViewModel8.class, new FactoryLambda((byte) 2), initializer),
                    MiscUtils.getViewModelCreationExtras(store), composerImpl);
            AssetComposables.AssetDetailSection((DateRange) viewModel.uiState.getValue(), modifier, false,
                    ComposableLambdaKt.rememberComposableLambda(-1121406361, true, new ListboxLambda9(viewModel, enabled, onClose, channel, (byte) 0), composerImpl, 54),
                    composerImpl, dirty << 3 & 0x70 | 0xc08, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart this function runs again with the same arguments and the original
            // changedFlags.
            scope.updateScope(new TransactionDetailDialog3(modifier, enabled, onClose, changedFlags, (byte) 2));
        }
    }

    /**
     * Returns the loader itself when a freshly created state is already ready, and wraps it
     * otherwise. createState() is called on every invocation.
     */
    public static final DataLoader3 wrapWithCache(DataLoader3 loader) {
        if (loader.createState().isReady()) {
            return loader;
        }
        return new CachedDataLoader(loader);
    }

    public static final void showItemList(Modifier modifier, List items, List values, Money money, String title, boolean visible, Long timestamp, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1294444499);
        int dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16)
                | (composerImpl.changed(values) ? 256 : 128) | (composerImpl.changed(money) ? 2048 : 1024)
                | (composerImpl.changed(title) ? 16384 : 8192) | (composerImpl.changed(visible) ? 131072 : 65536)
                | (composerImpl.changed(timestamp) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged bits set above (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288). Any changed slot, or bit 0, runs the body.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier spacedModifier = FundComposables.withSpacing(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20);
            Modifier backgroundModifier = BackgroundBridge.background(spacedModifier,
                    ColorScheme2.background.resolve(null, composerImpl, 1), FundUiComponentsKt.brushSpec);
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(Alignment2.columnArrangement, ComposeHelper.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier titleModifier = LayoutModifiers.paddingSymmetric(
                    LayoutModifiers.paddingEdges(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
            TextStyle baseStyle = ThemeFonts.financeFont(16, FontWeight.MediumAlias, 0L, composerImpl, 4);
            ComposeTexts.text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(baseStyle, TextColors.primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214), composerImpl, dirty >> 12 & 0xe | 0x30, 0, 131068);
            AnimatedContent.show(visible, null, null, null, "", null,
                    ComposableLambdaKt.rememberComposableLambda(150204730, true, new ItemListContent(money, items, values, timestamp, (byte) 3), composerImpl, 54),
                    composerImpl, dirty >> 15 & 0xe | 0x186000, 46);
            // Closes the column node opened by startReusableNode. Starts and ends must stay
            // paired.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListRestart(modifier, items, values, money, title, visible, timestamp, changedFlags));
        }
    }

    /**
     * Returns false for the eight hop-by-hop header names, compared ignoring case. Every other
     * name, including null, counts as end-to-end.
     */
    public static boolean isEndToEndHeader(String str) {
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    public static final void showImportDialog(boolean enabled, Composer composer, int changedFlags, int defaultsMask) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1137648181);
        // Bit 0 of defaultsMask means enabled was not passed. enabled is then forced to false, and
        // its slot is marked 6 so it never triggers recomposition by itself.
        int useDefault = defaultsMask & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (useDefault != 0) {
                enabled = false;
            }
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            // (dirty & 0xe) == 4 means enabled changed. Either that or a new channel instance
            // rebuilds the initializer.
            boolean inputsChanged = composerImpl.changedInstance(channel) | (dirty & 0xe) == 4;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || remembered == empty) {
                remembered = new TypedCallback((byte) 0, channel, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            Store store = Shapes.currentStore(composerImpl);
            if (store == null) {
                PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            AssetsViewModel viewModel = (AssetsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AssetsViewModel.class), store, null,
                    ViewModelFactories.create(AssetsViewModel.class, new FactoryLambda((byte) 2), initializer),
                    MiscUtils.getViewModelCreationExtras(store), composerImpl);
            boolean channelChanged = composerImpl.changedInstance(channel);
            Object rememberedClose = composerImpl.rememberedValue();
            // The close action depends only on the channel and is kept until the channel instance
            // changes.
            if (channelChanged || rememberedClose == empty) {
                rememberedClose = new MyMenuAction(channel, (byte) 29);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            Function0 onClose = (Function0) rememberedClose;
            DrawableResource closeIcon = (DrawableResource) IconResources.closeIcon.getValue();
            NavigationBarItem closeItem = new NavigationBarItem("关闭", closeIcon, null, false, null, null, onClose, 88);
            List actions = ListBuilders.listOf(new MenuEntry(closeItem, null, 6));
            DateRange headerState = (DateRange) viewModel.headerState.getValue();
            SubscriptionBottomBar2.show(null, "导入资产", null, null, actions, null, false, false, Boolean.FALSE, null, headerState,
                    ComposableLambdaKt.rememberComposableLambda(1348992216, true, new ImportAssetContent(viewModel), composerImpl, 54),
                    composerImpl, 100696112, 56, 749);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes defaultsMask along so a restart applies the default for enabled again.
            scope.updateScope(new ToggleInvoker(changedFlags, defaultsMask, enabled));
        }
    }


    public static final void showPanel(OffsetFunction offsetFunction, ComposableContent panelContent, PanelState panelState, ComposableContent sheetContent, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1221877520);
        int dirty;
        // A slot is compared only when the caller left it unknown. (changedFlags & 6) == 0 means
        // offsetFunction's state was not passed in.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(offsetFunction) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(panelContent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 selects identity comparison for panelState instead of equality.
            dirty |= ((changedFlags & 0x200) == 0 ? composerImpl.changed(panelState) : composerImpl.changedInstance(panelState)) ? 256 : 128;
        }
        int modifierFlags = changedFlags & 0xc00;
        // modifier and the following null/false/true/false arguments are fixed. They still fill
        // their slots so the bit layout matches the full parameter list.
        Modifier modifier = Modifier.Companion;
        if (modifierFlags == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        int unchanged = 0;
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composerImpl.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(false) ? 8388608 : 4194304;
        }
        int finalDirty = (0x6000000 & changedFlags) == 0 ? dirty | (composerImpl.changedInstance(sheetContent) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the unchanged bit of all nine slots. The body is skipped only
        // when all of them are set and bit 0 is clear.
        if (composerImpl.shouldExecute((0x2492493 & finalDirty) != 38347922, finalDirty & 1)) {
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope and the flag are remembered without keys, so they live as long
            // as this group.
            if (rememberedScope == empty) {
                rememberedScope = LayoutModifiers.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHolder3 coroutineScope = (CoroutineScopeHolder3) rememberedScope;
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableFlag flag = (MutableFlag) rememberedFlag;
            BoxMeasurePolicy boxPolicy = ThemeHelper.boxPolicy(ComposeHelper.boxAlignment, false);
            int keyHash = ModifierExtras.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                StringBuilders.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Panel content exists only while the panel is visible. The empty group has its own
            // key, so the two states keep different group structures.
            if (panelState.isVisible()) {
                composerImpl.startReplaceGroup(-1891243071);
                showPanelContent(offsetFunction, panelState, coroutineScope, false, flag, panelContent, composerImpl,
                        finalDirty & 0xe | 0x30000 | finalDirty >> 3 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty << 15 & 0x380000);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1890863476);
                composerImpl.endReplaceGroup();
            }
            // The sheet is composed regardless of visibility and shares the same flag with the
            // panel content.
            showPanelSheet(panelState, flag, sheetContent, composerImpl,
                    finalDirty >> 18 & 0xe | 0x180 | finalDirty >> 3 & 0x70 | finalDirty >> 12 & 0x1c00 | finalDirty << 3 & 0xe000 | finalDirty >> 9 & 0x70000);
            composerImpl.endNode();
            // panelState counts as changed when its slot reads 256, or when bit 0x200 is set and
            // the instance differs. In either case the effect lambda is rebuilt.
            int stateChanged = (finalDirty & 0x380) == 256 || (finalDirty & 0x200) != 0 && composerImpl.changedInstance(panelState) ? 1 : unchanged;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DataLoaderDisposable(panelState);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Keyed on panelState, so the effect restarts whenever that state object changes.
            LayoutModifiers.disposableEffect(panelState, (Function1) rememberedEffect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda7(offsetFunction, panelContent, panelState, sheetContent, changedFlags));
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // From API 31 the compat call returns the distance actually consumed. The older onPull
        // returns nothing, so the whole delta is reported as consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public static final void drawProgressIndicator(Modifier modifier, float width, double amount, double principal, double target, long markerColor, Composer composer, int changedFlags) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        BrushShape shape = FundUiComponentsKt.brushSpec;
        BiasAlignment boxAlignment = ComposeHelper.boxAlignment;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1738107991);
        // The modifier slot is forced to 6, so only bit 0 and the five numeric parameters decide
        // whether to redraw.
        int dirty = changedFlags | 6 | (composerImpl.changed(width) ? 32 : 16) | (composerImpl.changed(amount) ? 256 : 128)
                | (composerImpl.changed(principal) ? 2048 : 1024) | (composerImpl.changed(target) ? 16384 : 8192)
                | (composerImpl.changed(markerColor) ? 131072 : 65536);
        Modifier restartModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bits of all six slots.
        if (composerImpl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Modifier base = Modifier.Companion;
            if (amount <= target) {
                composerImpl.startReplaceGroup(-150306090);
                // The bar is scaled to target. With width 200, principal 40, amount 60 and target
                // 100, principalWidth is 80 and gainWidth is 40. The row draws the lighter gain
                // box first and the darker principal box after it.
                float gainWidth = (float) ((amount - principal) / target) * width;
                float principalWidth = (float) (principal / target) * width;
                Modifier trackModifier = ColorUtils.clip(SizeModifiers.height(SizeModifiers.width(
                        LayoutModifiers.paddingSymmetric(base, 0.0F, 3.0F, 1), width), 10.0F), CornerRadius.uniform(2.0F));
                Modifier trackBackground = BackgroundBridge.background(trackModifier,
                        FundComposables.withAlpha(ThemeColors.brandGradientAccent.resolve(null, composerImpl, 1), 0.5F), shape);
                BoxMeasurePolicy boxPolicy = ThemeHelper.boxPolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, trackBackground);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setPolicy, boxPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
                ComposeNodes.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, boxModifier);
                RowMeasurePolicy rowPolicy = ColumnMeasurer.measurePolicy(Alignment2.rowArrangement, ComposeHelper.rowAlignment, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setPolicy, rowPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, rowModifier);
                ThemeHelper.Box(BackgroundBridge.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(base, gainWidth), 1.0F),
                        FundComposables.withAlpha(ColorKt.Color(4293631866L), 0.4F), shape), composerImpl, 0);
                ThemeHelper.Box(BackgroundBridge.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(base, principalWidth), 1.0F),
                        FundComposables.withAlpha(ColorKt.Color(4293631866L), 0.85F), shape), composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-149274751);
                // The bar is scaled to amount. With width 200, amount 125, target 100 and
                // principal 50, limitWidth is 160, principalWidth is 80 and remainderWidth is 120,
                // and the overflow box below is 40 wide.
                float limitWidth = width * (float) (target / amount);
                float principalWidth = (float) (principal / amount) * width;
                float remainderWidth = width - principalWidth;
                BoxMeasurePolicy outerPolicy = ThemeHelper.boxPolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setPolicy, outerPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
                ComposeNodes.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, outerModifier);
                Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                        LayoutModifiers.paddingSymmetric(base, 0.0F, 3.0F, 1), 1.0F), 10.0F);
                BoxMeasurePolicy barPolicy = ThemeHelper.boxPolicy(boxAlignment, false);
                int barKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap barLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifierKt.materializeModifier(composerImpl, barModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setPolicy, barPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, barLocalMap);
                ComposeNodes.setCompositeKeyHash(barKeyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, barMaterialized);
                // The corners on the shared edge are rounded only when the other segment has zero
                // width, so a lone segment is rounded at both ends.
                ThemeHelper.Box(BackgroundBridge.background(ColorUtils.clip(SizeModifiers.width(SizeModifiers.fillMaxHeight(base, 1.0F), remainderWidth),
                        CornerRadius.corners(2.0F, MoneyMath.isEqual(principalWidth, 0.0F) ? 2.0F : 0.0F, MoneyMath.isEqual(principalWidth, 0.0F) ? 2.0F : 0.0F, 2.0F)),
                        FundComposables.withAlpha(ColorKt.Color(4293631866L), 0.4F), shape), composerImpl, 0);
                BiasAlignment overlayAlignment = ComposeHelper.overlayAlignment;
                NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
                // The principal segment gives up 3 of its width to padding, leaving a gap next to
                // the remainder segment.
                ThemeHelper.Box(BackgroundBridge.background(ColorUtils.clip(SizeModifiers.width(LayoutModifiers.paddingEdges(
                        SizeModifiers.fillMaxHeight(boxScope.align(base, overlayAlignment), 1.0F), 0.0F, 0.0F, 3.0F, 0.0F, 11), principalWidth - 3.0F),
                        CornerRadius.corners(MoneyMath.isEqual(remainderWidth, 0.0F) ? 2.0F : 0.0F, 2.0F, 2.0F, MoneyMath.isEqual(remainderWidth, 0.0F) ? 2.0F : 0.0F)),
                        FundComposables.withAlpha(ColorKt.Color(4293631866L), 0.85F), shape), composerImpl, 0);
                // A 3-wide marker in markerColor, offset by limitWidth, shows where target falls
                // on the bar.
                ThemeHelper.Box(BackgroundBridge.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(
                        LayoutModifiers.paddingEdges(base, limitWidth, 0.0F, 0.0F, 0.0F, 14), 3.0F), 1.0F), markerColor, shape), composerImpl, 0);
                // Closes the bar node, so the overflow box below becomes a child of the outer box.
                composerImpl.endNode();
                // The part beyond target, width - limitWidth wide, is drawn 16 tall with a border.
                ThemeHelper.Box(BackgroundBridge.background(ModifierExtras.border(ColorUtils.clip(SizeModifiers.height(
                        SizeModifiers.width(boxScope.align(base, overlayAlignment), width - limitWidth), 16.0F), CornerRadius.cornersMasked(9, 0.0F, 2.0F, 2.0F)), 1.5F,
                        ColorKt.Color(4293222492L), CornerRadius.cornersMasked(9, 0.0F, 2.0F, 2.0F)),
                        FundComposables.withAlpha(ColorKt.Color(4293222492L), 0.2F), shape), composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // After drawing, the restart lambda receives base. The modifier argument is passed on
            // only when the body was skipped.
            restartModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HoldingsHelper(restartModifier, width, amount, principal, target, markerColor, changedFlags));
        }
    }

    // Splits a header into comma-separated values, each with its ';'-separated parameters.
    public static final List parseCookieHeader(String header) {
        EmptyList empty = EmptyList.INSTANCE;
        if (header == null) {
            return empty;
        }
        // The item list is created only when the first item is added. Parameter lists work the
        // same way, so an item without parameters gets the shared empty list.
        DefaultValueFactory2 itemsFactory = new DefaultValueFactory2((byte) 9);
        StateFormat mode = StateFormat.NONE;
        ReadableState items = LazyValues.lazyOf(mode, itemsFactory);
        int start = 0;
        // Each pass parses one comma-separated item from start. An empty header never enters the
        // loop and returns the shared empty list.
        while (start <= header.length() - 1) {
            State params = LazyValues.lazyOf(mode, new DefaultValueFactory2((byte) 10));
            Integer valueEnd = null;
            int pos = start;
            // pos scans the item and valueEnd records its first ';'. The item's own value stops
            // there, while its parameters run on to the next ',' outside a quoted value.
            item: while (true) {
                if (pos <= header.length() - 1) {
                    char ch = header.charAt(pos);
                    if (ch != ',') {
                        if (ch != ';') {
                            pos++;
                            continue;
                        }
                        if (valueEnd == null) {
                            valueEnd = pos;
                        }
                        pos++;
                        int paramEnd = pos;
                        while (true) {
                            // A name that runs to the end of the header without an '=' gets an
                            // empty value.
                            if (paramEnd > StringUtils.lastIndex(header)) {
                                addTrimmedSegment(params, header, pos, paramEnd, "");
                                break;
                            }
                            char paramChar = header.charAt(paramEnd);
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramEnd++;
                                    continue;
                                }
                                int valueStart = paramEnd + 1;
                                Pair parsed;
                                parseValue: {
                                    // An '=' in the last position gives an empty value.
                                    if (header.length() == valueStart) {
                                        Integer end = valueStart;
                                        parsed = new Pair(end, "");
                                    } else if (header.charAt(valueStart) != '"') {
                                        int valuePos;
                                        for (valuePos = valueStart; valuePos <= header.length() - 1; valuePos++) {
                                            char valueChar = header.charAt(valuePos);
                                            if (valueChar == ',' || valueChar == ';') {
                                                Integer end = valuePos;
                                                String text = StringUtils.trim(header.substring(valueStart, valuePos)).toString();
                                                parsed = new Pair(end, text);
                                                break parseValue;
                                            }
                                        }
                                        Integer end = valuePos;
                                        String text = StringUtils.trim(header.substring(valueStart, valuePos)).toString();
                                        parsed = new Pair(end, text);
                                    } else {
                                        // paramEnd + 2 skips both the '=' and the opening quote.
                                        int quotedPos = paramEnd + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (quotedPos <= header.length() - 1) {
                                            char quotedChar = header.charAt(quotedPos);
                                            // A quote closes the value only when optional spaces
                                            // and then ';', ',' or the end of the header follow
                                            // it. Any other quote is kept as text and scanning
                                            // continues.
                                            if (quotedChar == '"') {
                                                int afterQuote;
                                                int closingEnd = afterQuote = quotedPos + 1;
                                                for (; afterQuote < header.length() && header.charAt(afterQuote) == ' '; afterQuote++) {}
                                                if (afterQuote == header.length() || header.charAt(afterQuote) == ';' || header.charAt(afterQuote) == ',') {
                                                    Integer end = closingEnd;
                                                    String text = builder.toString();
                                                    parsed = new Pair(end, text);
                                                    break parseValue;
                                                }
                                            }
                                            // A backslash is dropped and the character after it is
                                            // taken literally. A backslash in the last position
                                            // falls through and is kept.
                                            if (quotedChar == '\\' && quotedPos < header.length() - 1) {
                                                builder.append(header.charAt(quotedPos + 1));
                                                quotedPos += 2;
                                                continue;
                                            }
                                            builder.append(quotedChar);
                                            quotedPos++;
                                        }
                                        // No closing quote was found, so the value is the raw rest
                                        // of the header, with the opening quote and backslashes
                                        // included, and parsing ends here.
                                        Integer end = quotedPos;
                                        String text = header.substring(valueStart, quotedPos);
                                        parsed = new Pair(end, text);
                                    }
                                }
                                // Resuming at the end of the value lets the item loop see the ';'
                                // or ',' after it. For a quoted value this is just past the
                                // closing quote, and the spaces before the delimiter are skipped
                                // as ordinary characters.
                                int next = ((Number) parsed.getFirst()).intValue();
                                addTrimmedSegment(params, header, pos, paramEnd, (String) parsed.getSecond());
                                pos = next;
                                continue item;
                            }
                            // A name ended by ',' or ';' without an '=' gets an empty value, and
                            // pos moves to that delimiter.
                            addTrimmedSegment(params, header, pos, paramEnd, "");
                            break;
                        }
                        pos = paramEnd;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new HeaderValue(StringUtils.trim(header.substring(start, valueEnd != null ? valueEnd.intValue() : pos)).toString(),
                            params.isInitialized() ? (List) params.getValue() : empty));
                    // Skips the comma so the next item starts after it.
                    pos++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new HeaderValue(StringUtils.trim(header.substring(start, valueEnd != null ? valueEnd.intValue() : pos)).toString(),
                            params.isInitialized() ? (List) params.getValue() : empty));
                }
                start = pos;
                break;
            }
        }
        if (items.isInitialized()) {
            return (List) items.getValue();
        }
        return empty;
    }

/**
 * Collection of static composables and helpers. The class declares no instance state.
 */

    public static final void DebugMenuContent(DebugViewModel k, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(1321192187);
        int dirty = changed | (x.changedInstance(k) ? 4 : 2);
        // In each parameter slot, 4 marks the value as changed and 2 as unchanged. (dirty & 3) ==
        // 2 means k is unchanged and bit 0 is clear, so only that case skips.
        if (x.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier modifier = LayoutModifiers.paddingTopBottom(
                    ScrollModifiers.verticalScroll(Modifier.Companion, ScrollModifiers.rememberScrollState(0, 0, 1, x), false, 14),
                    16.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), x, 0);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, modifier);
            // Node emission order: start the reusable node, create it on insert or reuse it
            // otherwise, then set policy, locals, key hash and modifier. x.end(true) closes it.
            // The order is the same in every composable here.
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(x);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Every action below is remembered in its own slot. rememberedValue() reads the next
            // slot in order, so the remember blocks must keep the same order and count on every
            // pass.
            ReminderChannel snackbarHost = (ReminderChannel) x.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean invalid = x.changedInstance(snackbarHost);
            Object userInfoAction = x.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || userInfoAction == empty) {
                userInfoAction = new CardActionHandler(snackbarHost, (byte) 27);
                x.updateRememberedValue(userInfoAction);
            }
            SettingItems.TitleWithSubtitle("\u5f53\u524d\u7528\u6237\u4fe1\u606f", null, null,
                    "\u7528\u6237\u6635\u79f0/id/accessToken(\u53ea\u5728\u6d4b\u8bd5\u5305\u5c55\u793a)", null, null,
                    false, (Function0) userInfoAction, x, 3078, 118);
            boolean invalid2 = x.changedInstance(snackbarHost);
            Object routeAction = x.rememberedValue();
            if (invalid2 || routeAction == empty) {
                routeAction = new CardActionHandler(snackbarHost, (byte) 28);
                x.updateRememberedValue(routeAction);
            }
            SettingItems.TitleWithSubtitle("\u8def\u7531\u6d4b\u8bd5", null, null, null, null, null, false, (Function0) routeAction, x, 6, 126);
            boolean invalid3 = x.changedInstance(snackbarHost);
            Object shortcutAction = x.rememberedValue();
            if (invalid3 || shortcutAction == empty) {
                shortcutAction = new CardActionHandler(snackbarHost, (byte) 29);
                x.updateRememberedValue(shortcutAction);
            }
            SettingItems.TitleWithSubtitle("\u5feb\u901f\u8df3\u8f6c", null, null, "\u4e00\u4e9b\u5feb\u6377\u65b9\u5f0f", null, null, false,
                    (Function0) shortcutAction, x, 3078, 118);
            Fragment fragment = ViewUtils.getCurrentFragment(x);
            boolean invalid4 = x.changedInstance(fragment);
            Object crashAction = x.rememberedValue();
            if (invalid4 || crashAction == empty) {
                crashAction = new FragmentCommand(fragment, (byte) 2);
                x.updateRememberedValue(crashAction);
            }
            SettingItems.TitleWithSubtitle("WebView \u6e32\u67d3\u5d29\u6e83\u6d4b\u8bd5", null, null, "\u52a0\u8f7d chrome://crash", null, null,
                    false, (Function0) crashAction, x, 3078, 118);
            boolean invalid5 = x.changedInstance(fragment);
            Object preferencesAction = x.rememberedValue();
            if (invalid5 || preferencesAction == empty) {
                preferencesAction = new FragmentCommand(fragment, (byte) 3);
                x.updateRememberedValue(preferencesAction);
            }
            SettingItems.TitleWithSubtitle("Preferences \u7ba1\u7406", null, null, null, null, null, false, (Function0) preferencesAction, x, 6, 126);
            // The switch shows the state read at this composition and has to be re-composed to
            // reflect a toggle.
            boolean showNewUserSurvey = ((DebugUiState) k.state.getValue()).showNewUserSurvey;
            int viewModelBits = dirty & 0xe;
            // When k's slot already reads 4 (changed), the composer is not asked again. Otherwise
            // changedInstance decides. This is the same rule for both survey toggles.
            int invalid6 = viewModelBits != 4 && !x.changedInstance(k) ? 0 : 1;
            Object surveyToggle = x.rememberedValue();
            if (invalid6 != 0 || surveyToggle == empty) {
                surveyToggle = new ToggleSettingLambda(k, (byte) 1);
                x.updateRememberedValue(surveyToggle);
            }
            Function1 surveyToggleAction = (Function1) surveyToggle;
            showTextWithAction("\u9000\u51fa\u540e\u5c55\u793a\u65b0\u7528\u6237\u95ee\u5377", null, new SwitchSettingInfo(surveyToggleAction, showNewUserSurvey), x, 6);
            boolean showNpsSurvey = ((DebugUiState) k.state.getValue()).showNpsSurvey;
            int invalid7 = viewModelBits != 4 && !x.changedInstance(k) ? 0 : 1;
            Object npsToggle = x.rememberedValue();
            if (invalid7 != 0 || npsToggle == empty) {
                npsToggle = new ToggleSettingLambda(k, (byte) 0);
                x.updateRememberedValue(npsToggle);
            }
            Function1 npsToggleAction = (Function1) npsToggle;
            showTextWithAction("\u9000\u51fa\u540e\u5c55\u793a NPS \u95ee\u5377", null, new SwitchSettingInfo(npsToggleAction, showNpsSurvey), x, 6);
            Context context = (Context) x.consume(AndroidLocals.LOCAL_CONTEXT);
            // Rebuilt when either the snackbar host or the context instance changes.
            boolean invalid8 = x.changedInstance(snackbarHost) | x.changedInstance(context);
            Object clearDataAction = x.rememberedValue();
            if (invalid8 || clearDataAction == empty) {
                clearDataAction = new LabelLambda(snackbarHost, context, (byte) 13);
                x.updateRememberedValue(clearDataAction);
            }
            SettingItems.TitleWithSubtitle("\u6e05\u9664\u5e94\u7528\u6570\u636e", null, null, null, null, null, false, (Function0) clearDataAction, x, 6, 126);
            boolean invalid9 = x.changedInstance(fragment);
            Object widgetAction = x.rememberedValue();
            if (invalid9 || widgetAction == empty) {
                widgetAction = new FragmentCommand(fragment, (byte) 1);
                x.updateRememberedValue(widgetAction);
            }
            SettingItems.TitleWithSubtitle("\u5c0f\u7ec4\u4ef6\u8c03\u8bd5\u4fe1\u606f", null, null, null, null, null, false, (Function0) widgetAction, x, 6,
                    126);
            boolean invalid10 = x.changedInstance(snackbarHost);
            Object screenAction = x.rememberedValue();
            if (invalid10 || screenAction == empty) {
                screenAction = new CardActionHandler(snackbarHost, (byte) 26);
                x.updateRememberedValue(screenAction);
            }
            SettingItems.TitleWithSubtitle("\u5c4f\u5e55\u8c03\u8bd5\u4fe1\u606f", null, null, null, null, null, false, (Function0) screenAction, x, 6, 126);
            // Placed last, so it is emitted inside the same column after all setting rows.
            DebugStatusPanel(x, 0);
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelRestartLambda(k, changed, (byte) 23));
        }
    }

    /**
     * start and end must be valid substring bounds of input. A segment that is empty after
     * trimming is dropped, and p's value must be an ArrayList.
     */
    public static final void addTrimmedSegment(State p, String input, int start, int end, String str) {
        String str2 = StringUtils.trimText(input.substring(start, end)).toString();
        if (str2.length() == 0) {
            return;
        }
        ((ArrayList) p.getValue()).add(new TrimmedSegment(str2, str));
    }

    public static final void MonthlySpendingCard(Modifier modifier, ReceiptValue b, Function1 jv, Composer composer, int changed) {
        DetailInfo dataDesc = b.detail;
        Composer x = (Composer) composer;
        x.startRestartGroup(-1540190292);
        int dirty = changed | 6 | (x.changedInstance(b) ? 32 : 16) | (x.changedInstance(jv) ? 256 : 128);
        Modifier modifier2;
        // The same mask as elsewhere: 146 = 2 | 16 | 128. The body is skipped only when the
        // modifier, b and jv all read as unchanged and bit 0 is clear.
        if (x.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComboState calculateIntervalAndMonths = ReceiptValue.calculateIntervalAndMonths(dataDesc.getPeriod());
            int interval = ((Number) calculateIntervalAndMonths.first).intValue();
            List months = (List) calculateIntervalAndMonths.second;
            long backgroundColor = BackgroundColors.CARD.resolve(null, x, 1);
            Modifier a = Modifier.Companion;
            Modifier cardModifier = LayoutModifiers.paddingAxes(
                    CommonUtils.background(UiExtensions.clipRounded(SizeModifiers.fillWidth(a, 1.0F), 16), backgroundColor, CornerShapes.CARD),
                    20.0F, 16.0F);
            // jv's slot reading 256 means jv changed. The callback is rebuilt when either jv or b
            // changed.
            int controllerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int invalid = ((dirty & 0x70) != 32 && !x.changedInstance(b) ? 0 : 1) | controllerChanged;
            Object onClick = x.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new CardClickLambda(jv, b, (byte) 24);
                x.updateRememberedValue(onClick);
            }
            Modifier clickable = ClickModifiers.clickable(cardModifier, false, null, (Function0) onClick, 127);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, x, 0);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, clickable);
            // Three nested nodes follow: the outer column, a full-width row, and a weighted inner
            // column. Each x.end(true) closes the innermost open one, so the three calls must stay
            // paired with the three starts.
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(factory);
            } else {
                x.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(x, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(x);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, setModifier, materialized);
            Modifier rowModifier = SizeModifiers.fillWidth(a, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), x, 0);
            int rowHashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = x.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(x, rowModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(factory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(x, setLocals, rowLocals);
            ComposeNodes.setCompositeKeyHash(rowHashCode, x, setKeyHash, x);
            // The inner column takes weight 1 with fill, so it uses the row width left after the
            // trailing divider.
            LayoutWeightElement weighted = InlineHelpers.setModifierWithWeight(x, rowMaterialized, setModifier, 1.0F, true);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, x, 0);
            int innerHashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = x.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(x, weighted);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(factory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, innerPolicy);
            TransferComponents.setNodeValue(x, setLocals, innerLocals);
            ComposeNodes.setCompositeKeyHash(innerHashCode, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, innerMaterialized);
            JsonFieldReader.renderDividerLine(x, SizeModifiers.fillHeight(a, 1.0F));
            CashFlowUiKt.renderFrequencyTag(dataDesc, x, 0);
            String title = dataDesc.name;
            String suffix = "";
            // A null name is shown as an empty string.
            String str = title == null ? "" : title;
            TextStyle financeFont = ThemeFonts.financeFont(14, FontWeight.Companion.getBold(), 0L, x, 4);
            long textPrimaryColor = TextColors.primaryColors.resolve(null, x, 1);
            ComposeTexts.text(str, LayoutModifiers.paddingEdges(a, 0.0F, 5.0F, 0.0F, 0.0F, 13), textPrimaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, financeFont, x, 48, 24960, 110584);
            x.endNode();
            JsonFieldReader.renderDividerLine(x, SizeModifiers.paddingStart(a, 8.0F));
            String monthlyLabel = InlineHelpers.buildString(new StringBuilder(), interval, "\u6708\u652f\u51fa");
            double monthlySpending = b.monthlySpending();
            String periodLabel = InlineHelpers.concat(dataDesc.periodLabel(), "\u5ea6");
            Double limit = dataDesc.limit;
            // A missing limit counts as 0, so the remaining value becomes negative spending. For
            // example, limit 3000 and period spending 1200 give 1800, while no limit and 1200 give
            // -1200.
            SpendingSummaryRow(monthlyLabel, monthlySpending, periodLabel, (limit != null ? limit.doubleValue() : 0.0) - b.periodSpending(), x, 0);
            x.endNode();
            String periodName = dataDesc.periodLabel();
            // Quarterly items show the covered month range
            if (CommonUtils.areEqual(dataDesc.frequency, "quarterly")) {
                // Uses the first and last entries of the month list from
                // calculateIntervalAndMonths as the range shown.
                Object firstMonth = CollectionUtils.first(months);
                Object lastMonth = CollectionUtils.last(months);
                suffix = "\uff08" + firstMonth + "-" + lastMonth + "\u6708\uff09";
            }
            String periodTitle = InlineHelpers.concat3(periodName, "\u5ea6\u652f\u51fa", suffix);
            Modifier titleModifier = LayoutModifiers.paddingEdges(a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyle financeFont2 = ThemeFonts.financeFont(14, FontWeight.Companion.getMedium(), 0L, x, 4);
            ComposeTexts.text(periodTitle, titleModifier, TextColors.hintColors.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, financeFont2, x, 48,
                    0, 131064);
            ComposeHelpers.MessageDialog(LayoutModifiers.paddingTopBottom(SizeModifiers.fillWidth(a, 1.0F), 0.0F, 3.0F, 1), null,
                    ComposableLambdaKt.rememberComposableLambda(1616569720, true, new SpendingChartLambda(b, backgroundColor, (byte) 0), x, 54), x, 3078, 6);
            x.endNode();
            // After a full composition the restart lambda gets NoOpModifier rather than the
            // caller's modifier. When skipped, the original is kept.
            modifier2 = a;
        } else {
            x.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(modifier2, b, jv, changed, (byte) 3));
        }
    }

    /**
     * Grows a value that may be nothing, a single item or an ArrayList. null returns the item
     * itself. An ArrayList is appended to in place and returned. Any other value is wrapped
     * together with the item in a new list of capacity 4.
     */
    public static final Object appendToList(Object old, Object item) {
        if (old == null) {
            // If the first item is itself an ArrayList, it becomes the container, so later calls
            // append into that same list.
            return item;
        }
        if (old instanceof ArrayList) {
            ((ArrayList) old).add(item);
            return old;
        }
        ArrayList result = new ArrayList<>(4);
        result.add(old);
        result.add(item);
        return result;
    }

    public static final void SurfaceContainer(Modifier modifier, Arrangement.Vertical verticalArrangement, ColumnContent content, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(-1096641220);
        // The modifier slot is checked only when the caller left its bits at 0. 0x30 marks
        // verticalArrangement as fixed, so it never makes the body run.
        int dirty = ((changed & 6) == 0 ? (x.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if (x.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), x, 54);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, modifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(x);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetModifier(), materialized);
            // 54 is passed as the flag word for the scope and composer arguments.
            content.invoke(ColumnScopeInstance.INSTANCE, x, Integer.valueOf(54));
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        VerticalArrangement horizontalArrangement = verticalArrangement;
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContainerRestartLambda(modifier, horizontalArrangement, content, changed, (byte) 3));
        }
    }

    /**
     * When the map holds no resolver for the key, the key's own store is used. So a lookup never
     * resolves through a null resolver.
     */
    public static final Object resolveLocal(PersistentMap map, StateRecordFactory key) {
        Object stateResolver = map.get(key);
        return ((StateResolver) (stateResolver == null ? key.getStore() : stateResolver)).resolve(map);
    }

    public static final void IconTextRow(Modifier modifier, IconPlaceholder pl, ComposableFunction leftIcon, Composer composer, int changed, int changed1) {
        Composer x = (Composer) composer;
        x.startRestartGroup(-161114878);
        // Bits 0 and 1 of changed1 say the modifier or pl was omitted. An omitted parameter gets a
        // fixed slot value and is replaced by its default inside the body.
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (x.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int arrangementDefault = changed1 & 2;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= x.changed(pl) ? 32 : 16;
        }
        // leftIcon's slot is checked against the composer only when the caller gave no bits for
        // it.
        if ((changed & 0x180) == 0) {
            dirty |= x.changedInstance(leftIcon) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the "unchanged" bit of each of the three slots. 146 is 2 | 16 |
        // 128, meaning all three are reported unchanged and nothing is forced. Only then is the
        // body skipped.
        if (x.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (arrangementDefault != 0) {
                pl = Arrangement.INSTANCE.getCenter();
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // Packs two parameter slots for the children. Bits 0-3 keep the modifier's change bits
            // and a fixed 0x180. dirty bits 4-6 (pl) stay in place. dirty bits 7-9 (leftIcon) are
            // shifted up to bits 10-12. For example, leftIcon changed gives 256 in dirty, which
            // becomes 2048 here.
            int flags = dirty << 3 & 0x1c00 | (dirty & 0xe | 0x180 | dirty & 0x70);
            // Shifting right by 3 moves pl's change bits into the first slot of the measure-policy
            // call. 0x30 fills the slot for the fixed TOP alignment. For example, pl changed gives
            // 32 in dirty, which gives 4 | 0x30 = 52.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(pl, verticalAlignment, x, flags >> 3 & 0xe | 0x30);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, modifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(x);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Shifting right by 6 moves leftIcon's bits from 10-12 down to 4-6, the second
            // argument slot. 6 fills the first slot for the scope. For example, leftIcon changed
            // gives 2048 >> 6 = 32, so the content receives 38.
            Integer contentFlags = flags >> 6 & 0x70 | 6;
            leftIcon.invoke(ButtonStyles.defaultStyle, x, contentFlags);
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        IconPlaceholder horizontalArrangement = pl;
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconTextLambda(modifier2, horizontalArrangement, leftIcon, changed, changed1, (byte) 7));
        }
    }

    /**
     * The same value is used for width and height. For example, 200 gives
     * "image/resize,w_200,h_200".
     */
    public static final String buildResizedImageUrl(int maxSize, String url) {
        long size = maxSize;
        Long width = size;
        Long height = size;
        Uri uri = Uri.parse(url);
        String process = "image/resize,".concat("w_" + width + ",h_" + height);
        // appendQueryParameter adds another x-oss-process entry even if the url already has one.
        // It does not replace the existing one.
        Uri build = uri.buildUpon().appendQueryParameter("x-oss-process", process).build();
        String url2 = build.toString();
        return url2;
    }

    public static final void PlanDetailDialog(long assetAccountInfoId, ItemDto lz, String sourceName, Function1 jv, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(899916243);
        int dirty = changed | (x.changed(assetAccountInfoId) ? 4 : 2) | (x.changed(lz) ? 32 : 16) | (x.changed(sourceName) ? 256 : 128)
                | (x.changedInstance(jv) ? 2048 : 1024);
        // 0x493 adds the fourth slot's bit 10. 1170 = 2 + 16 + 128 + 1024, meaning all four
        // parameters are unchanged.
        if (x.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ReminderChannel snackbarHost = (ReminderChannel) x.consume(SheetControllerKt.DEFAULT_CONFIG);
            // Remembered without a key, so the currency is looked up once on first composition. A
            // later change of lz.currencyCode does not re-pick it.
            Object value = x.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                EntryList all = CurrencyInfo.ALL;
                EntryIterator iterator = IteratorUtils.iterator(all, all);
                Object match;
                // Linear search for the first CurrencyInfo whose code equals lz.currencyCode. If
                // none matches, including when the code is null, the state starts as null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((CurrencyInfo) match).code.equals(lz.currencyCode));
                value = StateFactory.mutableStateOf(match);
                x.updateRememberedValue(value);
            }
            MutableValueHolder currencyState = (MutableValueHolder) value;
            BaseHolder.render(null, null, null, null, null, null, false, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1951710624, true, new ContentLambda(lz, snackbarHost, assetAccountInfoId, jv, sourceName, currencyState), x, 54), x, 0, 48, 2047);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpenseContentLambda(assetAccountInfoId, lz, sourceName, jv, changed));
        }
    }

    /**
     * Emits a collection-item entry only when this node has no content description. Its merging
     * parent must carry RangeInfo, and any CollectionInfo there must have non-negative row and
     * column counts. The node itself must carry TraversalIndex.
     */
    public static final void computeSortedRange(SortedRangeCallback d, SemanticsNode kib) {
        ProducerUtil config = kib.getMergedConfig();
        SemanticsKey descriptionKey = SemanticsProperties.ContentDescription;
        Object description = config.props.get(descriptionKey);
        Object none = null;
        // A node that does have a content description skips all of the checks below and reaches
        // Failures.raise().
        if ((description == null ? null : description) == null) {
            SemanticsNode rowContainer = kib.getMergingParent();
            if (rowContainer != null) {
                ProducerUtil parentConfig = rowContainer.getMergedConfig();
                SemanticsKey rangeKey = SemanticsProperties.RangeInfo;
                Object range = parentConfig.props.get(rangeKey);
                if ((range == null ? null : range) != null) {
                    ProducerUtil collectionConfig = rowContainer.getMergedConfig();
                    SemanticsKey collectionKey = SemanticsProperties.CollectionInfo;
                    Object collection = collectionConfig.props.get(collectionKey);
                    GridDimensions collectionInfo = (GridDimensions) (collection != null ? collection : none);
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        ProducerUtil nodeConfig = kib.getMergedConfig();
                        SemanticsKey traversalKey = SemanticsProperties.TraversalIndex;
                        if (nodeConfig.props.contains(traversalKey)) {
                            ArrayList sortedSiblings = new ArrayList<>();
                            List children;
                            List siblings = children = SemanticsNode.childrenOf(4, rowContainer);
                            int size = ((Collection) children).size();
                            int zero = 0;
                            int removedCount = 0;
                            // Only siblings carrying TraversalIndex are collected. The node's
                            // position is the number of those siblings narrower than itself. For
                            // example, widths 40, 60 and 80 with this node at 80 give a position
                            // of 2.
                            for (int index = 0; index < size; index++) {
                                SemanticsNode sibling = (SemanticsNode) siblings.get(index);
                                ProducerUtil siblingConfig = sibling.getMergedConfig();
                                SemanticsKey siblingKey = SemanticsProperties.TraversalIndex;
                                if (siblingConfig.props.contains(siblingKey)) {
                                    sortedSiblings.add(sibling);
                                    if (sibling.layoutNode.getWidth() < kib.layoutNode.getWidth()) {
                                        removedCount++;
                                    }
                                }
                            }
                            if (!sortedSiblings.isEmpty()) {
                                // isCompact picks whether the computed position becomes the column
                                // index (row 0) or the row index (column 0). Both spans are always
                                // 1.
                                boolean isCompact = isCompact(sortedSiblings);
                                int rowIndex = isCompact ? 0 : removedCount;
                                int columnIndex = isCompact ? removedCount : zero;
                                ProducerUtil itemConfig = kib.getMergedConfig();
                                SemanticsKey itemKey = SemanticsProperties.TraversalIndex;
                                Object selected = itemConfig.props.get(itemKey);
                                // A missing property value falls back to Boolean.FALSE.
                                d.accept(CanvasTransform.ofCollectionItem(rowIndex, 1, columnIndex, 1, (Boolean) (selected == null ? Boolean.FALSE : selected)));
                            }
                        }
                    }
                }
            }
            return;
        }
        Failures.raise();
    }

    public static final void MainViewModelHost(Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(-1837515313);
        // With no parameters, the body runs only when forced by bit 0 or when changed is non-zero.
        if (x.shouldExecute(changed != 0, changed & 1)) {
            Object value = x.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new ColumnFormatter((byte) 3);
                x.updateRememberedValue(value);
            }
            Function1 jv = (Function1) value;
            ViewModelStoreOwner owner = LocalViewModelOwner.current(x);
            // Without a ViewModelStoreOwner the view model cannot be resolved. Errors.illegalState
            // is called and composition stops here.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CompanyPensionViewModel vm = (CompanyPensionViewModel) ViewModelLocator.resolveViewModel(Reflection.getOrCreateKotlinClass(CompanyPensionViewModel.class), owner, null,
                    MiscUtils.resolveFromRegistry(CompanyPensionViewModel.class, new MigrationContainer((byte) 2), jv), CreationExtrasUtils.defaultExtras(owner), x);
            ScreenScaffolds.ChartContainer(UiExtensions.statusColor(AccountType.Company), null, null,
                    ComposableLambdaKt.rememberComposableLambda(835515372, true, new CompanyPensionContent(vm), x, 54), x, 3072, 6);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntroLambdaBody((byte) 20, changed));
        }
    }

    /**
     * Whole years come from integer division and the rest is appended as months. For example, 27
     * gives 2 and a 3-month suffix, and 12 gives 1 with no suffix. For negative input the
     * remainder is not positive, so no month part is added.
     */
    public static final String formatDuration(int months, String interval) {
        StringBuilder res = new StringBuilder(IntStrings.concat(months / 12, " ", " ", interval));
        int remainder = months % 12;
        if (remainder > 0) {
            res.append(" " + remainder + " \u4e2a\u6708");
        }
        return res.toString();
    }

    public static final PercentCornerSize createIntHolder(int v) {
        return new PercentCornerSize(v);
    }

    /**
     * Builds a fresh map instead of copying parentScope. A local that is already in the parent and
     * whose value cannot override is left out, so the parent's entry keeps applying. The resolver
     * from oldScope is passed along so that createResolver can reuse it.
     */
    public static final PersistentMap mergeProviders(ProvidedValue[] values, PersistentMap parentScope, PersistentMap oldScope) {
        PersistentMap empty = PersistentMap.EMPTY;
        TypedMap builder = new TypedMap(empty);
        builder.original = empty;
        for (ProvidedValue value : values) {
            StateRecordFactory local = value.local;
            if (value.canOverride || !parentScope.containsKey(local)) {
                builder.put(local, local.createResolver(value, (StateResolver) oldScope.get(local)));
            }
        }
        return builder.build();
    }

    public static final void DebugToolsScreen(Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(-1476761141);
        if (x.shouldExecute(changed != 0, changed & 1)) {
            Object value = x.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new DebugToolsLambda((byte) 19);
                x.updateRememberedValue(value);
            }
            Function1 jv = (Function1) value;
            ViewModelStoreOwner owner = LocalViewModelOwner.current(x);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DebugViewModel viewModel = (DebugViewModel) ViewModelLocator.resolveViewModel(Reflection.getOrCreateKotlinClass(DebugViewModel.class), owner, null,
                    MiscUtils.resolveFromRegistry(DebugViewModel.class, new MigrationContainer((byte) 2), jv), CreationExtrasUtils.defaultExtras(owner), x);
            BaseHolder.render(null, "\u8c03\u8bd5\u5de5\u5177", null, null, null, null, false, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-7261288, true, new DebugPageContent((byte) 1, viewModel), x, 54), x, 48, 48, 2045);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchableComposeLambda((byte) 26, changed));
        }
    }

    /**
     * True when either side has type 1 or 2, or type 4 with its flags other than 2. For example,
     * type1 4 with flags1 2 and type2 3 gives false.
     */
    public static boolean hasValidFlags(int flags1, int flags2, int type1, int type2) {
        if (type1 == 1 || type1 == 2 || (type1 == 4 && flags1 != 2)) {
            return true;
        }
        return type2 == 1 || type2 == 2 || (type2 == 4 && flags2 != 2);
    }

/**
 * Composable sections and screens. Each function opens a restart group, skips its body when the
 * caller's `changed` bits and its own checks show every parameter unchanged, and when a scope is
 * returned at the end, registers a listener that re-runs it with the same arguments.
 */

    /**
     * Dividend settings screen. filter must be an EmptyFilter (scene "all") or a FundKey (scene
     * "fund"); any other type ends in Unreachable.fail().
     */
    public static final void DividendSettingSection(ListUtils filter, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1127759319);
        // Bits 1-3 carry filter's state: 4 when it differs from the last call, 2 when it is the
        // same. With changed = 0 and an unchanged filter, dirty is 2, so (dirty & 3) == 2 and the
        // body is skipped unless the first argument forces it.
        int dirty = (composerImpl.changedInstance(filter) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppViewModel appViewModel = (AppViewModel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean viewModelChanged = composerImpl.changedInstance(appViewModel);
            // The view-model initializer is rebuilt when filter or the consumed AppViewModel
            // changes, so the resolved ItemStateViewModel receives current values.
            boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(filter)) | viewModelChanged;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new UiEventHandler(appViewModel, filter, (byte) 29);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Resolving the view model needs a store owner; without one this throws through
            // throwIllegalState and nothing is drawn.
            if (owner == null) {
                PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ItemStateViewModel viewModel = (ItemStateViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(ItemStateViewModel.class), owner, null,
                    MiscUtils.resolveFromRegistry(ItemStateViewModel.class, new MigrationContainer((byte) 2), initializer),
                    AppUiUtils4.getViewModelCreationExtras(owner), composerImpl);
            Analytics3 tracker = Analytics3.INSTANCE;
            String scene;
            if (filter instanceof EmptyFilter) {
                scene = "all";
            } else {
                if (!(filter instanceof FundKey)) {
                    Unreachable.fail();
                    return;
                }
                scene = "fund";
            }
            // The scene value lets tracking tell the all-assets entry from the per-fund entry.
            Map map = Collections.singletonMap("scene", scene);
            map.getClass();
            tracker.trackedContent("trade", "assets_dividend_setting", map, null, composerImpl, 24630, 8);
            LoadingStatePresenter loadingState = (LoadingStatePresenter) viewModel.loadingState.getValue();
            ParamKey content = appViewModel.getContent();
            List actions;
            // A close action is offered only when the view model has content that is not an
            // EmptyParamKey; otherwise the action list is empty.
            if (content != null && !(content instanceof EmptyParamKey)) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // branches replaces the remembered close handler instead of reading the other
                // branch's slot.
                composerImpl.startReplaceableGroup(-1444928831);
                boolean closeChanged = composerImpl.changedInstance(appViewModel);
                Object rememberedClose = composerImpl.rememberedValue();
                // The close handler is rebuilt only when the AppViewModel instance changes.
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new ScreenActions(appViewModel, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                onClose.getClass();
                DrawableResource closeIcon = (DrawableResource) IconResources.closeIcon.getValue();
                NavigationBarItem closeItem = new NavigationBarItem("\u5173\u95ed", closeIcon, null, false, null, null, onClose, 88);
                actions = CollectionsKt.listOf(new NavigationBarEntry(closeItem, null, 6));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1444929420);
                composerImpl.endReplaceGroup();
                actions = EmptyList.INSTANCE;
            }
            ParamKey currentContent = appViewModel.getContent();
            // Back navigation is shown only when no close action is offered
            BaseHolder.showScaffold(null, "\u5206\u7ea2\u8bbe\u7f6e", null, null, actions, null, false, false,
                    !(currentContent != null && !(currentContent instanceof EmptyParamKey)), null, loadingState,
                    ComposableLambdaKt.rememberComposableLambda(1187055222, true, new FundDistributionContent(viewModel, (byte) 0), composerImpl, 54),
                    composerImpl, 48, 56, 749);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Re-runs this section with the same filter and changed bits when the scope is
        // invalidated.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DividendSettingUpdate(filter, changed));
        }
    }

    /**
     * Insurance card row: a title, four category tags and a trailing arrow, padded 16 inside a
     * background with corner radius 12. Only the modifier slot (bits 0-1 of changed) decides
     * skipping.
     */
    public static final void InsuranceCategories(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1010078438);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            VerticalBias centerVertically = ComposeHelper.cornerMedium;
            ThemeDefaults2.colors.getClass();
            Modifier rowModifier = LayoutModifiers.padding(PensionScreensKt.withBackgroundShape(modifier, 0.5F,
                    ThemeColors.brandGradientAccent.resolve(null, composerImpl, 1), ColorValue2.transparent,
                    CornerRadius.of(12.0F)), 16.0F);
            MeasurePolicy rowPolicy = ColumnMeasurer.create(CashFlowUiKt.topArrangement, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting. The setters below write measure policy, locals, hash and modifier only
            // when those values changed.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer compoundHash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compoundHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            ThemeFonts fonts = ThemeDefaults2.shapes;
            FontWeight medium = FontWeight.MediumAlias;
            fonts.getClass();
            TextStyle titleStyle = ThemeFonts.financeFont(16, medium, 0L, composerImpl, 4);
            ThemeColors.shapes.getClass();
            ComposeTexts.text("\u4fdd\u9669", null, RawColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            BitmapFactory2.DrawWeightedSpacer(null, composerImpl, 6);
            // Replaceable group around the tag loop keeps the slots of the following icon aligned
            // however many tags are drawn.
            composerImpl.startReplaceableGroup(-1927799769);
            Iterator iterator = ((Iterable) CollectionsKt.listOf(new String[]{"\u610f\u5916", "\u533b\u7597",
                    "\u91cd\u75be", "\u5bff\u9669"})).iterator();
            int index = 0;
            Modifier base;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // base is assigned before the exit test so it is already set when the loop ends
                // and the arrow icon uses it.
                base = Modifier.Companion;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Index overflow guard: index becomes negative only after Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String category = (String) next;
                ThemeFonts tagFonts = ThemeDefaults2.shapes;
                FontWeight tagWeight = FontWeight.MediumAlias;
                tagFonts.getClass();
                TextStyle tagStyle = ThemeFonts.financeFont(11, tagWeight, 0L, composerImpl, 4);
                // Text uses the shifted colour, and the chip background uses the same colour at 6%
                // alpha.
                long tagColor = ColorKt.Color(4285310858L);
                // Tag chip: spaced from the previous one, clipped and tinted with the text colour
                ComposeTexts.text(category, LayoutModifiers.paddingXY(BackgroundBridge.background(
                        UiHelpersKt.withColorOverride(LayoutModifiers.paddingEdges(base, index > 0 ? 6.0F : 0.0F, 0.0F,
                                0.0F, 0.0F, 14), CornerRadius.full),
                        FundComposables.colorWithAlpha(ColorKt.Color(4285310858L), 0.06F),
                        FundItemList.brushSpec), 8.0F, 3.0F), tagColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, tagStyle, composerImpl, 384, 0, 131064);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            DrawableResource arrowIcon = (DrawableResource) ThemeTokens.token31.getValue();
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            long tint = TextColors.secondary.resolve(null, composerImpl, 1);
            UiHelpers4.ResourceIcon(arrowIcon, LayoutModifiers.paddingEdges(base, 2.0F, 0.0F, 0.0F, 0.0F, 14),
                    ColorBridge.box(tint), null, null, null, composerImpl, 48, 56);
            // Closes the row node opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DispatchLambda16(modifier, changed, (byte) 23));
        }
    }

    // InfoSection and InfoRow moved to SectionListView

    /**
     * Scaffold with fixed content and no parameters besides changed.
     */
    public static final void LaboratoryPlaceholder(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1430193658);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            BaseHolder.showScaffold(null, "\u5b9e\u9a8c\u5ba4", null, null, null, null, false, false, null, null, null,
                    ComposableSingletons.laboratoryContent, composerImpl, 48, 48, 2045);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ActionDispatcher12((byte) 4, changed));
        }
    }

    /**
     * Two wheel pickers side by side, each weighted 1: the left picks a FeeCycle and the right a
     * day. Weekly offers days 1-5 and the other cycles 1-28.
     */
    public static final void PeriodPicker(Modifier modifier, FixAllotPeriodSelection selection, Function1 onSelection,
            Composer composer, int changed) {
        // A null selection or onSelection throws a NullPointerException here, before any group is
        // opened.
        selection.getClass();
        int day = selection.day;
        FeeCycle type = selection.type;
        onSelection.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(402608681);
        // Only selection is compared here. modifier and onSelection keep the slots the caller put
        // in changed, so changed = 0 with an unchanged selection gives dirty 16, which is not 146,
        // and the body runs.
        int dirty = changed | (composerImpl.changed(selection) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object rememberedWeekDays = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built once with no keys, so the same list instance is returned on every
            // recomposition.
            if (rememberedWeekDays == empty) {
                rememberedWeekDays = CollectionUtils2.createList(new IntRangeValue(1, 5, 1));
                composerImpl.updateRememberedValue(rememberedWeekDays);
            }
            List weekDays = (List) rememberedWeekDays;
            Object rememberedMonthDays = composerImpl.rememberedValue();
            if (rememberedMonthDays == empty) {
                rememberedMonthDays = CollectionUtils2.createList(new IntRangeValue(1, 28, 1));
                composerImpl.updateRememberedValue(rememberedMonthDays);
            }
            List monthDays = (List) rememberedMonthDays;
            FeeCycle weekly = FeeCycle.Weekly;
            List days;
            if (type == weekly) {
                days = weekDays;
            } else {
                days = monthDays;
            }
            // Fall back to the first valid day when the stored one does not fit the cycle
            if (!days.contains(day)) {
                // For example, Weekly with a stored day of 15 becomes day 1, and a monthly cycle
                // with day 30 also becomes 1.
                day = ((Number) CollectionUtils2.firstOf(days)).intValue();
            }
            Object rememberedType = composerImpl.rememberedValue();
            // Seeded only on first composition; later changes to selection.type do not reset this
            // state here.
            if (rememberedType == empty) {
                rememberedType = AppUiKt2.mutableStateOf(type);
                composerImpl.updateRememberedValue(rememberedType);
            }
            MutableValueHolder typeState = (MutableValueHolder) rememberedType;
            Object rememberedDay = composerImpl.rememberedValue();
            // Seeded from the corrected day on first composition only.
            if (rememberedDay == empty) {
                rememberedDay = AppUiKt2.mutableStateOf(day);
                composerImpl.updateRememberedValue(rememberedDay);
            }
            MutableValueHolder dayState = (MutableValueHolder) rememberedDay;
            // The effect object is rebuilt when the corrected day or selection changes, so it
            // captures current values.
            boolean effectChanged = composerImpl.changed(day) | (dirty & 0x70) == 32;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                ProfileSyncContinuation effect = new ProfileSyncContinuation(day, selection, onSelection, typeState, null);
                composerImpl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            LayoutModifiers.runEffect(composerImpl, (Callback2) rememberedEffect, EffectKeys.UNIT);
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeHelper.offsetTopStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalScope, localMap);
            Integer compoundHash = hashCode;
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setCompoundHash, compoundHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, boxMaterialized);
            Modifier rowModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = ColumnMeasurer.create(CashFlowUiKt.topArrangement, ComposeHelper.cornerSmall,
                    composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalScope, rowLocalMap);
            ComposeNodes.setCompositeKeyHash(rowHashCode, composerImpl, setCompoundHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                UiUtils4.illegalargument("invalid weight; must be greater than zero");
            }
            BoxKt typeWeight = new BoxKt(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FeeCycle selectedType = (FeeCycle) typeState.getValue();
            int defaultFlags = WheelPickerStyle2.DEFAULT_FLAGS;
            WheelPickerStyle2 typeStyle = WheelPickerStyle2.copy(ComposableLambdaFactory.currentTextStyle(composerImpl),
                    48.0F, null, 30);
            Object rememberedTypeKey = composerImpl.rememberedValue();
            if (rememberedTypeKey == empty) {
                rememberedTypeKey = new ActionDispatcher12((byte) 12);
                composerImpl.updateRememberedValue(rememberedTypeKey);
            }
            Callback2 typeKey = (Callback2) rememberedTypeKey;
            ItemContent typeItem = LayoutModifiers.periodTypeItem;
            // Both lists are remembered instances, so after the first composition this handler is
            // normally kept as is.
            boolean listsChanged = composerImpl.changedInstance(weekDays) | composerImpl.changedInstance(monthDays);
            Object rememberedTypeSelect = composerImpl.rememberedValue();
            if (listsChanged || rememberedTypeSelect == empty) {
                rememberedTypeSelect = new PeriodTypeSelect(weekDays, monthDays, onSelection, typeState, dayState);
                composerImpl.updateRememberedValue(rememberedTypeSelect);
            }
            Function1 onTypeSelected = (Function1) rememberedTypeSelect;
            WheelPickerKt.WheelPicker(typeWeight, FeeCycle.allCycles, 0, selectedType, typeStyle, typeKey, null, null, 0, 0,
                    typeItem, false, null, false, onTypeSelected, composerImpl, 196608, 6, 15300);
            // The day list follows the picker's own cycle state, not the type passed in, so it
            // switches as soon as a new cycle is picked.
            List visibleDays = (FeeCycle) typeState.getValue() == weekly ? weekDays : monthDays;
            Object rememberedTypeReader = composerImpl.rememberedValue();
            if (rememberedTypeReader == empty) {
                rememberedTypeReader = new StateLambda(typeState, (byte) 29);
                composerImpl.updateRememberedValue(rememberedTypeReader);
            }
            Function1 readType = (Function1) rememberedTypeReader;
            // The day picker is keyed by the selected cycle so it resets when the cycle changes
            composerImpl.startMovableGroup(-72976960, (FeeCycle) typeState.getValue());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                UiUtils4.illegalargument("invalid weight; must be greater than zero");
            }
            BoxKt dayWeight = new BoxKt(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Integer selectedDay = ((Number) dayState.getValue()).intValue();
            WheelPickerStyle2 dayStyle = WheelPickerStyle2.copy(ComposableLambdaFactory.currentTextStyle(composerImpl),
                    48.0F, null, 30);
            Object rememberedDayKey = composerImpl.rememberedValue();
            if (rememberedDayKey == empty) {
                rememberedDayKey = new ItemKeyLambda(readType, (byte) 3);
                composerImpl.updateRememberedValue(rememberedDayKey);
            }
            Callback2 dayKey = (Callback2) rememberedDayKey;
            ItemContent dayItem = LayoutModifiers.dayItem;
            Object rememberedDaySelect = composerImpl.rememberedValue();
            if (rememberedDaySelect == empty) {
                rememberedDaySelect = new DaySelect(onSelection, dayState, typeState, (byte) 1);
                composerImpl.updateRememberedValue(rememberedDaySelect);
            }
            WheelPickerKt.WheelPicker(dayWeight, visibleDays, 0, selectedDay, dayStyle, dayKey, null, null, 0, 0, dayItem,
                    false, null, false, (Function1) rememberedDaySelect, composerImpl, 196608, 6, 15300);
            // Closes the movable day group, then the row and box nodes.
            MessageBuilder.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeLambda(modifier, selection, onSelection, changed, (byte) 20));
        }
    }

    /**
     * Clickable full-width column holding a divider and the insurance card row. articleId may be
     * null and is passed to the click handler unchanged.
     */
    public static final void ValueRow(Modifier modifier, Long articleId, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-530861071);
        // articleId uses bits 4-6 (32 changed, 16 same), and the modifier slot comes from changed
        // as given.
        int dirty = (composerImpl.changed(articleId) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppViewModel appViewModel = (AppViewModel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            // The click handler is rebuilt when articleId or the AppViewModel instance changes.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(appViewModel);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueRowClick(appViewModel, articleId, (byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickable = ClickableKt.clickable(fullWidth, false, null, 0.0F, (Function0) remembered, 127);
            ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.centerArrangement,
                    ComposeHelper.sizeSmall, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer compoundHash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compoundHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            RowArrangements.divider(48, 1, composerImpl, null, false);
            InsuranceCategories(LayoutModifiers.paddingHorizontalDefault(Modifier.Companion, 16.0F, 0.0F, 2),
                    composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeContentLambda2(modifier, articleId, changed, (byte) 19));
        }
    }
}
