/*
 * Each test opens a TestServer in use {} around its activity, so the server listens before the
 * app's first request and stops afterwards. waitUntil pumps the Robolectric main looper while the
 * server answers on its own thread. Video tests call onWifi before either starts.
 */
package com.book.book_b

import android.app.Activity
import android.os.Looper
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.bumptech.glide.Glide
import com.sun.net.httpserver.HttpServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import java.util.Collections

/**
 * Serves the routes' JSON, and img/ from the example files in stubs/api, on base_url's port;
 * any other path is a 404. Records the paths asked for. Glide starts anew, with no image cached by an earlier test.
 */
class TestServer(private val routes: Map<String, String>) : AutoCloseable {
    val requested: MutableList<String> = Collections.synchronizedList(ArrayList())
    /**
     * A base_url with no explicit port gives -1, which InetSocketAddress rejects.
     */
    private val port = URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        Glide.tearDown()
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/")
            // Every path is recorded, 404s included, before the reply is written.
            requested.add(path)
            val body = if (path.startsWith("img/")) File("stubs/api/$path").takeIf { it.isFile }?.readBytes()
            else routes[path]?.toByteArray()
            // A length of -1 tells HttpServer there is no body. A zero-length route body would
            // give 0, which HttpServer sends chunked.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    override fun close() = server.stop(0)
}

/**
 * Runs the main looper, frames and all, until done() holds (true) or the time is up
 * (false), while the API's and Glide's threads work.
 */
fun Activity.waitUntil(millis: Long = 10_000, done: () -> Boolean = { false }): Boolean {
    val deadline = System.currentTimeMillis() + millis
    while (true) {
        // idleFor moves Robolectric's clock 20 ms and runs whatever was due, so posted delays
        // fire. The real sleep below then gives the server, API and Glide threads time to work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return true
        if (System.currentTimeMillis() > deadline) return false
        Thread.sleep(20)
    }
}

/** Puts the device on Wi-Fi, where the video player plays without asking first. */
fun onWifi() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
}
