/*
 * Maps an AWSState to a post UI state. The flag is true for an unsuccessful NewState, or for
 * progress from 1 to 99. Error always resets progress to 0.
 */
package com.melremex.sos.validator

import com.melremex.sos.model.AWSState
import com.melremex.sos.ui.state.CreateEditPostState

fun getCreateEditPostUiState(awsState: AWSState): CreateEditPostState {
    return when (awsState) {
        is AWSState.NewState -> {
            CreateEditPostState(!awsState.isSuccess, 0)
        }
        is AWSState.Error -> {
            CreateEditPostState(false, 0)
        }
        is AWSState.Progress -> {
            CreateEditPostState(awsState.progress in 1..99, awsState.progress)
        }
    }
}
