/*
 * Koin module providing a poster image slider, built anew on each lookup from a Context that the
 * caller must pass as a parameter.
 */
package com.melremex.sos

import android.content.Context
import com.melremex.sos.contract.ImageSlider
import com.melremex.sos.model.Poster
import com.melremex.sos.util.ImageSliderUtil
import org.koin.dsl.module

val mediaModule = module {
  factory { (context: Context) ->
    ImageSliderUtil<Poster>(context = context) as ImageSlider<Poster>
  }
}
