/*
 * Defines shared string constants and holds no state or methods. These are relative local paths
 * built from one parent folder, bare file and folder names, and lower-case identifier strings. The
 * identifiers are grouped into FTP endpoints, HTTP endpoints, intervals and a timeout. Every field
 * is a public static final String set from a constant expression, so the compiler copies each
 * value into the classes that use it. Changing a value therefore means recompiling those classes.
 */
package com.zentezo.common.util;

public class MobileManagerConstants {
	/**
	 * Relative to the process working directory; each doubled backslash in the literal is one
	 * character at run time, giving dot, backslash, files. The private and password paths below
	 * are built by appending to it.
	 */
	public static final String LOCAL_PARENT_PATH = ".\\files";

	// 手机执行任务的路径
	public static final String LOCAL_PRIVATE_PATH = LOCAL_PARENT_PATH
			+ "\\private";// 任务脚本和测试结果都在本地

	public static final String MOBILE_LOCAL_ADDRESS = "local";

	/**
	 * Bare folder name with no separator or parent, like the two constants below, so a caller
	 * joins it to a parent path itself.
	 */
	public static final String DEVICE_FILE_PATH = "device";

	public static final String TASK_FILE_PATH = "task";

	public static final String RESULT_FILE_PATH = "test_result";

	/**
	 * Concatenation yields the parent folder, a backslash and password; unlike the bare names
	 * above, it already includes the parent.
	 */
	public static final String PASSWORD_FILE_PATH = LOCAL_PARENT_PATH + "\\"
			+ "password";

	public static final String UPDATE_RESULT_PWD_TIME = "update_result_pwd_time";

	 public static final String SERVICEKEY_FILE_NAME="servicekey_file_name";
	 
	 public static final String SCRIPT_LAST_UPDATE_TIME = "script_last_update_time";

	/**
	 * File name with its .xml extension but no folder.
	 */
	public static final String SCRIPT_QUERY_FILE_NAME = "scriptquery.xml";

	public static final String TASK_QUERY_FILE_NAME = "taskquery.xml";

	public static final String TEST_MODE_INPHONE = "INPHONE";

	public static final String COMPANY_CODE = "company_code";

	public static final String TESTER = "tester";

	public static final String PROVINCE_CODE = "province_code";
	
	public static final String CITY_CODE = "city_code";
	
	/*
	 * deviceTypeftp相关
	 */
	public static final String DEVICE_TYPE_FTP_IP = "device_type_ftp_ip";

	/**
	 * Each FTP group repeats the same five suffixes (ip, port, path, user and pwd) plus an
	 * interval key; the version group below has no interval key.
	 */
	public static final String DEVICE_TYPE_FTP_PORT = "device_type_ftp_port";

	public static final String DEVICE_TYPE_FTP_PATH = "device_type_ftp_path";

	public static final String DEVICE_TYPE_FTP_USER = "device_type_ftp_user";

	public static final String DEVICE_TYPE_FTP_PWD = "device_type_ftp_pwd";
	
	public static final String DEVICE_TYPE_INTERVAL = "device_type_interval";

	/*
	 * serviceKeyftp相关
	 */
	public static final String SERVICE_KEY_FTP_IP = "service_key_ftp_ip";

	public static final String SERVICE_KEY_FTP_PORT = "service_key_ftp_port";

	public static final String SERVICE_KEY_FTP_PATH = "service_key_ftp_path";

	public static final String SERVICE_KEY_FTP_USER = "service_key_ftp_user";

	public static final String SERVICE_KEY_FTP_PWD = "service_key_ftp_pwd";
	
	public static final String SERVICE_KEY_INTERVAL = "service_key_interval";

	/*
	 * testScriptftp相关
	 */
	public static final String TEST_SCRIPT_FTP_IP = "test_script_ftp_ip";

	public static final String TEST_SCRIPT_FTP_PORT = "test_script_ftp_port";

