/*
 * Shifts j left 33 times because the check follows the increment; the bit is gone after 32, so j
 * ends at 0.
 */
package shl1

fun shl1() {
    var j = 1
    var i = 0
    do {
        i++
        j = j shl 1
    } while (i <= 32)
}
