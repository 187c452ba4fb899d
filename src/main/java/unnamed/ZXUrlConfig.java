package unnamed;

/**
 * The server addresses the app talks to: web pages, the API, the Nagini (trade) API and KYC. dev,
 * staging and product are the presets; a config that matches none of them is a custom one. Saved as
 * JSON through the app's Gson, so the fields keep their names. The app's own servers are not here:
 * the presets name placeholder hosts.
 */
public final class ZXUrlConfig {
    public static final int $stable = 0;
    public static final ZXUrlConfig dev = new ZXUrlConfig("https://dev.app.example/", "https://api.dev.app.example/", "https://trade.dev.app.example/", "https://kyc.dev.app.example/");
    public static final ZXUrlConfig staging = new ZXUrlConfig("https://staging.app.example/", "https://api.staging.app.example/", "https://trade.staging.app.example/", "https://kyc.staging.app.example/");
    public static final ZXUrlConfig product = new ZXUrlConfig("https://app.example/", "https://api.app.example/", "https://trade.app.example/", "https://kyc.app.example/");

    public final String web;
    public final String api;
    public final String naginiApi;
    public final String kyc;

    public ZXUrlConfig(String web, String api, String naginiApi, String kyc) {
        this.web = web;
        this.api = api;
        this.naginiApi = naginiApi;
        this.kyc = kyc;
    }

    public final String getWeb() {
        return this.web;
    }

    public final String getApi() {
        return this.api;
    }

    public final String getNaginiApi() {
        return this.naginiApi;
    }

    public final String getKyc() {
        return this.kyc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZXUrlConfig)) {
            return false;
        }
        ZXUrlConfig config = (ZXUrlConfig) other;
        return java.util.Objects.equals(this.web, config.web) && java.util.Objects.equals(this.api, config.api)
                && java.util.Objects.equals(this.naginiApi, config.naginiApi) && java.util.Objects.equals(this.kyc, config.kyc);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.web, this.api, this.naginiApi, this.kyc);
    }

    @Override
    public final String toString() {
        return "ZXUrlConfig(web=" + this.web + ", api=" + this.api + ", naginiApi=" + this.naginiApi + ", kyc=" + this.kyc + ")";
    }
}
