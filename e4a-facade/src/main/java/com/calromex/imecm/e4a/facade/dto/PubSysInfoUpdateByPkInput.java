/*
 * Input for an update by key: a TokenInfo plus daybat, sysName, sysId, openday and lastOpenday as
 * Strings. Every field is set through its own setter and read back unchanged; the bean does not
 * mark which fields were set, so an unset field simply reads as null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 
 * 系统信息表输入
 *
 */
public class PubSysInfoUpdateByPkInput extends BaseInfo {

	/**
	 * Explicit serialization ID; changing it makes earlier serialized update requests fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	//TokenInfo
	private TokenInfo tokenInfo;
	
	
	//日终状态
	private String daybat;
	
	//系统名称
	private String sysName;
	
	//顺位号
	private String sysId;
	
	//当前日期
	private String openday;
	
	//上一日期
	private String lastOpenday;
	
	public void setTokenInfo(TokenInfo tokenInfo) {
		// Keeps the caller's TokenInfo reference itself; no copy is made.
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
	 * 设置日终状态的值
	 *
	 */
	public void setDaybat(String daybat) {
		// Any status string, including null, is stored without checks.
		this.daybat = daybat;
	}

	/**
	 * 获取日终状态的值
	 *
	 */
	public String getDaybat() {
		return daybat;
	}

	/**
	 * 设置系统名称的值
	 *
	 */
	public void setSysName(String sysName) {
		this.sysName = sysName;
	}

	/**
	 * 获取系统名称的值
	 *
	 */
	public String getSysName() {
		return sysName;
	}

	/**
	 * 设置顺位号的值
	 *
	 */
	public void setSysId(String sysId) {
		// sysId is stored as given; no check ties it to an existing record.
		this.sysId = sysId;
	}

	/**
	 * 获取顺位号的值
	 *
	 */
	public String getSysId() {
		return sysId;
	}

	/**
	 * 设置当前日期的值
	 *
	 */
	public void setOpenday(String openday) {
		this.openday = openday;
	}

	/**
	 * 获取当前日期的值
	 *
	 */
	public String getOpenday() {
		return openday;
	}

	/**
	 * 设置上一日期的值
	 *
	 */
	public void setLastOpenday(String lastOpenday) {
		// Kept as a raw String; no check that it falls before openday.
		this.lastOpenday = lastOpenday;
	}

	/**
	 * 获取上一日期的值
	 *
	 */
	public String getLastOpenday() {
		return lastOpenday;
	}

}
