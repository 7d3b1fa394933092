/*
 * Carries the request to delete one role: code, name, legal-organisation number, status, memo and
 * audit fields, all Strings, plus the caller's TokenInfo. Setters accept null and validate
 * nothing, so any mix of filled and empty fields can reach the receiver. Getters hand back the
 * stored reference. A new instance has every field null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 角色 - 主键删除输入
 */
public class SRoleDeleteByPkInput extends BaseInfo {
    /**
     * Java serialization compares this value when reading an instance back, so it must stay fixed
     * for old streams to load.
     */
    private static final long serialVersionUID = 1L; 

    private TokenInfo tokenInfo;               // 认证信息
    
	/**  角色代码 **/
 	private String roleCode;

	/**  角色名称 **/
 	private String roleName;

	/**  法人机构号 **/
 	private String legalOrgCode;

	/**  状态 **/
 	private String status;

	/**  备注 **/
 	private String memo;

	/**  创建人 **/
 	private String createUser;

	/**  创建时间 **/
 	private String createTime;

	/**  更新人 **/
 	private String lastUpdateUser;

	/**  更新时间 **/
 	private String lastUpdateTime;


	public TokenInfo getTokenInfo() {
		return tokenInfo;
	}

	public void setTokenInfo(TokenInfo tokenInfo) {
		this.tokenInfo = tokenInfo;
	}

 	/**
 	 * Only a String slot; this class does not require it to be set before the object is sent.
 	 */
 	public void setRoleCode(String roleCode){
		this.roleCode = roleCode;
	}
	public String getRoleCode(){
		return this.roleCode;
	} 
 	public void setRoleName(String roleName){
		this.roleName = roleName;
	}
	public String getRoleName(){
		return this.roleName;
	} 
 	public void setLegalOrgCode(String legalOrgCode){
		this.legalOrgCode = legalOrgCode;
	}
	public String getLegalOrgCode(){
		return this.legalOrgCode;
	} 
 	/**
 	 * Status is free text here. No allowed set of values is enforced, so any String, or null, is
 	 * accepted.
 	 */
 	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return this.status;
	} 
 	public void setMemo(String memo){
		this.memo = memo;
	}
	public String getMemo(){
		return this.memo;
	} 
 	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}
	public String getCreateUser(){
		return this.createUser;
	} 
 	/**
 	 * Time is held as text, so the class neither parses nor orders these values.
 	 */
 	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	public String getCreateTime(){
		return this.createTime;
	} 
 	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	} 
 	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	} 
}
