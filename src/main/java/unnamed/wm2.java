/*
 * Kotlin's Unit under its short name: what compiled lambdas and composable bodies return.
 */
package unnamed;

public final class wm2 {
    public static final wm2 a = new wm2();

    private wm2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
