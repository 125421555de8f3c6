/*
 * Returns the constant target name "fabric" whenever the current platform target is asked for.
 */
package architectury_inject_Horseman_common_e8988a1ef2c24add9e57b843044aa191_5d88112a20af386f06db8eb5017f66fcc7b29fc356875f965fcfafc72a5dd1e2horsemancommon1211141devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
