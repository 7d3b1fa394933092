/*
 * A plain response bean with a code, a count and a message, like SUserUpdateByPkOutput but without
 * TokenInfo.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

public class SUserUpdateByPkOutputOutput extends BaseInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * 响应代码
	 */
	private String rspCode;

	/**
	 * 响应笔数
	 */
	private Integer rspCnt;

	/**
	 * 响应消息
	 */
	private String rspMsg;

	public void setRspCode(String rspCode){
		this.rspCode=rspCode;
	}
	public String getRspCode(){
		return rspCode;
	}

	public void setRspCnt(Integer rspCnt){
		this.rspCnt=rspCnt;
	}
	/**
	 * Returns null if no count was set, so callers must not unbox it into an int without a check.
	 */
	public Integer getRspCnt(){
		return rspCnt;
	}

	public void setRspMsg(String rspMsg){
		this.rspMsg=rspMsg;
	}
	public String getRspMsg(){
		return rspMsg;
	}
}
