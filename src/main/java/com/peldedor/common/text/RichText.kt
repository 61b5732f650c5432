/*
 * Holds click ranges and their handlers, filled in by TextView.richText.
 */
package com.peldedor.common.text

import kotlin.Pair
import kotlin.ranges.IntRange

data class RichText(var spannables: List<Pair<IntRange, () -> Unit>>? = null)
