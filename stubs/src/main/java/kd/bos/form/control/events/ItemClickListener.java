/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.form.control.events;

public interface ItemClickListener {
}
