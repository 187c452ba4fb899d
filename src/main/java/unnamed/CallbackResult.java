/*
 * Holds the command, content, response code and package names of a callback result, reports a
 * fixed flag value through getFlags, and renders the fields as text in toString.
 */
package unnamed;

public final class CallbackResult extends PlatformFlagsProvider {
    public int mCommand;
    public String mContent;
    public int mResponseCode;
    public String mAppPackage;
    public String mMiniProgramPkg;

    @Override
    public final int getFlags() {
        return 4105;
    }

    @Override
    public final String toString() {
        // The register ID and SDK version are written as the literal text null, not read from any
        // field.
        StringBuilder sb = new StringBuilder("CallBackResult{, mRegisterID='null', mSdkVersion='null', mCommand=");
        sb.append(this.mCommand);
        sb.append("', mContent='");
        sb.append(this.mContent);
        sb.append("', mAppPackage=");
        sb.append(this.mAppPackage);
        sb.append("', mResponseCode=");
        sb.append(this.mResponseCode);
        sb.append(", miniProgramPkg=");
        return StringBuilders.appendAndBuild(sb, this.mMiniProgramPkg, "}");
    }
}
