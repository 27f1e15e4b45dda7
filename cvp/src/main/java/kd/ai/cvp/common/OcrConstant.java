/*
 * Collects the keys and values used by the recognition template and plan pages: button and
 * operation keys, entity and field keys, status and flag values, data-URI prefixes, relative
 * algorithm API paths and size limits. The class holds only public static final constants, read as
 * OcrConstant.X; the string and primitive ones are compile-time constants copied into each class
 * that reads them, so changing one requires those callers to be rebuilt. Flags are mostly strings
 * such as "0" and "1" while result codes are ints, so each comparison must use the matching type.
 * Many values repeat inside this class and in IeCommon and OcrCommon, so renaming a key means
 * finding every constant that holds it.
 */
package kd.ai.cvp.common;

/**
 * 智能识别相关常量
 */
public class OcrConstant {

	public static final String OCR_CVP_APP_NUMBER = "cvp";

	public static final String KEY_DB = "aidb";

	public static final String OCR_BTLBILL_SAVE = "btnsave";
	public static final String OCR_BTLBILL_CANCEL = "btncancel";
	public static final String OCR_BTLBILL_PREV = "btnprev";
	public static final String OCR_BTLBILL_NEXT = "btnnext";
	public static final String OCR_BTLBILL_TESTIMAGE = "testimage";
	public static final String OCR_BTLBILL_COMPLETE = "btncomplete";

	public static final String OCR_NEW = "new";
	public static final String OCR_ENTITY_NEW = "tb_new";
	public static final String OCR_ENTITY_DEL = "tb_del";
	public static final String OCR_MODIFY = "modify";
	public static final String OCR_COPY = "copy";
	public static final String OCR_DISABLE = "tbldisable";
	public static final String OCR_ENABLE = "btnenable";
	public static final String OCR_LIST_BTDELETE = "tbldel";
	/**
	 * OCR_LIST_DELETE and PLAN_CUSTOM_DELETE both hold "delete", so a handler matching that string
	 * receives both.
	 */
	public static final String OCR_LIST_DELETE = "delete";
	public static final String OCR_LIST_TEST = "tbltest";

	public static final String OCR_BTN_IMAGE = "btnimage";
	public static final String OCR_BTN_IMAGE_AGAIN = "btnimageagain";
	public static final String OCR_BTN_IMAGE_TEST_AGAIN = "btnimagetestagain";
	public static final String OCR_TEST_INFO = "testlabelap";
	public static final String OCR_LIST_CITATION = "templatecitation";
	public static final String OCR_TEMPLATE_CITATION = "cvp_template_citation";
	public static final String OCR_TEMPLATE_EXPORT = "exportdata";
	public static final String OCR_TEMPLATE_IMPORT = "importdata";

	public static final String OCR_TEMPLATE = "cvp_template";
	/**
	 * Same "name" value as IeCommon.InfoExtract.KEY_IEMOULD_NAME.
	 */
	public static final String OCR_FTEMPNAME = "name";
	public static final String OCR_FTEMPNUMBER = "number";
	/**
	 * Ends with a hyphen so the appended part follows directly, e.g. "OCRTEMPLATE-" + "0001" gives
	 * "OCRTEMPLATE-0001"; PLAN_CODE_PER works the same with "OCRPLAN-".
	 */
	public static final String OCR_TEMPLATE_NUMBER_PER = "OCRTEMPLATE-";
	public static final String OCR_OCRREASON = "description";
	public static final String OCR_FTEMPIMG = "templateimg";
	public static final String OCR_BINDINGDATA = "bindingdata";
	/**
	 * Binding flags are the strings "1" and "0", not booleans or ints.
	 */
	public static final String OCR_BINDINGDATA_Y = "1";// 已绑定
	public static final String OCR_BINDINGDATA_N = "0";// 未绑定
	public static final String OCR_BINDINGID = "bindingid";

