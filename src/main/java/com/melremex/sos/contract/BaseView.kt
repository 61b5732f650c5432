/*
 * Declares what a screen bound to a ViewDataBinding supplies: its layout resource, setup, map
 * rendering, enter transition, nav bar sliding and overflow icon.
 */
package com.melremex.sos.contract

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.SupportMapFragment

interface BaseView <VB: ViewDataBinding> {
    @LayoutRes fun getLayout(): Int
    /**
     * The default body is empty, so implementers only override init when they need setup.
     */
    fun init(binding: VB) {}
    fun renderMap(mapFragment: SupportMapFragment?, lat: Double?, lng: Double?)
    fun setupEnterTransition(view: View)
    /**
     * The RecyclerView and NestedScrollView overloads both take nullable views.
     */
    fun setNavBarSlidingFactor(recyclerView: RecyclerView?): Unit
    fun setNavBarSlidingFactor(nsv: NestedScrollView?): Unit
    fun setOverFlowIcon(@DrawableRes drawableRes: Int): Unit
}
