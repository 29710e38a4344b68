/*
 * Shifts j left twice per pass in an endless loop; the single bit leaves after 32 shifts, so j
 * stays 0 from the sixteenth pass on.
 */
package bralaTor

fun bralaTor() {
    var j = 1
    while (true) {
        j = j shl 1
        j = j shl 1
    }
}
