/*
 * Supplies one of thirteen unrelated values or side effects chosen by a variant byte fixed at
 * construction: link and privacy data, two year-month formatters, state holders, an event
 * emission, a preference write, a navigation config and a client credentials object. Branches that
 * construct objects create a new one on each invoke.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.base.ZXComposeNavigationActivity;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;

import models.graphql.schema.hagrid.XueqiuLink;
import models.graphql.schema.hagrid.YouxingPrivacy;

public final class SharedValueProvider implements Producer {
    public final byte variant;

    public SharedValueProvider(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Object obj;
        switch (this.variant) {
            case 0:
                obj = XueqiuLink.createAndroid();
                return obj;
            case 1:
                obj = XueqiuLink.createIos();
                return obj;
            case 2:
                // Appends a year, a '-' separator and a month in that order, then wraps the built
                // format in a serializer.
                YearMonthFormatBuilder formatBuilder = new YearMonthFormatBuilder(new EventSink());
                DateValue dateValue = DateValue.ZERO;
                formatBuilder.appendYear(dateValue);
                CardUtilsKt.appendChar(formatBuilder, '-');
                formatBuilder.appendMonth(dateValue);
                obj = new YearMonthSerializer(formatBuilder.build());
                return obj;
            case 3:
                DateTimeFormatterBuilder parseCaseInsensitive = new DateTimeFormatterBuilder().parseCaseInsensitive();
                java.time.format.DateTimeFormatter formatter = parseCaseInsensitive.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
                obj = formatter;
                return obj;
            case 4:
                // Cases 4 and 5 each return a new StateHolder per call rather than a shared one.
                obj = new StateHolder();
                return obj;
            case 5:
                obj = new StateHolder();
                return obj;
            case 6:
                obj = AppUiKt2.mutableStateOf(Boolean.FALSE);
                return obj;
            case 7:
                GlobalConstants.INSTANCE.getClass();
                AddEntryPanelEvents.INSTANCE.getClass();
                // Emits Unit on the add-entry panel event stream; the value itself carries nothing
                // and serves only as a signal.
                CardUtilsKt.emitEvent(AddEntryPanelBus.events, Unit.INSTANCE);
                obj = Unit.INSTANCE;
                return obj;
            case 8:
                KMPAppConfiguration configuration = KMPAppConfiguration.defaultConfiguration;
                // The preference write needs a default configuration; without one the error helper
                // is called and, if it returns, null is the result.
                if (configuration != null) {
                    PreferenceStore preferences = configuration.preferences;
                    Boolean value = Boolean.FALSE;
                    // Writes false for this key through the configured preference store.
                    PreferenceKeys.shouldHintMentalAccountEntryChanging.setValue(preferences, PreferenceKeys.properties[8], value);
                    obj = Unit.INSTANCE;
                } else {
                    Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                    obj = null;
                }
                return obj;
            case 9:
                obj = YouxingPrivacy.createLink();
                return obj;
            case 10:
                obj = YouxingPrivacy.createSections();
                return obj;
            case 11:
                int flag = ZXComposeNavigationActivity.DEFAULT_FLAG;
                obj = new NavigationConfig((byte) 1);
                return obj;
            default:
                ClientBuilder builder = new ClientBuilder();
                SignatureInterceptor signatureInterceptor = new SignatureInterceptor();
                ArrayList interceptors = builder.interceptors;
                // Interceptors are appended in this order: the signature interceptor first, then
                // DefaultInterceptor variants 5 and 2, before the builder is wrapped in
                // Credentials.
                interceptors.add(signatureInterceptor);
                interceptors.add(new DefaultInterceptor((byte) 5));
                interceptors.add(new DefaultInterceptor((byte) 2));
                obj = new Credentials(builder);
                return obj;
        }
    }
}
