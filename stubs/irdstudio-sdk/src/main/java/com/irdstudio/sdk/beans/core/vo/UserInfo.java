/*
 * Stand-in for the irdstudio SDK class of the same name, which no registry serves:
 * the signed-in user that AbstractController keeps in the session.
 */
package com.irdstudio.sdk.beans.core.vo;

import java.io.Serializable;
import java.util.List;

public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userId;

	private List<String> menuCtrls;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<String> getMenuCtrls() {
		return menuCtrls;
	}

	public void setMenuCtrls(List<String> menuCtrls) {
		this.menuCtrls = menuCtrls;
	}
}
