/*
 * Koin factory building a CropUtil for the Fragment given as the first definition parameter; no
 * other parameter is read.
 */
package com.melremex.sos

import androidx.fragment.app.Fragment
import com.calvira.util.media.CropUtil
import com.calvira.util.media.CropUtilImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object CropUtilFactory : (Scope, DefinitionParameters) -> CropUtil {
    override fun invoke(scope: Scope, definition: DefinitionParameters): CropUtil {
        // A missing or non-Fragment first parameter fails this cast.
        val fragment: Fragment = definition.component1()
        return CropUtilImpl(fragment)
    }
}
