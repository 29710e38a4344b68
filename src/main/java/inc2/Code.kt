/*
 * Prints a greeting once for each odd i from 1 to 99, fifty lines in all.
 */
package inc2

fun inc2() {
    for (i in 1..100 step 2) {
        println("Hello, World!")
    }
}
