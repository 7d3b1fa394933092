/*
 * Holds the outcome of an organization update: an affected-record count, a result code and a
 * message, each null until set.
 */
package com.calromex.imecm.e4a.domain.entity;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 *机构信息更新输出数据对象
 */
public class SOrgUpdateByPkOutputDO extends BaseInfo{

	private static final long serialVersionUID = 1L;
	
	public SOrgUpdateByPkOutputDO(){
		
	}
	
	/**
     * rspCnt
     * 影响记录数
     */
	private Integer rspCnt;
	/**
	 * rspCnt is an Integer, so unboxing it while unset throws a NullPointerException rather than
	 * reading 0.
	 */
	public void setRspCnt(Integer rspCnt) {
		this.rspCnt = rspCnt;
	}
    public Integer getRspCnt() {
		return this.rspCnt;
	}
	
	/**
     * rspCode
     * 处理码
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
     * 响应信息
     */
	private String rspMsg;
	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}
    public String getRspMsg() {
		return this.rspMsg;
	}
	


}
