/*
 * Login flow events: two navigation targets and a verify sheet that carries a pair of strings.
 */
package com.calvira.auth.model

sealed class LoginEvent {
    class UpdatePhoneNavEvent(val source: String): LoginEvent()
    object MainNavEvent: LoginEvent()
    class VerifySheetEvent(val emailPhone: Pair<String, String>) :LoginEvent()
}
