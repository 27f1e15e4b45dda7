/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.form;

/** How the host is asked to show a form. */
public class FormShowParameter {
    private final OpenStyle openStyle = new OpenStyle();

    public OpenStyle getOpenStyle() {
        return openStyle;
    }
}
