/*
 * Carries the criteria for looking up a role data-rule record: the same ten String fields as the
 * full record, set by the caller and read back with no change. The class does not mark which
 * fields form the key; each may be left null, and an unset field reads as null.
 */
package com.calromex.imecm.e4a.domain.entity;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 *角色数据维护表按主键查询输入数据对象
 */
public class SRoleDataRuleQueryByPkInputDO extends BaseInfo{

	/**
	 * If instances are serialized, this fixed ID keeps compatible field changes from breaking the
	 * reading of older streams.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No-argument constructor for reflective bean creation; every field declared here is null
	 * afterwards.
	 */
	public SRoleDataRuleQueryByPkInputDO(){
		
	}
	
	/**
     * role_code
     * ROLE_CODE
     */
	private String roleCode;
	/**
	 * Stores the role code exactly as given; no trimming, case change or check is applied.
	 */
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
    public String getRoleCode() {
		return this.roleCode;
	}
	
	/**
     * data_pers_id
     * DATA_PERS_ID
     */
	private String dataPersId;
	/**
	 * dataPersId is held as plain text with no format check.
	 */
	public void setDataPersId(String dataPersId) {
		this.dataPersId = dataPersId;
	}
    public String getDataPersId() {
		return this.dataPersId;
	}
	
	/**
     * last_update_time
     * LAST_UPDATE_TIME
     */
	private String lastUpdateTime;
	/**
	 * Time criteria are plain strings, so matching them depends on the text form the caller uses.
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
    public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}
	
	/**
     * permis_type
     * PERMIS_TYPE
     */
	private String permisType;
	public void setPermisType(String permisType) {
		this.permisType = permisType;
	}
    public String getPermisType() {
		return this.permisType;
	}
	
	/**
     * resc_desc
     * RESC_DESC
     */
	private String rescDesc;
	public void setRescDesc(String rescDesc) {
		this.rescDesc = rescDesc;
	}
    public String getRescDesc() {
		return this.rescDesc;
	}
	
	/**
     * last_update_user
     * LAST_UPDATE_USER
     */
	private String lastUpdateUser;
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}
    public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}
	
	/**
     * create_org_code
     * CREATE_ORG_CODE
     */
	private String createOrgCode;
	public void setCreateOrgCode(String createOrgCode) {
		this.createOrgCode = createOrgCode;
	}
    public String getCreateOrgCode() {
		return this.createOrgCode;
	}
	
	/**
     * prd_code
     * PRD_CODE
     */
	private String prdCode;
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}
    public String getPrdCode() {
		return this.prdCode;
	}
	
	/**
     * create_time
     * CREATE_TIME
     */
	private String createTime;
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
    public String getCreateTime() {
		return this.createTime;
	}
	
	/**
     * create_user
     * CREATE_USER
     */
	private String createUser;
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
    public String getCreateUser() {
		return this.createUser;
	}
	


}
