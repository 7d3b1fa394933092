/*
 * Holds two string lists for a user, menus and control points, extending BaseInfo.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 用户菜单及控制点输出
 */
public class SMenuUserOutput extends BaseInfo {
    private static final long serialVersionUID = 1L; 

	/**  菜单 **/
 	private List<String> menus;

	/**  控制点 **/
 	private List<String> ctrls;

 	/**
 	 * Keeps the caller's list reference, so later changes to that list show through getMenus.
 	 */
 	public void setMenus(List<String> menus){
		this.menus = menus;
	}
	public List<String> getMenus(){
		return this.menus;
	} 
 	public void setCtrls(List<String> ctrls){
		this.ctrls = ctrls;
	}
	public List<String> getCtrls(){
		return this.ctrls;
	} 
}
