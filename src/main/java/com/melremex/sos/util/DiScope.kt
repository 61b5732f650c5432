/*
 * Holds string constants that name the app's flows, each equal to its own constant name, so that
 * every caller uses the same key text.
 */
package com.melremex.sos.util

object DiScope {
    const val BROWSE_PEOPLE_FLOW: String = "BROWSE_PEOPLE_FLOW"
    const val BLOCKED_CONTACTS_FLOW: String = "BLOCKED_CONTACTS_FLOW"
    const val MY_CONTACTS_FLOW = "MY_CONTACTS_FLOW"
    const val MANAGE_INVITATION_FLOW = "MANAGE_INVITATION_FLOW"
    const val PROFILE_FLOW = "PROFILE_FLOW"
    const val COMMENT_FLOW = "COMMENT_FLOW"
    const val WALLET_FLOW = "WALLET_FLOW"
    const val PAYMENT_FLOW = "PAYMENT_FLOW"
    const val ORGANIZATION_FLOW = "ORGANIZATION_FLOW"
}
