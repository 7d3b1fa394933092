/*
 * Carries one role data rule record out of a call, with the same ten String columns as the input
 * classes but no token field. A filled instance therefore exposes only record data. Each accessor
 * is a plain assignment or return. Any column the producer leaves unset reads as null, and the
 * times remain unparsed Strings.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

public class SRoleDataRuleOutput extends BaseInfo{
	/**
	 * Fixed at 1 so that serialized records stay readable after a rebuild, as long as the fields
	 * remain compatible.
	 */
	private static final long serialVersionUID = 1L; 

    
	/**  更新人 **/
 	private String lastUpdateUser;

	/**  所属机构编号 **/
 	private String createOrgCode;

	/**  角色code **/
 	private String roleCode;

	/**  团队名称 **/
 	private String rescDesc;

	/**  产品代码 **/
 	private String prdCode;

	/**  code **/
 	private String dataPersId;

	/**  创建时间 **/
 	private String createTime;

	/**  创建人编号 **/
 	private String createUser;

	/**  权限标识 **/
 	private String permisType;

	/**  更新时间 **/
 	private String lastUpdateTime;


 	/**
 	 * Each setter from here on overwrites its field with the argument, null included, and each
 	 * getter returns the current value. No copy or conversion takes place.
 	 */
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
 	public void setRoleCode(String roleCode){
		this.roleCode = roleCode;
	}
	public String getRoleCode(){
		return this.roleCode;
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
 	public void setPermisType(String permisType){
		this.permisType = permisType;
	}
	public String getPermisType(){
		return this.permisType;
	} 
 	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	} 
}
