/*
 * Example: does the host platform's part and no more. It opens the plan form cvp_tda_plan as the host
 * would, fires the plug-in's events in the host's order, saves, and prints what the user would see.
 */
package kd.ai.cvp.example;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import kd.ai.cvp.common.TdaCommon;
import kd.bos.bill.AbstractBillPlugIn;
import kd.bos.entity.operate.OperationResult;
import kd.bos.entity.operate.Save;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.metadata.FormMetadata;
import kd.bos.mvc.bill.BillModel;

/**
 * Arguments: each field=value is a stored value of the plan (none: a new plan); every other
 * argument is a checkbox that the user clicks, which flips it. For example:
 * mulcatalog=1,3, mulignore=2, updateitem footeritem
 */
public class PlanFormHost {
    public static void main(String[] args) throws Exception {
        FormMetadata metadata = FormMetadata.load(TdaCommon.TdaPlan.ENTITY_KEY);
        AbstractBillPlugIn plugin = (AbstractBillPlugIn) Class.forName(metadata.getPlugin()).newInstance();
        BillModel model = new BillModel(metadata);
        FormView parentView = new FormView(null, null);
        FormView view = new FormView(model, parentView);
        plugin.setView(view);

        PreOpenFormEventArgs open = new PreOpenFormEventArgs(new FormShowParameter());
        plugin.preOpenForm(open);
        System.out.println("show type: " + open.getFormShowParameter().getOpenStyle().getShowType());

        List<String> clicks = new ArrayList<>();
        boolean stored = false;
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                clicks.add(arg);
            } else {
                model.getDataEntity().set(arg.substring(0, eq), arg.substring(eq + 1));
                stored = true;
            }
        }
        if (stored) {
            plugin.afterLoadData(new EventObject(model));
        } else {
            plugin.afterCreateNewData(new EventObject(model));
        }
        plugin.afterBindData(new EventObject(model));
        List<String> ticked = new ArrayList<>();
        for (String key : metadata.getFieldDefaults().keySet()) {
            if (Boolean.TRUE.equals(model.getValue(key))) {
                ticked.add(key);
            }
        }
        System.out.println("ticked after opening: " + ticked + "; data changed: " + model.isDataChanged());

        for (String key : clicks) {
            model.setValue(key, !(Boolean) model.getValue(key));
        }
        BeforeDoOperationEventArgs save = new BeforeDoOperationEventArgs(new Save());
        plugin.beforeDoOperation(save);
        if (!save.isCancel()) {
            plugin.afterDoOperation(new AfterDoOperationEventArgs("save", new OperationResult(true)));
        }
        view.getMessages().forEach(message -> System.out.println("message: " + message));
        parentView.getMessages().forEach(message -> System.out.println("parent's message: " + message));
        System.out.println(save.isCancel() ? "saved: nothing, the save was cancelled"
                : "saved: mulcatalog=" + model.getValue("mulcatalog") + " mulignore=" + model.getValue("mulignore"));
        System.out.println("form closed: " + view.isClosed());
    }
}
