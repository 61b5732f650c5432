/*
 * Registers AWSContract as a Koin factory backed by AwsModuleFactory, so each injection builds a
 * fresh instance.
 */
package com.melremex.sos

import com.melremex.sos.contract.AWSContract
import org.koin.core.module.Module

internal object AwsModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.factory<AWSContract>(definition = AwsModuleFactory)
    }
}
