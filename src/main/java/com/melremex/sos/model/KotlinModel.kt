/*
 * A base Epoxy model that holds the bound View between bind and unbind. Subclasses declare views
 * as properties delegated to bind(id) and fill them in the no-argument bind().
 */
package com.melremex.sos.model

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class KotlinModel(private val layoutRes: Int) : EpoxyModel<View>() {
    private var view: View? = null

    abstract fun bind()

    override fun bind(view: View) {
        this.view = view
        bind()
    }

    override fun unbind(view: View) {
        // After unbind, any delegated view property throws until the next bind.
        this.view = null
    }

    override fun getDefaultLayout() = layoutRes

    @Suppress("UNCHECKED_CAST")
    protected fun <V : View> bind(id: Int) = object : ReadOnlyProperty<KotlinModel, V> {
        override fun getValue(thisRef: KotlinModel, property: KProperty<*>): V =
                view?.findViewById<V>(id)
                        ?: throw IllegalStateException(
                                "View ID $id for '${property.name}' not found."
                        )
    }
}
