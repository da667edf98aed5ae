/*
 * An empty class with no fields, methods or behavior of its own.
 */
package com.book.book_b;

public class DataBindingInfo {
}
