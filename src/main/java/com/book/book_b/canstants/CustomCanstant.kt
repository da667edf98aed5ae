/*
 * Shared constants: four adapter row view types and a 24-hour time pattern.
 */
package com.book.book_b.canstants

object CustomCanstant {
    // view types of HomeAllFragmentAdapter
    const val viewOne = 1
    const val viewTwo = 2
    const val viewThree = 3
    const val viewFour = 4

    const val DF_HH_MM = "HH:mm"
}
