/*
 * Sealed result of an operation: a success flag, a failure exception, or an integer progress
 * update.
 */
package com.melremex.sos.model

sealed class AWSState {

  data class NewState(val isSuccess: Boolean) : AWSState()

  data class Error(val exception: Exception) : AWSState()

  data class Progress(val progress: Int) : AWSState()

}
