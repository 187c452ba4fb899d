/*
 * Configuration for the SDK, created only through Builder. The builder collects the application,
 * credentials, user id and nick, channel, component classes and product options. build checks
 * lengths and duplicate product types before calling the private constructor. A Builder can be
 * seeded from existing options, which is how Apm swaps in a new user id or nick. The one field set
 * after construction is the online flag, computed from manifest meta-data on first use and then
 * cached.
 */
package com.aliyun.emas.apm;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.aliyun.emas.apm.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.core.util.Preconditions;

/**
 * <p>
 * Configuration of Apm Sdk. ApmOptions is typically used in Apm#preStart(ApmOptions).
 * </p>
 *
 */
public class ApmOptions {

  private final Application application;
  private final String appKey;
  private final String appSecret;
  private final String appRsaSecret;
  private final List components;
  private final String userId;
  private final String userNick;
  private final boolean openDebug;
  private final String channel;
  /**
   * Null until isOnline first runs, after which it holds the cached result for the life of this
   * object.
   */
  private Boolean online = null;
  private final List productOptions;

  /**
   * Construct an ApmOptions to config Apm Sdk
   * @param application application on Android
   * @param appKey AppKey
   * @param appSecret AppSecret
   */
  private ApmOptions(Application application,
      String appKey,
      String appSecret,
      String appRsaSecret,
      List components,
      String userId,
      String userNick,
      String channel,
      boolean openDebug,
      List productOptions) {
    this.application = application;
    this.appKey = appKey;
    this.appSecret = appSecret;
    this.appRsaSecret = appRsaSecret;
    this.components = components;
    this.userId = userId;
    this.userNick = userNick;
    this.channel = channel;
    this.openDebug = openDebug;
    this.productOptions = productOptions;
  }
  
  public String getAppKey() {
    return appKey;
  }

  public String getAppRsaSecret() {
      return appRsaSecret;
  }

  public String getAppSecret() {
    return appSecret;
  }

  public Application getApplication() {
    return application;
  }

  /**
   * Requires a non-null application; the id returned is its package name.
   */
  public String getApplicationId() {
    return application.getPackageName();
  }

  public String getChannel() {
    return channel;
  }

  public List<Class<? extends BaseComponent>> getComponents() {
    return components;
  }

  public List<ApmProductOptions> getProductOptions() {
    return productOptions;
  }

  public String getUserId() {
    return userId;
  }

  public String getUserNick() {
    return userNick;
  }

  /**
   * Defaults to true, and the manifest meta-data flag emas_apm_pre_enable inverts it: true there
   * gives false here, and false gives true. Missing meta-data, an unknown package or a null
   * PackageManager all keep true.
   */
  public boolean isOnline() {
    if(online != null) {
      return online;
    }
    // Stored before the lookup, so a failed lookup leaves true cached and is not attempted again.
    online = true;
    PackageManager pm = application.getPackageManager();
    if (pm != null) {
      try {
        ApplicationInfo appInfo = pm.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
        if(appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey("emas_apm_pre_enable")) {
          online = !appInfo.metaData.getBoolean("emas_apm_pre_enable");
        }
      } catch (PackageManager.NameNotFoundException e) {
        // keep the default
      }
    }
    return online;
  }



  public boolean isOpenDebug() {
    return openDebug;
  }
  /**
   * <p>
   * Builder of {@link ApmOptions}.
   * </p>
   *
   */
  public static final class Builder {

    private Application application;
    private String appKey;
    private String appSecret;
    private String appRsaSecret;
    private String userId;
    private String userNick;
    private String channel;
    /**
     * Package-private, and replaced by the source's own list when seeded from existing options.
     */
    List components = new ArrayList();
    private List productOptions= new ArrayList();
    private boolean openDebug = false;

    public Builder() {}

    /**
     * Copies the fields one by one. The components and productOptions lists are the source's own
     * list objects, so adding to this builder also adds to the source options' lists.
     */
    public Builder(ApmOptions options) {
      this.application = options.application;
      this.appKey = options.appKey;
      this.appSecret = options.appSecret;
      this.appRsaSecret = options.appRsaSecret;
      this.components = options.components;
      this.userId = options.userId;
      this.userNick = options.userNick;
      this.channel = options.channel;
      this.productOptions = options.productOptions;
      this.openDebug = options.openDebug;
    }

