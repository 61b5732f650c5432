// Stand-in for RoundedProgressBar: com.mackhartley.roundedprogressbar.RoundedProgressBar (not
// served). A View that draws a rounded track and, over it, a rounded bar filled to the
// percentage set with setProgressPercentage, in the theme's accent colour.
package com.mackhartley.roundedprogressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var percentage = 0.0
    private val rect = RectF()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        val a = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorAccent))
        color = a.getColor(0, Color.DKGRAY)
        a.recycle()
    }

    fun setProgressPercentage(progress: Double) {
        percentage = progress.coerceIn(0.0, 100.0)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        rect.right = (width * percentage / 100).toFloat()
        canvas.drawRoundRect(rect, radius, radius, barPaint)
    }
}
