/*
 * Carries the input for deleting a role data-rule record: the same ten String fields as the full
 * record, each filled by the caller through its setter and read back through its getter with no
 * logic between. Which of these fields identify the record to delete is not fixed by this class;
 * all are optional and start null.
 */
package com.calromex.imecm.e4a.domain.entity;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 *角色数据维护删除数据对象
 */
public class SRoleDataRuleDeleteByPkInputDO extends BaseInfo{

	/**
	 * If instances are serialized, this fixed ID keeps compatible field changes from breaking the
	 * reading of older streams.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No-argument constructor for reflective bean creation; every field declared here is null
	 * afterwards.
	 */
	public SRoleDataRuleDeleteByPkInputDO(){
		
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
     * role_code
     * ROLE_CODE
     */
	private String roleCode;
	/**
	 * Stores the role code as given; a null here is kept as null, not replaced by an empty string.
	 */
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
    public String getRoleCode() {
		return this.roleCode;
	}
	
	/**
     * last_update_time
     * LAST_UPDATE_TIME
     */
	private String lastUpdateTime;
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
    public String getLastUpdateTime() {
		return this.lastUpdateTime;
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
     * data_pers_id
     * DATA_PERS_ID
     */
	private String dataPersId;
	/**
	 * dataPersId is kept as text exactly as passed, with no format check.
	 */
	public void setDataPersId(String dataPersId) {
		this.dataPersId = dataPersId;
	}
    public String getDataPersId() {
		return this.dataPersId;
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
	


}
