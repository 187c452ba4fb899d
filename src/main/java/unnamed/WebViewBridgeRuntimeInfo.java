/*
 * Immutable value that holds a WebView package, its version and a bridge mode; it is compared,
 * hashed and printed by all three fields.
 */
package unnamed;

public final class WebViewBridgeRuntimeInfo {
    public final String webViewPackage;

    public final String webViewVersion;

    public final String bridgeMode;

    public WebViewBridgeRuntimeInfo(String webViewPackage, String webViewVersion, String bridgeMode) {
        this.webViewPackage = webViewPackage;
        this.webViewVersion = webViewVersion;
        this.bridgeMode = bridgeMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewBridgeRuntimeInfo)) {
            return false;
        }
        WebViewBridgeRuntimeInfo that = (WebViewBridgeRuntimeInfo) obj;
        // This object's fields must be non-null, because equals calls methods on them; a null
        // field in the other object just yields false.
        return this.webViewPackage.equals(that.webViewPackage) && this.webViewVersion.equals(that.webViewVersion) && this.bridgeMode.equals(that.bridgeMode);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares, so equal objects get equal
        // hashes.
        return this.bridgeMode.hashCode() + HashUtils.mix(this.webViewPackage.hashCode() * 31, 31, this.webViewVersion);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.builderOf("WebViewBridgeRuntimeInfo(webViewPackage=", this.webViewPackage, ", webViewVersion=", this.webViewVersion, ", bridgeMode=");
        return StringBuilders.appendAndClose(sb, this.bridgeMode, ")");
    }
}
