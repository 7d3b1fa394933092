/*
 * Holds the result of a role data-rule delete as a count, a code and a message, each null until
 * set.
 */
package com.calromex.imecm.e4a.domain.entity;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 *角色数据维护删除输出数据对象
 */
public class SRoleDataRuleDeleteByPkOutputDO extends BaseInfo{

	private static final long serialVersionUID = 1L;
	
	public SRoleDataRuleDeleteByPkOutputDO(){
		
	}
	
	/**
     * rspCnt
     * rspCnt
     */
	private Integer rspCnt;
	/**
	 * rspCnt is an Integer; reading it into an int while it is unset throws a NullPointerException
	 * instead of giving 0.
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
	


}
