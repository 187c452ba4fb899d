/*
 * Opens a content sheet listing categories with a trailing custom entry. Variant 0 builds the
 * expense list and any other variant the income list. Each list is the default groups' primary
 * items, then the secondary items, then one SuggestedItem with the custom icon. The list goes into
 * a CategoryListContent that receives the same host and state, and is shown through
 * showContentSheet$default inside a ComposableBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class CustomCategoryContent implements NoArgFunction {
    public final byte variant;
    public final StateHolder host;
    public final UiState state;

    public CustomCategoryContent(StateHolder host, UiState state, byte variant) {
        super();
        this.variant = variant;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UiState state = this.state;
        StateHolder host = this.host;
        UnitValue unit = UnitValue.INSTANCE;
        switch(variant) {
            case 0: {
                ImageViewHolder expenseGroups = ExpenseGroupList.DEFAULT_MODIFIER;
                // The two concatenations keep primary items before secondary items, and the custom
                // item is always placed last.
                ArrayList expenseItems = CollectionUtils2.concatLists(CollectionUtils2.concatLists((List) expenseGroups.primary, (List) expenseGroups.secondary), ListUtils.singleton(new SuggestedItem((DrawableResource) IconsB.customIcon.getValue(), "\u81EA\u5B9A\u4E49\u652F\u51FA", null)));
                CategoryListContent expenseContent = new CategoryListContent(expenseItems, host, state, (byte) 0);
                ScopeRunner.showContentSheet$default(host, null, null, null, new ComposableBlock(-1997606817, expenseContent, true), 31);
                return unit;
            }
            default: {
                CategoryGroups incomeGroups = IncomeListKt.DEFAULT_GROUPS;
                ArrayList incomeItems = CollectionUtils2.concatLists(CollectionUtils2.concatLists((List) incomeGroups.primary, (List) incomeGroups.secondary), ListUtils.singleton(new SuggestedItem((DrawableResource) IconsB.customIcon.getValue(), "\u81EA\u5B9A\u4E49\u6536\u5165", null)));
                CategoryListContent incomeContent = new CategoryListContent(incomeItems, host, state, (byte) 1);
                // Mirrors the expense branch, using the income groups and content variant 1.
                ScopeRunner.showContentSheet$default(host, null, null, null, new ComposableBlock(1522034172, incomeContent, true), 31);
                return unit;
            }
        }
    }
}
