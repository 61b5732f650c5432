/*
 * Gives each view one cached spring animator, created on the first call and stored as a view tag
 * so that later calls reuse it.
 */
package com.github.dormetia.springx

import android.view.View

fun View.spring(): ViewPropertySpringAnimator {
    var animator = getTag(R.id.view_property_spring_animator_key) as? ViewPropertySpringAnimator
    if (animator == null) {
        animator = ViewPropertySpringAnimator(this)
        setTag(R.id.view_property_spring_animator_key, animator)
    }
    return animator
}
