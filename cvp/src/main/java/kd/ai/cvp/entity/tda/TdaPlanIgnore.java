package kd.ai.cvp.entity.tda;

import java.util.ArrayList;
import java.util.List;

public enum TdaPlanIgnore {
    // 忽略项
    // (保存的值，勾选项键)
    FOOTER(1, "footeritem"),
    HEADER(2, "headeritem"),
    CONTENTS(3, "contentsitem"),
    ;

    public int getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }
    // 保存的值(注意：变更不能乱序或更改对应id)
    private int value;
    // 勾选项键
    private String key;

    TdaPlanIgnore(int value, String key) {
        this.value = value;
        this.key = key;
    }

    /**
     * 根据枚举的 value 列表获取对应的 key 列表
     * @param vals 枚举的 value 值列表
     * @return 对应的 key 列表
     */
    public static List<String> getKeyListByValue(List<Integer> vals) {
        // Same rules as TdaPlanMultiCatalog.getKeyListByValue: enum declaration order, unknown
        // values skipped.
        List<String> keys = new ArrayList<>();
        if (vals == null || vals.isEmpty()) {
            return keys;
        }
        for (TdaPlanIgnore v : TdaPlanIgnore.values()) {
            for (Integer val : vals) {
                if (v.getValue() == val) {
                    keys.add(v.getKey());
                }
            }
        }
        return keys;
    }
}
