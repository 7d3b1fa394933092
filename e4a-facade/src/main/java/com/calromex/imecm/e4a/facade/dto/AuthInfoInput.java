/*
 * Carries the fields of one authentication request as a mutable bean extending BaseInfo: client
 * and captcha values, user code with current and new password, and session identifiers with token,
 * timestamp and digest. Every setter stores its argument unchanged, with no trimming or null
 * check, so empty and null values reach whoever reads the getters.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * 认证 - 登录、校验、登出及修改密码输入
 */
public class AuthInfoInput extends BaseInfo {
    /**
     * Fixed at 1L, so Java serialization keeps the same version ID when fields are added or
     * removed here.
     */
    private static final long serialVersionUID = 1L; 

	/**  客户端标识 **/
 	private String clientId;

	/**  图形校验码 **/
 	private String imageCode;

	/**  用户代码 **/
 	private String usercode;

	/**  密码 **/
 	private String password;

	/**  新密码 **/
 	private String newPassword;

	/**  会话标识 **/
 	private String sessionId;

	/**  令牌 **/
 	private String token;

	/**  时间戳 **/
 	private Long timestamp;

	/**  会话摘要 **/
 	private String md5;

 	public void setClientId(String clientId){
		this.clientId = clientId;
	}
	public String getClientId(){
		return this.clientId;
	} 
 	public void setImageCode(String imageCode){
		this.imageCode = imageCode;
	}
	public String getImageCode(){
		return this.imageCode;
	} 
 	public void setUsercode(String usercode){
		this.usercode = usercode;
	}
	public String getUsercode(){
		return this.usercode;
	} 
 	public void setPassword(String password){
		this.password = password;
	}
	public String getPassword(){
		return this.password;
	} 
 	public void setNewPassword(String newPassword){
		this.newPassword = newPassword;
	}
	public String getNewPassword(){
		return this.newPassword;
	} 
 	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}
	public String getSessionId(){
		return this.sessionId;
	} 
 	public void setToken(String token){
		this.token = token;
	}
	public String getToken(){
		return this.token;
	} 
 	/**
 	 * Timestamp is a boxed Long that stays null until set; unboxing getTimestamp() into a long
 	 * throws NullPointerException when it is absent.
 	 */
 	public void setTimestamp(Long timestamp){
		this.timestamp = timestamp;
	}
	public Long getTimestamp(){
		return this.timestamp;
	} 
 	public void setMd5(String md5){
		this.md5 = md5;
	}
	public String getMd5(){
		return this.md5;
	} 
}