	public static final String OCR_FUPDNAME = "modifierid";
	public static final String OCR_FCREATENAME = "creatorid";
	public static final String OCR_FCREATETM = "createdate";
	public static final String OCR_FUPDTM = "modifydate";

	public static final String OCR_FSTATUS = "status";
	public static final String OCR_ISVALID = "isvalid";
	/**
	 * Validity flags are the strings "0", "1" and "2"; compare with equals, not ==.
	 */
	public static final String OCR_ISVALID_ZERO = "0";
	public static final String OCR_ISVALID_ONE = "1";
	public static final String OCR_ISVALID_TWO = "2";
	public static final String OCR_ALGOID = "algoid";
	public static final String OCR_TEMPTAGE_INFO = "temptageinfo";
	public static final String OCR_FOCRTEMPMAP = "templatemap";

	/**
	 * Status values are single upper-case letters A to D.
	 */
	public static final String OCR_FSTATUS_A = "A";
	public static final String OCR_FSTATUS_B = "B";
	public static final String OCR_FSTATUS_C = "C";
	public static final String OCR_FSTATUS_D = "D";

	public static final String OCR_IS_COPY = "iscopy";
	public static final String OCR_BILL_ID = "billId";

	public static final String OCR_REFERENCEIMG = "referenceimg";
	public static final String OCR_TEST_IMGPATH = "testimgpath";

	public static final String OCR_RENFENCE_INFO = "temprenfenceinfo";
	public static final String OCR_IDENTEXT_INFO = "identextinfo";
	public static final String OCR_IDENTABLE_INFO = "identableinfo";

	/**
	 * 4 × 1024 × 1024 = 4194304 bytes, computed in int arithmetic, which fits well inside int
	 * range.
	 */
	public static final int OCR_IMAGE_SIZE = 4*1024 * 1024;//自定义识别传图片大小限制是4M
	/**
	 * Each prefix ends with ";base64,", the value of OCR_FILE_PER, so splitting a data URI at
	 * OCR_FILE_PER leaves the base64 payload after it whatever the media type, including types
	 * with no prefix here.
	 */
	public static final String OCR_IMAGE_PER = "data:image/png;base64,";
	public static final String OCR_PDF_PER = "data:application/pdf;base64,";
	public static final String OCR_JPEG_PER = "data:image/jpeg;base64,";
	public static final String OCR_FILE_PER = ";base64,";
	public static final String OCR_BLTTABLE_OCRTEMPCOPY = "ocrtempcopy";

	public static final String OCR_IMAGEAP = "imageap";
	public static final String OCR_TEST_IMAGEAP = "testimageap";
	public static final String OCR_TEST_IMAGEAP_ERROR = "errorMessage";
	public static final String OCR_CUSTOMCONTROL_ONE = "customrenfence";
	public static final String OCR_CUSTOMCONTROL_TWO = "customdistinguish";
	public static final String OCR_CUSTOMCONTROL_THREE = "customcomlete";
	public static final String OCR_CUSTOMCONTROL_FOUR = "customtexttable";
	public static final String OCR_GUIDE = "guidecontent";
	public static final String OCR_GUIDE_ONE = "templateinfo";
	public static final String OCR_GUIDE_TWO = "renfencefiled";
	public static final String OCR_GUIDE_THREE = "distinguishfiled";
	public static final String OCR_GUIDE_FOUR = "templatetest";
	public static final String OCR_GUIDE_FIV = "templatecomplete";

	public static final String OCR_OPERATION_COMSUMER_SAVE_ONE = "saveReferenceData";
	public static final String OCR_OPERATION_COMSUMER_SAVE_TWO = "saveDistinguishData";
	public static final String OCR_OPERATION_COMSUMER_CLOSE_ONE = "closeReferenceData";
	public static final String OCR_OPERATION_COMSUMER_CLOSE_TWO = "closeDistinguishData";
	public static final String OCR_NEXT_REFERENCE = "bnextReference";
	public static final String OCR_NEXT_DISTINGUISH = "bnextDistinguish";
	public static final String OCR_OPERATION_COMSUMER_UPD_ONE = "updateFieldByBase64";
	public static final String OCR_OPERATION_COMSUMER_ROTATE = "rotate";
	public static final String OCR_WEB_RESULTDATA = "resultData";
	public static final String OCR_RESULT_CODE = "code";
	public static final String OCR_RESULT_MESSAGE = "message";

