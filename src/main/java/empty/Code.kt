/*
 * Prints a greeting once, with no trailing newline.
 */
package empty

fun empty(){
    print("Hello, world!")
}
