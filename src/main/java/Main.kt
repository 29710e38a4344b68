/**
 * Declares a member main that takes arguments and returns immediately, doing nothing.
 */
public class Main {
    public fun main(args: Array<String>) {
        return
    }
}
