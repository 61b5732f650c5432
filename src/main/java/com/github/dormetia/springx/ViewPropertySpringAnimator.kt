package com.github.dormetia.springx

import android.view.View
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

/**
 * Springs a view's properties to the values given since the last start. One animation per property
 * is kept, so a new target takes over a running spring.
 */
class ViewPropertySpringAnimator(private val view: View) {

    private var stiffness = SpringForce.STIFFNESS_MEDIUM
    private val animations = mutableMapOf<DynamicAnimation.ViewProperty, SpringAnimation>()
    private val pending = mutableListOf<SpringAnimationHolder>()

    fun defaultStiffness(stiffness: Float) = apply { this.stiffness = stiffness }

    fun scaleX(value: Float) = animate(DynamicAnimation.SCALE_X, value)

    fun scaleY(value: Float) = animate(DynamicAnimation.SCALE_Y, value)

    fun alpha(value: Float) = animate(DynamicAnimation.ALPHA, value)

    private fun animate(property: DynamicAnimation.ViewProperty, value: Float) = apply {
        val animation = animations.getOrPut(property) { SpringAnimation(view, property) }
        pending += SpringAnimationHolder(animation, SpringAnimationConfig(value, stiffness, SpringForce.DAMPING_RATIO_NO_BOUNCY))
    }

    fun start() {
        pending.forEach { it.start() }
        pending.clear()
    }
}
