/*
 * Immutable record: Int id and type, plus imageUrl and title strings.
 */
package com.book.book_b.model

data class TopList(
    val id: Int,
    val imageUrl: String,
    val title: String,
    val type: Int
)
