/*
 * Carries the values for changing one organization record as a mutable bean: a caller fills the
 * fields through the setters and a consumer reads them back through the getters, with no logic,
 * validation or defaults between the two. Every field declared here starts null after construction
 * and stays null until its setter is called, so a reader cannot tell an unset field from one set
 * to null. Every field but orderId is a String, including the timestamps, the launch date and the
 * virtual-organization flag.
 */
package com.calromex.imecm.e4a.domain.entity;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 *机构信息更新输入数据对象
 */
public class SOrgUpdateByPkInputDO extends BaseInfo{

	/**
	 * If instances go through Java serialization, this fixed ID keeps streams written before a
	 * compatible field change readable after it; changing the value makes older streams fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Explicit no-argument constructor, so tools that build beans by reflection can create an
	 * empty instance and then fill it field by field.
	 */
	public SOrgUpdateByPkInputDO(){
		
	}
	
	/**
     * org_parent_code
     * 机构上级代码
     */
	private String orgParentCode;
	/**
	 * Stores the parent organization code as given; no check ties it to orgCode or to any existing
	 * record.
	 */
	public void setOrgParentCode(String orgParentCode) {
		this.orgParentCode = orgParentCode;
	}
    public String getOrgParentCode() {
		return this.orgParentCode;
	}
	
	/**
     * credit_union_code
     * 信用联社代码
     */
	private String creditUnionCode;
	public void setCreditUnionCode(String creditUnionCode) {
		this.creditUnionCode = creditUnionCode;
	}
    public String getCreditUnionCode() {
		return this.creditUnionCode;
	}
	
	/**
     * org_simple_name
     * 机构简称
     */
	private String orgSimpleName;
	public void setOrgSimpleName(String orgSimpleName) {
		this.orgSimpleName = orgSimpleName;
	}
    public String getOrgSimpleName() {
		return this.orgSimpleName;
	}
	
	/**
     * distname
     * 机构所在地
     */
	private String distname;
	public void setDistname(String distname) {
		this.distname = distname;
	}
    public String getDistname() {
		return this.distname;
	}
	
	/**
     * area_name
     * 地区名称
     */
	private String areaName;
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
    public String getAreaName() {
		return this.areaName;
	}
	
	/**
     * org_code
     * 机构号
     */
	private String orgCode;
	/**
	 * Stores the organization number as given; this setter accepts null, empty or repeated values
	 * alike.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
    public String getOrgCode() {
		return this.orgCode;
	}
	
	/**
     * org_ename
     * 机构英文名称
     */
	private String orgEname;
	public void setOrgEname(String orgEname) {
		this.orgEname = orgEname;
	}
    public String getOrgEname() {
		return this.orgEname;
	}
	
	/**
     * last_update_user
     * 最近修改人
     */
	private String lastUpdateUser;
	/**
	 * lastUpdateUser and lastUpdateTime are not filled automatically here; a caller that wants
	 * them recorded must set both itself.
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}
    public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}
	
	/**
     * area_code
     * 地区编码
     */
	private String areaCode;
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
    public String getAreaCode() {
		return this.areaCode;
	}
	
	/**
     * org_level
     * 机构级别
     */
	private String orgLevel;
	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}
    public String getOrgLevel() {
		return this.orgLevel;
	}
	
	/**
     * legal_org_code
     * 法人机构号
     */
	private String legalOrgCode;
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}
    public String getLegalOrgCode() {
		return this.legalOrgCode;
	}
	
	/**
     * distno
     * 机构所在地编号
     */
	private String distno;
	public void setDistno(String distno) {
		this.distno = distno;
	}
    public String getDistno() {
		return this.distno;
	}
	
	/**
     * location
     * 所在区域
     */
	private String location;
	public void setLocation(String location) {
		this.location = location;
	}
    public String getLocation() {
		return this.location;
	}
	
	/**
     * last_update_time
     * 最近更新时间
     */
	private String lastUpdateTime;
	/**
	 * Takes the time as free text, so its format is whatever the caller supplies; no parsing or
	 * range check happens here.
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
    public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}
	
	/**
     * fina_code
     * 金融机构代码
     */
	private String finaCode;
	public void setFinaCode(String finaCode) {
		this.finaCode = finaCode;
	}
    public String getFinaCode() {
		return this.finaCode;
	}
	
	/**
     * create_time
     * 创建时间
     */
	private String createTime;
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
    public String getCreateTime() {
		return this.createTime;
	}
	
	/**
     * org_manager_id
     * 负责人ID
     */
	private String orgManagerId;
	public void setOrgManagerId(String orgManagerId) {
		this.orgManagerId = orgManagerId;
	}
    public String getOrgManagerId() {
		return this.orgManagerId;
	}
	
	/**
     * create_user
     * 创建人
     */
	private String createUser;
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
    public String getCreateUser() {
		return this.createUser;
	}
	
	/**
     * status
     * 状态
     */
	private String status;
	public void setStatus(String status) {
		this.status = status;
	}
    public String getStatus() {
		return this.status;
	}
	
	/**
     * org_name
     * 机构名称
     */
	private String orgName;
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
    public String getOrgName() {
		return this.orgName;
	}
	
	/**
     * org_fax
     * 机构传真
     */
	private String orgFax;
	public void setOrgFax(String orgFax) {
		this.orgFax = orgFax;
	}
    public String getOrgFax() {
		return this.orgFax;
	}
	
	/**
     * org_zipcode
     * 机构邮编
     */
	private String orgZipcode;
	public void setOrgZipcode(String orgZipcode) {
		this.orgZipcode = orgZipcode;
	}
    public String getOrgZipcode() {
		return this.orgZipcode;
	}
	
	/**
     * org_address
     * 机构地址
     */
	private String orgAddress;
	public void setOrgAddress(String orgAddress) {
		this.orgAddress = orgAddress;
	}
    public String getOrgAddress() {
		return this.orgAddress;
	}
	
	/**
     * launch_date
     * 机构成立日期
     */
	private String launchDate;
	/**
	 * The launch date is also kept as a String, so an invalid date such as a thirteenth month
	 * passes through unchanged.
	 */
	public void setLaunchDate(String launchDate) {
		this.launchDate = launchDate;
	}
    public String getLaunchDate() {
		return this.launchDate;
	}
	
	/**
     * org_tel
     * 机构电话
     */
	private String orgTel;
	public void setOrgTel(String orgTel) {
		this.orgTel = orgTel;
	}
    public String getOrgTel() {
		return this.orgTel;
	}
	
	/**
     * is_virt_org
     * 是否虚拟机构
     */
	private String isVirtOrg;
	/**
	 * The virtual-organization flag is a String rather than a boolean, so any text is accepted and
	 * null is distinct from every flag value.
	 */
	public void setIsVirtOrg(String isVirtOrg) {
		this.isVirtOrg = isVirtOrg;
	}
    public String getIsVirtOrg() {
		return this.isVirtOrg;
	}
	
	/**
     * order_id
     * 排序ID
     */
	private Integer orderId;
	/**
	 * Integer rather than int, so an unset order stays null instead of defaulting to 0; unboxing
	 * the result of getOrderId while unset throws a NullPointerException.
	 */
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
    public Integer getOrderId() {
		return this.orderId;
	}
	


}
