/*
 * Immutable data pair: a String message and an Int status.
 */
package com.book.book_b.model

data class SuccessNoBodyBean(
    val message: String,
    val status: Int
)
