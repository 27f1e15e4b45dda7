/*
 * Holds the keys, values and limits used by the information-extraction feature, grouped by nested
 * interfaces: form operation keys, entity and field keys, remote API paths, task states and upload
 * limits. As members of an interface, every field is implicitly public static final and every
 * nested interface implicitly public static, so callers read them as IeCommon.InfoExtract.X with
 * no instance. The string and primitive values are compile-time constants that Java copies into
 * each class reading them, so changing one needs those classes rebuilt. Several values repeat
 * across groups, such as "iemould", "businessobj" and "cvp_ie_relateconfig", so renaming a key
 * means changing every copy.
 */
package kd.ai.cvp.common;

/**
 * 资质清单识别用到的一些常量
 */
public interface IeCommon {
	public static interface InfoExtractHistory {
		String OPKEY_DETAIL = "getdetail";
		/**
		 * OPKEY_DELETE "delhistory" differs from InfoExtract.KEY_DEL_HISTORY_ONE
		 * "ie_delhistory_task", so the two keys are not interchangeable.
		 */
		String OPKEY_DELETE = "delhistory";
		String KEY_HISTORY_ID = "id";
		String KEY_MOULD = "iemould";
	}
	/**
	 * No public modifier is written here, yet as an interface member this interface and its fields
	 * are still public; the explicit public static final on each field adds nothing.
	 */
	static interface ExtractRelateConfig {
		public static final String MUL_BASE_DATA = "fbasedataid";
		public static final String IE_RELATE_BILLNO = "billno";
		/**
		 * The same "id" value appears as KEY_HISTORY_ID and InfoExtract.HISTORY_FID.
		 */
		public static final String IE_RELATE_FID = "id";
		/**
		 * Same value as InfoExtract.KEY_MOULD, so either constant reads the same field.
		 */
		public static final String IE_MULIEPLAN = "mulieplan";// 识别方案编码
		public static final String IE_BUSINESSOBJ = "businessobj"; // 业务对象（应付单、合同等）
		public static final String BUSINESS_FIELDS = "businessFields";
		public static final String CURRENT_MOULD_KEY = "currentmould";
		public static final String IE_RELATE_CONFIG_STR = "relateconfig";
		public static final String IE_RELATE_TEMPLATE_NUM = "relateplannum";
		public static final String IE_MODIFIER = "modifier";
		public static final String IE_MODIFYTIME = "modifytime";
		public static final String TABLE_RELATECONFIG_FORMID = "cvp_ie_relateconfig";
		public static final String IE_RELATE_EXTRACT_KEY = "extractName";
		public static final String IE_RELATE_EXTRACT_NUMBER = "extractNumber";
	}
	
	/**
	 * IE_MOULD here equals InfoExtract.IE_MOULD_PLAN, and OCR_FTEMPNAME equals
	 * InfoExtract.KEY_IEMOULD_NAME and OcrConstant.OCR_FTEMPNAME.
	 */
	static interface InfoExtractTemplate {
		String EXTRACT_TEMPLATE_KEY = "extractTemplateInfo";
		String OCR_FTEMPNAME = "name";
		String IE_MOULD = "cvp_ie_mouldplan";
	}
	/***
	 * 资质清单识别用到;
	 */
	static interface InfoExtract {
		String OPERATE_TEST = "testinfoextract";
		String KEY_ENTITY_IE_INFO = "cvp_ie_info";
		String KEY_IE_INFO_PK = "ie_plan_id";
		String KEY_IE_BUS_CONFIG = "businessconfig";//一条案例的文档识别配置
		String KEY_IE_BUSINESS_OBJECT = "businessobject";
		String OPERATE_TYPE = "ie_operate_type"; //取值：添加，编辑，查看
		String KEY_AFTER_SELECT_FILE = "validExtractFile"; // 选择图片之后，调用的操作
		String KEY_SHOW_F7 = "showF7";
		String KEY_START_EXTRACT = "startExtract";
		String KEY_POLLING = "polling";
		String KEY_RECOGNIZE = "recognize";
		String KEY_SAVE_EXTRACT_INFO = "saveExtractInfo";
		String KEY_IMPORT_EXTRACT_INFO = "importExtractInfo";
		String KEY_CANCEL_TASK = "cancelExtract";
		String KEY_GET_ATTACHMENT_LIST = "getAttachmentList";
		String KEY_GET_HISTORY_LIST = "ie_history_task";
		/**
		 * KEY_GET_HISTORY_ONE_DETAIL and BTN_SHOW_VIEW both hold "ie_show_task", so code that
		 * matches on the string cannot tell which constant a value came from; changing one without
		 * the other splits them.
		 */
		String KEY_GET_HISTORY_ONE_DETAIL = "ie_show_task";
		String KEY_DEL_HISTORY_ONE = "ie_delhistory_task";
		String KEY_BREAK_OFF = "ieBreakOff";
		
