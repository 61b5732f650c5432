/*
 * Scope DSL block that registers ShareAndEarnViewModel in the scope it is applied to, which
 * ShareReferModule names SHARE_AND_REFER.
 */
package com.melremex.sos

import com.melremex.sos.viewmodel.ShareAndEarnViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object ShareAndEarnViewModelScope : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    scopeDsl.apply {
      val scopeDefinition = this.scopeDefinition
      // Kind.Single gives one instance per scope instance, and Options(false, false) makes it
      // neither created at start nor overriding.
      scopeDefinition.save(BeanDefinition<ShareAndEarnViewModel>(scopeDefinition,
          ShareAndEarnViewModel::class, null, ShareAndEarnViewModelFactory, org.koin.core.definition.Kind.Single,
          emptyList(), Options(false, false)))
    }
  }
}
