/*
 * Pairs a spring animation with its config and reapplies that config on every start call.
 */
package com.github.dormetia.springx

import androidx.dynamicanimation.animation.SpringAnimation

internal data class SpringAnimationHolder(
    private val animation: SpringAnimation,
    private val config: SpringAnimationConfig
) {
    fun start() {
        config.applyTo(animation)
        animation.start()
    }
}
