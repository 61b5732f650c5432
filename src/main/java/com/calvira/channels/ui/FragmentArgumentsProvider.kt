/*
 * Supplies a fragment's arguments through a function call, throwing IllegalStateException instead
 * of returning null when none are set.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