		String BTN_TEST = "ie_test_task";
		String BTN_SHOW_VIEW = "ie_show_task";
		String BTN_CREATE_TASK = "ie_create_task";
		
		String RELATE_CONFIG_KEY = "cvp_ie_relateconfig";
		String IE_MOULD_PLAN = "cvp_ie_mouldplan";//资质识别方案
		String ENTITY_KEY_HISTORY_TASK = "cvp_ie_history";
		/**创建清单识别结果 tieform 图片列表*/
		String EXTRACT_IMAGES = "cvp_tda_task_image";
		/**创建清单识别结果 tieform 初始状态*/
		String IE_CUSTOM_STATUS_INIT = "init";
		
		
		/**创建识别任务 tdaform billId*/
		String BILL_ID = "billid";
		/**创建识别任务 tdaform 页码列表*/
		String PAGE_ID = "pageId";
		/**创建识别任务 tdaform billNo*/
		String BILL_NO = "billno";
		/**创建识别任务 tdaform busBillNo(单据编码)*/
		String BUS_BILL_NO = "busbillno";
		/**创建识别任务 tdaform 业务 billName*/
		String BILL_NAME = "busbillname";
		/**
		 * These camel-case keys differ from BILL_NAME "busbillname" and BILL_NO "billno", so a
		 * lookup under one spelling does not find data stored under the other.
		 */
		String BOSEXT_BILL_NAME = "billName";
		String BOSEXT_BILL_NUMBER = "billNumber";
		/**创建识别任务 tdaform 提单人*/
		String BILL_CREATER_ID = "creator";
		/**创建识别任务 tdaform 是否有效*/
		String BILL_VALID = "billvalid";
		/**创建识别任务 tdaform 提单时间*/
		String BILL_CREATE_DATE = "billcreatedate";
		/**创建识别任务 tdaform 文件名称*/
		String BILL_DOC = "billdoc";
		/**创建识别任务 tdaform 文件pk*/
		String BILL_DOC_PATH = "billdocpath";
		/**创建识别任务 tdaform 识别状态*/
		String BILL_STATUS = "extractstatus";
		/**创建识别任务 tdaform 任务id*/
		String BILL_TASK_ID = "taskid";
		/**识别方案 cvp_ie_mouldplan*/
		String BILL_PLAN = "iemould";
		/**识别方案 业务对象*/
		String BILL_PLAN_BUSINESS_OBJ = "businessobj";
		/**创建识别任务 tdaform 识别页码*/
		String BILL_PAGES = "extractpages";
		/**创建识别任务 tdaform 识别进度*/
		String BILL_PROGRESS = "progressinfo";
		/**创建识别任务 tdaform 总页数*/
		String BILL_TOTALCOUNT = "totalpage";
		String KEY_IEMOULD_NAME = "name";
		
		String KEY_CUSTOMTDA = "customtda";
		
		
		
		String BUSINESS_OBJECT = "businessobj";
		String KEY_MOULD = "mulieplan";
		String GET_FILEPAGE_PARAM_NAME = "file";
		String FILEPAGE_PARAM_NAME = "tieFile";
		String TIE_FILE_ID = "fileId";
		
		String BUSINESS_CONFIG = "businessConfig";
		String SOURCE_TYPE = "sourceType";
		String TENANT_CODE = "tenantCode";
		String TENANT_NAME = "tenantName";
		String PAGE_LISTSTR = "targetPageNums";
		
