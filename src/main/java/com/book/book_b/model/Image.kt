/*
 * One image of a news item, as a URL string parsed from JSON.
 */
package com.book.book_b.model

data class Image(
    val url1: String
)
