/*
 * b takes 1, 6, up to 121, so the body runs 25 times and a ends at 1703.
 */
package syriVan

class PolynomialDep {
    fun main(args : Array<String>) {
        var a = 3
        var b = 1
        while (b < 123) {
            a += (b + 7)
            b += 5
        }
    }
}
