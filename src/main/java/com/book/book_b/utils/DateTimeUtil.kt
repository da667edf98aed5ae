/*
 * Formats epoch milliseconds as text, e.g. with HH:mm; a fresh formatter per call means none is
 * shared between threads.
 */
package com.book.book_b.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateTimeUtil {
    /**
     * Formats a time in milliseconds with the pattern, in the default time zone.
     */
    fun getDateToString(milliseconds: Long, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(milliseconds))
    }
}
