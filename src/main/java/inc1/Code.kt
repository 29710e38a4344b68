/*
 * Prints a greeting 100 times: i becomes 2 through 101, and the check follows each print.
 */
package inc1

fun inc1() {
    var i = 1
    do {
        i++
        println("Hello, world!")
    } while (i <= 100)
}
