/*
 * Static entry point that holds the options and a started flag shared by every call. preStart
 * stores the ApmOptions, and start validates them and builds the default ApmContext once. The
 * setters route user and key-value data either into those options or, once started, into the
 * running context. Before start, user id and nick are folded into a rebuilt ApmOptions, and
 * ApmContext copies them into UserIdentity when it is built. After start they go to UserIdentity
 * directly and are published as events. A failed start clears the flag, so start can be called
 * again.
 */
package com.aliyun.emas.apm;

import android.text.TextUtils;
import android.util.Log;

import com.aliyun.emas.apm.events.Event;
import com.aliyun.emas.apm.events.Publisher;
import com.aliyun.emas.apm.keyvalue.CustomKeyValue;
import com.aliyun.emas.apm.lifecycle.ActivityLifecycleTracker;
import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject;
import com.aliyun.emas.apm.logger.LoggerLevel;
import com.aliyun.emas.apm.user.UserId;
import com.aliyun.emas.apm.user.UserNick;
import com.aliyun.emas.apm.util.CommonUtils;
import com.aliyun.emas.apm.util.ProcessUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.core.util.Preconditions;

/**
 * <p>
 * Entry to API of Apm.
 * </p>
 *
 */
public class Apm {

  /**
   * disable the device model collection
   */
  public static final int DISABLE_DEVICE_MODEL = 1 << 0;
  /**
   * disable the os version collection
   */
  public static final int DISABLE_OS_VERSION = 1 << 1;
  /**
   * disable the screen resolution collection
   */
  public static final int DISABLE_SCREEN_RESOLUTION = 1 << 2;
  /**
   * disable the network connection type collection
   */
  public static final int DISABLE_NETWORK_INFO = 1 << 3;


  /**
   * Set by start before initialization runs and cleared on every failure path; the setters read it
   * to choose between storing into options and publishing to the running context.
   */
  private static final AtomicBoolean started = new AtomicBoolean(false);
  /**
   * Written by preStart, and before start replaced by setUserId and setUserNick with rebuilt
   * copies.
   */
  private static ApmOptions options;

  private static boolean isOptionsValid(ApmOptions options) {
    if (options == null) {
      Log.w("Apm", "ApmOptions is null");
      return false;
    }

    if (options.getApplication() == null) {
      Log.w("Apm", "application in ApmOptions is null");
      return false;
    }

    if (TextUtils.isEmpty(options.getAppKey())) {
      Log.w("Apm", "appKey in ApmOptions is empty");
      return false;
    }

    if (TextUtils.isEmpty(options.getAppSecret())) {
      Log.w("Apm", "appSecret in ApmOptions is empty");
      return false;
    }

    return true;
  }

  /**
   * Has an effect only while not started; a call after a successful start leaves the stored
   * options as they are. Outside the main process it also registers an ActivityLifecycleTracker,
   * unless AppLifecycleSubject reports one already attached. A null argument throws here, because
   * getApplication is called on it.
   */
  public static void preStart(ApmOptions options) {
    if(!started.get()) {
      Apm.options = options;
      if(!ProcessUtils.isMainProcess(options.getApplication())) {
        if (!AppLifecycleSubject.getInstance().hasAttachLifecycle()) {
          options.getApplication()
              .registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        }
      }
    }
  }

  /**
   * Apm initialize method, make sure Apm.preStart is called prior to this.
   */
  public static boolean start(){
    try{
      // compareAndSet lets only one caller run initialization; a concurrent second call, or any
      // call after success, skips the block and returns false.
      if(started.compareAndSet(false, true)){
        if(isOptionsValid(options)){
          ApmContext context = ApmContext.initialize(options);
          if(context != null){
            Log.i("Apm", "Apm initialization successful");
            return true;
          } else {
            Log.i("Apm", "Apm initialization unsuccessful");
            // Clearing the flag here and on the other failure paths lets a later start retry, for
            // example after preStart supplies valid options.
            started.set(false);
          }
        } else {
          Log.i("Apm", "Apm initialization unsuccessful");
          started.set(false);
        }
      }
    }catch(Exception e){
      Log.w("Apm", "Apm initialization unsuccessful", e);
      started.set(false);
    }
    return false;
  }

