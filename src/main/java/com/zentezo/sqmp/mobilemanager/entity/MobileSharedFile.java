/*
 * Holds a device's identity and the settings it shares with the service side as one XStream-mapped
 * bean. Each field's @XStreamAlias gives its XML element name, and the class alias names the root
 * element mobileSharedFile; XStream only applies these aliases when it is told to process the
 * annotations. The settings come in groups: host, port, path, user, password and interval for the
 * device-type, service-key, test-script, test-result and version endpoints, then URL, user name
 * and password for the password-update, task-download, script-download, register, heartbeat and
 * alarm interfaces. Every value except connSwitch is a String, so callers parse ports, intervals
 * and timeouts themselves. The accessors only read or write their field and validate nothing.
 */
package com.zentezo.sqmp.mobilemanager.entity;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 文件对象
 */
@XStreamAlias("mobileSharedFile")
public class MobileSharedFile 
{
    /** 集团代码*/
    @XStreamAlias("companyCode")
    private String companyCode;
    
    /** 测试人员*/
    @XStreamAlias("tester")
    private String tester;

	/** 省份代码*/
	@XStreamAlias("provinceCode")
	private String provinceCode;

	/** 地市代码*/
	@XStreamAlias("cityCode")
	private String cityCode;
    /** 设备名称*/
    @XStreamAlias("deviceName")
    private String deviceName;
    
    /** 手机号码（设备）*/
    @XStreamAlias("mobileNum")
    private String mobileNum;
    
    
    /** 设备型号*/
    @XStreamAlias("model")
    private String model;
    
    /** 设备IP*/
    @XStreamAlias("IP")
    private String ip;
    
    /** IMEI号*/
    @XStreamAlias("imei")
    private String imei;
    
   /** 采集周期*/
    @XStreamAlias("dataCollFreq")
	private String dataCollFreq;
    
    /** 服务平台询问互信指令控制号码*/
    @XStreamAlias("smsControlNum")
    private String smsControlNum;
    
    /** 数据文件存放路径*/
    @XStreamAlias("dataParentPath")
    private String dataParentPath;
    
    /** 结果上传类型*/
    @XStreamAlias("resultUploadType")
    private String resultUploadType;

	/** 连接开关*/
	@XStreamAlias("connSwitch")
	private boolean connSwitch;

    /** 设备类型ip*/
    @XStreamAlias("deviceTypeIp")
    private String deviceTypeIp;
    
    /** 设备类型port*/
    @XStreamAlias("deviceTypePort")
    private String deviceTypePort;
    
    /** 设备类型path*/
    @XStreamAlias("deviceTypePath")
    private String deviceTypePath;
    
    /** 设备类型user*/
    @XStreamAlias("deviceTypeUser")
    private String deviceTypeUser;

	/** 设备类型Pwd*/
	@XStreamAlias("deviceTypePwd")
	private String deviceTypePwd;

	/** 设备类型间隔时间*/
	@XStreamAlias("deviceTypeInterval")
	private String deviceTypeInterval;

	/** 服务秘钥ip*/
    @XStreamAlias("ServiceKeyIp")
    private String ServiceKeyIp;
    
    /** 服务秘钥port*/
    @XStreamAlias("ServiceKeyPort")
    private String ServiceKeyPort;
    
    /** 服务秘钥path*/
    @XStreamAlias("ServiceKeyPath")
    private String ServiceKeyPath;
    
    /** 服务秘钥user*/
    @XStreamAlias("ServiceKeyUser")
    private String ServiceKeyUser;
    
    /** 服务秘钥pwd*/
    @XStreamAlias("ServiceKeyPwd")
    private String ServiceKeyPwd;

	/** 服务秘钥间隔*/
	@XStreamAlias("ServiceKeyInterval")
	private String ServiceKeyInterval;

	/** 测试脚本ip*/
    @XStreamAlias("testScriptIp")
    private String testScriptIp;
    
    /** 测试脚本port*/
    @XStreamAlias("testScriptPort")
    private String testScriptPort;
    
    /** 测试脚本path*/
    @XStreamAlias("testScriptPath")
    private String testScriptPath;
    
    /** 测试脚本user*/
    @XStreamAlias("testScriptUser")
    private String testScriptUser;
    
