/*
 * Maps an AWSState to a channel UI state. The flag is true for an unsuccessful NewState, or for
 * progress from 1 to 99. Progress 100 gives false but keeps 100.
 */
package com.melremex.sos.validator

import com.melremex.sos.model.AWSState
import com.melremex.sos.ui.state.CreateEditChannelState

fun getCreateEditChannelUiState(awsState: AWSState): CreateEditChannelState {
    return when (awsState) {
        is AWSState.NewState -> {
            CreateEditChannelState(!awsState.isSuccess, 0)
        }
        is AWSState.Error -> {
            CreateEditChannelState(false, 0)
        }
        is AWSState.Progress -> {
            CreateEditChannelState(awsState.progress in 1..99, awsState.progress)
        }
    }
}
