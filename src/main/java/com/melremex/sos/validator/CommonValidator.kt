/*
 * Shared checks for strings and numbers used by the form validators. Most of them treat null as
 * invalid and return a plain Boolean.
 */
package com.melremex.sos.validator

import android.text.TextUtils
import com.melremex.sos.BuildConfig
import java.util.regex.Pattern

private const val EMAIL_VALIDATION_REGEX =
    "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"

private const val EMAIL_VALIDATION_REGEX_EDU =
    "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.edu)+"

const val PASSWORD_MIN_LENGTH = 6

private const val PHONE_NUMBER_LENGTH = 10

fun String?.matchesWith(value: String?): Boolean {
    return this != null && this == value && this.isNotEmpty()
}

fun String?.notMatchesWith(value: String?): Boolean {
    return !this.matchesWith(value)
}

fun String?.isValidEmail(isEduVerificationRequired: Boolean = false): Boolean {

    return this?.let {

        // The .edu pattern applies only when the caller asks for it and the build's application ID
        // equals this value.
        if (isEduVerificationRequired && BuildConfig.APPLICATION_ID == "com.calvira.archway") {
            Pattern.matches(
                EMAIL_VALIDATION_REGEX_EDU,
                this
            )
        } else {
            Pattern.matches(
                EMAIL_VALIDATION_REGEX,
                this
            )
        }

    } ?: false
}

fun String?.isValidPassword(): Boolean {
    return this?.let {
        it.length >= PASSWORD_MIN_LENGTH
    } ?: false
}

/**
 * This check trims first, so "  " fails here, while the company and business name checks below
 * accept it.
 */
fun String?.isValidName(): Boolean {
    return this != null && this.trim().isNotEmpty()
}

fun String?.isValidCompanyName(): Boolean {
    return !(this == null || this.isEmpty())
}

fun String?.isValidBusinessOrContactName(): Boolean {
    return !(this == null || this.isEmpty())
}

fun String?.isValidPhoneNumber(): Boolean {
    return this?.let {
        // The value must be exactly ten characters and all digits, so "+123456789" fails on the
        // plus sign.
        it.length == PHONE_NUMBER_LENGTH && TextUtils.isDigitsOnly(this)
    } ?: false
}

/**
 * Null counts as zero, and negative values also fail.
 */
fun Int?.isNonZero(): Boolean {
    return (this ?: 0) > 0
}
