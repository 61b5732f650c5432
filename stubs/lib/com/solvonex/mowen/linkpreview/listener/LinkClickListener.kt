// Stand-in for the link-preview library's LinkClickListener: told when the shown link is tapped.
package com.solvonex.mowen.linkpreview.listener

import android.view.View

interface LinkClickListener {
    fun onLinkClicked(view: View?, url: String)
}
