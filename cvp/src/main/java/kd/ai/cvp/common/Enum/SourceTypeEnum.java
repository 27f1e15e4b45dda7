/*
 * Maps each comparison source type to a numeric string code, "1" to "5", and can list every code
 * in declaration order.
 */
package kd.ai.cvp.common.Enum;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * API文档差异检测比对类型
 */
public enum SourceTypeEnum {
    SELFDESIGNTEMPLATE("1"),
    PRESETTEMPLATE("2"),
    FILEDIFFERENCE("3"),
    INFOEXTRACT("4"),
    EXTRACT_VARIABLES_SITE("5");

    private String sourceType;

    SourceTypeEnum(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Collects into a new list on each call, so callers may change it freely.
     */
    public static List<String> getAllValues() {
        return Arrays.stream(SourceTypeEnum.values())
                .map(SourceTypeEnum::getSourceType)
                .collect(Collectors.toList());
    }
}
