/*
 * Sends a nullable string to the email or password check, chosen by kind.
 */
package com.melremex.sos.validator

fun String?.isValid(userEntity: UserEntity): Boolean = when(userEntity) {
    UserEntity.EMAIL -> isValidEmail()
    UserEntity.PASSWORD -> isValidPassword()
}
