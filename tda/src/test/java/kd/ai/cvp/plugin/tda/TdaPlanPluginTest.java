/*
 * Drives the plan form's plug-in through the host's events one at a time and checks the model and
 * both views. Each test starts from fresh metadata, a BillModel over its field defaults, and a
 * view with its own parent, so messages to the form and to its caller stay apart. Loading turns
 * stored codes into ticked boxes, saving checks the catalog boxes and writes codes back, and only
 * a successful save closes the form.
 */
package kd.ai.cvp.plugin.tda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.EventObject;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import kd.ai.cvp.common.TdaCommon;
import kd.bos.entity.operate.OperationResult;
import kd.bos.entity.operate.Save;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.ShowType;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.metadata.FormMetadata;
import kd.bos.mvc.bill.BillModel;

/** The plan form cvp_tda_plan as the host joins it: the plug-in registered in its metadata, over a BillModel. */
class TdaPlanPluginTest {
    private FormMetadata metadata;
    private BillModel model;
    private FormView parentView;
    private FormView view;
    private TdaPlanPlugin plugin;

    @BeforeEach
    void openPlanForm() throws Exception {
        metadata = FormMetadata.load(TdaCommon.TdaPlan.ENTITY_KEY);
        // The plug-in comes from the class name registered in the metadata, so that registration
        // is tested too; the cast fails if another class is named.
        plugin = (TdaPlanPlugin) Class.forName(metadata.getPlugin()).newInstance();
        model = new BillModel(metadata);
        parentView = new FormView(null, null);
        view = new FormView(model, parentView);
        plugin.setView(view);
    }

    /**
     * Lists the checkbox keys now true, in the metadata's field order; fields holding strings,
     * such as mulcatalog, never equal Boolean.TRUE and drop out.
     */
    private List<String> ticked() {
        return metadata.getFieldDefaults().keySet().stream()
                .filter(key -> Boolean.TRUE.equals(model.getValue(key))).collect(Collectors.toList());
    }

    @Test
    void opensModal() {
        PreOpenFormEventArgs e = new PreOpenFormEventArgs(new FormShowParameter());
        plugin.preOpenForm(e);
        assertEquals(ShowType.Modal, e.getFormShowParameter().getOpenStyle().getShowType());
    }

    @Test
    void newPlanTicksNothing() {
        plugin.afterCreateNewData(new EventObject(model));
        assertEquals(Collections.emptyList(), ticked());
        assertFalse(model.isDataChanged());
    }

    @Test
    void loadedPlanTicksItsStoredBoxesAndStaysUnchanged() {
        // Set on the entity directly, not through setValue, so the data starts unchanged as loaded
        // data would; the trailing comma matches what saving writes.
        model.getDataEntity().set("mulcatalog", "1,3,");
        model.getDataEntity().set("mulignore", "2,");
        plugin.afterLoadData(new EventObject(model));
        // Code 1 ticks additem, 3 ticks deleteitem and 2 ticks headeritem, while the stored string
        // is left as it was.
        assertEquals(Arrays.asList("additem", "deleteitem", "headeritem"), ticked());
        assertFalse(model.isDataChanged());
        assertEquals("1,3,", model.getValue("mulcatalog"));
    }

    @Nested
    class SavingAPlan {
        /**
         * Ticks each box through setValue, as a click would, then fires beforeDoOperation with a
         * Save source and returns the args for the cancel flag.
         */
        private BeforeDoOperationEventArgs save(String... boxes) {
            for (String box : boxes) {
                model.setValue(box, true);
            }
            BeforeDoOperationEventArgs args = new BeforeDoOperationEventArgs(new Save());
            plugin.beforeDoOperation(args);
            return args;
        }

        @Test
        void withNoCatalogBoxIsCancelledWithATip() {
            assertTrue(save("footeritem").isCancel());
            assertEquals(Collections.singletonList("tip: 展示差异分类需要勾选，请确认后保存。"), view.getMessages());
        }

        @Test
        void withFourCatalogBoxesIsCancelledWithATip() {
            assertTrue(save("additem", "updateitem", "deleteitem", "commonitem").isCancel());
            assertEquals(Collections.singletonList("tip: 展示差异分类最多可勾选3个，请确认后重新保存。"), view.getMessages());
        }

        @Test
        void withANullCheckboxIsCancelledWithAnError() {
            // A null checkbox makes saving fail, reported as an error rather than a tip.
            model.setValue("contentsitem", null);
            assertTrue(save("additem").isCancel());
            assertEquals(Collections.singletonList("error: 差异分析方案保存异常，请联系管理员处理。"), view.getMessages());
        }

        @Test
        void writesTheTickedBoxesAsCodes() {
            // Ticked as bizdiffitem then additem, and contents then footer, yet written as 1,4 and
            // 1,3 with trailing commas, not in ticking order.
            assertFalse(save("bizdiffitem", "additem", "contentsitem", "footeritem").isCancel());
            assertEquals("1,4,", model.getValue("mulcatalog"));
            assertEquals("1,3,", model.getValue("mulignore"));
            assertEquals(Collections.emptyList(), view.getMessages());
        }
    }

    @Test
    void closesOnlyAfterASuccessfulSave() {
        // Neither a failed save nor a successful other operation may close the form or message the
        // caller.
        plugin.afterDoOperation(new AfterDoOperationEventArgs("save", new OperationResult(false)));
        plugin.afterDoOperation(new AfterDoOperationEventArgs("delete", new OperationResult(true)));
        assertFalse(view.isClosed());
        assertEquals(Collections.emptyList(), parentView.getMessages());

        plugin.afterDoOperation(new AfterDoOperationEventArgs("save", new OperationResult(true)));
        assertTrue(view.isClosed());
        // The success message goes to the parent view, not to the closed form's own view.
        assertEquals(Collections.singletonList("success: 保存成功"), parentView.getMessages());
    }
}
