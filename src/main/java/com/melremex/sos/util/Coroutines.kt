package com.melremex.sos.util

import com.melremex.sos.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Jobs are handed to addToDispose so the view model can cancel them, since each call creates a
 * scope nothing else holds.
 */
fun BaseViewModel.launchMain(work: suspend (() -> Unit)): Job =
    CoroutineScope(Dispatchers.Main).launch { work() }
        .apply {
            addToDispose(this)
        }

fun BaseViewModel.launchIO(work: suspend (() -> Unit)): Job =
    CoroutineScope(Dispatchers.IO).launch { work() }
        .apply {
            addToDispose(this)
        }

/**
 * Launches work on the main thread in a scope of its own; the caller keeps the Job to cancel it.
 */
object Coroutines {
    fun main(work: suspend (() -> Unit)): Job =
        CoroutineScope(Dispatchers.Main).launch { work() }
}
