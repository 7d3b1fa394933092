/*
 * Holds the result of adding a role data-rule record: message, affected count and code, all null
 * until set.
 */
package com.calromex.imecm.e4a.domain.entity;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 *角色数据维护表新增输出数据对象
 */
public class SRoleDataRuleInsertSingleOutputDO extends BaseInfo{

	private static final long serialVersionUID = 1L;
	
	public SRoleDataRuleInsertSingleOutputDO(){
		
	}
	
	/**
     * rspMsg
     * rspMsg
     */
	private String rspMsg;
	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}
    public String getRspMsg() {
		return this.rspMsg;
	}
	
	/**
     * rspCnt
     * rspCnt
     */
	private Integer rspCnt;
	/**
	 * Integer wrapper, so an unset count reads as null; auto-unboxing it into an int would throw a
	 * NullPointerException.
	 */
	public void setRspCnt(Integer rspCnt) {
		this.rspCnt = rspCnt;
	}
    public Integer getRspCnt() {
		return this.rspCnt;
	}
	
	/**
     * rspCode
     * rspCode
     */
	private String rspCode;
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}
    public String getRspCode() {
		return this.rspCode;
	}
	


}
