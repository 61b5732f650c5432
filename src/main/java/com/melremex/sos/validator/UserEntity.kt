/*
 * Lists the two kinds of input that String?.isValid can check.
 */
package com.melremex.sos.validator

enum class UserEntity {
    EMAIL, PASSWORD
}
