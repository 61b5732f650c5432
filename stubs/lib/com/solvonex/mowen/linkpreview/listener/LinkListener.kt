// Stand-in for the link-preview library's LinkListener: told when a preview loaded or failed.
package com.solvonex.mowen.linkpreview.listener

import com.solvonex.mowen.linkpreview.PreviewData

interface LinkListener {
    fun onSuccess(link: PreviewData)
    fun onError()
}
