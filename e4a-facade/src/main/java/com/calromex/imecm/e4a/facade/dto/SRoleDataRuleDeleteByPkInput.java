/*
 * Holds the request values for deleting one role data rule record: a token object plus ten String
 * columns, each read and written through its own setter and getter pair. Every field starts as
 * null and stays null until its setter runs, and no setter checks, trims or converts the value it
 * receives. createTime and lastUpdateTime are plain Strings, so any date format is decided by
 * whoever fills the object and whoever reads it.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 数据团队 - 删除Input【团队】
 */
public class SRoleDataRuleDeleteByPkInput extends BaseInfo {
    /**
     * Fixed at 1, so Java serialization does not reject a stored or transmitted instance just
     * because the class was recompiled. Change it only when the field layout changes in a way old
     * data cannot follow.
     */
    private static final long serialVersionUID = 1L; 

    /**
     * Kept apart from the ten record columns and given its own accessor pair. Whatever object the
     * caller sets, including null, is returned unchanged.
     */
    private TokenInfo tokenInfo;               // 认证信息
    
	/**  角色code **/
 	private String roleCode;

	/**  code **/
 	private String dataPersId;

	/**  团队名称 **/
 	private String rescDesc;

	/**  所属机构编号 **/
 	private String createOrgCode;

	/**  产品代码 **/
 	private String prdCode;

	/**  权限标识 **/
 	private String permisType;

	/**  创建人编号 **/
 	private String createUser;

	/**  更新人 **/
 	private String lastUpdateUser;

	/**  创建时间 **/
 	private String createTime;

	/**  更新时间 **/
 	private String lastUpdateTime;


	public TokenInfo getTokenInfo() {
		return tokenInfo;
	}

	public void setTokenInfo(TokenInfo tokenInfo) {
		this.tokenInfo = tokenInfo;
	}


 	public void setPermisType(String permisType){
		this.permisType = permisType;
	}
	public String getPermisType(){
		return this.permisType;
	} 
 	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}
	public String getCreateUser(){
		return this.createUser;
	} 
 	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	public String getCreateTime(){
		return this.createTime;
	} 
 	public void setCreateOrgCode(String createOrgCode){
		this.createOrgCode = createOrgCode;
	}
	public String getCreateOrgCode(){
		return this.createOrgCode;
	} 
 	public void setRoleCode(String roleCode){
		this.roleCode = roleCode;
	}
	public String getRoleCode(){
		return this.roleCode;
	} 
 	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	} 
 	public void setRescDesc(String rescDesc){
		this.rescDesc = rescDesc;
	}
	public String getRescDesc(){
		return this.rescDesc;
	} 
 	public void setPrdCode(String prdCode){
		this.prdCode = prdCode;
	}
	public String getPrdCode(){
		return this.prdCode;
	} 
 	public void setDataPersId(String dataPersId){
		this.dataPersId = dataPersId;
	}
	public String getDataPersId(){
		return this.dataPersId;
	} 
 	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	} 
}
