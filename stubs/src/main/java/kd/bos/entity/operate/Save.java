/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.entity.operate;

/** The save operation: the source of beforeDoOperation when a form is saved. */
public class Save {
}
