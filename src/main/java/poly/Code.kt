/*
 * Endlessly repeats an inner loop that grows a by b plus 7 while b steps by 5 below max.
 */
package poly

fun poly() {
    val max = 123

    while (true) {
        // Reset on every outer pass, so each pass ends with a at 1703 and b at 126.
        var a = 3
        var b = 1

        while (b < max) {
            a += b + 7
            b += 5
        }
    }
}