		String KEY_IE_BILL_NUMBER = "ie_bill_number";
		String KEY_IE_BILL_NAME = "ie_bill_name";
		String KEY_IE_BILL_MOULD = "ie_mould_id";
		
		/**
		 * The valid flag is the string "1" or "0", not a number, so it must be compared with
		 * equals against these values.
		 */
		String BILL_VALID_Y = "1";
		String BILL_VALID_N = "0";
		
		/**
		 * Task states are lower-case strings; a state read in another case will not equal any of
		 * them.
		 */
		String TASK_TYPE_RUNNING = "running";
		String TASK_TYPE_SUCCESS = "success";
		String TASK_TYPE_ERROR = "error";
		String TASK_TYPE_CANCEL = "cancel";
		
		String PARAM_TASKID = "taskId";
		String QUERY_EXTRACT_RESULT_PARMA_TASKID = "taskIds";
		String BATCH_DOWNLOAD_FILES_PARAM_FILEIDS = "fileIdList";
		/**
		 * The API values are paths starting with "/" and carrying no host, so a caller has to
		 * supply one; the second differs from the first only by its suffix.
		 */
		String API_QUERY_FILE_PAGE_NUM = "/vrsp/license/queryFilePageCount";
		String API_QUERY_FILE_PAGE_NUM_RET_PATH = "/vrsp/license/queryFilePageCountAndFileId";
		String API_CREATE_EXTRACT_TASK = "/vrsp/tie/createTask";
		String API_QUERY_EXTRACT_TASK = "/vrsp/tie/queryTieDataByTaskIds";
		String API_BATCH_DOWNLOAD_IMAGES = "/vrsp/file/batchDownload";
		String API_QUERY_ZIP_FILES = "/vrsp/file/queryDivideFileIds";
		String API_DELETE_ZIP_AND_TEMP_FILES = "/vrsp/file/deleteTempFiles";
		
		/**
		 * Six of these FIELD_ keys carry the same values as the BILL_ keys above (billdoc,
		 * billdocpath, extractstatus, taskid, extractpages, progressinfo), so both names address
		 * the same fields.
		 */
		String FIELD_EXTRACT_RESULT = "billieresult";
		String FIELD_FILE_NAME = "billdoc";
		String FIELD_FILE_PATH = "billdocpath";
		String FIELD_EXTRACT_STATUS = "extractstatus";
		String FIELD_TASK_ID = "taskid";
		String FIELD_TASK_END_DATE = "billenddate";
		String FIELD_IS_UPDATE = "isupdate";
		String FIELD_UPDATE_DATA = "updatedata";
		String FIELD_EXTRACT_PAGES = "extractpages";
		String FIELD_PROGRESS = "progressinfo";
		
		String IMAGE_SOURCE_FILE_TYPE = "sourcefiletype";
		String IMAGE_ID = "imageid";
		String IMAGE_PATH = "imagepath";
		String IMAGE_WIDTH = "imagewidth";
		String IMAGE_HEIGHT = "imageheight";
		String PAGE_NUM = "pagenum";
		
		String HISTORY_FID = "id";
		
		/**
		 * Each extension appears here only in all-lower-case and all-upper-case form, with no
		 * leading dot, so a mixed-case form such as "Pdf" matches no element; "ofd" appears only
		 * in TIE_FILE_TYPE_HEAD_VALID below and "tiff" only here. Being final fixes only the array
		 * reference: its elements can still be changed through it.
		 */
		String [] TIE_FILTER_TYPES = new String[]{"pdf", "png", "jpg", "jpeg","bmp","tiff", "doc", "docx","PDF", "PNG", "JPG", "JPEG","BMP","TIFF", "DOC", "DOCX","wps", "WPS"};
		/**
		 * 达到这些类型的文件，需要校验文件头部，校验结果与文件类型不一致，文件没办法打开
		 */
		String TIE_FILE_TYPE_HEAD_VALID = "jpg,jpeg,png,bmp,pdf,doc,docx,wps,ofd";
		/**
		 * 50 × 1024 × 1024 = 52428800 bytes; the L suffix makes it a long for comparison with file
		 * sizes.
		 */
		long TIE_MAX_FILESIZE = 52428800L;//50M
		int TIE_MAX_FILENUM = 500;//500个
	}
}
