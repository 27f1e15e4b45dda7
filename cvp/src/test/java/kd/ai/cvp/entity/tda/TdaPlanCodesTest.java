/*
 * Checks that stored numeric codes map back to checkbox keys and comparison names. Results follow
 * enum declaration order, not input order, unknown codes are dropped, and null or empty input
 * gives an empty list.
 */
package kd.ai.cvp.entity.tda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The stored codes of a plan's catalog and ignore boxes, mapped back to keys and comparison names. */
class TdaPlanCodesTest {

    @Test
    void catalogCodesGiveKeysAndViewStrsInDeclarationOrderSkippingUnknown() {
        assertEquals(Arrays.asList("additem", "deleteitem", "commonitem"),
                TdaPlanMultiCatalog.getKeyListByValue(Arrays.asList(5, 3, 9, 1)));
        assertEquals(Arrays.asList("replace", "entityDiff"),
                TdaPlanMultiCatalog.getViewStrListByValue(Arrays.asList(4, 0, 2)));
    }

    @Test
    void ignoreCodesGiveKeysInDeclarationOrderSkippingUnknown() {
        // Input 3,9,1,2 gives footer (1), header (2), contents (3), because the outer loop runs
        // over the enum constants; 9 matches none and is skipped.
        assertEquals(Arrays.asList("footeritem", "headeritem", "contentsitem"),
                TdaPlanIgnore.getKeyListByValue(Arrays.asList(3, 9, 1, 2)));
    }

    @Test
    void noCodesGiveNoKeys() {
        assertTrue(TdaPlanMultiCatalog.getKeyListByValue(null).isEmpty());
        assertTrue(TdaPlanMultiCatalog.getViewStrListByValue(Collections.emptyList()).isEmpty());
        assertTrue(TdaPlanIgnore.getKeyListByValue(null).isEmpty());
    }
}
