/*
 * Callbacks for a retirement portfolio view model, selected by `kind`. They can map the current
 * tier to a segment position, report whether the tier is `Tier.Third`, reload, show the retirement
 * dialog, or ask for confirmation before resetting the pension calculator data. All of them read
 * from or act on the owning view model.
 */
package unnamed;

public final class PensionCalcCallback implements Producer {
    public final byte kind;
    public final PortfolioViewModel owner;

    public PensionCalcCallback(PortfolioViewModel portfolioViewModel, byte kind) {
        this.kind = kind;
        this.owner = portfolioViewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PortfolioViewModel portfolioViewModel = this.owner;
        switch (kind) {
            case 0: {
                int flags = PortfolioViewModel.classFlags;
                SegmentPosition position = null;
                // Tier ordinals 0, 1 and 2 map to `Head`, `Middle` and `Tail`. Any other ordinal
                // reports an unreachable case and returns null.
                int ordinal = ((Tier) portfolioViewModel.tierState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            position = SegmentPosition.Tail;
                        } else {
                            Unreachable.report();
                        }
                    } else {
                        position = SegmentPosition.Middle;
                    }
                } else {
                    position = SegmentPosition.Head;
                }
                return position;
            }
            case 1: {
                int flags = PortfolioViewModel.classFlags;
                // Returns true only when the current tier is exactly `Tier.Third`.
                return ((Tier) portfolioViewModel.tierState.getValue()) == Tier.Third;
            }
            case 2: {
                int flags = PortfolioViewModel.classFlags;
                portfolioViewModel.reload();
                return unit;
            }
            case 3: {
                int flags = PortfolioViewModel.classFlags;
                // Reads the current retirement result from the refresh handler. While no result is
                // present, the dialog is not shown and the callback still returns `Unit`.
                RetirementData retirementData = (RetirementData) ((RefreshEffectHandler) portfolioViewModel.resultHolder
                        .getValue()).resultState.getValue();
                if (retirementData != null) {
                    // The dialog is shown with the tag "pension_retirement".
                    FragmentUtils.showDialog(portfolioViewModel,
                            RetirementDialogCompanion.newInstance(PlanKind.Retirement, retirementData,
                                    "pension_retirement"),
                            null);
                }
                return unit;
            }
            default: {
                int flags = PortfolioViewModel.classFlags;
                // The confirmation asks whether to reset the pension calculator data. "删除"
                // (delete) runs `FragmentCommand` kind 8 on the view model, and "取消" (cancel) runs
                // `CancelAction` kind 3.
                DialogHelpers.showConfirm(portfolioViewModel, "提示", ListUtils.listOf("确定重置养老计算器数据吗？"), new DialogButton("删除", ButtonStyle.Delete, new FragmentCommand(portfolioViewModel, (byte) 8)), new DialogButton("取消", ButtonStyle.Cancel, new CancelAction((byte) 3)), 76);
                return unit;
            }
        }
    }
}
