/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.dataentity.utils;

public class StringUtils {
    public static boolean isNotEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(str);
    }
}
