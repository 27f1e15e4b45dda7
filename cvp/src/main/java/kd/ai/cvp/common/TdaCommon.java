/*
 * Holds the string constants that name form entities, their fields, toolbar buttons, remote
 * service paths and request parameters for document comparison, plus file type and size limits.
 * Each nested interface gathers the names for one area: task images, plan-based comparison tasks,
 * comparison plans, and the general comparison calls. The members are implicitly public static
 * final and hold no state, so any class reads them through the nested interface name. Changing a
 * value changes the entity, field or endpoint name it is matched against.
 */
package kd.ai.cvp.common;

public interface TdaCommon {
    /**
     * TDA任务图片详情
     */
    public interface TdaTaskImage {
        /**
         * Entity key and field names for stored task images, including their size, page number and
         * source file type.
         */
        String BILL_KEY = "cvp_tda_task_image";
        String ENTRY_ID = "entryid";
        String TASK_ID = "taskid";
        String IMAGE_PATH = "imagepath";
        String IMAGE_ID = "imageid";
        String IMAGE_WIDTH = "imagewidth";
        String IMAGE_HEIGHT = "imageheight";
        String PAGE_NUM = "pagenum";
        String CREATE_DATE = "createdate";
        String SOURCE_FILE_TYPE = "sourcefiletype";
    }

    public interface TdaPlanTask {
        /**
         * Entity key for comparison tasks run from a plan; the BILL_ names cover the compared
         * documents and their paths, status, progress and result.
         */
        String BILL_KEY_ENTITY = "cvp_tda_comparison_task";
        String BTN_SHOW_VIEW="tda_show_task";

        String BILL_SELF_ID = "id";
        String BILL_ENTRY_ID = "entryid";
        String BILL_ID = "billid";
        String BILL_NO = "billno";
        String BILL_NAME = "billname";
        String BILL_ORIGINAL_DOC = "billoriginaldoc";
        String BILL_COMPARE_DOC = "billcomparedoc";
        String BILL_CREATE_DATE = "billcreatedate";
        String BILL_END_DATE = "billenddate";

        String BILL_STATUS = "billstatus";
        String BILL_PROGRESSINFO = "progressinfo";
        String BILL_DIF_NUMBER = "billdifnumber";
        String BILL_CREATER_ID = "billcreaterid";
        String BILL_ORIGINAL_DOC_PATH = "billoriginaldocpath";
        String BILL_ORIGINAL_IMAGES_PATH = "billoriginalimagespath";
        String BILL_COMPARE_DOC_PATH = "billcomparedocpath";
        String BILL_COMPARE_IMAGES_PATH = "billcompareimagespath";
        String BILL_TDA_RESULT = "billtdaresult";

        String BILL_TASK_ID = "taskid";

        String BILL_PLAN_BUSINESS_OBJ = "businessobj";
        String BILL_PLAN_NAME = "planname";
        String BILL_VARIATION_RATE = "variationrate";
        String BILL_TOTAL_PAGE = "totalpage";
        String BILL_VALID = "billvalid";

        /**
         * Stored values of BILL_VALID: "1" for valid, "0" for not valid.
         */
        String BILL_VALID_Y = "1";
        String BILL_VALID_N = "0";
    }

    public interface TdaPlan{
        String BTN_TEST = "btntest";
        String OPERATE_TEST = "tdatest";
        String BTN_DEL_LIST = "btndel";
        String BTN_CANCEL = "cancelbtn";
        String BTN_SAVEBTN = "savebtn";
        String PLAN_TOOLBARAP = "toolbarap";
        /**
         * Entity key of the comparison plan; BUSINESS_FIELD and FIELD both hold "field", so they
         * name the same field.
         */
        String ENTITY_KEY = "cvp_tda_plan";
        String NUMBER = "number";
        String NAME = "name";
        String BUSINESS_OBJECT = "businessobject";
        String BUSINESS_FIELD = "field";
        String DESCRIPTION = "description";
        String FIELD = "field";
        String ISSYS = "issys";
        String CREATE_DATE = "createdate";
        String CREATOR_ID = "creatorid";
        String MODIFIER_ID = "modifierid";
        String MODIFY_DATE = "modifydate";
    }

    public interface Tda {
        String APP_SURCE_TYPE = "nextCloud";
        /**
         * Relative paths of the remote comparison service calls: create, query, cancel, delete,
         * license count and file download.
         */
        String API_CREATE_TASK = "/vrsp/doc/createTask";

        String ORIGINAL_FILE = "originalFile";//比对用原始文档
        String COMPARE_FILE = "compareFile";//比对文档
        String BUSINESS_CONFIG = "businessConfig";//比对配置
        String SOURCE_TYPE = "sourceType";//比对类型
        String IGNORE_ITEM = "ignoreItem";//忽略项
        String ORIGINAL_FILE_ID = "originalFileId";
        String COMPARE_FILE_ID = "compareFileId";
        String BEGIN_TIME = "beginTime";
        String END_TIME = "endTime";
        String CREATE_TIME_NEW_API = "resultTime";

