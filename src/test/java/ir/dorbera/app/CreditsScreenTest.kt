/*
 * Robolectric tests of buying credit packs. Before each test, a local API server starts, the app
 * signs in a phone with the code printedCode gets, and the credits screen opens. buy taps one
 * pack's buy button and polls until the view model is no longer busy and has a message. The tests
 * check three cases: a purchase the billing library does not complete, a purchase that adds the
 * pack's credits, and a purchase made outside the app that is verified when the screen opens.
 */
package ir.dorbera.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.cafebazaar.poolakey.Payment
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ApiServer
import unnamed.printedCode

/** J13: buying a credit pack on the credits screen through the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class CreditsScreenTest {
    private lateinit var server: ApiServer
    private lateinit var activity: MainActivity

    @Before
    fun signInAndOpenCredits() {
        // The server listens on port 8787 and reads extraction.json from the test resources.
        server = ApiServer(8787, Paths.get(javaClass.getResource("/extraction.json")!!.toURI())).start()
        activity = Robolectric.setupActivity(MainActivity::class.java)
        val vm = activity.getViewModel()
        val phone = "09121112233"
        val code = printedCode(vm.api, phone)
        // verify suspends, so runBlocking waits for it. saveCredits then stores the answer, so the
        // screen has a balance to show.
        runBlocking { vm.saveCredits(vm.api.verify(phone, code)) }
        activity.getNavigator().navigate("credits", null)
        // Idling the main looper lets the navigation and the first composition run before each
        // test.
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stopServer() = server.stop()

    private fun texts(view: View, out: MutableList<TextView> = mutableListOf()): MutableList<TextView> {
        if (view is TextView) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun shown(text: String) = texts(activity.window.decorView).firstOrNull { it.text.toString() == text }

    /** Taps the buy button of the pack at index and waits for the purchase to end. */
    private fun buy(index: Int) {
        // Buy buttons are found by their label. index picks the pack by its order on screen.
        val buttons = texts(activity.window.decorView).filter { it.text.toString() == "\u062e\u0631\u06cc\u062f" }
        (buttons[index].parent as View).performClick()
        // Runs at most 100 rounds of 100 ms looper time. The real 20 ms sleep lets work on other
        // threads move forward between rounds.
        for (i in 0 until 100) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            if (activity.getViewModel().busy.value == false && activity.getViewModel().message.value != null) break
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun unpaidPurchaseShowsItsMessageAndTheBalanceStays() {
        assertNotNull(shown("\u06f1 \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u06cc"))
        // No test purchase is set up, so the purchase does not complete; the balance text must
        // stay the same as before.
        buy(0)
        assertNotNull(shown("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0632\u0627\u0631 \u0628\u0627\u06cc\u062f \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u0635\u0628 \u0648 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f."))
        assertNotNull(shown("\u06f1 \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u06cc"))
    }

    @Test
    fun purchaseRaisesTheBalanceByThePacksCredits() {
        // Sets up credit_3 to succeed in the billing library before the second pack is tapped.
        Payment.testPurchase("credit_3")
        buy(1)
        // After the purchase is verified, the view model's credits must be 4.
        assertEquals(4, activity.getViewModel().getCredits()!!.credits)
        assertNotNull(shown("\u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f."))
        assertNotNull(shown("\u06f4 \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u06cc"))
    }

    @Test
    fun unconsumedPurchaseIsVerifiedAgainWhenTheCreditsScreenOpens() {
        // Leaving the credits screen first means opening it again counts as a new visit.
        activity.getNavigator().popBackStack()
        ShadowLooper.idleMainLooper()
        // Bought in the store, but the app never verified or consumed it.
        Payment.testPurchase("credit_3")
        // Bought straight through the billing library with an empty callback, so the app neither
        // verifies nor consumes it.
        Payment(activity).purchaseProduct("credit_3") {}
        activity.getNavigator().navigate("credits", null)
        // Polls until the reopened screen's check has raised the credits to 4, or 100 rounds have
        // passed.
        for (i in 0 until 100) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            if (activity.getViewModel().getCredits()!!.credits == 4) break
        }
        ShadowLooper.idleMainLooper()
        assertEquals(4, activity.getViewModel().getCredits()!!.credits)
        assertNotNull(shown("\u06f4 \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u06cc"))
    }
}
