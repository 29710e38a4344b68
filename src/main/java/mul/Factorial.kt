package mul

class Factorial {
    fun main(args : Array<String>) {
        var f = 1
        var i = 1
        do {
            // Post-increment multiplies by the old i, so the factors run 1 through 10.
            f *= i++
        } while (i <= 10)
        print(f)
    }
}
