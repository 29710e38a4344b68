/*
 * Halves k by shifting right from 2048; the twelfth shift brings it to 0 and ends the loop.
 */
package shr1

fun shr1() {
    var k = 2048
    while (k > 0)
        k = k shr 1
}
