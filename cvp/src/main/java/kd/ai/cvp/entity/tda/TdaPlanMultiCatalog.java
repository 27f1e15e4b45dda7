/*
 * Defines the difference categories a plan can show, each tying a numeric id to a key string and a
 * view string, and turns a list of ids into the matching keys or view strings.
 */
package kd.ai.cvp.entity.tda;

import java.util.ArrayList;
import java.util.List;

public enum TdaPlanMultiCatalog {
    // 多级分类
    // 新增项(最终展示逻辑键，最终展示文案键，比对模块对应的映射值)
    ADD(1, "additem", "insert"),
    MODIFY(2, "updateitem", "replace"),
    DELETE(3, "deleteitem", "delete"),
    BIZDIFF(4, "bizdiffitem", "entityDiff"),
    COMMONDIFF(5, "commonitem", "commonDiff"),
    ;

    public int getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so a setter changes the value every caller in
     * the JVM sees.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getViewStr() {
        return viewStr;
    }

    public void setViewStr(String viewStr) {
        this.viewStr = viewStr;
    }
    // 对应最终逻辑展示键ID(注意：变更不能乱序或更改对应id)
    private int value;
    // key逻辑结果数据对应键
    private String key;
    // 最终展示文案键ID(注意：变更不能乱序或更改对应id)
    private String viewStr;


    TdaPlanMultiCatalog(int value, String key,String viewStr) {
        this.value=value;
        this.key=key;
        this.viewStr=viewStr;
    }

    /**
     * 根据枚举的 value 列表获取对应的 key 列表
     * @param vals 枚举的 value 值列表
     * @return 对应的 key 列表
     */
    public static List<String> getKeyListByValue(List<Integer> vals) {
        // Output follows enum declaration order, not the order of vals: [3, 1] gives [additem,
        // deleteitem]. A repeated id adds its key again, an id with no category adds nothing, and
        // a null element throws NullPointerException when unboxed for ==.
        List<String> keys = new ArrayList<>();
        if (vals == null || vals.isEmpty()) {
            return keys;
        }
        for (TdaPlanMultiCatalog v : TdaPlanMultiCatalog.values()) {
            for (Integer val : vals){
                if (v.getValue() == val) {
                    keys.add(v.getKey());
                }
            }
        }
        return keys;
    }

    /**
     * 根据枚举的 value 列表获取对应的 viewStr 列表
     * @param vals 枚举的 value 值列表
     * @return 对应的 viewStr 列表
     */
    public static List<String> getViewStrListByValue(List<Integer> vals) {
        // Same matching as getKeyListByValue but returns view strings; [2, 5] gives [replace,
        // commonDiff].
        List<String> viewStrs = new ArrayList<>();
        if (vals == null || vals.isEmpty()) {
            return viewStrs;
        }
        for (TdaPlanMultiCatalog v : TdaPlanMultiCatalog.values()) {
            for (Integer val : vals){
                if (val == v.getValue()) {
                    viewStrs.add(v.getViewStr());
                }
            }
        }
        return viewStrs;
    }
}
