/*
 * Produces a redeemable-amount summary for its two known subtypes, FundId and AssetPackState,
 * inside a composer group of its own. Both branches write a label, then the can-redeem amount, and
 * then " 元". The amount is formatted by NumberFormatter, or shown as "--" when absent, and styled
 * with the finance font and link colour. The AssetPackState branch also appends a second line
 * listing the locked, in-transit and frozen-advisor-fee amounts that exceed 1e-06. Any other
 * subtype reaches the throw.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AssetSummaryRenderer {
    public final AnnotatedText renderSummary(Composer composer) {
        String dVal;
        if(this instanceof FundId) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch uses its own group key, and the matching endGroup runs just before that
            // branch returns, so start and end stay paired.
            composerImpl.startGroup(2031332311);
            SpannedTextBuilder builder = new SpannedTextBuilder();
            builder.appendString("可卖出基金资产 ");
            Double canRedeemValue = ((FundId)this).fundShare.canRedeemValue;
            if(canRedeemValue != null) {
                dVal = NumberFormatter.format(ListUtils.normalize(canRedeemValue), false, null, null, 31);
            }
            else {
                dVal = "--";
            }
            AppConfig.shapes.getClass();
            TextStyle computedStyle = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);

            AppConfig.colors.getClass();
            ThemeColors.typography.getClass();
            // Only the amount span gets this style; the label and unit around it are appended as
            // plain strings.
            TextStyle finalStyle = TextStyle.copyDefault(computedStyle, TextColors.linkColors.resolve(null, composerImpl, 1),
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            builder.appendSpanned(AnnotatedStringUtils.fromString(dVal, finalStyle.spanStyle));
            builder.appendString(" 元");
            AnnotatedText summary = builder.build();
            composerImpl.endGroup(false);
            return summary;
        }
        else
            if(this instanceof AssetPackState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(2031831566);
            SpannedTextBuilder builder = new SpannedTextBuilder();
            builder.appendString("可卖出金额 ");
            AssetPack assetPack = ((AssetPackState)this).assetPack;
            Double canRedeemValue = assetPack.canRedeemValue;
            if(canRedeemValue != null) {
                dVal = NumberFormatter.format(ListUtils.normalize(canRedeemValue), false, null, null, 31);
            }
            else {
                dVal = "--";
            }
            AppConfig.shapes.getClass();
            TextStyle computedStyle = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
            AppConfig.colors.getClass();
            ThemeColors.typography.getClass();
            TextStyle finalStyle = TextStyle.copyDefault(computedStyle, TextColors.linkColors.resolve(null, composerImpl, 1),
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            builder.appendSpanned(AnnotatedStringUtils.fromString(dVal, finalStyle.spanStyle));
            builder.appendString(" 元");
            AnnotatedText summary = builder.build();
            // Label and amount pairs for the second line, in the order they appear in the output.
            Pair2[] parts = new Pair2[3];
            parts[0] = new Pair2("暂停交易", assetPack.lockedValue);
            parts[1] = new Pair2("在途交易", assetPack.onwayValue);
            parts[2] = new Pair2("冻结投顾费", assetPack.frozenFeeValue);
            // Only amounts above a tiny threshold are listed as unavailable.
            ArrayList unavailable = new ArrayList<>();
            for(Pair2 part : (Iterable<Pair2>) (Iterable) ListUtils.asList(parts)) {
                String label = (String) part.first;
                Double value = (Double) part.second;
                if(value != null && value.doubleValue() > 1e-06) {
                    unavailable.add(label + " " + NumberFormatter.format(ListUtils.normalize(value.doubleValue()), false, null, null, 31) + " 元");
                }
            }
            // Example: locked 0, in-transit 200 and frozen fee null leave one entry. The suffix is
            // then a newline, 不可用金额：, and 在途交易 with its formatted amount and 元. With no entries,
            // joined is empty and the appended text adds nothing.
            String joined = CollectionUtils.joinToString(unavailable, "，", null, null, null, 62);
            String maskText = joined.length() > 0 ? "\n不可用金额：".concat(joined) : joined;
            AnnotatedText mask = new AnnotatedText(maskText);
            SpannedTextBuilder builder2 = new SpannedTextBuilder(summary);
            builder2.appendSpanned(mask);
            AnnotatedText result = builder2.build();
            composerImpl.endGroup(false);
            return result;
        }
        else {
            // Any other subclass is unsupported; the exception is built from the composer and a
            // key, then thrown.
            throw ResourceUtils.createEncoding((ComposerImpl) composer, -1735588598, false);
        }
    }
}
