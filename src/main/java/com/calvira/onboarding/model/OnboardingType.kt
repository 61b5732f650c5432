/*
 * Names the three screens that each get a one-time onboarding dialog.
 */
package com.calvira.onboarding.model

enum class OnboardingType {
    HOME,
    ME,
    WALLET
}
