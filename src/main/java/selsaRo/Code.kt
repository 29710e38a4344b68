/*
 * Shifts j right twice per pass in an endless loop; the first shift already turns 1 into 0.
 */
package selsaRo

fun selsaRo() {
    var j = 1
    while (true) {
        j = j shr 1
        j = j shr 1
    }
}
