/*
 * Request bean for updating one duty record, extending BaseInfo. It carries a token holder and the
 * same sixteen duty fields as the query beans: organization codes and ID, duty code and parent
 * code, name, type, level, status, memo, order number, and creating and updating user and time.
 * The bean cannot tell a field left unset from one set to null, since both read back as null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 职务 - 主键更新输入
 */
public class SDutyUpdateByPkInput extends BaseInfo {

    /**
     * Pinned at 1L so the Java serialization version ID stays constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Token令牌
    **/
    private TokenInfo tokenInfo;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Stores the token reference unchanged; no field of it is read here.
     */
    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }


	/**
    * 创建机构<p/>
    */
    private String createOrgCode;
	
	public void setCreateOrgCode(String createOrgCode){
		this.createOrgCode = createOrgCode;
	}
	
	public String getCreateOrgCode(){
		return this.createOrgCode;
	}
	
	/**
    * 组织编号<p/>
    */
    private String orgCode;
	
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}
	
	public String getOrgCode(){
		return this.orgCode;
	}
	
	/**
    * 职务编号<p/>
    */
    private String dutyCode;
	
	public void setDutyCode(String dutyCode){
		this.dutyCode = dutyCode;
	}
	
	public String getDutyCode(){
		return this.dutyCode;
	}
	
	/**
    * 更新时间<p/>
    */
    private String lastUpdateTime;
	
	/**
	 * lastUpdateTime is a String; no clock value is filled in here, so it holds only what the
	 * caller sets.
	 */
	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	}
	
	/**
    * 职务级别<p/>
    */
    private String dutyLevel;
	
	/**
	 * dutyLevel is text; String comparison orders "10" before "9", so convert it for numeric work.
	 */
	public void setDutyLevel(String dutyLevel){
		this.dutyLevel = dutyLevel;
	}
	
	public String getDutyLevel(){
		return this.dutyLevel;
	}
	
	/**
    * 职务名称<p/>
    */
    private String dutyName;
	
	public void setDutyName(String dutyName){
		this.dutyName = dutyName;
	}
	
	public String getDutyName(){
		return this.dutyName;
	}
	
	/**
    * 职务类别<p/>
    */
    private String dutyType;
	
	public void setDutyType(String dutyType){
		this.dutyType = dutyType;
	}
	
	public String getDutyType(){
		return this.dutyType;
	}
	
	/**
    * 创建用户<p/>
    */
    private String createUser;
	
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}
	
	public String getCreateUser(){
		return this.createUser;
	}
	
	/**
    * 机构Id<p/>
    */
    private String orgId;
	
	public void setOrgId(String orgId){
		this.orgId = orgId;
	}
	
	public String getOrgId(){
		return this.orgId;
	}
	
	/**
    * 最近更新用户<p/>
    */
    private String lastUpdateUser;
	
	/**
	 * lastUpdateUser, like createUser, is plain text; no user lookup happens in this bean.
	 */
	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	}
	
	/**
    * 职务父编号<p/>
    */
    private String dutyParentCode;
	
	public void setDutyParentCode(String dutyParentCode){
		this.dutyParentCode = dutyParentCode;
	}
	
	public String getDutyParentCode(){
		return this.dutyParentCode;
	}
	
	/**
    * 状态<p/>
    */
    private String status;
	
	/**
	 * status is free text; no allowed values are enforced, and an empty value passes.
	 */
	public void setStatus(String status){
		this.status = status;
	}
	
	public String getStatus(){
		return this.status;
	}
	
	/**
    * 备注<p/>
    */
    private String memo;
	
	/**
	 * memo accepts any String, including empty.
	 */
	public void setMemo(String memo){
		this.memo = memo;
	}
	
	public String getMemo(){
		return this.memo;
	}
	
	/**
    * 创建时间<p/>
    */
    private String createTime;
	
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	
	public String getCreateTime(){
		return this.createTime;
	}
	
	/**
    * 法人机构<p/>
    */
    private String legalOrgCode;
	
	public void setLegalOrgCode(String legalOrgCode){
		this.legalOrgCode = legalOrgCode;
	}
	
	public String getLegalOrgCode(){
		return this.legalOrgCode;
	}
	
	/**
    * 顺序Id<p/>
    */
    private Integer orderId;
	
	/**
	 * orderId is a boxed Integer, null until set; unboxing null throws NullPointerException.
	 */
	public void setOrderId(Integer orderId){
		this.orderId = orderId;
	}
	
	public Integer getOrderId(){
		return this.orderId;
	}
	

}
