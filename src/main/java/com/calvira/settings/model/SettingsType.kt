/*
 * Defines the section type strings and a fixed, ordered list of settings rows, where each section
 * starts with a row of default HEADER type followed by rows tagged with that section's constant.
 */
package com.calvira.settings.model

import com.calvira.eb30x.R

object SettingsType {
    const val MANAGE_ACCOUNT = "MANAGE ACCOUNT"
    const val PRIVACY = "PRIVACY"
    const val GENERAL = "GENERAL"
    const val HEADER = "header"

    /**
     * Rows 1, 7 and 10 omit the type, so they take HEADER; only the two PRIVACY rows carry a
     * privacyType.
     */
    val settings: List<Settings> = listOf(
        Settings(1, MANAGE_ACCOUNT),

        Settings(2, "Phone Number", MANAGE_ACCOUNT, R.drawable.ic_call),
        Settings(3, "Email", MANAGE_ACCOUNT, R.drawable.ic_email),
        Settings(4, "Password", MANAGE_ACCOUNT, R.drawable.ic_password_settings),
        Settings(5, "My Access Code", MANAGE_ACCOUNT, R.drawable.ic_access_code),
        Settings(6, "My Subscription", MANAGE_ACCOUNT, R.drawable.ic_subscription),

        Settings(7, "PRIVACY"),

        Settings(8, "Turn off all Notifications", PRIVACY, R.drawable.ic_notification, privacyType = "notification"),
        Settings(9, "Turn off all Messages", PRIVACY, R.drawable.ic_message_settings, privacyType = "message"),

        Settings(10, "GENERAL"),

        Settings(11, "Privacy Policy", GENERAL, R.drawable.ic_privacy),
        Settings(12, "Terms of Use", GENERAL, R.drawable.ic_terms),
    )
}
