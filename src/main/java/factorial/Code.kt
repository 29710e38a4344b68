/*
 * Multiplies f in turn by 1 through 100, since post-increment supplies the old i.
 */
package factorial

fun factorial() {
    var f = 1
    var i = 1
    do {
        f *= i++
    } while (i <= 100)
}
