/*
 * Koin factory building a PickPdfManager; callers pass a Fragment then an AppPermission as
 * definition parameters.
 */
package com.melremex.sos

import androidx.fragment.app.Fragment
import com.calvira.apppermission.AppPermission
import com.calvira.util.media.PickPdfImpl
import com.calvira.util.media.PickPdfManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object PickPdfManagerFactory : (Scope, DefinitionParameters) -> PickPdfManager {
    override fun invoke(scope: Scope, definition: DefinitionParameters): PickPdfManager {
        val fragment: Fragment = definition.component1()
        // Reading component2 means a second parameter of type AppPermission must be supplied, or
        // the cast fails.
        val permission: AppPermission = definition.component2()
        return PickPdfImpl(fragment)
    }
}
