/*
 * Prints the multiples of three from 3 to 63 with no separators, over 21 passes.
 */
package syriVan

class SteppedLoop {
    fun main(args : Array<String>) {
        var j = 0
        var i = 0
        do {
            i++
            j += 3
            print(j)
        } while (i <= 20)
    }
}
