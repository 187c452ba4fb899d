/*
 * Parses a user agreement from a JSON mapper. aid is required, name and url are optional strings,
 * version is an int, and signed_version is a nullable Integer. A version-mismatch flag is derived
 * from the last two. equals and hashCode compare the mapper and the five parsed fields, not the
 * derived flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserAgreement {
  
  public final JsonMapper mapper;
  public final String aid;
  public final String name;
  public final int version;
  public final Integer signedVersion;
  public final String url;
  public final boolean isVersionMismatch;
  
  public UserAgreement(JsonMapper mapper) {
    String aidValue = AppHelpers2.readRequiredString(mapper, "aid");
    String nameValue = JsonFieldReader.readString(mapper, new Object[]{"name"});
    int versionValue = AppHelpers2.castToInt(mapper, "version");
    Integer signedVersionValue = JsonFieldReader.toIntOrNull(mapper, new Object[]{"signed_version"});
    String urlValue = JsonFieldReader.readString(mapper, new Object[]{"url"});
    // Throws at once if the required aid came back null.
    aidValue.getClass();
    this.mapper = mapper;
    this.aid = aidValue;
    this.name = nameValue;
    this.version = versionValue;
    this.signedVersion = signedVersionValue;
    this.url = urlValue;
    // Comparing an Integer with an int unboxes it, so values are compared, and the null check
    // first avoids unboxing null. Example: version 3 with signed 2 gives true, signed 3 gives
    // false, and no signed version gives true.
    this.isVersionMismatch = this.signedVersion == null || this.signedVersion != this.version;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
       if (other instanceof UserAgreement) {
           UserAgreement userAgreement = (UserAgreement) other;
           if (mapper.equals(userAgreement.mapper) && aid.equals(userAgreement.aid) &&
                   Intrinsics.areEqual(name, userAgreement.name) &&
                   version == userAgreement.version &&
                   Intrinsics.areEqual(signedVersion, userAgreement.signedVersion) &&
                   Intrinsics.areEqual(url, userAgreement.url)) {
               return true;
           }
       }
       return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the mapper node's hash times 31, folds in aid, then adds name, version,
    // signedVersion and url in turn, with a null field adding 0.
    int hash = HashUtils.hashString(mapper.node.hashCode() * 31, 31, aid);
    String nameVal = this.name;
    int nameHash = hash + (nameVal == null ? 0 : nameVal.hashCode());
    int versionHash = Strings.hashCombine(this.version, nameHash * 31, 31);
    Integer signedVer = this.signedVersion;
    int signedVerHash = versionHash + (signedVer == null ? 0 : signedVer.hashCode());
    int totalHash = signedVerHash * 31;
    String urlVal = this.url;
    return totalHash + (urlVal == null ? 0 : urlVal.hashCode());
  }
  
  @Override
  public final String toString() {
    StringBuilder result = StringBuilders.startBuilder("UserAgreement(mapper=", this.mapper, ", aid=", this.aid, ", name=");
    result.append(this.name).append(", version=").append(this.version);
    result.append(", signedVersion=").append(this.signedVersion).append(", url=").append(this.url).append(")");
    return result.toString();
  }
  
}
