/*
 * Mirrors SDutyDeleteByPkInput field for field: the token plus every duty column, each in a
 * private field with a plain getter and setter. Nothing here validates, converts or copies, so
 * each value, null or empty included, comes back exactly as set, and the setters can run in any
 * order. No field is singled out as the key in this class, so what a delete matches on depends on
 * the code that consumes it.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

public class SDutyDeleteByPkInputInput extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Token令牌
    **/
    private TokenInfo tokenInfo;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Keeps the caller's TokenInfo object itself, so mutating it afterwards changes what
     * getTokenInfo returns.
     */
    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }


	/**
    * 顺序Id<p/>
    */
    private Integer orderId;
	
	public void setOrderId(Integer orderId){
		this.orderId = orderId;
	}
	
	/**
	 * May return null, since the Integer is never given a default; unboxing it without a check
	 * throws NullPointerException.
	 */
	public Integer getOrderId(){
		return this.orderId;
	}
	
	/**
    * 状态<p/>
    */
    private String status;
	
	public void setStatus(String status){
		this.status = status;
	}
	
	public String getStatus(){
		return this.status;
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
    * 创建时间<p/>
    */
    private String createTime;
	
	/**
	 * Accepts any string; this class enforces no date or time format.
	 */
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	
	public String getCreateTime(){
		return this.createTime;
	}
	
	/**
    * 最近更新用户<p/>
    */
    private String lastUpdateUser;
	
	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	}
	
	/**
    * 职务级别<p/>
    */
    private String dutyLevel;
	
	public void setDutyLevel(String dutyLevel){
		this.dutyLevel = dutyLevel;
	}
	
	public String getDutyLevel(){
		return this.dutyLevel;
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
    * 职务编号<p/>
    */
    private String dutyCode;
	
	/**
	 * Any string, empty or duplicate, is stored without complaint.
	 */
	public void setDutyCode(String dutyCode){
		this.dutyCode = dutyCode;
	}
	
	public String getDutyCode(){
		return this.dutyCode;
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
    * 备注<p/>
    */
    private String memo;
	
	public void setMemo(String memo){
		this.memo = memo;
	}
	
	public String getMemo(){
		return this.memo;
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
    * 职务父编号<p/>
    */
    private String dutyParentCode;
	
	/**
	 * Not compared with dutyCode, so a record can point at itself or at a code that does not
	 * exist.
	 */
	public void setDutyParentCode(String dutyParentCode){
		this.dutyParentCode = dutyParentCode;
	}
	
	public String getDutyParentCode(){
		return this.dutyParentCode;
	}
	
	/**
    * 机构Id<p/>
    */
    private String orgId;
	
	/**
	 * orgId and orgCode are separate strings, and nothing here keeps them consistent with each
	 * other.
	 */
	public void setOrgId(String orgId){
		this.orgId = orgId;
	}
	
	public String getOrgId(){
		return this.orgId;
	}
	
	/**
    * 更新时间<p/>
    */
    private String lastUpdateTime;
	
	/**
	 * Stored as raw text with no parsing, like createTime.
	 */
	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	}
	

}
