/*
 * Builds the navigation requests for the app's global actions, each pairing an action id from R.id
 * with the arguments its destination reads. Callers go through the companion functions, which
 * return the public NavDirections type while the classes that carry arguments stay private.
 * Whatever consumes a NavDirections, such as a NavController, reads actionId and arguments when it
 * navigates. Actions with no arguments reuse ActionOnlyNavDirections instead of a private class.
 * Each private class holds its values immutably and only turns them into a Bundle when arguments
 * is read.
 */
package com.welvitra.android.yzyx

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only way in; nothing here creates
 * an instance of this class.
 */
class NavGraphDirections private constructor() {
  /**
   * Being a data class, two directions built from the same values compare equal and share a hash
   * code.
   */
  private data class ActionGlobalMaterialDetailFragment(
    val materialId: Long,
    val anchor: Int = 0,
    val focus: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_materialDetailFragment

    /**
     * A new Bundle is built on every read, so changing a returned Bundle does not affect later
     * reads. For example, materialId 42 with the defaults yields materialId=42, anchor=0 and
     * focus=0.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("materialId", this.materialId)
        result.putInt("anchor", this.anchor)
        result.putInt("focus", this.focus)
        return result
      }
  }

  private data class ActionGlobalWebviewFragment(
    val url: String,
    val title: String = "",
    val extra: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_webviewFragment

    /**
     * A blank title or extra is still written as an empty string, so all three keys are always
     * present in the Bundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        result.putString("extra", this.extra)
        return result
      }
  }

  private data class ActionGlobalOpinionDetailFragment(
    val materialId: Long,
    val opinionId: Long,
    val uuid: String = "",
    val isForComment: Boolean = false,
    val showArticle: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_opinionDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("materialId", this.materialId)
        result.putLong("opinionId", this.opinionId)
        // uuid defaults to an empty string rather than being left out, so its key is always
        // present.
        result.putString("uuid", this.uuid)
        result.putBoolean("isForComment", this.isForComment)
        // showArticle is the only flag here that defaults to true, so omitting it passes true.
        result.putBoolean("showArticle", this.showArticle)
        return result
      }
  }

  private data class ActionGlobalEditFragment(
    val type: String,
    val `value`: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_editFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("value", this.`value`)
        return result
      }
  }

  private data class ActionGlobalUserPageFragment(
    val id: Long,
    val nickname: String,
    val signature: String,
    val avatarUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_userPageFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("id", this.id)
        result.putString("nickname", this.nickname)
        result.putString("signature", this.signature)
        // The Bundle key is avatar_url, not the property name avatarUrl, so whatever reads this
        // argument must use the underscored key.
        result.putString("avatar_url", this.avatarUrl)
        return result
      }
  }

  private data class ActionGlobalShareFragment(
    val type: String,
    val uuid: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_shareFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("uuid", this.uuid)
        return result
      }
  }

  companion object {
    /**
     * These defaults mirror the data class defaults. For example,
     * actionGlobalMaterialDetailFragment(7) navigates with anchor 0 and focus 0.
     */
    public fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0
    ): NavDirections = ActionGlobalMaterialDetailFragment(materialId, anchor, focus)

    public fun actionGlobalWebviewFragment(
      url: String,
      title: String = "",
      extra: String = ""
    ): NavDirections = ActionGlobalWebviewFragment(url, title, extra)

    /**
     * No arguments are passed, so ActionOnlyNavDirections supplies an empty Bundle along with the
     * action id.
     */
    public fun actionGlobalPhoneInputPage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_phoneInputPage)

    public fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ): NavDirections = ActionGlobalOpinionDetailFragment(materialId, opinionId, uuid, isForComment,
        showArticle)

    /**
     * `value` is backtick-quoted here and in the class, and it is stored under the plain key
     * value.
     */
    public fun actionGlobalEditFragment(type: String, `value`: String): NavDirections =
        ActionGlobalEditFragment(type, `value`)

    public fun actionGlobalNewUserSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_newUserSettingFragment)

    public fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String
    ): NavDirections = ActionGlobalUserPageFragment(id, nickname, signature, avatarUrl)

    public fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        ActionGlobalShareFragment(type, uuid)

    /**
     * Like the phone input and new user setting actions, this one carries only its action id.
     */
    public fun actionGlobalEnvSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_envSettingFragment)
  }
}