    /** 测试脚本pwd*/
    @XStreamAlias("testScriptPwd")
    private String testScriptPwd;

	/** 测试脚本间隔*/
	@XStreamAlias("testScriptInterval")
	private String testScriptInterval;

	/** 结果上传ip*/
    @XStreamAlias("testResultIp")
    private String testResultIp;
    
    /** 结果上传port*/
    @XStreamAlias("testResultPort")
    private String testResultPort;
    
    /** 结果上传path*/
    @XStreamAlias("testResultPath")
    private String testResultPath;
    
    /** 结果上传user*/
    @XStreamAlias("testResultUser")
    private String testResultUser;
    
    /** 结果上传pwd*/
    @XStreamAlias("testResultPwd")
    private String testResultPwd;

	/** 结果上传间隔*/
	@XStreamAlias("testResultUploadInterval")
	private String testResultUploadInterval;

	/** 结果响应间隔*/
	@XStreamAlias("testResultRespInterval")
	private String testResultRespInterval;

	/** 版本地址ip*/
    @XStreamAlias("versionIp")
    private String versionIp;
    
    /** 版本地址port*/
    @XStreamAlias("versionPort")
    private String versionPort;
    
    /** 版本地址path*/
    @XStreamAlias("versionPath")
    private String versionPath;
    
    /** 版本地址user*/
    @XStreamAlias("versionUser")
    private String versionUser;
    
    
    /** 版本地址pwd*/
    @XStreamAlias("versionPwd")
    private String versionPwd;
	/** 查询时间间隔*/
	@XStreamAlias("versionInterval")
	private String versionInterval;
    
    /** 密码修改URL*/
    @XStreamAlias("passwordUpdateUrl")
    private String passwordUpdateUrl;

	/** 密码修改用户名*/
	@XStreamAlias("passwordUpdateUserName")
	private String passwordUpdateUserName;

	/** 密码修改密码*/
	@XStreamAlias("passwordUpdatePwd")
	private String passwordUpdatePwd;

    /** 任务下发URL*/
    @XStreamAlias("taskDownloadUrl")
    private String taskDownloadUrl;

	/** 任务下发用户名*/
	@XStreamAlias("taskDownloadUserName")
	private String taskDownloadUserName;

	/** 任务下发密码*/
	@XStreamAlias("taskDownloadPwd")
	private String taskDownloadPwd;

    /** 测试脚本下载URL*/
    @XStreamAlias("scriptDownloadUrl")
    private String scriptDownloadUrl;

	/** 测试脚本下载用户名*/
	@XStreamAlias("scriptDownloadUserName")
	private String scriptDownloadUserName;

	/** 测试脚本下载密码*/
	@XStreamAlias("scriptDownloadPwd")
	private String scriptDownloadPwd;
    
    /** 注册URL*/
    @XStreamAlias("deviceRegisterUrl")
    private String deviceRegisterUrl;

	/** 注册用户名*/
	@XStreamAlias("deviceRegisterUserName")
	private String deviceRegisterUserName;

	/** 注册密码*/
	@XStreamAlias("deviceRegisterPwd")
	private String deviceRegisterPwd;
    
    /** 心跳URL*/
    @XStreamAlias("deviceStatusUrl")
    private String deviceStatusUrl;

	/** 心跳用户*/
	@XStreamAlias("deviceStatusUserName")
	private String deviceStatusUserName;

	/** 心跳密码*/
	@XStreamAlias("deviceStatusPwd")
	private String deviceStatusPwd;
    
    /** 告警URL*/
    @XStreamAlias("deviceAlarmUrl")
    private String deviceAlarmUrl;

	/** 告警用户名*/
	@XStreamAlias("deviceAlarmUserName")
	private String deviceAlarmUserName;

	/** 告警密码*/
	@XStreamAlias("deviceAlarmPwd")
	private String deviceAlarmPwd;

	/**
	 * 任务下发接口询问时间间隔
	 */
	@XStreamAlias("taskDownloadInterval")
	private String taskDownloadInterval;

	/**
	 * 心跳接口询问时间间隔
	 */
	@XStreamAlias("deviceStatusInterval")
	private String deviceStatusInterval;

	/**
	 * 询问引擎参数询问时间间隔
	 */
	@XStreamAlias("inquireUpdateEngineInterval")
	private String inquireUpdateEngineInterval;

