// Stand-in for an R8 string outline under the name E2.N_2: d joins three strings.
package E2;

public final class N_2 {
    private N_2() {
    }

    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}