	public static final String TEST_SCRIPT_FTP_PATH = "test_script_ftp_path";

	public static final String TEST_SCRIPT_FTP_USER = "test_script_ftp_user";

	public static final String TEST_SCRIPT_FTP_PWD = "test_script_ftp_pwd";
	
	public static final String TEST_SCRIPT_INTERVAL = "test_script_interval";

	/*
	 * result upload ftp相关
	 */
	public static final String TEST_RESULT_FTP_IP = "test_result_ftp_ip";

	public static final String TEST_RESULT_FTP_PORT = "test_result_ftp_port";

	public static final String TEST_RESULT_FTP_PATH = "test_result_ftp_path";

	public static final String TEST_RESULT_FTP_USER = "test_result_ftp_user";

	public static final String TEST_RESULT_FTP_PWD = "test_result_ftp_pwd";
	
	/**
	 * Only the result group has two intervals: this upload one and the response one below.
	 */
	public static final String TEST_RESULT_UPLOAD_INTERVAL = "test_result_upload_interval";
	
	/**
	 * Value is upper case, unlike the lower-case values around it; matching by String.equals is
	 * case-sensitive, so only this exact form matches.
	 */
	public static final String TEST_RESULT_RESP_INTERVAL = "TEST_RESULT_RESP_INTERVAL";
	

	/*
	 * version ftp相关
	 */
	public static final String VERSION_FTP_IP = "version_ftp_ip";

	public static final String VERSION_FTP_PORT = "version_ftp_port";

	public static final String VERSION_FTP_PATH = "version_ftp_path";

	public static final String VERSION_FTP_USER = "version_ftp_user";

	public static final String VERSION_FTP_PWD = "version_ftp_pwd";

	/*
	 * http接口相关
	 */
	public static final String PASSWORD_UPDATE_URL = "password_update_url";

	/**
	 * With the url key above, each of the six HTTP endpoints in this block has exactly three keys:
	 * url, user and pwd.
	 */
	public static final String PASSWORD_UPDATE_USER = "password_update_user";

	public static final String PASSWORD_UPDATE_PWD = "password_update_pwd";

	public static final String TASK_DOWNLOAD_URL = "task_download_url";

	public static final String TASK_DOWNLOAD_USER = "task_download_user";

	public static final String TASK_DOWNLOAD_PWD = "task_download_pwd";

	public static final String TEST_SCRIPT_QUERY_URL = "test_script_query_url";

	public static final String TEST_SCRIPT_QUERY_USER = "test_script_query_user";

	public static final String TEST_SCRIPT_QUERY_PWD = "test_script_query_pwd";

	public static final String DEVICE_REGISTER_URL = "device_register_url";

	public static final String DEVICE_REGISTER_USER = "device_register_user";

	public static final String DEVICE_REGISTER_PWD = "device_register_pwd";

	public static final String DEVICE_STATUS_URL = "device_status_url";

	/**
	 * Value is upper case while its url and pwd neighbours are lower case.
	 */
	public static final String DEVICE_STATUS_USER = "DEVICE_STATUS_USER";

	public static final String DEVICE_STATUS_PWD = "device_status_pwd";

	public static final String DEVICE_ALARM_URL = "device_alarm_url";

	public static final String DEVICE_ALARM_USER = "device_alarm_user";

	public static final String DEVICE_ALARM_PWD = "device_alarm_pwd";
	
	/*
	 * 间隔时间相关
	 */
	
	public static final String INQUIRE_UPDATE_ENGINE_INTERVAL="inquire_update_engine_interval";
	/**
	 * Each interval value is the constant's name in lower case.
	 */
	public static final String MT_EXECSERVICE_INTERVAL="mt_execservice_interval";
	public static final String TASK_DOWNLOAD_INTERVAL="task_download_interval";
	public static final String DEVICE_STATUS_INTERVAL="device_status_interval";

	/*
	 * 超时时间配置
	 */
	public static final String DATA_TIME_OUT = "data_time_out";

}
