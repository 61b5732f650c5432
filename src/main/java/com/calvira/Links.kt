/*
 * Holds the app's external web addresses as compile-time constants, one each for terms, refund and
 * privacy policies, two portals, the help desk and sharing.
 */
package com.calvira

const val LINK_TERMS_OF_SERVICE = "https://site.example/app/terms-of-service"
const val LINK_REFUND_POLICY = "https://site.example/app/refund-policy"
const val LINK_PRIVACY_POLICY = "https://site.example/app/privacy-policy"
const val LINK_USER_PORTAL = "https://user.portal.example/user_portal"
const val LINK_CONSUMER_PORTAL = "https://consumer.portal.example/auth/login"
const val LINK_HELP_DESK = "https://support.helpdesk.example/hc/en-us"
const val LINK_APP_SHARE = "https://share.example/download"
