/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {
    IDataModel getModel();

    IFormView getParentView();

    void showTipNotification(String message);

    void showErrorNotification(String message);

    void showSuccessNotification(String message);

    void close();
}
