/*
 * String building as compiled string templates do it: three parts joined, or two more parts
 * appended to a builder and the result built.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
