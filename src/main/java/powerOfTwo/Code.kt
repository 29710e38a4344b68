/*
 * Doubles p forever; Int arithmetic wraps, so p becomes 0 after 32 doublings and stays 0.
 */
package powerOfTwo

fun powerOfTwo() {
    var p = 1
    while (true) {
        p *= 2
    }
}
