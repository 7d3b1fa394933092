/*
 * Carries the same token and the same ten String columns as SRoleDataRuleDeleteByPkInput, with
 * matching names and types, declared in a different order. Declaration order has no effect on the
 * accessors, so values can be moved between the two classes field by field, by name. Each setter
 * stores its argument as given, and each getter returns it unchanged; null, empty or duplicate
 * values pass straight through. The times are Strings here too, so nothing in this class parses or
 * validates them.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 权限用户关联数据表输入Input
 */
public class SRoleDataRuleDeleteByPkInputInput extends BaseInfo {
    /**
     * Kept at 1 so that serialized instances remain readable after a rebuild, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L; 

    /**
     * Separate from the record columns. It defaults to null, so a caller that never sets it passes
     * no token.
     */
    private TokenInfo tokenInfo;               // 认证信息
    
	/**  权限标识 **/
 	private String permisType;

	/**  创建人编号 **/
 	private String createUser;

	/**  创建时间 **/
 	private String createTime;

	/**  所属机构编号 **/
 	private String createOrgCode;

	/**  角色code **/
 	private String roleCode;

	/**  更新时间 **/
 	private String lastUpdateTime;

	/**  团队名称 **/
 	private String rescDesc;

	/**  产品代码 **/
 	private String prdCode;

	/**  code **/
 	private String dataPersId;

	/**  更新人 **/
 	private String lastUpdateUser;


	public TokenInfo getTokenInfo() {
		return tokenInfo;
	}

	public void setTokenInfo(TokenInfo tokenInfo) {
		this.tokenInfo = tokenInfo;
	}


 	/**
 	 * Stores the value as given. Because no allowed set of values is enforced, an unexpected or
 	 * null flag goes through unchanged.
 	 */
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
