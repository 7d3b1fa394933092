/*
 * Holds the same count, message and code as SDutyDeleteByPkOutput but has no token field; each
 * value sits behind a plain getter and setter.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

public class SDutyDeleteByPkOutputOutput extends BaseInfo {

    private static final long serialVersionUID = 1L;


	/**
    * 记录数
    */
    private Integer rspCnt;
	
	public void setRspCnt(Integer rspCnt){
		this.rspCnt=rspCnt;
	}
	
	/**
	 * Null until setRspCnt runs, so check for null before unboxing.
	 */
	public Integer getRspCnt(){
		return this.rspCnt;
	}
	
	/**
    * 返回描述
    */
    private String rspMsg;
	
	public void setRspMsg(String rspMsg){
		this.rspMsg=rspMsg;
	}
	
	public String getRspMsg(){
		return this.rspMsg;
	}
	
	/**
    * 返回代码
    */
    private String rspCode;
	
	public void setRspCode(String rspCode){
		this.rspCode=rspCode;
	}
	
	public String getRspCode(){
		return this.rspCode;
	}
	

}
