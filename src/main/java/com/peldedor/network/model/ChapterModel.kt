/*
 * Wraps a response carrying a list of ChapterDTO chapters.
 */
package com.peldedor.network.model

interface ChapterModel {
    data class Response(
        val chapters: List<ChapterDTO>
    )
}
