/*
 * Shows a settings list built from Settings items, first from the static SettingsType.settings and
 * again each time the view model's settingsList emits. Header rows and item rows use different
 * Epoxy models. Item taps go to navigateWith, which picks a destination by item id, and check
 * toggles go to the view model by list position. A delete-account button asks for confirmation
 * before clearing stored data and leaving for the landing screen.
 */
package com.calvira.settings.ui

import com.melremex.sos.databinding.FragmentSettingsBinding
import com.melremex.sos.settings
import com.melremex.sos.settingsHeader
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.finishActivity
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.calvira.eb30x.R
import com.calvira.settings.model.Settings
import com.calvira.settings.model.SettingsData
import com.calvira.settings.model.SettingsType
import com.calvira.settings.viewmodel.SettingsViewModel
import com.peldedor.common.browser.launchBrowser
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment : BaseFragment<FragmentSettingsBinding>() {
    /**
     * Resolved lazily through Koin, so the view model is first created when init touches it.
     */
    private val viewModel by viewModel<SettingsViewModel>()

    companion object {
        const val FROM_WHERE = "FROM_WHERE"
        // Sent as the first SettingsData value when the phone screen is opened; the email constant
        // below plays the same role for the email screen.
        const val SETTINGS_PHONE_UPDATE = "SETTINGS_PHONE_UPDATE"
        const val SETTINGS_EMAIL_UPDATE = "SETTINGS_EMAIL_UPDATE"
    }

    override fun init(binding: FragmentSettingsBinding) {
        setupSettingsSection(binding, SettingsType.settings)

        binding.btnDeleteAccount.setOnClickListener {
            clearPersistentData()
            navigate(SettingsFragmentDirections.navigateToLandingActivity())
            finishActivity()
        }
        // On YES, persistent data is cleared, then the app navigates to the landing activity, then
        // this activity finishes; NO sets no click action.
        binding.btnDeleteAccount.setOnClickListener {
            showAlert {
                title = "Sure Delete Account?"
                message = "Your account will be deleted permanently and all data will be lost."
                positiveButton {
                    text = "YES"
                    onClick = {
                        toast("Account Deleted")
                        clearPersistentData()
                        navigate(SettingsFragmentDirections.navigateToLandingActivity())
                        finishActivity()
                    }
                }
                negativeButton {
                    text = "NO"
                }
            }
        }

        // Observed with the fragment as lifecycle owner; each emission rebuilds every row and
        // replaces the initial static list.
        viewModel.settingsList.observe(this) {
            setupSettingsSection(binding, it)
        }
    }

    /**
     * withModels rebuilds the whole model set on each call, so the list argument alone decides
     * which rows appear. Row ids come from Settings.id, so ids must be unique across headers and
     * items.
     */
    private fun setupSettingsSection(binding: FragmentSettingsBinding, list: List<Settings>) {
        binding.rvSettings.withModels {
            list.forEachIndexed { index, settings ->
                if (settings.type == "header") {
                    settingsHeader {
                        id(settings.id)
                        settings(settings)
                    }
                } else {
                    settings {
                        id(settings.id)
                        settings(settings)
                        onClickItem { _ ->
                            navigateWith(settings)
                        }
                        // index counts header rows too, so the view model gets the position in the
                        // full list; for example, the third entry is 2 even if the first entry is
                        // a header.
                        onClickCheck { _ -> viewModel.onClickCheck(index) }
                        // Any other type string sets neither flag and leaves the model's defaults.
                        when (settings.type) {
                            "PRIVACY" -> {
                                isPrivacy(true)
                                isManageAccount(false)
                            }
                            "GENERAL" -> {
                                isPrivacy(false)
                                isManageAccount(false)
                            }
                            "MANAGE ACCOUNT" -> {
                                isManageAccount(true)
                                isPrivacy(false)
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Maps fixed item ids to destinations. For example, id 3 opens the email screen with
     * SettingsData(SETTINGS_EMAIL_UPDATE, "email"), and ids not listed here, such as 1, do nothing
     * on tap.
     */
    private fun navigateWith(item: Settings) {
        when (item.id) {
            2 -> {
                navigate(
                    SettingsFragmentDirections.navigateToPhoneNumberScreen(
                        SettingsData(
                            SETTINGS_PHONE_UPDATE, "phone"
                        )
                    )
                )
            }
            3 -> {
                navigate(
                    SettingsFragmentDirections.navigateToEmailScreen(
                        SettingsData(
                            SETTINGS_EMAIL_UPDATE, "email"
                        )
                    )
                )
            }
            4 -> {
                navigate(SettingsFragmentDirections.navigateToChangePasswordFragment())
            }
            5 -> {
                navigate(SettingsFragmentDirections.navigateToAccessCodeFragment())
            }
            6 -> {
                navigate(SettingsFragmentDirections.navigateToSubscriptionDetailsFragment())
            }
            // Ids 11 and 12 open external pages in a browser instead of navigating inside the app.
            11 -> {
                launchBrowser("https://vendor.example/app/privacy-policy")
            }
            12 -> {
                launchBrowser("https://vendor.example/app/terms-of-service")
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_settings

}
