/*
 * Carries one error popup message, which may be null.
 */
package com.peldedor.network.model

data class ErrorPopup(val message: String?)
