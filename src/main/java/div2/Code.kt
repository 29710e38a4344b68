/*
 * Halves k by integer division until it reaches 0.
 */
package div2

fun div2() {
    var k = 2048
    while (k > 0)
        // 2048 falls to 1 after 11 divisions, and the twelfth gives 0, ending the loop.
        k /= 2
}
