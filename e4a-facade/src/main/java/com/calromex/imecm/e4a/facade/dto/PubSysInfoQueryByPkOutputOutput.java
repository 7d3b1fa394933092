/*
 * Lookup result bean without a TokenInfo, holding openday, sysId, sysName, lastOpenday and daybat
 * as Strings. Values pass through the accessors unchanged, with no defaults, so unset fields
 * return null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * 
 * 系统信息表输出
 *
 */
public class PubSysInfoQueryByPkOutputOutput extends BaseInfo {

	/**
	 * Explicit serialization ID, so serialized instances stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	
	//当前日期
	private String openday;
	
	//顺位号
	private String sysId;
	
	//系统名称
	private String sysName;
	
	//上一日期
	private String lastOpenday;
	
	//日终状态
	private String daybat;
	
	
	/**
	 * 设置当前日期的值
	 *
	 */
	public void setOpenday(String openday) {
		// Date kept as a String with no format check.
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
	 * 设置顺位号的值
	 *
	 */
	public void setSysId(String sysId) {
		// sysId is stored as passed; null or empty values are accepted.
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
	 * 设置上一日期的值
	 *
	 */
	public void setLastOpenday(String lastOpenday) {
		this.lastOpenday = lastOpenday;
	}

	/**
	 * 获取上一日期的值
	 *
	 */
	public String getLastOpenday() {
		return lastOpenday;
	}

	/**
	 * 设置日终状态的值
	 *
	 */
	public void setDaybat(String daybat) {
		// Free-text day-end status, not validated.
		this.daybat = daybat;
	}

	/**
	 * 获取日终状态的值
	 *
	 */
	public String getDaybat() {
		return daybat;
	}

}