	/**
	 * 询问探测指令执行时间间隔
	 */
	@XStreamAlias("mtExecserviceInterval")
	private String mtExecserviceInterval;

	/**
	 * FTP数据连接超时时间
	 */
	@XStreamAlias("ftpDataTimeOut")
	private String ftpDataTimeOut;

    /**
     * Company code, carried in the companyCode element. Like every String field here it stays null
     * until it is set or unmarshalled, so readers must handle an element that was missing from the
     * XML.
     */
    public String getCompanyCode()
	{
		return companyCode;
	}

	public void setCompanyCode(String companyCode)
	{
		this.companyCode = companyCode;
	}

	/**
	 * Tester as given in the tester element; no format is enforced.
	 */
	public String getTester()
	{
		return tester;
	}

	public void setTester(String tester)
	{
		this.tester = tester;
	}

	/**
	 * Province and city codes are two independent strings: nothing here ties a city code to the
	 * province that contains it, so a mismatched pair is stored as is.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * Device name, free text from the deviceName element.
	 */
	public String getDeviceName()
    {
        return deviceName;
    }
    
    public void setDeviceName(String deviceName)
    {
        this.deviceName = deviceName;
    }
    
    /**
     * Device phone number kept as text, so leading zeros or a leading plus sign come through
     * unchanged, which would not hold if it were stored as a number.
     */
    public String getMobileNum()
    {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum)
    {
        this.mobileNum = mobileNum;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    /**
     * IMEI exactly as received; neither its length nor its check digit is verified here.
     */
    public String getImei()
    {
        return imei;
    }

    public void setImei(String imei)
    {
        this.imei = imei;
    }
    
	/**
	 * Polling interval for the task-download interface, kept as text. The unit is not fixed here,
	 * so it must match what the caller assumes when it parses the value.
	 */
	public String getTaskDownloadInterval() {
		return taskDownloadInterval;
	}

	public void setTaskDownloadInterval(String taskDownloadInterval) {
		this.taskDownloadInterval = taskDownloadInterval;
	}

	/**
	 * Heartbeat polling interval, text like the other intervals and parsed by the caller.
	 */
	public String getDeviceStatusInterval() {
		return deviceStatusInterval;
	}

	public void setDeviceStatusInterval(String deviceStatusInterval) {
		this.deviceStatusInterval = deviceStatusInterval;
	}

	/**
	 * Data collection period as text from dataCollFreq.
	 */
	public String getDataCollFreq()
	{
		return dataCollFreq;
	}

	public void setDataCollFreq(String dataCollFreq)
	{
		this.dataCollFreq = dataCollFreq;
	}

	/**
	 * Control number used for the platform's SMS inquiry instructions, kept as text.
	 */
	public String getSmsControlNum()
	{
		return smsControlNum;
	}

	public void setSmsControlNum(String smsControlNum)
	{
		this.smsControlNum = smsControlNum;
	}

	/**
	 * Parent path for data files, stored as given; no separator is added or removed, so callers
	 * that join it with a file name must handle a trailing slash themselves.
	 */
	public String getDataParentPath()
	{
		return dataParentPath;
	}

	public void setDataParentPath(String dataParentPath)
	{
		this.dataParentPath = dataParentPath;
	}

	/**
	 * Result upload type as free text; the accepted values are defined by the code that reads it,
	 * not by this bean.
	 */
	public String getResultUploadType()
	{
		return resultUploadType;
	}

	public void setResultUploadType(String resultUploadType)
	{
		this.resultUploadType = resultUploadType;
	}

	/**
	 * Connection switch, the only primitive field. It reads false when it was never set or was
	 * absent from the XML, and unlike every other setting it can never be null.
	 */
	public boolean isConnSwitch()
	{
		return connSwitch;
	}

	public void setConnSwitch(boolean connSwitch)
	{
		this.connSwitch = connSwitch;
	}
	
	/**
	 * Device-type endpoint host, the first of its host/port/path/user/password/interval group. The
	 * port beside it is a String, so a value such as "2121" must be turned into a number by the
	 * user, for example with Integer.parseInt, which throws NumberFormatException on empty or
	 * non-numeric text.
	 */
	public String getDeviceTypeIp() {
		return deviceTypeIp;
	}

	public void setDeviceTypeIp(String deviceTypeIp) {
		this.deviceTypeIp = deviceTypeIp;
	}

	public String getDeviceTypePort() {
		return deviceTypePort;
	}

	public void setDeviceTypePort(String deviceTypePort) {
		this.deviceTypePort = deviceTypePort;
	}

	public String getDeviceTypePath() {
		return deviceTypePath;
	}

	public void setDeviceTypePath(String deviceTypePath) {
		this.deviceTypePath = deviceTypePath;
	}

	public String getDeviceTypeUser() {
		return deviceTypeUser;
	}

	public void setDeviceTypeUser(String deviceTypeUser) {
		this.deviceTypeUser = deviceTypeUser;
	}

	/**
	 * Device-type endpoint password, passed through unchanged.
	 */
	public String getDeviceTypePwd() {
		return deviceTypePwd;
	}

	public void setDeviceTypePwd(String deviceTypePwd) {
		this.deviceTypePwd = deviceTypePwd;
	}

	/**
	 * The service-key fields start with a capital letter, and so do their XML elements
	 * (ServiceKeyIp, ServiceKeyPort and so on), while the accessors use the usual getServiceKey
	 * form. XStream maps fields rather than accessors, so renaming a field keeps the XML unchanged
	 * as long as the alias stays the same.
	 */
	public String getServiceKeyIp() {
		return ServiceKeyIp;
	}

	/**
	 * No this. prefix is needed: the parameter is spelled serviceKeyIp in lower case, so the
	 * unqualified ServiceKeyIp resolves to the field.
	 */
	public void setServiceKeyIp(String serviceKeyIp) {
		ServiceKeyIp = serviceKeyIp;
	}

	public String getServiceKeyPort() {
		return ServiceKeyPort;
	}

	public void setServiceKeyPort(String serviceKeyPort) {
		ServiceKeyPort = serviceKeyPort;
	}

	public String getServiceKeyPath() {
		return ServiceKeyPath;
	}

	public void setServiceKeyPath(String serviceKeyPath) {
		ServiceKeyPath = serviceKeyPath;
	}

	public String getServiceKeyUser() {
		return ServiceKeyUser;
	}

	public void setServiceKeyUser(String serviceKeyUser) {
		ServiceKeyUser = serviceKeyUser;
	}

	public String getServiceKeyPwd() {
		return ServiceKeyPwd;
	}

	public void setServiceKeyPwd(String serviceKeyPwd) {
		ServiceKeyPwd = serviceKeyPwd;
	}

	/**
	 * Test-script endpoint host, the first of a group laid out like the device-type one, with its
	 * interval in testScriptInterval.
	 */
	public String getTestScriptIp() {
		return testScriptIp;
	}

	public void setTestScriptIp(String testScriptIp) {
		this.testScriptIp = testScriptIp;
	}

	public String getTestScriptPort() {
		return testScriptPort;
	}

	public void setTestScriptPort(String testScriptPort) {
		this.testScriptPort = testScriptPort;
	}

	public String getTestScriptPath() {
		return testScriptPath;
	}

	public void setTestScriptPath(String testScriptPath) {
		this.testScriptPath = testScriptPath;
	}

	public String getTestScriptUser() {
		return testScriptUser;
	}

	public void setTestScriptUser(String testScriptUser) {
		this.testScriptUser = testScriptUser;
	}

	public String getTestScriptPwd() {
		return testScriptPwd;
	}

	public void setTestScriptPwd(String testScriptPwd) {
		this.testScriptPwd = testScriptPwd;
	}

	/**
	 * Test-result endpoint host. This group carries two intervals, testResultUploadInterval and
	 * testResultRespInterval, where the other groups carry one.
	 */
	public String getTestResultIp() {
		return testResultIp;
	}

	public void setTestResultIp(String testResultIp) {
		this.testResultIp = testResultIp;
	}

	public String getTestResultPort() {
		return testResultPort;
	}

	public void setTestResultPort(String testResultPort) {
		this.testResultPort = testResultPort;
	}

	public String getTestResultPath() {
		return testResultPath;
	}

	public void setTestResultPath(String testResultPath) {
		this.testResultPath = testResultPath;
	}

	public String getTestResultUser() {
		return testResultUser;
	}

	public void setTestResultUser(String testResultUser) {
		this.testResultUser = testResultUser;
	}

	public String getTestResultPwd() {
		return testResultPwd;
	}

	public void setTestResultPwd(String testResultPwd) {
		this.testResultPwd = testResultPwd;
	}

	/**
	 * Version endpoint host; the group's polling interval is stored in versionInterval.
	 */
	public String getVersionIp() {
		return versionIp;
	}

	public void setVersionIp(String versionIp) {
		this.versionIp = versionIp;
	}

	public String getVersionPort() {
		return versionPort;
	}

	public void setVersionPort(String versionPort) {
		this.versionPort = versionPort;
	}

	public String getVersionPath() {
		return versionPath;
	}

	public void setVersionPath(String versionPath) {
		this.versionPath = versionPath;
	}

	public String getVersionUser() {
		return versionUser;
	}

	public void setVersionUser(String versionUser) {
		this.versionUser = versionUser;
	}

	public String getVersionPwd() {
		return versionPwd;
	}

	public void setVersionPwd(String versionPwd) {
		this.versionPwd = versionPwd;
	}

	/**
	 * The six URL-based settings (password update, task download, script download, register,
	 * heartbeat and alarm) each pair a whole URL with a user name and a password whose accessors
	 * come further down. Unlike the groups above, the URL is not split into host, port and path.
	 */
	public String getPasswordUpdateUrl() {
		return passwordUpdateUrl;
	}

	public void setPasswordUpdateUrl(String passwordUpdateUrl) {
		this.passwordUpdateUrl = passwordUpdateUrl;
	}

	public String getTaskDownloadUrl() {
		return taskDownloadUrl;
	}

	public void setTaskDownloadUrl(String taskDownloadUrl) {
		this.taskDownloadUrl = taskDownloadUrl;
	}

	public String getScriptDownloadUrl() {
		return scriptDownloadUrl;
	}

	public void setScriptDownloadUrl(String scriptDownloadUrl) {
		this.scriptDownloadUrl = scriptDownloadUrl;
	}

	public String getDeviceRegisterUrl() {
		return deviceRegisterUrl;
	}

	public void setDeviceRegisterUrl(String deviceRegisterUrl) {
		this.deviceRegisterUrl = deviceRegisterUrl;
	}

	public String getDeviceStatusUrl() {
		return deviceStatusUrl;
	}

	public void setDeviceStatusUrl(String deviceStatusUrl) {
		this.deviceStatusUrl = deviceStatusUrl;
	}

	public String getDeviceAlarmUrl() {
		return deviceAlarmUrl;
	}

	public void setDeviceAlarmUrl(String deviceAlarmUrl) {
		this.deviceAlarmUrl = deviceAlarmUrl;
	}


	/**
	 * Interval for asking about engine parameter updates, kept as text.
	 */
	public String getInquireUpdateEngineInterval() {
		return inquireUpdateEngineInterval;
	}

	/**
	 * Interval for polling probe-command execution, kept as text.
	 */
	public String getMtExecserviceInterval() {
		return mtExecserviceInterval;
	}

	public void setInquireUpdateEngineInterval(String inquireUpdateEngineInterval) {
		this.inquireUpdateEngineInterval = inquireUpdateEngineInterval;
	}

	public void setMtExecserviceInterval(String mtExecserviceInterval) {
		this.mtExecserviceInterval = mtExecserviceInterval;
	}

	/**
	 * Device IP. Its XML element is IP in capitals, so an element written as ip is not matched to
	 * this field.
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Interval of the device-type endpoint group.
	 */
	public String getDeviceTypeInterval() {
		return deviceTypeInterval;
	}

	/**
	 * Interval of the service-key group, read from the ServiceKeyInterval element.
	 */
	public String getServiceKeyInterval() {
		return ServiceKeyInterval;
	}

	public String getTestScriptInterval() {
		return testScriptInterval;
	}

	/**
	 * The upload interval and the response interval of the test-result group are separate values
	 * and can be set independently.
	 */
	public String getTestResultUploadInterval() {
		return testResultUploadInterval;
	}

	public String getTestResultRespInterval() {
		return testResultRespInterval;
	}

	public String getVersionInterval() {
		return versionInterval;
	}

	/**
	 * User name that goes with passwordUpdateUrl.
	 */
	public String getPasswordUpdateUserName() {
		return passwordUpdateUserName;
	}

	public String getPasswordUpdatePwd() {
		return passwordUpdatePwd;
	}

	/**
	 * User name that goes with taskDownloadUrl; its password follows.
	 */
	public String getTaskDownloadUserName() {
		return taskDownloadUserName;
	}

	public String getTaskDownloadPwd() {
		return taskDownloadPwd;
	}

	public String getScriptDownloadUserName() {
		return scriptDownloadUserName;
	}


	public String getScriptDownloadPwd() {
		return scriptDownloadPwd;
	}

	/**
	 * User name and password that go with deviceRegisterUrl.
	 */
	public String getDeviceRegisterUserName() {
		return deviceRegisterUserName;
	}

	public String getDeviceRegisterPwd() {
		return deviceRegisterPwd;
	}

	public String getDeviceStatusUserName() {
		return deviceStatusUserName;
	}

	public String getDeviceStatusPwd() {
		return deviceStatusPwd;
	}

	public String getDeviceAlarmUserName() {
		return deviceAlarmUserName;
	}

	public String getDeviceAlarmPwd() {
		return deviceAlarmPwd;
	}

	/**
	 * Sets the field whose XML element is IP.
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setDeviceTypeInterval(String deviceTypeInterval) {
		this.deviceTypeInterval = deviceTypeInterval;
	}

	/**
	 * Unqualified assignment, which works only because the field's capital S sets it apart from
	 * the parameter name.
	 */
	public void setServiceKeyInterval(String serviceKeyInterval) {
		ServiceKeyInterval = serviceKeyInterval;
	}

	public void setTestScriptInterval(String testScriptInterval) {
		this.testScriptInterval = testScriptInterval;
	}

	public void setTestResultUploadInterval(String testResultUploadInterval) {
		this.testResultUploadInterval = testResultUploadInterval;
	}

	public void setTestResultRespInterval(String testResultRespInterval) {
		this.testResultRespInterval = testResultRespInterval;
	}

	public void setVersionInterval(String versionInterval) {
		this.versionInterval = versionInterval;
	}

	public void setPasswordUpdateUserName(String passwordUpdateUserName) {
		this.passwordUpdateUserName = passwordUpdateUserName;
	}

	public void setPasswordUpdatePwd(String passwordUpdatePwd) {
		this.passwordUpdatePwd = passwordUpdatePwd;
	}

	public void setTaskDownloadUserName(String taskDownloadUserName) {
		this.taskDownloadUserName = taskDownloadUserName;
	}

	public void setTaskDownloadPwd(String taskDownloadPwd) {
		this.taskDownloadPwd = taskDownloadPwd;
	}

	public void setScriptDownloadUserName(String scriptDownloadUserName) {
		this.scriptDownloadUserName = scriptDownloadUserName;
	}

	public void setScriptDownloadPwd(String scriptDownloadPwd) {
		this.scriptDownloadPwd = scriptDownloadPwd;
	}

	public void setDeviceRegisterUserName(String deviceRegisterUserName) {
		this.deviceRegisterUserName = deviceRegisterUserName;
	}

	public void setDeviceRegisterPwd(String deviceRegisterPwd) {
		this.deviceRegisterPwd = deviceRegisterPwd;
	}

	public void setDeviceStatusUserName(String deviceStatusUserName) {
		this.deviceStatusUserName = deviceStatusUserName;
	}

	public void setDeviceStatusPwd(String deviceStatusPwd) {
		this.deviceStatusPwd = deviceStatusPwd;
	}

	public void setDeviceAlarmUserName(String deviceAlarmUserName) {
		this.deviceAlarmUserName = deviceAlarmUserName;
	}

	public void setDeviceAlarmPwd(String deviceAlarmPwd) {
		this.deviceAlarmPwd = deviceAlarmPwd;
	}

	/**
	 * FTP data-connection timeout as text; the unit and the conversion to a number are left to the
	 * caller.
	 */
	public String getFtpDataTimeOut() {
        return ftpDataTimeOut;
    }

    /**
     * Stored unchecked, so an empty or non-numeric timeout surfaces only when a caller parses it.
     */
    public void setFtpDataTimeOut(String ftpDataTimeOut) {
        this.ftpDataTimeOut = ftpDataTimeOut;
    }
}