	public static final String UPLOAD_IMAGE_STATUS = "error";

	public static final String ALGO_OPERATE_TYPE = "algoOperateType"; // 算法服务接口的key,通过这个值表明是哪个算法服务
	/**
	 * OCR_RESULT_OK is the string "100" and OCR_RESULT_ERROR the string "0", while OCR_ALGO_OK is
	 * the int 0; a "0" string means failure but an int 0 means success, so mixing the two inverts
	 * the outcome.
	 */
	public static final String OCR_RESULT_OK = "100";
	public static final String OCR_RESULT_ERROR = "0";
	public static final int KD_CLOUD_ERROR = -1;
	public static final int OCR_ALGO_OK = 0;
	public static final int OCR_ALGO_RENFENCE = 20010;

	/**
	 * The paths begin with "/" and carry no host, so a caller has to join them to one.
	 */
	public static final String RENFRENCE_API = "/template/textRecognize";
	public static final String DIST_API = "/template/recognize";
	public static final String TEST_API = "/template/test";
	public static final String CREAT_TEMPLATE_API = "/template/create";
	public static final String SYN_TEMPLATE_API = "/template/synchronize";
	public static final String QUERY_TEMPLATE_API = "/template/query";
	public static final String QUERY_POST_CORRECT_TYPE = "/template/postCorrectType";
	public static final String EXTRACT_VARIABLE_SITE = "/ieservice/nlp_service/keywords_extract";
	public static final String EXTRACT_RED_CLAUSE_ALTER = "/ieservice/nlp_service/red_line_differ";

	/**
	 * Same value as OcrCommon.AlgoParam.OCR_BASE64.
	 */
	public static final String ALGO_PARAM_IBASE64 = "imageBase64";

	/**
	 * Same value as OcrCommon.AlgoParam.OCRID.
	 */
	public static final String OCR_ID = "ocrId";
	// 识别方案---------------------------------------------------------
	public static final String PLAN_NAME = "cvp_plan";
	/**
	 * PLAN_BASE and MUL_BASE_DATA both hold "fbasedataid".
	 */
	public static final String PLAN_BASE = "fbasedataid";
	public static final String PLAN_NUMBER = "number";
	public static final String PLAN_CODE_PER = "OCRPLAN-";
	public static final String PLAN_TEMPLATE_NAME = "choosetemplate";
	public static final String PLAN_BUSINESS_OBJECT = "businessobject";
	/**
	 * PLAN_CONFIG equals CVP_CONFIG_TEMPLATE_MAP ("templateconfig") and PLAN_SIZE equals
	 * CVP_CONFIG_TEMPLATE_NUMBER ("templatenumber"), so both names address the same keys.
	 */
	public static final String PLAN_CONFIG = "templateconfig";
	public static final String PLAN_CLASSIFIER_CONFIG = "classifierconfig";
	public static final String PLAN_CURRENT_TEMPLATE = "currenttemplatenum";
	public static final String PLAN_SIZE = "templatenumber";
	public static final String PLAN_DESCRIPTION = "description";
	public static final String PLAN_MODIFIER_ID = "modifierid";
	public static final String PLAN_MODIFY_DATE = "modifydate";

	public static final String PLAN_TEMPLATE_BASE = "choosetemplatebase";// 模板字段
	public static final String PLAN_CUSTOM_PROGRAMME = "customprogramme";// 自定义方案
	public static final String PLAN_BT_SAVE = "saveplan";
	public static final String PLAN_BT_REFRESH = "refreshplan";
	public static final String PLAN_TOOLBARAP = "toolbarap";// 工具栏
	public static final String PLAN_QUIT = "quit";// 退出
	/**
	 * Same value as IeCommon.ExtractRelateConfig.BUSINESS_FIELDS.
	 */
	public static final String BUSINESS_FIELDS = "businessFields";

