/*
 * Holds the values for inserting a single role data rule record: a token plus ten String columns,
 * covering key, descriptive, creator and update fields. Nothing here generates ids or timestamps
 * or fills in creator fields. Whatever the caller sets, including null, is exactly what the object
 * carries. The accessors are plain assignments and returns, so the object does no validation, and
 * the values are only as complete as the caller makes them.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 数据团队 - 新增Input【团队】
 */
public class SRoleDataRuleInsertSingleInput extends BaseInfo {
    /**
     * Held at 1 so that Java serialization accepts instances across recompilations of an unchanged
     * layout.
     */
    private static final long serialVersionUID = 1L; 

    /**
     * Travels alongside the record columns but is not one of them. It is null until setTokenInfo
     * is called.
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


 	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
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
 	/**
 	 * No id is generated or checked for uniqueness here. A duplicate or null dataPersId is carried
 	 * as given.
 	 */
 	public void setDataPersId(String dataPersId){
		this.dataPersId = dataPersId;
	}
	public String getDataPersId(){
		return this.dataPersId;
	} 
 	public void setRoleCode(String roleCode){
		this.roleCode = roleCode;
	}
	public String getRoleCode(){
		return this.roleCode;
	} 
 	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	public String getCreateTime(){
		return this.createTime;
	} 
 	public void setRescDesc(String rescDesc){
		this.rescDesc = rescDesc;
	}
	public String getRescDesc(){
		return this.rescDesc;
	} 
 	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	} 
 	public void setPrdCode(String prdCode){
		this.prdCode = prdCode;
	}
	public String getPrdCode(){
		return this.prdCode;
	} 
 	public void setCreateOrgCode(String createOrgCode){
		this.createOrgCode = createOrgCode;
	}
	public String getCreateOrgCode(){
		return this.createOrgCode;
	} 
}
