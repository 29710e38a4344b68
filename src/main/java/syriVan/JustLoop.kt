/*
 * Prints 0 through 20 with no separators, printing the old i before each increment.
 */
package syriVan

class JustLoop {
    fun main(args : Array<String>) {
        var i = 0
        do {
            print(i++)
        } while (i <= 20)
    }
}
