/*
 * One two-argument function object covers ten different rendering calls, and the byte kind picks
 * which one runs. Every constructor fills the same four slots (first, second, index and flag) and
 * fixes kind. invoke then casts first and second to the types that branch expects, so a mismatched
 * kind and slot type throws ClassCastException. arg1 is always cast to yn2. Kind 0 lays out a list
 * of option rows itself. Every kind from 2 up hands off to one function and passes fd7.m0(index |
 * 1).
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.LitePostReaction;

import java.util.List;

public final class ComposableLambda7 implements xv4 {
    public final Object first;
    /**
     * Kept as a boolean, but invoke turns it into 0 or 1 because kinds 2, 3 and 6 take it as an
     * int.
     */
    public final boolean flag;
    public final Object second;
    public final int index;
    /**
     * Values 0 to 8 each have a case. Any other value, negative ones included, takes the default
     * branch, which the (boolean, jv4, na8, int) constructor reaches with 9.
     */
    public final byte kind;

    /**
     * The caller picks kind. Any nonzero flag becomes true, e.g. 2 or -1.
     */
    public ComposableLambda7(na8 modifier, Object second, int index, int flag, byte kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.index = index;
        this.flag = flag != 0;
    }

    /**
     * Kind 0: items must hold CheckableItem elements. onSelect feeds each row's ValueStepper, and
     * index is the row that gets the selected argument.
     */
    public ComposableLambda7(List items, jv4 onSelect, int index, boolean flag) {
        this.kind = 0;
        this.first = items;
        this.second = onSelect;
        this.index = index;
        this.flag = flag;
    }

    public ComposableLambda7(BitmapItem item, int index, boolean flag, hv4 callback, int flags) {
        this.kind = 1;
        this.first = item;
        this.index = index;
        this.flag = flag;
        this.second = callback;
    }

    /**
     * The caller must pair kind with objects whose types match that branch's casts of first and
     * second.
     */
    public ComposableLambda7(byte kind, int index, cw4 second, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.index = index;
    }

    /**
     * Kind 8: the order and view model go to renderAdviceText.
     */
    public ComposableLambda7(TradeOrder order, PagedSearchViewModel viewModel, boolean flag, int index) {
        this.kind = 8;
        this.first = order;
        this.second = viewModel;
        this.flag = flag;
        this.index = index;
    }

    /**
     * Kind 9, served by the default branch.
     */
    public ComposableLambda7(boolean flag, jv4 second, na8 modifier, int index) {
        this.kind = 9;
        this.flag = flag;
        this.second = second;
        this.first = modifier;
        this.index = index;
    }

    /**
     * Kind 7: the coa value and editor go to FormattedText.
     */
    public ComposableLambda7(boolean flag, coa first, DraftEditor editor, int index) {
        this.kind = 7;
        this.flag = flag;
        this.first = first;
        this.second = editor;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        int flag = this.flag ? 1 : 0;
        int index = this.index;
        m2d unit = m2d.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                List items = (List) first;
                jv4 onSelect = (jv4) second;
                yn2 composer = (yn2) arg1;
                int changed = (Integer) arg2;
                // The body is skipped only when the low two bits equal exactly 2. For example,
                // changed 2 skips, while 0, 1 and 3 run. Bit 0 goes to U separately. When U
                // returns false, X() is called instead.
                boolean shouldExecute = (changed & 3) != 2;
                int skipBit = changed & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(skipBit, shouldExecute)) {
                    int size = items.size();
                    int position = 0;
                    for (Object element : items) {
                        int next = position + 1;
                        // position can only go negative by wrapping past Integer.MAX_VALUE. That
                        // path calls l71.a0() and then throws a NullPointerException.
                        if (position < 0) {
                            l71.a0();
                            throw null;
                        }
                        CheckableItem item = (CheckableItem) element;
                        boolean checked = item.isChecked();
                        // The non-short-circuit | makes both g and e run for every row, so the
                        // calls on the composer come in the same sequence on each pass.
                        boolean invalid = composerImpl.g(onSelect) | composerImpl.e(position);
                        Object remembered = composerImpl.R();
                        // Re-create the click handler when the callback or the position changed
                        if (invalid || remembered == xn2.a) {
                            // The handler is also rebuilt when R() returns xn2.a. Otherwise the
                            // object R() returned is reused as the click handler.
                            remembered = new ValueStepper(onSelect, position, (byte) 3);
                            composerImpl.o0(remembered);
                        }
                        hv4 onClick = (hv4) remembered;
                        // Each row gets the list size and its own position, and position == index
                        // picks the selected row. For example, with 3 items and index 1, only the
                        // middle row gets true.
                        OptionRowKt.OptionRow(va8.c(ka8.a, false, null, onClick, 127), item, position, size, checked, position == index, this.flag, composerImpl, 64);
                        position = next;
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                BitmapItem item = (BitmapItem) first;
                hv4 callback = (hv4) second;
                yn2 composer = (yn2) arg1;
                // Here index is a real argument to renderBitmap, so the change bits come from
                // fd7.m0(1) instead of index | 1.
                int changedFlags = fd7.m0(1);
                AppHelpers.renderBitmap(item, this.index, this.flag, callback, composer, changedFlags);
                return unit;
            }
            case 2: {
                na8 modifier = (na8) first;
                String text = (String) second;
                yn2 composer = (yn2) arg1;
                // index | 1 forces bit 0 on before fd7.m0. For example, 4 becomes 5 and 5 stays 5.
                // The same holds in every later branch.
                IncomeWishService.handleInputChange(fd7.m0(index | 1), flag, composer, modifier, text);
                return unit;
            }
            case 3: {
                na8 modifier = (na8) first;
                ExamQuestion question = (ExamQuestion) second;
                yn2 composer = (yn2) arg1;
                FormScaffoldKt.renderAmountInput(modifier, question, composer, fd7.m0(index | 1), flag);
                return unit;
            }
            case 4: {
                LitePostReaction reaction = (LitePostReaction) first;
                xv4 callback = (xv4) second;
                yn2 composer = (yn2) arg1;
                // Kinds 4, 5, 7 and 8 turn the int flag back into a boolean for their callee.
                FundCommentFeed.renderReactionIcon(reaction, flag != 0, callback, composer, fd7.m0(index | 1));
                return unit;
            }
            case 5: {
                AvatarItem avatar = (AvatarItem) first;
                hv4 callback = (hv4) second;
                yn2 composer = (yn2) arg1;
                ChoiceSelectionSheet.renderAvatarPicker(avatar, flag != 0, callback, composer, fd7.m0(index | 1));
                return unit;
            }
            case 6: {
                na8 modifier = (na8) first;
                xv4 callback = (xv4) second;
                yn2 composer = (yn2) arg1;
                CashFlowContent.renderPassiveCard(modifier, callback, composer, fd7.m0(index | 1), flag);
                return unit;
            }
            case 7: {
                coa value = (coa) first;
                DraftEditor editor = (DraftEditor) second;
                yn2 composer = (yn2) arg1;
                ChoiceSelectionSheet.FormattedText(flag != 0, value, editor, composer, fd7.m0(index | 1));
                return unit;
            }
            case 8: {
                TradeOrder order = (TradeOrder) first;
                PagedSearchViewModel viewModel = (PagedSearchViewModel) second;
                yn2 composer = (yn2) arg1;
                AdviceTextKt.renderAdviceText(order, viewModel, flag != 0, composer, fd7.m0(index | 1));
                return unit;
            }
            default: {
                jv4 callback = (jv4) second;
                na8 modifier = (na8) first;
                yn2 composer = (yn2) arg1;
                // This is the branch for kind 9 and any kind outside 0 to 8.
                OrderNeedBindCard.FormCard(fd7.m0(index | 1), composer, callback, modifier, flag != 0);
                return unit;
            }
        }
    }
}
