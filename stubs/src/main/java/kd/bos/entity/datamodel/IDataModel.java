/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;

public interface IDataModel {
    DynamicObject getDataEntity();

    Object getValue(String key);

    /** Sets a field as an edit does, so the data is marked changed. */
    void setValue(String key, Object value);

    void setDataChanged(boolean dataChanged);

    boolean isDataChanged();
}
