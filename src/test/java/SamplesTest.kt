/*
 * Tests run sample programs and check what they print to System.out, that they end quietly, or
 * that they are still running after a wait. output swaps System.out for a buffer around a call,
 * and ends runs a call on its own thread with a time limit. assertEndsSilently nests the end check
 * inside a capture.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SamplesTest {
    /**
     * The expected inc1 and inc2 lines end with the platform separator, so the tests pass on any
     * OS.
     */
    private val line = System.lineSeparator()

    /** What the call prints, with System.out swapped for a buffer meanwhile. */
    private fun output(call: () -> Unit): String {
        val saved = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            call()
        } finally {
            // Restoring in finally means a throwing call still gives System.out back, so later
            // tests don't print into a stale buffer.
            System.setOut(saved)
        }
        return buffer.toString()
    }

    /** Whether the call, on a daemon thread, ends within the given milliseconds. */
    private fun ends(millis: Long, call: () -> Unit): Boolean {
        // Daemon, so a call that never ends doesn't keep the JVM alive after the tests finish.
        val thread = Thread(call).apply { isDaemon = true; start() }
        // join returns quietly when the time runs out, so isAlive is what tells a finished call
        // from an unfinished one.
        thread.join(millis)
        return !thread.isAlive
    }

    /**
     * Anything the thread prints before it ends lands in the buffer and fails the empty-string
     * check.
     */
    private fun assertEndsSilently(call: () -> Unit) =
        assertEquals("", output { assertTrue(ends(10_000, call)) })

    /**
     * A call still alive after 300 ms is left running in the background, and its output is not
     * captured.
     */
    private fun assertRunsForever(call: () -> Unit) = assertFalse(ends(300, call))

    @Test fun mainReturnsAndPrintsNothing() = assertEndsSilently { Main().main(arrayOf()) }

    @Test fun mulFactorialPrintsTenFactorial() = assertEquals("3628800", output { mul.Factorial().main(arrayOf()) })
    @Test fun mulPowerOfTwoPrints2To21() = assertEquals("2097152", output { mul.PowerOfTwo().main(arrayOf()) })
    /**
     * Numbers print with no separator, so 0 to 20 appear run together.
     */
    @Test fun justLoopPrints0To20() =
        assertEquals("01234567891011121314151617181920", output { syriVan.JustLoop().main(arrayOf()) })
    @Test fun steppedLoopPrints3To63By3() =
        assertEquals("369121518212427303336394245485154576063", output { syriVan.SteppedLoop().main(arrayOf()) })
    @Test fun polynomialDepEndsSilently() = assertEndsSilently { syriVan.PolynomialDep().main(arrayOf()) }

    @Test fun emptyPrintsHelloWithoutLineBreak() = assertEquals("Hello, world!", output { empty.empty() })
    @Test fun inc1PrintsHello100Times() = assertEquals("Hello, world!$line".repeat(100), output { inc1.inc1() })
    @Test fun inc2PrintsHello50Times() = assertEquals("Hello, World!$line".repeat(50), output { inc2.inc2() })

    @Test fun div2EndsSilently() = assertEndsSilently { div2.div2() }
    @Test fun shr1EndsSilently() = assertEndsSilently { shr1.shr1() }
    @Test fun shl1EndsSilently() = assertEndsSilently { shl1.shl1() }
    @Test fun factorialEndsSilently() = assertEndsSilently { factorial.factorial() }

    @Test fun bralaTorRunsForever() = assertRunsForever { bralaTor.bralaTor() }
    @Test fun polyRunsForever() = assertRunsForever { poly.poly() }
    @Test fun powerOfTwoRunsForever() = assertRunsForever { powerOfTwo.powerOfTwo() }
    @Test fun selsaRoRunsForever() = assertRunsForever { selsaRo.selsaRo() }
}