  /**
   * Set custom key-value entry
   *
   */
  public static void setCustomKey(String key, String value) {
    // A null key or value throws from trim. Each is trimmed, then cut to its first 1024
    // characters, so a 1500-character value keeps 1024.
    String trimedKey = key.trim();
    String trimedValue = value.trim();

    if(trimedKey.length() > 1024) {
      trimedKey = trimedKey.substring(0, 1024);
    }

    if(trimedValue.length() > 1024) {
      trimedValue = trimedValue.substring(0, 1024);
    }

    // Stored even before start; the change event is published only once the context exists.
    CustomKeyValueStore.getInstance().putKeyValue(trimedKey, trimedValue);

    if(started.get()) {
      Publisher publisher = ApmContext.getInstance().get(Publisher.class);
      publisher.publish(new Event<CustomKeyValue>(CustomKeyValue.class,
          new CustomKeyValue(trimedKey, trimedValue)));
    }
  }

  /**
   * Set the log level of the Apm logger
   *
   * @param level the log level
   *
   */
  public static void setLoggerLevel(LoggerLevel level) {
    AndroidLogger.companion.setLogLevel(level.getLevel());
  }

  /**
   * <p>Set switches of privacy.</p>
   *
   * @param switches value are combination of all DISABLE_XXX.
   *
   */
  public static void setPrivacySwitch(int switches) {
    PrivacySwitches.getInstance().setSwitches(switches);
  }

  /**
   * Set the user id of Apm
   * @param userId user Id
   */
  public static void setUserId(String userId) {
    if(started.get()) {
      // Null or empty ids pass through to UserIdentity. Over 128 characters the call is dropped,
      // and a debuggable app gets an IllegalArgumentException from checkArgument instead.
      if(!TextUtils.isEmpty(userId) && userId.length() > 128) {
        if(CommonUtils.isDebuggable(options.getApplication())) {
          Preconditions.checkArgument(false, "userId is longer than 128 char");
        }
        return;
      }

      UserIdentity.INSTANCE.setUserId(userId);
      Publisher publisher = ApmContext.getInstance().get(Publisher.class);
      publisher.publish(new Event<UserId>(UserId.class, new UserId(userId)));

    } else {
      // Without a prior preStart there are no options to hold the value, so it is discarded.
      if(null == options) {
        return;
      }
      if(!TextUtils.isEmpty(userId) && userId.length() > 128) {
        if(CommonUtils.isDebuggable(options.getApplication())) {
          Preconditions.checkArgument(false, "userId is longer than 128 char");
        }
        return;
      }
      // The copy builder keeps every other option, and ApmContext reads this id from the options
      // when start builds it.
      options = new ApmOptions.Builder(options).setUserId(userId).build();
    }
  }

  /**
   * Set the user nick of Apm
   * @param userNick user nick
   */
  public static void setUserNick(String userNick) {
    // Follows the same rules as setUserId for the nick: the same 128-character limit and the same
    // split between before and after start.
    if(started.get()) {
      if(!TextUtils.isEmpty(userNick) && userNick.length() > 128) {
        if(CommonUtils.isDebuggable(options.getApplication())) {
          Preconditions.checkArgument(false, "userNick is longer than 128 char");
        }
        return;
      }

      UserIdentity.INSTANCE.setUserNick(userNick);
      Publisher publisher = ApmContext.getInstance().get(Publisher.class);
      publisher.publish(new Event<UserNick>(UserNick.class, new UserNick(userNick)));

    } else {
      if(null == options) {
        return;
      }

      if(!TextUtils.isEmpty(userNick) && userNick.length() > 128) {
        if(CommonUtils.isDebuggable(options.getApplication())) {
          Preconditions.checkArgument(false, "userNick is longer than 128 char");
        }
        return;
      }

      options = new ApmOptions.Builder(options).setUserNick(userNick).build();
    }
  }

}
