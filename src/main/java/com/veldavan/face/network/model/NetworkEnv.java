/*
 * Holds one network environment's access settings, read from JSON by field name through fastjson,
 * and chooses which address a caller should use. Failed addresses go into one static list shared
 * by every instance, so a mark made through any environment holds for all of them until
 * resetInvalidUrls clears it. Callers pass their current address to getValidUrl, which returns it
 * unchanged or falls over to a backup and finally to safBackupUrl.
 */
package com.veldavan.face.network.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkEnv {


    public static final int DOMAIN_EXCEPTION_CODE_TIMEOUT = -3;
    @JSONField(name = "appKey")
    public String appKey;

    @JSONField(name = "appSecret")
    public String appSecret;

    @JSONField(name = "safUrl")
    public String safUrl;

    @JSONField(name = "dnsUrls")
    public Map<String, List<String>> dnsUrls;

    /**
     * 备用接入点列表
     */
    @JSONField(name = "backupUrls")
    public List<String> backupUrls;

    /**
     * 最终兜底的接入地址
     */
    @JSONField(name = "safBackupUrl")
    public String safBackupUrl;

    @JSONField(name = "safHost")
    public String safHost;

    /**
     * 当前环境名称
     */
    @JSONField(name = "envName")
    public String envName;

    /**
     * 是否IPv6
     */
    @JSONField(name = "isIPv6")
    public boolean isIPv6;

    /**
     * 已被标记为不可用的地址，所有实例共享
     */
    public static CopyOnWriteArrayList<String> invalidUrls = new CopyOnWriteArrayList<String>();

    public static void resetInvalidUrls() {
        invalidUrls.clear();
    }

    /**
     * Picks the first backup not in exceptionList only when doNotGoToSaf is true; otherwise, or if
     * every backup is listed, it returns safBackupUrl, and once already at safBackupUrl it returns
     * an empty string. Example: backups A and B with A listed gives B; with both listed gives
     * safBackupUrl.
     */
    private String turnToNextUrl(String oldUrl, boolean doNotGoToSaf, CopyOnWriteArrayList<String> exceptionList) {
        if (safBackupUrl.equals(oldUrl)) {
            //empty
            return "";
        }
        String newUrl = null;
        if (doNotGoToSaf && backupUrls != null && backupUrls.size() > 0) {
            for (String url : backupUrls) {
                if (!exceptionList.contains(url)) {
                    newUrl = url;
                    return newUrl;
                }
            }
        }
        if (newUrl == null) {
            newUrl = safBackupUrl;
        }
        return newUrl;
    }

    /**
     * 返回可用地址；badUrl为true时先把url记为不可用，再切换到下一个地址
     */
    public synchronized String getValidUrl(String url, boolean doNotGoToSaf, boolean badUrl) {
        if (badUrl) {
            // The contains check keeps each address in the list at most once.
            if (!invalidUrls.contains(url)) {
                invalidUrls.add(url);
            }
            return turnToNextUrl(url, doNotGoToSaf, invalidUrls);
        } else {
            // An address marked earlier is still replaced when the caller reports no new failure.
            if (invalidUrls.contains(url)) {
                return turnToNextUrl(url, doNotGoToSaf, invalidUrls);
            } else {
                return url;
            }
        }
    }

}