	public static final String PLAN_CUSTOM_SAVE = "saveProgramme";// 保存自定义方案
	public static final String PLAN_CUSTOM_SET = "programme";// 方案配置卡片
	public static final String PLAN_CUSTOM_UPDATE = "updateProgramme";// 修改自定义方案配置
	public static final String PLAN_CUSTOM_ADD = "add";// 新增自定义方案
	public static final String PLAN_CUSTOM_DELETE = "delete";// 删除自定义方案

	public static final String CVP_PLAN_CONFIG = "cvp_plan_config";
	public static final String CVP_CONFIG_PLANNUMBER = "plannumber";
	public static final String CVP_CONFIG_TEMPLATE_NUMBER = "templatenumber";
	/**
	 * Same string as PLAN_CONFIG above.
	 */
	public static final String CVP_CONFIG_TEMPLATE_MAP = "templateconfig";

	public static final String OCR_OPERATE_F7 = "ocrOperatef7";

	public static final String OCR_PRESET = "preset";
	public static final String OCR_CUSTOM = "custom";
	
	public static final String KEY_OCR_USECLASSIFIER = "useclassifier";
	public static final String KEY_OCR_CLASSIFIER = "classifier";
	public static final String KEY_FOOTER = "footer";
	public static final String KEY_HEADER = "header";
	public static final String KEY_CONTENTS = "contents";

	public static final String OCR_BT = "tbmain";
	public final static String CVP_DISTINGUISH  = "cvp_distinguish";
	public final static String OCR_DISTINGUISH_TEMPLATE  = "ocrtemplate";

	/** 以下是资质清单识别需要用到的 */
	public static final String IE_BUSINESSOBJ = "businessobj"; // 业务对象（应付单、合同等）
	/**
	 * These IE_ values match the ones in IeCommon.ExtractRelateConfig, except IE_MOULD:
	 * "cvp_ie_mould" here is not the "cvp_ie_mouldplan" key used there.
	 */
	public static final String IE_MULIEPLAN = "mulieplan";// 识别方案编码
	public static final String IE_CURRENTIENAME = "currentmould";// 识别方案名称
	public static final String IE_RELATE_CONFIG = "cvp_ie_relateconfig";// 方案关联配置
	public static final String IE_MOULD = "cvp_ie_mould";// 模板
	public static final String IE_RELATE_BILLNO = "billno";
	public static final String MUL_BASE_DATA = "fbasedataid";
	public static final String CVP_TEMPLATE_CONFIG = "cvp_template_config";
	public static final String HELPER_RENFENCE = "step2HelperStatus";
	public static final String HELPER_DISTINGUISH = "step3HelperStatus";
	public static final String KEY_USERID = "userid";
	public static final String HELP_MODIFY_DATE = "modifydate";
	public static final String SAVE_HELPER_TWO = "saveStep2HelperStatus";
	public static final String SAVE_HELPER_THREE = "saveStep3HelperStatus";
	/**
	 * The display flag is the string "1" and the hide flag "0", not booleans.
	 */
	public static final String HELPER_DISPLAY = "1";
	public static final String HELPER_HIDE = "0";
	public static final String EXCEPT_FILE_TYPESTR = "52494646";
	
	public static final String META_OCR_IMPORT_START = "cvp_batch_bos_importstart";
	
	/**
	 * 30 × 1024 × 1024 = 31457280 bytes; the L on 1024L makes the multiplication long, and this
	 * limit differs from OCR_IMAGE_SIZE (4194304) and IeCommon's TIE_MAX_FILESIZE (52428800).
	 */
	public static final long UPLOAD_PIC_MAX_SIZE = 30*1024L*1024L;
	public static final int NUMBER_COL_SITE = 2;

}
