/*
 * Groups constants for the recognition service under nested static classes: configuration
 * parameter keys, numeric result codes, algorithm request parameter names and keys for an API
 * invocation record. The outer class and each nested class have only a private constructor, so
 * none can be instantiated and every member is read statically. Result codes are plain ints rather
 * than an enum, so any int can be passed where a code is expected, and the codes are told apart
 * only by value.
 */
package kd.ai.cvp.common;

public class OcrCommon {

	/**
	 * Private so that the class serves only as a namespace for its nested classes.
	 */
	private OcrCommon() {
	}

	public static class MCParams {
		private MCParams() {
		}

		/**
		 * Two different keys name the host; the port key shares the algo.ocr.service prefix with
		 * the older host key, not with cvp.ocr.service.host.
		 */
		public static final String KEY_OCR_SERVICE_IP_OLD = "algo.ocr.service.ip";
		public static final String KEY_OCR_SERVICE_IP = "cvp.ocr.service.host";
		public static final String KEY_OCR_SERVICE_PORT = "algo.ocr.service.port";

	}

	/**
	 * Only OK is 0; failures include the negative codes -1 and -2, so a test such as code > 0
	 * misses those two, while code != OK catches every failure listed. Every value in this class
	 * is distinct, so a switch over them compiles without duplicate labels.
	 */
	public static class ResCode {
		private ResCode() {
		}

		public static final int OK = 0; // 成功
		public static final int ERROR = 40000; // 失败
		public static final int NO_AUTHORITY = 40001; // 您暂未开通智能识别能力。
		public static final int PARAM_ERROR = 40002; // 参数不正确
		public static final int PARAM_OCR_ISSUE_ERROR = 40003; // 问题处理：应用来源appNumber信息异常
		public static final int NO_COUNT_AUTHORITY = 40004; // 您暂未购买智能识别能力或识别能力已用完
		public static final int NO_CLASSIFIER_TEMPLATE = 40005; // 没有分类模板
		public static final int CLASSIFIER_PUSH_ERROR = 40006; // 分类监控推送错误
		/***************** 税务智能识别添加 **********************/
		public static final int TDA_TASK_DEL_ERROR = -1; // 批量删除智能识别任务失败
		public static final int TDA_TASK_ERROR = -2; // 智能识别异步任务失败！
		/**
		 * Continues the 40000–40006 run, giving 40007 through 40011.
		 */
		public static final int TDA_CANCEL_TASK_ERROR = 40007; // 智能识别合同任务未完成不能作废
		public static final int TDA_PLAN_NOT_EXIST = 40008; // 视识别方案未配置
		public static final int TDA_BIZ_BILL_NOT_EXIST = 40009; // 业务单据不存在
		public static final int TDA_FILE_ERROR = 40010; // 创建年报识别任务失败：文件格式不支持
		/**
		 * Carries the same message as CVP_LICENSE_ERROR (401001) but a different value, so a check
		 * against one never matches the other.
		 */
		public static final int TDA_NO_LICENSE = 40011; // 未激活的CVP服务,请联系客户服务人员
		/***************** 税务智能识别添加 **********************/
		public static final int SYSTEM_IO_ERROR = 41008; // 系统IO异常
		public static final int TDA_ALGO_ERROR = 41009; // 年报智能识别_算法错误
		/**
		 * The 300xx and 301xx codes are not declared in numeric order: 30014 comes before 30007,
		 * and 30010 and 30011 sit among the 301xx values.
		 */
		public static final int DOC_DIF_NO_PLAN_ID_ERROR = 30014; // 创建文档识别任务失败：未找到计划id
		public static final int DOC_DIF_COMPLETE_CANCEL_ERROR = 30007; // 作废比对任务失败：比对任务已完成
		public static final int DOC_DIF_CANCELED_ERROR = 30008; // 作废比对任务失败：比对任务已取消，请
		public static final int DOC_DIF_FAILED_CANCEL_ERROR = 30009; // 作废比对任务失败：比对任务已失败，请尝试重新创建
		public static final int DOC_DIF_IDENTICAL_FILE_ERROR = 30110; // 创建文档识别任务失败，上传同一文件
		public static final int DOC_DIF_FILE_TYPE_NOT_SUPPORT_ERROR = 30111; // 创建文档识别任务失败，原文件或新文件类型错误，只支持docx、pdf、ofd、图片类型
		public static final int RED_CLAUSE_CHANGE_UNSUPPORT_DOC_TYPE = 30010; // 当前业务类不支持，不可创建红线条款比对任务
		public static final int DOC_DIF_OFD_PAGES_ERROR = 30112; // 创建文档识别任务失败，请检查OFD文件，仅支持1~100页
		public static final int DOC_DIF_HTTP_REQUEST_ERROR = 30113; // 创建文档识别任务失败，请稍后再试
		public static final int RED_CLAUSE_ALGO_ERROR = 30011; // 文档识别异常，请检查文件
		/***************** 全文校验添加返回码 **********************/
		public static final int DOC_TIE_FILE_NOT_EXIST = 31001;// 导出查错源文件不存在
		public static final int CVP_LICENSE_ERROR = 401001;// 未激活的CVP服务,请联系客户服务人员
	}

	public static class AlgoParam {
		private AlgoParam() {
		}

		public static final String OCRID = "ocrId";
		public static final String URL = "imageUrl";
		public static final String FILE = "imageFile";
		/**
		 * BASE64 and OCR_BC_BASE64 both hold "imageData", while OCR_BASE64 holds "imageBase64",
		 * the same value as OcrConstant.ALGO_PARAM_IBASE64.
		 */
		public static final String BASE64 = "imageData";
		public static final String OCR_BASE64 = "imageBase64";
		public static final String OCR_GENERAL  = "ocrGeneral";
		public static final String OCR_BC_BASE64 = "imageData";
		public static final String PARAM_BANK = "bank";
		public static final String OCR_CARD_SIDE = "cardSide";
		/**
		 * Upper-case values, unlike the camel-case parameter keys around them, and compared as
		 * exact strings.
		 */
		public static final String PARAM_FRONT = "FRONT";
		public static final String PARAM_BACK = "BACK";
		public static final String INVOICE_FIV = "file";
		public static final String BANK_TICKET = "bankTicket";

		/**
		 * Ints, while OcrConstant keeps "preset" and "custom" as strings; the two kinds of value
		 * are not comparable.
		 */
		public static final int REQUEST_TYPE_CUSTOM = 1;// 自定义标签ocr请求
		public static final int REQUEST_TYPE_PRESET = 2;// 预置标签ocr请求
	}
	
	public static class ApiInvokeInfo {

		private ApiInvokeInfo() {
		}

		/**
		 * The lower-case keys below are grouped with KEY_CVP_API; CREATE_DATE has the same value
		 * as OcrConstant.OCR_FCREATETM.
		 */
		public static final String KEY_CVP_API = "cvp_api_invoke_info";
		public static final String TRACE_ID = "traceid";
		public static final String CREATE_DATE = "createdate";
		public static final String CALL_OBJECT_ID="callobjectid";
		public static final String CALL_OBJECT_NAME="callobjectname";
		public static final String TEMPLATE_ID = "templateid";
		public static final String TEMPLATE_NAME = "templatename";
		public static final String ERROR_CODE="errorcode";
		public static final String CALL_TIME="calltime";
		public static final String USER_ID="userid";
		public static final String USER_NAME="username";
	}

}
