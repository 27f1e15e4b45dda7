/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.datamodel.IDataModel;

/**
 * The view that the host creates for an open form. It keeps each message shown to it, as
 * "tip: ...", "error: ..." or "success: ...", and whether it was closed, for the host to print.
 */
public class FormView implements IFormView {
    private final IDataModel model;
    private final IFormView parentView;
    private final List<String> messages = new ArrayList<>();
    private boolean closed;

    public FormView(IDataModel model, IFormView parentView) {
        this.model = model;
        this.parentView = parentView;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }

    @Override
    public void showTipNotification(String message) {
        messages.add("tip: " + message);
    }

    @Override
    public void showErrorNotification(String message) {
        messages.add("error: " + message);
    }

    @Override
    public void showSuccessNotification(String message) {
        messages.add("success: " + message);
    }

    @Override
    public void close() {
        closed = true;
    }

    public List<String> getMessages() {
        return messages;
    }

    public boolean isClosed() {
        return closed;
    }
}
