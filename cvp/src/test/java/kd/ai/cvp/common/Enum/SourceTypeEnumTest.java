/*
 * Checks that getAllValues returns the codes 1 to 5 as strings, in that order.
 */
package kd.ai.cvp.common.Enum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SourceTypeEnumTest {

    @Test
    void allValuesInDeclarationOrder() {
        assertEquals(Arrays.asList("1", "2", "3", "4", "5"), SourceTypeEnum.getAllValues());
    }
}
