/*
 * Doubles f repeatedly and then prints the result.
 */
package mul

class PowerOfTwo {
    fun main(args : Array<String>) {
        var f = 1
        var i = 0
        do {
            // The test follows the increment, so i reaches 21 and f doubles 21 times, printing
            // 2097152.
            i++
            f *= 2
        } while (i <= 20)
        print(f)
    }
}
