/*
 * Shows a bottom sheet where the user ticks report categories and types a reason, then passes the
 * ticked options and the text to the caller's callback. The current options live in uiState: each
 * tap rebuilds the Epoxy list from it, and updateOptions swaps in server categories later, so a
 * dialog opened with an empty list shows a spinner until they arrive.
 */
package com.melremex.sos.ui.dialog

import android.content.Context
import android.widget.EditText
import android.widget.ProgressBar
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.melremex.sos.R
import com.melremex.sos.ReportOptionsBindingModel_
import com.melremex.sos.model.ReportOptionsModel
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.ui.state.ReportAbuseState
import com.melremex.sos.util.visible
import com.peldedor.network.model.FeedReportCategory

class ReportAbuseDialog private constructor(
    context: Context,
    categoryList: List<ReportOptionsModel>,
    onClickSubmit: (list: List<ReportOptionsModel>, reason: String) -> Unit
) : BottomSheetDialog(context, R.style.BottomSheetDialogThemeRounded) {

    /**
     * Starts loading exactly when no options were passed; an empty list gives isLoading true.
     */
    var uiState: ReportAbuseState = ReportAbuseState(
        categoryList = categoryList, isLoading = categoryList.isEmpty()
    )

    init {
        setContentView(R.layout.report_abuse_bottom_sheet_holder)
        behavior.state = (BottomSheetBehavior.STATE_EXPANDED)
        val progressBar = findViewById<ProgressBar>(R.id.pbReportAbuse)!!
        progressBar.visible(uiState.isLoading)
        createAbuseCategories(categoryList)
        findViewById<MaterialButton>(R.id.btnSubmitPost)!!.setOnClickListener {
            // Reads uiState, not the constructor list, so ticks since opening and options from
            // updateOptions count; with none ticked an empty list is passed.
            val checkedList = uiState.categoryList.filter { it.isChecked }
            val etFeedback = findViewById<EditText>(R.id.etFeedback)!!
            onClickSubmit(checkedList, etFeedback.text.toString())
        }
    }

    private fun createAbuseCategories(categoryList: List<ReportOptionsModel>) {
        val dialog = this
        // Replaces the list's models with a fresh set, one per option, on every call.
        findViewById<EpoxyRecyclerView>(R.id.rvOptions)!!.withModels {
            categoryList.forEachIndexed { i, it ->
                val model = ReportOptionsBindingModel_()
                model.id(it.id)
                model.feedReport(it)
                model.onClickCheck {
                    // Toggle the tapped option and rebuild the list
                    val mutableList = uiState.categoryList.toMutableList()
                    // Flips the value from the list this model set was built from, and each
                    // rebuild gets the new list, so taps stay in step. Example: index 1 unchecked
                    // becomes checked, and submit then passes only that option.
                    mutableList[i] = mutableList[i].copy(isChecked = !categoryList[i].isChecked)
                    dialog.uiState =
                        dialog.uiState.copy(categoryList = mutableList)
                    createAbuseCategories(mutableList)
                }
                add(model)
            }
        }
    }

    fun updateOptions(reportCategoryList: List<FeedReportCategory>) {
        val options = getReportOptions(reportCategoryList)
        createAbuseCategories(options)
        val progressBar = findViewById<ProgressBar>(R.id.pbReportAbuse)!!
        // The spinner stays visible while the server returned no categories.
        progressBar.visible(options.isEmpty())
        uiState = uiState.copy(categoryList = options)
    }

    companion object {
        fun create(
            context: Context,
            categoryList: List<ReportOptionsModel>,
            onClickSubmit: (list: List<ReportOptionsModel>, reason: String) -> Unit
        ): ReportAbuseDialog =
            ReportAbuseDialog(
                context, categoryList, onClickSubmit
            )
    }
}
