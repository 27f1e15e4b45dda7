/*
 * Keeps a difference-analysis plan bill's checkboxes in step with two hidden comma-separated code
 * fields. When data is loaded or newly created, setDefaultValue parses the codes in mulcatalog and
 * mulignore, maps them to checkbox keys and ticks those boxes. On save, validBase requires one to
 * three of the five category boxes, and setHideFieldValue writes the ticked boxes back as codes.
 * The form opens modally, and after a successful save the parent view is notified and this form
 * closes.
 */
package kd.ai.cvp.plugin.tda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;
import java.util.stream.Collectors;

import kd.ai.cvp.entity.tda.TdaPlanIgnore;
import kd.ai.cvp.entity.tda.TdaPlanMultiCatalog;
import kd.bos.bill.AbstractBillPlugIn;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.operate.Save;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.control.events.ClickListener;
import kd.bos.form.control.events.ItemClickListener;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mvc.bill.BillModel;

/**
 * @功能说明:差异分析方案
 */
public class TdaPlanPlugin extends AbstractBillPlugIn implements ItemClickListener, ClickListener {
    /**
     * Operation key matched in afterDoOperation; the save check in beforeDoOperation goes by the
     * operation's class instead.
     */
    private static final String KEY_SAVE = "save";
    private static final String ITEM_ADD = "additem";
    private static final String ITEM_UPDATE = "updateitem";
    private static final String ITEM_DELETE = "deleteitem";
    private static final String ITEM_BIZDIFF = "bizdiffitem";
    private static final String ITEM_COMMON = "commonitem";
    /**
     * Hidden field holding the ticked category codes, e.g. "1,3," when additem and deleteitem are
     * ticked.
     */
    private static final String KEY_MULCATALOG = "mulcatalog";
    /**
     * Hidden field holding the ticked ignore codes: footeritem 1, headeritem 2, contentsitem 3.
     */
    private static final String KEY_MULIGNORE = "mulignore";
    private static final String ITEM_FOOTERITEM = "footeritem";
    private static final String ITEM_HEADERITEM = "headeritem";
    private static final String ITEM_CONTENTSITEM = "contentsitem";
    private static Log logger = LogFactory.getLog(TdaPlanPlugin.class);

    @Override
    public void preOpenForm(PreOpenFormEventArgs e) {
        super.preOpenForm(e);
        // Forces the plan form to open as a modal dialog, whatever show type the caller set.
        e.getFormShowParameter().getOpenStyle().setShowType(ShowType.Modal);
    }

    @Override
    public void afterLoadData(EventObject e) {
        IDataModel model = this.getModel();
        this.setDefaultValue(model);
    }

    //模板加载后，设置模块展示和输出设置的初始值：将选中的模块进行勾选
    private void setDefaultValue(IDataModel model) {
        DynamicObject planObj = model.getDataEntity();
        String mulCatalog = planObj.getString(KEY_MULCATALOG);
        String mulIgnore = planObj.getString(KEY_MULIGNORE);
        if (StringUtils.isNotEmpty(mulCatalog)) {
            // Splitting "1,3," yields "1" and "3" because split drops trailing empty strings, and
            // the filter also drops empty pieces such as the one from ",1". A non-numeric piece
            // throws NumberFormatException, which nothing here catches.
            List<Integer> vals = Arrays.stream(mulCatalog.split(",")).filter(StringUtils::isNotEmpty).map(Integer::parseInt).collect(Collectors.toList());
            //获取需要选择的key列表
            List<String> keys = TdaPlanMultiCatalog.getKeyListByValue(vals);
            if (!keys.isEmpty()) {
                for (String key : keys) {
                    model.setValue(key, true);
                }
                // Without this reset, ticks restored from the stored codes would leave the freshly
                // loaded bill marked as modified.
                model.setDataChanged(false);
            }
        }
        if (StringUtils.isNotEmpty(mulIgnore)) {
            List<Integer> ignoreList = Arrays.stream(mulIgnore.split(",")).filter(StringUtils::isNotEmpty).map(Integer::parseInt).collect(Collectors.toList());
            List<String> ignoreKeys = TdaPlanIgnore.getKeyListByValue(ignoreList);
            if (!ignoreKeys.isEmpty()) {
                for (String ignoreKey : ignoreKeys) {
                    model.setValue(ignoreKey, true);
                }
                model.setDataChanged(false);
            }
        }

    }
    @Override
    public void afterCreateNewData(EventObject e) {
        super.afterCreateNewData(e);
        // The event source is cast to BillModel, so this assumes a bill model raises the event;
        // the same restoring step as in afterLoadData then runs on it.
        BillModel model = (BillModel) e.getSource();
        this.setDefaultValue(model);
    }

