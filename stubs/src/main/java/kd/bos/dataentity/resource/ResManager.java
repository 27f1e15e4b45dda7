/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.dataentity.resource;

/** Localised texts; here every text is its given default, with any args formatted in. */
public class ResManager {
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }
}
