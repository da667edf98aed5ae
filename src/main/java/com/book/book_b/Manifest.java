/*
 * Exposes this app's custom permission name as a string constant for code.
 */
package com.book.book_b;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.book.book_b.permission.JPUSH_MESSAGE";
    }
}
