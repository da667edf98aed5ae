/*
 * Holds binding property ids; only the catch-all id 0 is defined here.
 */
package com.book.book_b;

public class BR {
    public static final int _all = 0;
}
