/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Hands logging on to java.util.logging. */
public class LogFactory {
    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return (message, cause) -> logger.log(Level.SEVERE, message, cause);
    }
}
