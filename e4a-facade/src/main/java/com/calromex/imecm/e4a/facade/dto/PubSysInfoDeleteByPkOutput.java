/*
 * Carries the result of a delete-by-key call: a TokenInfo plus a response code, a response message
 * and a response count. The bean only stores what a caller sets, so a field left unset reads as
 * null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 
 * 系统信息表输出
 *
 */
public class PubSysInfoDeleteByPkOutput extends BaseInfo {

	/**
	 * Pinned serialization ID, so serialized copies of this output stay readable as long as the
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	//TokenInfo
	private TokenInfo tokenInfo;
	
	
	//响应消息
	private String rspMsg;
	
	//响应条数
	private Integer rspCnt;
	
	//响应码
	private String rspCode;
	
	public void setTokenInfo(TokenInfo tokenInfo) {
		// Keeps the given TokenInfo reference as is, with no copy.
		this.tokenInfo = tokenInfo;
	}
	/**
	 * 获取TokenInfo值
	 * @return TokenInfo
	 */
	public TokenInfo getTokenInfo() {
		return tokenInfo;
	}	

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
		// The count is a boxed Integer, so null can mark a count that was never filled, where a
		// primitive int would read as 0.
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
