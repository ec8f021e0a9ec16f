/*
 * Static helpers that ignore every argument: sample returns a fixed long, probe and verify return
 * false, and mark does nothing.
 */
package app.ads;

public class ParamMapperHelper  {

    public static long sample(String label, boolean hash, float any, String norm)  {
        return -8902259937749208311L;
    }
    public static boolean probe(double num, boolean state, float any) {
        return false;
    }
    public static void mark(float any) {
    }
    public static boolean verify(boolean bool, double num, long id) {
        return false;
    }
}
