/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.mvc.bill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.metadata.FormMetadata;

/** The data model of a bill form, over a data entity built from the form's metadata. */
public class BillModel implements IDataModel {
    private final DynamicObject dataEntity;
    private boolean dataChanged;

    public BillModel(FormMetadata metadata) {
        this.dataEntity = new DynamicObject(metadata.getFieldDefaults());
    }

    @Override
    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    @Override
    public Object getValue(String key) {
        return dataEntity.get(key);
    }

    @Override
    public void setValue(String key, Object value) {
        dataEntity.set(key, value);
        dataChanged = true;
    }

    @Override
    public void setDataChanged(boolean dataChanged) {
        this.dataChanged = dataChanged;
    }

    @Override
    public boolean isDataChanged() {
        return dataChanged;
    }
}
