/*
 * Decides whether a screen's onboarding dialog should appear and builds its content, reading and
 * then updating the per-screen flags in OnboardingPrefs.
 */
package com.calvira.onboarding.usecase

import com.calvira.eb30x.R
import com.calvira.onboarding.model.Onboarding
import com.calvira.onboarding.model.OnboardingType
import com.calvira.onboarding.prefs.OnboardingPrefs

/**
 * Returns dialog data only on the first call for each type. The flag is set inside also when the
 * data is built, so any later call returns null even if the dialog was never displayed.
 */
fun OnboardingType.getOnboadringDataOrNull() =
    when (this) {
        OnboardingType.HOME ->
            if (OnboardingPrefs.isShownForHome.not()) {
                // Title and negative stay null, so only the message and positive button are set;
                // the positive text is shared by all three screens.
                Onboarding(
                    message = R.string.home_dialog_message_onboarding,
                    positive = R.string.default_dialog_positive_onboarding
                ).also { OnboardingPrefs.isShownForHome = true }
            } else null
        OnboardingType.ME ->
            if (OnboardingPrefs.isShownForMe.not()) {
                Onboarding(
                    message = R.string.me_dialog_message_onboarding,
                    positive = R.string.default_dialog_positive_onboarding
                ).also { OnboardingPrefs.isShownForMe = true }
            } else null
        OnboardingType.WALLET ->
            if (OnboardingPrefs.isShownForWallet.not()) {
                Onboarding(
                    message = R.string.wallet_dialog_message_onboarding,
                    positive = R.string.default_dialog_positive_onboarding
                ).also { OnboardingPrefs.isShownForWallet = true }
            } else null
    }
