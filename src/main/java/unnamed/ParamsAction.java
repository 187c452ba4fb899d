/*
 * Keeps two strings and uses them, by kind, in a single-argument action. Kind 0 opens an external
 * app from a fragment, kinds 1 and 3 configure a RootQuery builder, and kind 2 and the default
 * branch fill GraphQL variables. Kinds 1 and 3 create a new ParamsAction of kind 2 or 4 holding
 * the same two strings, so the builder's variables always come from that pair.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import models.graphql.schema.hagrid.RootQuery;

public final class ParamsAction implements Function1 {
    public final byte kind;
    public final String firstValue;
    public final String secondValue;

    public ParamsAction(String firstValue, String secondValue, byte kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.secondValue;
        String str2 = this.firstValue;
        switch (kind) {
            case 0:
                Fragment fragment = (Fragment) obj;
                ClassCache classCache = ColorUtil.eventFlow;
                fragment.getClass();
                str2.getClass();
                Context context = fragment.getContext();
                if (context != null) {
                    Uri.Builder buildUpon = Uri.parse("alipays://platformapi/startapp").buildUpon();
                    buildUpon.appendQueryParameter("appId", str2);
                    // The first string is always sent as appId. The path parameter is added only
                    // when the second string is non-null and non-empty.
                    if (!(str == null || str.length() == 0)) {
                        buildUpon.appendQueryParameter("path", str);
                    }
                    Intent intent = new Intent("android.intent.action.VIEW", buildUpon.build());
                    intent.addFlags(268435456);
                    // Any exception from startActivity posts a fixed notice through ColorUtil
                    // instead of propagating. Nothing happens at all when the fragment has no
                    // context.
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        ColorUtil.postEventWithFlag("需要先安装支付宝", false);
                    }
                }
                return unit;
            case 1:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                builder.variables(new ParamsAction(str2, str, (byte) 2));
                builder.query(new QueryFieldBinder(builder, (byte) 5));
                return unit;
            case 2:
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.getClass();
                variables.put("scene", str2, "String");
                // marketType is added only for a non-null second string, so an empty string is
                // still sent.
                if (str != null) {
                    variables.put("marketType", str, "FundMarketType");
                }
                return unit;
            case 3:
                RootQuery.Builder builder3 = (RootQuery.Builder) obj;
                builder3.getClass();
                builder3.variables(new ParamsAction(str2, str, (byte) 4));
                builder3.query(new RootQuerySelectionBuilder(builder3, (byte) 17));
                return unit;
            default:
                GraphqlVariables variables2 = (GraphqlVariables) obj;
                variables2.getClass();
                variables2.put("advisor", str2, "String!");
                // As in kind 2, the second variable is skipped only when the string is null.
                if (str != null) {
                    variables2.put("xueqiuAccountId", str, "String");
                }
                return unit;
        }
    }
}
