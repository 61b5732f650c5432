/*
 * Builds the navigation requests that leave the login screen, each pairing an action resource id
 * with a Bundle of the arguments for that action. Callers reach them only through the companion's
 * factory functions, which return the NavDirections interface. The private data classes hold the
 * argument values and build a new Bundle each time arguments is read. Actions with no arguments
 * use ActionOnlyNavDirections instead. The string keys written here must match the names the
 * destination screens read back.
 */
package com.calvira.auth.ui

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.model.ForgotPasswordData
import com.calvira.eb30x.R
import java.io.Serializable

/**
 * The private constructor leaves the companion as the only way to use this class, so no instance
 * of it is ever created.
 */
class LoginFragmentDirections private constructor() {
  /**
   * As a data class, two directions built with equal referral codes compare equal and share a hash
   * code.
   */
  private data class ActionLoginScreenToCreateAccountFragment(
    public val referralCode: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginScreen_to_createAccountFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // A null referralCode is still stored under its key, so the Bundle holds the key with a
        // null value rather than leaving it out.
        result.putString("referralCode", this.referralCode)
        return result
      }
  }

  private data class NavigateToMainScreen(
    public val deepLinkUri: Uri? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_mainScreen

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Both checks test the declared class, not the value. android.net.Uri implements
        // Parcelable, so the first branch is the one taken. A null deepLinkUri is stored as a null
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putParcelable("deepLinkUri", this.deepLinkUri as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putSerializable("deepLinkUri", this.deepLinkUri as Serializable?)
        }
        return result
      }
  }

  private data class NavigateToVerifyOTPScreen(
    public val screenData: ForgotPasswordData? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_verifyOTPScreen

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Which branch runs depends only on the interfaces ForgotPasswordData implements. If it
        // implements neither, no screenData key is written and the Bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
          result.putParcelable("screenData", this.screenData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ForgotPasswordData::class.java)) {
          result.putSerializable("screenData", this.screenData as Serializable?)
        }
        return result
      }
  }

  private data class NavigateToPhoneNumberUpdateScreen(
    public val source: String,
    public val existingPhoneNumber: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_phoneNumberUpdateScreen

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("source", this.source)
        // A missing phone number is written as a null value under existingPhoneNumber, not left
        // out.
        result.putString("existingPhoneNumber", this.existingPhoneNumber)
        return result
      }
  }

  private data class NavigateToCodeVerificationScreen(
    public val source: String,
    public val verificationMode: String,
    public val content: String,
    public val isPhoneUpdateRequired: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_codeVerificationScreen

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("source", this.source)
        result.putString("verificationMode", this.verificationMode)
        result.putString("content", this.content)
        // The flag is always written, so a destination reading it gets false whether the caller
        // passed false or relied on the default.
        result.putBoolean("isPhoneUpdateRequired", this.isPhoneUpdateRequired)
        return result
      }
  }

  public companion object {
    public fun actionLoginScreenToCreateAccountFragment(referralCode: String? = null): NavDirections
        = ActionLoginScreenToCreateAccountFragment(referralCode)

    public fun navigateToMainScreen(deepLinkUri: Uri? = null): NavDirections =
        NavigateToMainScreen(deepLinkUri)

    /**
     * These forgotten-password actions carry no arguments, so the destination receives an empty
     * Bundle.
     */
    public fun navigateToForgotPasswordEmailScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_forgotPasswordEmailScreen)

    public fun navigateToForgotPasswordPhoneNumberScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_forgotPasswordPhoneNumberScreen)

    public fun navigateToVerifyOTPScreen(screenData: ForgotPasswordData? = null): NavDirections =
        NavigateToVerifyOTPScreen(screenData)

    public fun navigateToPhoneNumberUpdateScreen(source: String, existingPhoneNumber: String? =
        null): NavDirections = NavigateToPhoneNumberUpdateScreen(source, existingPhoneNumber)

    /**
     * The three string arguments are non-null, so callers must supply them; only
     * isPhoneUpdateRequired has a default.
     */
    public fun navigateToCodeVerificationScreen(
      source: String,
      verificationMode: String,
      content: String,
      isPhoneUpdateRequired: Boolean = false
    ): NavDirections = NavigateToCodeVerificationScreen(source, verificationMode, content,
        isPhoneUpdateRequired)
  }
}
