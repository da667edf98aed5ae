/*
 * The trailer list response; Gson fills trailers with one TrailerBody per entry.
 */
package com.book.book_b.model

data class Trailer(
    val trailers: ArrayList<TrailerBody>
)
