/*
 * Three channel constants, each mapped to a fixed lowercase string kept in wireName.
 */
package unnamed;

public enum ChannelType {
    System("system"),
    Aliyun("aliyun"),
    AliyunInApp("aliyun_in_app");

    public final String wireName;

    ChannelType(String s1) {
        this.wireName = s1;
    }
}
