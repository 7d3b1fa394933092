/*
 * Response bean with only three fields, the response message, count and code, and no TokenInfo.
 * Setters assign their arguments directly and getters return them.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * 
 * 系统信息表输出
 *
 */
public class PubSysInfoDeleteByPkOutputOutput extends BaseInfo {

	/**
	 * Explicit serialization ID; changing it breaks reading of instances serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	
	//响应消息
	private String rspMsg;
	
	//响应条数
	private Integer rspCnt;
	
	//响应码
	private String rspCode;
	
	
	/**
	 * 设置响应消息的值
	 *
	 */
	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	/**
	 * 获取响应消息的值
	 *
	 */
	public String getRspMsg() {
		return rspMsg;
	}

	/**
	 * 设置响应条数的值
	 *
	 */
	public void setRspCnt(Integer rspCnt) {
		// Boxed Integer: getRspCnt returns null until a value is set, so callers that unbox it
		// need a null check.
		this.rspCnt = rspCnt;
	}

	/**
	 * 获取响应条数的值
	 *
	 */
	public Integer getRspCnt() {
		return rspCnt;
	}

	/**
	 * 设置响应码的值
	 *
	 */
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	/**
	 * 获取响应码的值
	 *
	 */
	public String getRspCode() {
		return rspCode;
	}

}