    @Override
    public void beforeDoOperation(BeforeDoOperationEventArgs args) {
        super.beforeDoOperation(args);
        Object source = args.getSource();
        IDataModel model = this.getModel();
        // Any exception from validation or field writing, including a null checkbox value failing
        // its boolean unboxing, is logged, shown as an error and cancels the save.
        try {
            if (source instanceof Save) {
                //保存时，校验勾选项并将勾选的项目写入隐藏字段
                this.validBase(model, args);
                // Runs even after validBase has cancelled the operation, so the hidden fields are
                // rewritten from the current ticks either way.
                this.setHideFieldValue(model);
            }
        } catch (Exception e) {
            logger.error("差异分析方案保存校验异常，请联系管理员处理。", e);
            this.getView().showErrorNotification(ResManager.loadKDString("差异分析方案保存异常，请联系管理员处理。",
                    "TdaPlanPlugin_001", "ai-cvp-plugin", new Object[0]));
            args.setCancel(true);
        }
    }

    private void setHideFieldValue(IDataModel model) {
        Object addValue = model.getValue(ITEM_ADD);
        Object updateValue = model.getValue(ITEM_UPDATE);
        Object deleteValue = model.getValue(ITEM_DELETE);
        Object bizDiffValue = model.getValue(ITEM_BIZDIFF);
        Object commonValue = model.getValue(ITEM_COMMON);
        Object footerValue = model.getValue(ITEM_FOOTERITEM);
        Object headerValue = model.getValue(ITEM_HEADERITEM);
        Object contentValue = model.getValue(ITEM_CONTENTSITEM);
        // Codes follow checkbox order, additem 1, updateitem 2, deleteitem 3, bizdiffitem 4,
        // commonitem 5, each followed by a comma; with none ticked the field becomes an empty
        // string.
        StringBuilder sb = new StringBuilder();
        if ((boolean) addValue) {
            sb.append("1,");
        }
        if ((boolean) updateValue) {
            sb.append("2,");
        }
        if ((boolean) deleteValue) {
            sb.append("3,");
        }
        if ((boolean) bizDiffValue) {
            sb.append("4,");
        }
        if ((boolean) commonValue) {
            sb.append("5,");
        }
        model.setValue(KEY_MULCATALOG, sb.toString());

        StringBuilder ignoreSb = new StringBuilder();
        if ((boolean) footerValue) {
            ignoreSb.append("1,");
        }
        if ((boolean) headerValue) {
            ignoreSb.append("2,");
        }
        if ((boolean) contentValue) {
            ignoreSb.append("3,");
        }
        model.setValue(KEY_MULIGNORE, ignoreSb.toString());
    }

    /**
     * Counts only the ticked category boxes; the ignore boxes are not checked. Example: additem,
     * updateitem and commonitem ticked gives size 3 and passes, while a fourth tick gives 4 and
     * cancels.
     */
    private void validBase(IDataModel model, BeforeDoOperationEventArgs args) {
        Object addValue = model.getValue(ITEM_ADD);
        Object updateValue = model.getValue(ITEM_UPDATE);
        Object deleteValue = model.getValue(ITEM_DELETE);
        Object bizDiffValue = model.getValue(ITEM_BIZDIFF);
        Object commonValue = model.getValue(ITEM_COMMON);
        //选择哪几项
        List<Boolean> items = new ArrayList<>();
        items.add((boolean) addValue);
        items.add((boolean) updateValue);
        items.add((boolean) deleteValue);
        items.add((boolean) bizDiffValue);
        items.add((boolean) commonValue);
        List<Boolean> collect = items.stream().filter(item -> item).collect(Collectors.toList());
        int size = collect.size();
        //最多可选3个
        if (size > 3) {
            this.getView().showTipNotification(ResManager.loadKDString("展示差异分类最多可勾选3个，请确认后重新保存。",
                    "TdaPlanPlugin_002", "ai-cvp-plugin", new Object[0]));
            args.setCancel(true);
        } else if (size < 1) {
            //最少要选1个
            this.getView().showTipNotification(ResManager.loadKDString("展示差异分类需要勾选，请确认后保存。",
                    "TdaPlanPlugin_003", "ai-cvp-plugin", new Object[0]));
            args.setCancel(true);
        }

    }

    @Override
    public void afterDoOperation(AfterDoOperationEventArgs args) {
        super.afterDoOperation(args);
        String operateKey = args.getOperateKey();
        // Reacts only to a successful save; a null operation result is treated as not successful.
        if (KEY_SAVE.equals(operateKey) && args.getOperationResult() != null && args.getOperationResult().isSuccess()) {
            // The success notice goes to the parent because this modal view is closed right after;
            // without a parent, only the close happens.
            IFormView parentView = this.getView().getParentView();
            if (parentView != null) {
                parentView.showSuccessNotification(ResManager.loadKDString("保存成功",
                        "TdaPlanPlugin_004", "ai-cvp-plugin", new Object[0]));
            }
            this.getView().close();
        }

    }
}
