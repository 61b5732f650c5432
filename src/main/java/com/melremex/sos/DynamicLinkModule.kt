/*
 * Registers the dynamic link objects with Koin: singles are built once and shared, while the view
 * model is built per request.
 */
package com.melremex.sos

import org.koin.dsl.module

val dynamicLinkModule = module {
    single(definition = ShareUtilDefinition)

    single(definition = DynamicLinkSourceDefinition)
    single(definition = DynamicLinkRepositoryDefinition)
    single(definition = DynamicLinkUseCaseDefinition)
    factory(definition = DynamicLinkViewModelDefinition)
}