    /**
     * Adds a component class.
     *
     */
    public Builder addComponent(Class<? extends BaseComponent> componentClass) {
      this.components.add(componentClass);
      return this;
    }

    /**
     * Duplicates of one class are accepted at this point; build checks them.
     */
    public <T extends ApmProductOptions> Builder addProductOptions(T productOptions) {
      this.productOptions.add(productOptions);
      return this;
    }

    public ApmOptions build() {
      // userId, userNick and channel each allow up to 128 characters. When one is longer, a
      // debuggable app gets an IllegalArgumentException from checkArgument. Otherwise the field is
      // set to null and build continues, so a 129-character channel in a release build yields
      // options with no channel.
      if(!TextUtils.isEmpty(this.userId) && this.userId.length() > 128) {
        if(CommonUtils.isDebuggable(this.application)){
          Preconditions.checkArgument(false, "userId is longer than 128 char");
          return null;
        }
        this.userId = null;
      }

      if(!TextUtils.isEmpty(this.userNick) && this.userNick.length() > 128) {
        if(CommonUtils.isDebuggable(this.application)){
          Preconditions.checkArgument(false, "userNick is longer than 128 char");
          return null;
        }
        this.userNick = null;
      }

      if(!TextUtils.isEmpty(this.channel) && this.channel.length() > 128) {
        if(CommonUtils.isDebuggable(this.application)){
          Preconditions.checkArgument(false, "channel is longer than 128 char");
          return null;
        }
        this.channel = null;
      }

      // Records each class seen. A second instance of the same class throws in a debuggable app;
      // otherwise it stays in the list, so both instances are kept.
      Set set = new HashSet();
      Iterator iter = this.productOptions.iterator();
      while(iter.hasNext()){
        ApmProductOptions option = (ApmProductOptions)iter.next();
        if(set.contains(option.getClass())) {
          if(CommonUtils.isDebuggable(this.application)){
            throw new IllegalArgumentException(option.getClass() + " added more than once");
          }
        } else {
          set.add(option.getClass());
        }
      }
      // Application, appKey and appSecret are not checked here; Apm.start rejects options missing
      // any of them.
      return new ApmOptions(this.application, this.appKey, this.appSecret, this.appRsaSecret,
          this.components, this.userId, this.userNick, this.channel, this.openDebug, this.productOptions);
    }

    /**
     * Whether to enable debug logging
     */
    public Builder openDebug(boolean openDebug) {
      this.openDebug = openDebug;
      return this;
    }

    /**
     * AppKey of your app
     */
    public Builder setAppKey(String appKey) {
      // A null or empty key makes checkArgument throw IllegalArgumentException, so the key already
      // held is left unchanged.
      if(TextUtils.isEmpty(appKey)) {
        Preconditions.checkArgument(false, "AppKey must be set.");
        return null;
      }
      this.appKey = appKey;
      return this;
    }

    /**
     * AppRsaSecret of your app
     */
    public Builder setAppRsaSecret(String appRsaSecret) {
      // Same empty check as setAppKey, applied to the RSA secret.
      if(TextUtils.isEmpty(appRsaSecret)) {
        Preconditions.checkArgument(false, "AppRsaSecret must be set.");
        return null;
      }
      this.appRsaSecret = appRsaSecret;
      return this;
    }

    /**
     * AppSecret of your app
     */
    public Builder setAppSecret(String appSecret) {
      // Same empty check as setAppKey, applied to the secret.
      if(TextUtils.isEmpty(appSecret)) {
        Preconditions.checkArgument(false, "AppSecret must be set.");
        return null;
      }
      this.appSecret = appSecret;
      return this;
    }

    /**
     * The Application of your application.
     */
    public Builder setApplication(Application application) {
      this.application = application;
      return this;
    }

    /**
     * Channel of app, at most 128 chars
     */
    public Builder setChannel(String channel) {
      // No length check here; build enforces the 128-character limit, as it does for setUserId and
      // setUserNick.
      this.channel = channel;
      return this;
    }

    /**
     * User id of apm user, at most 128 chars
     */
    public Builder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * A nick of apm user, at most 128 chars
     */
    public Builder setUserNick(String userNick) {
      this.userNick = userNick;
      return this;
    }

  }

}
