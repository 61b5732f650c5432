/*
 * Holds a spring's target, stiffness and damping and writes them onto a SpringAnimation.
 */
package com.github.dormetia.springx

import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

internal data class SpringAnimationConfig(
    private val finalValue: Float,
    private val stiffness: Float,
    private val dampingRatio: Float
) {
    fun applyTo(animation: SpringAnimation) {
        // Reuses the animation's existing SpringForce and makes a new one only when none is set.
        animation.spring = (animation.spring ?: SpringForce())
            .setFinalPosition(finalValue)
            .setStiffness(stiffness)
            .setDampingRatio(dampingRatio)
    }
}
