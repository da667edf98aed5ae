/*
 * Immutable record of an Int id with name and summary strings.
 */
package com.book.book_b.model

data class TopList1(
    val id: Int,
    val name: String,
    val summary: String
)
