/*
 * Composes the asset import screen's body as a column that fills the screen, has top padding and
 * sits above the keyboard. The column holds a two-tab row, an animated area for the selected tab's
 * content, and a bottom import button that is composed only when the current tab's list has items.
 * Every piece of state is read from the ImportModel captured in target: the tab index, both tab
 * lists, accounts, records and the importing flag. Lambdas that need the model are kept in the
 * composer's remembered slots and rebuilt when a different model instance arrives. The layout node
 * is opened with startReusableNode, filled by the node setters and closed with endNode, and that
 * pairing must stay balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ButtonColors;

/**
 * The body of the asset import screen (was PageComposableDispatcher kind 1, lines moved): the import tabs over the view model's tab state and the bottom import button.
 */
public final class ImportAssetContent implements Function3 {
    /**
     * Holds the ImportModel as a plain Object; invoke casts it on every call.
     */
    public final Object target;

    public ImportAssetContent(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each fillMaxWidth chain starts from this root modifier.
        Modifier root = ModifierRoot.INSTANCE;
        // This is the composer's empty marker; a remembered slot equal to it has never been
        // filled, so the lambda for that slot must be created.
        Object empty = Composer.Companion.getEmpty();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
                    ImportModel model = (ImportModel) captured;
                    StateHolder tab = model.tab;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // Masking with 0x11 gives exactly 16 only when bit 4 is set and bit 0 is
                    // clear. For example, flags 0x10 gives 16, so false is passed and the body may
                    // be skipped, while flags 0x11 gives 17 and forces the body to run.
                    boolean changedAny = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, flags & 1)) {
                        Modifier modifier = InsetModifiers.imePadding(
                                LayoutModifiers.padding(SizeModifiers.fillMaxSize, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
                        // The composer's long key hash is folded to an int because
                        // setCompositeKeyHash below takes a boxed Integer.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        // On first insertion a new layout node is built from the constructor; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashBoxed = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
                        // The init update is applied after the policy, locals and key hash are set
                        // and before the modifier, and that order is kept.
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Modifier tabsModifier = InsetModifiers.withInsets(composer,
                                LayoutModifiers.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2));
                        // Starts from the theme's tab style and overrides only the passed values:
                        // the RECTANGLE shape, 20 and 40; mask 1785 leaves the other fields as
                        // they were.
                        TabStyle tabStyle = TabStyle.copyOf(Layouts.tabStyle(composer), 0L, ShapeKit.RECTANGLE, 20.0F,
                                0L, 0, 0L, 0L, null, 40.0F, null, null, 1785);
                        // The tabs are the indices 0 and 1, and the selected index is read
                        // straight from the model's tab state, so tabRow and the model agree on
                        // which tab is active.
                        List tabs = Lists.of(new Integer[]{0, 1});
                        Integer selectedTab = ((Number) tab.getValue()).intValue();
                        // The label lambda captures nothing, so it is created once and never
                        // rebuilt.
                        Object tabLabel = composer.rememberedValue();
                        if (tabLabel == empty) {
                            tabLabel = new TabTransitions((byte) 3);
                            composer.updateRememberedValue(tabLabel);
                        }
                        Action1 labelFor = (Action1) tabLabel;
                        // The selection handler captures the model, so a new model instance makes
                        // changedInstance true and the handler is rebuilt instead of writing to
                        // the old model.
                        boolean modelChanged = composer.changedInstance(model);
                        Object onSelect = composer.rememberedValue();
                        if (modelChanged || onSelect == empty) {
                            onSelect = new TabSelected(model, (byte) 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        Tabs.tabRow(tabsModifier, tabStyle, true, tabs, null, selectedTab, labelFor, (Action1) onSelect,
                                composer, 1576320, 16);
                        // Weight 1 with fill lets the animated area take all the height left
                        // between the tab row and the button.
                        Modifier pagerModifier = LayoutSupport.weight(1.0F, Sizes.fillMaxWidth(root, 1.0F), true);
                        Integer currentTab = ((Number) tab.getValue()).intValue();
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            transition = new TabTransitions((byte) 4);
                            composer.updateRememberedValue(transition);
                        }
                        // The tab index is the animation target: changing model.tab switches the
                        // SectionContent shown through the remembered transition.
                        AnimatedContents.animatedContent(currentTab, pagerModifier, (Action1) transition, null, null,
                                null, ComposableLambdaKt.rememberComposableLambda(1825000856, true, new SectionContent((byte) 0, model), composer, 54),
                                composer, 1573248, 56);
                        int tabIndex = ((Number) tab.getValue()).intValue();
                        boolean hasItems;
                        // The import button appears only when the list for the current tab is
                        // non-empty. Tab 0 checks the first list, tab 1 checks the second, and any
                        // other tab never shows it.
                        if (tabIndex != 0 ? tabIndex == 1 && !((Collection) (List) model.secondTabItems.getValue()).isEmpty()
                                : !((Collection) (List) model.firstTabItems.getValue()).isEmpty()) {
                            hasItems = true;
                        } else {
                            hasItems = false;
                        }
                        Boolean hasItemsBoxed = hasItems;
                        // A false value becomes null here, so the null check skips the button.
                        if ((hasItems ? hasItemsBoxed : null) == null) {
                            // Each branch has its own group key (-946931122 hidden, -946931121
                            // shown), so switching between them replaces the group instead of
                            // misaligning the slots that follow.
                            composer.startReplaceGroup(-946931122);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-946931121);
                            Modifier buttonModifier = InsetModifiers.withInsets(composer,
                                    LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(Sizes.fillMaxWidth(root, 1.0F), 0.0F,
                                    12.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2));
                            // Accounts and records are filtered the same way, and the two results
                            // are joined below.
                            Iterable accounts = (Iterable) (List) model.accounts.getValue();
                            ArrayList selectedAccounts = new ArrayList<>();
                            for (Object item : accounts) {
                                Object current;
                                Object candidate = current = item;
                                AccountEntry entry = (AccountEntry) current;
                                // Only entries that are not yet imported and are selected count
                                // toward the import.
                                if (!entry.isImported() && entry.selected) {
                                    selectedAccounts.add(candidate);
                                }
                            }
                            Iterable records = (Iterable) (List) model.records.getValue();
                            ArrayList selectedRecords = new ArrayList<>();
                            for (Object item : records) {
                                Object current;
                                Object candidate = current = item;
                                RecordEntry entry = (RecordEntry) current;
                                if (!entry.isImported() && entry.selected) {
                                    selectedRecords.add(candidate);
                                }
                            }
                            // The joined list has the selected accounts first and the selected
                            // records after them.
                            ArrayList selected = Iterables.plus(selectedAccounts, selectedRecords);
                            // enabled only when something is selected and every entry has both ends set
                            boolean complete;
                            decided: {
                                incomplete: {
                                    // Import is enabled only when at least one entry is selected
                                    // and every selected entry has both a source and a target. A
                                    // single missing end disables it.
                                    if (!selected.isEmpty()) {
                                        if (!selected.isEmpty()) {
                                            int size = selected.size();
                                            int index = 0;
                                            // Worked example: with two selected entries where the
                                            // second has a null target, the loop reaches index 1,
                                            // breaks out of incomplete, and complete ends false,
                                            // so the button is disabled.
                                            while (index < size) {
                                                Object item = selected.get(index);
                                                index++;
                                                ImportEntry entry = (ImportEntry) item;
                                                if (entry.source() == null || entry.target() == null) {
                                                    break incomplete;
                                                }
                                            }
                                        }
                                        complete = true;
                                        break decided;
                                    }
                                }
                                complete = false;
                            }
                            // The importing flag goes to the button as its own argument, separate
                            // from the enabled flag complete.
                            boolean importing = (Boolean) model.importing.getValue();
                            ButtonColors colors = ScreenParts.buttonColors(0L, 0L, null, 0, 0.0F, null, 0L, composer,
                                    100663296, 255);
                            // The import action captures the model and is rebuilt whenever the
                            // model instance changes, like the tab handler above.
                            boolean importChanged = composer.changedInstance(model);
                            Object onImport = composer.rememberedValue();
                            if (importChanged || onImport == empty) {
                                onImport = new ImportAction(model, (byte) 0);
                                composer.updateRememberedValue(onImport);
                            }
                            // The button is enabled by complete and runs the remembered
                            // ImportAction when tapped.
                            ActionButtons.bottomButton("\u5bfc\u5165", buttonModifier, complete, colors, importing, null,
                                    null, 0L, null, (Action0) onImport, composer, 4102, 480);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        // When the flags allow skipping, the whole column group is skipped and its
                        // previous output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
    }
}