        String API_BATCH_QUERY_TASK = "/vrsp/doc/queryBatchTaskInfos";
        String API_QUERY_TASK = "/vrsp/doc/queryCompareDataByTaskId";
        String API_CANCEL_TASK="/vrsp/doc/cancelTask";
        String API_DELELE_TASKID="/vrsp/doc/deleteByTaskId";
        String API_CALL_NUM = "/vrsp/license/callApi";
        String API_QUERY_CALL_NUM = "/vrsp/license/queryCallNumByType";
        String API_QUERY_CALL_NUM_PARAM = "productId";
        String API_DOWNLOAD_ONE_FILE="/vrsp/file/download";
        String API_DOWNLOAD_ONE_FILE_KEY="fileId";

        String ENTITY_KEY_HISTORY_TASK = "cvp_tda_task_history";

        String KEY_ENTITY_TDA_INFO = "cvp_tda_info";
        String KEY_TDA_INFO_PK = "tda_plan_id";
        String KEY_TDA_BILL_PK = "tda_bill_id";
        String KEY_TDA_BUSINESS_OBJECT = "businessobject";
        String KEY_PAGE_ID = "pageId";
        String KEY_TDA_BILL_NUMBER = "tda_bill_number";
        String KEY_TDA_BILL_NAME = "tda_bill_name";
        /**
         * Keys for file checks, comparison actions and history lookups; KEY_COMPARE_File holds the
         * same string as COMPARE_FILE, so the two cannot be told apart by value.
         */
        String KEY_AFTER_SELECT_BASE_FILE = "validBaseFile";
        String KEY_AFTER_SELECT_COMPARE_FILE = "validCompareFile";
        String KEY_REPEAT_VALID = "validRepeatFile";
        String KEY_COMPARE_TEMP_FILE_ID = "compareTempFileId";
        String KEY_BASE_TEMP_FILE_ID = "baseTempFileId";
        String KEY_VALID_RESULT = "validResult";
        String KEY_BASE_File = "baseFile";
        String KEY_COMPARE_File = "compareFile";
        String KEY_START_COMPARISON = "startComparison";
        String KEY_POLLING = "polling";
        String KEY_CLOSE_TDA = "closeTda";
        String KEY_GET_ATTACHMENT_LIST = "getAttachmentList";
        String KEY_GET_HISTORY_LIST = "getHistoricalDataList";
        String KEY_BREAK_OFF = "tdaBreakOff";
        String KEY_GET_HISTORY_ONE_DETAIL = "getHistoricalDetailById";
        String KEY_DEL_HISTORY_ONE = "deleteHistoricalDetailById";
        String KEY_CANCEL_TASK="cancelComparison";

        /**
         * String values that describe a task's state.
         */
        String TASK_TYPE_RUNNING = "running";
        String TASK_TYPE_SUCCESS = "success";
        String TASK_TYPE_ERROR = "error";
        String TASK_TYPE_CANCEL = "cancel";

        String BTN = "toolbarap";
        String BTN_TEST = "tda_test_task";
        String BTN_CREATE_TASK = "tda_create_task";
        String BTN_TASK_HISTORY_VIEW = "taskhistoryview";
        String BTN_TDA_PLLAN_TASK_HISTORY_VIEW = "tdaplantaskhistoryview";
        String BTN_TASK_HISTORY_DEL = "deltaskhistory";

        String KEY_CUSTOMTDA ="customtda";

        String OPERATE_TYPE = "tda_operate_type";
        String OPERATE_TYPE_TDA = "tda";
        String OPERATE_TYPE_HISTORYS = "tdahistory";

        String TDA_PLAN_NUMBER_PER = "DOCDIFF-";

        String TDA_TASK_ID = "taskId";
        String TDA_PLAN_ID = "planId";

        String TDA_TASK_INCLUDE_FILE = "resultIncludeFileContent";

        String TDA_CUSTOM_STATUS_INIT = "init";
        String TDA_CUSTOM_STATUS_NON_INIT = "non_init";
        /**
         * Accepted extensions in all-lowercase and all-uppercase only; a mixed-case extension such
         * as "Pdf" equals no entry, so an exact-match lookup rejects it.
         */
        String[] TDA_FILTER_TYPES = new String[]{"pdf","png","jpg","jpeg","bmp","tiff","PDF","PNG","JPG","JPEG","BMP","TIFF","doc","DOC","docx","DOCX","ofd","OFD","wps","WPS"};
        /**
         * Comma-separated lowercase formats; unlike TDA_FILTER_TYPES it leaves out tiff.
         */
        String TDA_FILE_TYPE_HEAD_VALID = "jpg,jpeg,png,bmp,pdf,doc,docx,ofd,wps";
        /**
         * 200 * 1024 * 1024 = 209,715,200 bytes (200 MiB); the product is computed in int but
         * stays below Integer.MAX_VALUE, so it does not overflow before widening to long.
         */
        long TDA_MAX_FILESIZE = 200 * 1024 * 1024;
        int TDA_MAX_FILENUM = 500;
    }
}
