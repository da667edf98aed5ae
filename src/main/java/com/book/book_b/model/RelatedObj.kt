package com.book.book_b.model

/**
 * The film a review is about.
 */
data class RelatedObj(
    val title: String
)
