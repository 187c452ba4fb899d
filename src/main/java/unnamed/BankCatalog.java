/*
 * Holds a fixed list of bank app entries, built once when the class loads and shared through the
 * static field. Each entry pairs a display name and a three-digit code with an Android package
 * name and a URL scheme for opening that app.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BankCatalog {
    /**
     * Codes are not in steps of one: they run 002 to 017 with 008 and 013 absent, and the last
     * three are 920, 922 and 934, so list position does not follow the code. Schemes are not
     * uniform either, since one carries a path and another ends in a query prefix ending in "=".
     */
    public static final List<BankAppInfo> banks = CollectionsKt.listOf(new BankAppInfo("工商银行", "002", "com.icbc", "com.icbc.iphoneclient://"), new BankAppInfo("农业银行", "003", "com.android.bankabc", "bankabc://"), new BankAppInfo("中国银行", "004", "com.chinamworld.bocmbci", "bocmbciphone://"), new BankAppInfo("建设银行", "005", "com.chinamworld.main", "ccbmobilebank://"), new BankAppInfo("交通银行", "006", "com.bankcomm.Bankcomm", "wx_placeholder_app_id://"), new BankAppInfo("招商银行", "007", "cmb.pb", "cmbmobilebank://"), new BankAppInfo("光大银行", "009", "com.cebbank.mobile.cemb", "com.cebbank.ebank://"), new BankAppInfo("浦发银行", "010", "cn.com.spdb.mobilebank.per", "spdbbank://"), new BankAppInfo("兴业银行", "011", "com.cib.cibmb", "cibmb://jumpurl"), new BankAppInfo("华夏银行", "012", "com.hxb.mobile.client", "hxbmb://"), new BankAppInfo("民生银行", "014", "cn.com.cmbc.newmbank", "com.cmbc.cn.iphone://"), new BankAppInfo("中信银行", "015", "com.ecitic.bank.mobile", "citicbank://"), new BankAppInfo("广发银行", "016", "com.cgbchina.xpt", "cgb://lua/openxml?short_onlyLink="), new BankAppInfo("上海银行", "017", "cn.com.shbank.mper", "bankofshanghai://"), new BankAppInfo("平安银行", "920", "com.pingan.paces.ccms", "paesuperbank://"), new BankAppInfo("北京银行", "922", "com.bankofbeijing.mobilebanking", "bankofbj://"), new BankAppInfo("邮储银行", "934", "com.yitong.mbank.psbc", "psbcmobilebank://"));
}
