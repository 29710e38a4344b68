import org.jetbrains.annotations.NotNull

public class Main {
    /**
     * Returns at once and never reads args.
     */
    public fun main(@NotNull args: Array<String>) {
        return
    }
}
