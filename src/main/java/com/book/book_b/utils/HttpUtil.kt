/*
 * Runs one GET per call on a new thread, parses the body with Gson, and finishes on the main
 * thread with either the callback or a Toast.
 */
package com.book.book_b.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.book.book_b.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.URL
import kotlin.concurrent.thread

object HttpUtil {
    /**
     * GETs base_url + path on a background thread and hands the JSON, parsed into T, to onResult
     * on the main thread. A failed request (no server, an error status, bad JSON) shows a Toast instead.
     */
    inline fun <reified T> get(context: Context, path: String, crossinline onResult: (T) -> Unit) {
        val url = context.getString(R.string.base_url) + path
        thread {
            val result = try {
                // The reified T inside an anonymous TypeToken keeps generic arguments, so
                // MutableList<NewsList> parses into NewsList objects rather than maps.
                Gson().fromJson<T>(URL(url).readText(), object : TypeToken<T>() {}.type)
            } catch (e: Exception) {
                // Any exception from the URL, the read or Gson becomes null, which the posted step
                // turns into the Toast.
                null
            }
            Handler(Looper.getMainLooper()).post {
                if (result != null) onResult(result)
                else Toast.makeText(context, R.string.load_failed, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
