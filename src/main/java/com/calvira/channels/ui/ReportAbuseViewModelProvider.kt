/*
 * Wraps a Koin view model lookup in a function object, so a ReportAbuseViewModel is fetched from
 * the owner's ViewModelStore only when invoked, using the qualifier and parameters captured at
 * construction.
 */
package com.calvira.channels.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ReportAbuseViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> ReportAbuseViewModel {
    override fun invoke(): ReportAbuseViewModel {
        return owner.getViewModel<ReportAbuseViewModel>(qualifier, parameters)
    }
}
