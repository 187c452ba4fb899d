package unnamed;

import java.math.BigDecimal;

/**
 * Single-argument function over the pension view model, selected by kind. Kind 0 builds the text
 * "The current annual contribution limit is X yuan", where X is the formatted totalAmount.
 */
public final class LimitTextFunction implements jv4 {

    public final byte kind;

    public final PersonalPensionViewModel viewModel;

    public LimitTextFunction(PersonalPensionViewModel personalPensionViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = personalPensionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((BigDecimal) obj).getClass();
                return Builders.concat("当前每年缴纳额度的上限为 ", ErrorMapper.formatDecimal((BigDecimal) this.viewModel.totalAmount.getValue(), 0, false, null, 27), " 元");
            default:
                Integer parsed = StringUtils2.toIntOrNull((String) obj);
                // Example: "12" gives (12, TRUE), and "abc" gives the current toastEvent value
                // paired with TRUE.
                return new Pair2(parsed != null ? parsed.intValue() : this.viewModel.toastEvent.current(), Boolean.TRUE);
        }
    }
}
