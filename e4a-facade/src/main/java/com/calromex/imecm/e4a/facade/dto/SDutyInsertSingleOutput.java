/*
 * Result bean for adding one duty record, extending BaseInfo: a token holder plus a record count,
 * response text and response code, each stored exactly as set and null until then.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 职务 - 新增输出
 */
public class SDutyInsertSingleOutput extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Token令牌
    **/
    private TokenInfo tokenInfo;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }


	/**
    * 记录数
    */
    private Integer rspCnt;
	
	/**
	 * rspCnt is a boxed Integer, so an unset count is null rather than 0; check it before
	 * unboxing.
	 */
	public void setRspCnt(Integer rspCnt){
		this.rspCnt=rspCnt;
	}
	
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
