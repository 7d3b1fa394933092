/*
 * Holds the request values for looking up role data rule records: a token plus ten String columns,
 * with roleCode and dataPersId declared first. The object only stores these values and returns
 * them. Which fields act as lookup criteria, and what an unset or null field means for the query,
 * is not decided here. Each field begins as null, and no setter checks or normalizes its argument.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 查询团队数据范围Input
 */
public class SRoleDataRuleQueryByPkInput extends BaseInfo {
    /**
     * Kept at 1 so that Java serialization matches instances across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L; 

    /**
     * Independent of the ten columns, with its own accessor pair. It stays null when no token is
     * set.
     */
    private TokenInfo tokenInfo;               // 认证信息
    
	/**  角色code **/
 	private String roleCode;

	/**  code **/
 	private String dataPersId;

	/**  更新时间 **/
 	private String lastUpdateTime;

	/**  权限标识 **/
 	private String permisType;

	/**  团队名称 **/
 	private String rescDesc;

	/**  更新人 **/
 	private String lastUpdateUser;

	/**  所属机构编号 **/
 	private String createOrgCode;

	/**  产品代码 **/
 	private String prdCode;

	/**  创建时间 **/
 	private String createTime;

	/**  创建人编号 **/
 	private String createUser;


	public TokenInfo getTokenInfo() {
		return tokenInfo;
	}

	public void setTokenInfo(TokenInfo tokenInfo) {
		this.tokenInfo = tokenInfo;
	}


 	/**
 	 * Assigns the argument directly. An empty or null role code is stored as given.
 	 */
 	public void setRoleCode(String roleCode){
		this.roleCode = roleCode;
	}
	public String getRoleCode(){
		return this.roleCode;
	} 
 	public void setDataPersId(String dataPersId){
		this.dataPersId = dataPersId;
	}
	public String getDataPersId(){
		return this.dataPersId;
	} 
 	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	} 
 	public void setPermisType(String permisType){
		this.permisType = permisType;
	}
	public String getPermisType(){
		return this.permisType;
	} 
 	public void setRescDesc(String rescDesc){
		this.rescDesc = rescDesc;
	}
	public String getRescDesc(){
		return this.rescDesc;
	} 
 	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	} 
 	public void setCreateOrgCode(String createOrgCode){
		this.createOrgCode = createOrgCode;
	}
	public String getCreateOrgCode(){
		return this.createOrgCode;
	} 
 	public void setPrdCode(String prdCode){
		this.prdCode = prdCode;
	}
	public String getPrdCode(){
		return this.prdCode;
	} 
 	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	public String getCreateTime(){
		return this.createTime;
	} 
 	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}
	public String getCreateUser(){
		return this.createUser;
	} 
}
