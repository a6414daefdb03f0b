package unnamed

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking

/** Requests a one-time code for the phone and answers the one the server stand-in printed on its console. */
fun printedCode(api: ApiClient, phone: String): String {
    val console = ByteArrayOutputStream()
    val out = System.out
    // Autoflush, so the printed code is in the buffer once requestCode returns.
    System.setOut(PrintStream(console, true))
    try {
        runBlocking { api.requestCode(phone) }
    } finally {
        // Restored in finally so a failed request does not leave System.out captured.
        System.setOut(out)
    }
    // !! fails the test if the server printed no code for this phone.
    return Regex("$phone: (\\d+)").find(console.toString())!!.groupValues[1]
}
