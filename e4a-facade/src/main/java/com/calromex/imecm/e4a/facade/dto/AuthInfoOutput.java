/*
 * Mutable result bean extending BaseInfo for authentication calls, holding the issued token,
 * session ID, timestamp and digest, a login error text, a password-change flag and a general
 * message; setters pass references through unchanged.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * 认证 - 登录、校验及修改密码输出
 */
public class AuthInfoOutput extends BaseInfo {
    private static final long serialVersionUID = 1L; 

	/**  令牌 **/
 	private String token;

	/**  会话标识 **/
 	private String sessionId;

	/**  时间戳 **/
 	private Long timestamp;

	/**  会话摘要 **/
 	private String md5;

	/**  登录错误信息 **/
 	private String loginErrorMessage;

	/**  密码是否修改成功 **/
 	private boolean changeSuccess;

	/**  返回信息 **/
 	private String message;

 	public void setToken(String token){
		this.token = token;
	}
	public String getToken(){
		return this.token;
	} 
 	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}
	public String getSessionId(){
		return this.sessionId;
	} 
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
 	public void setLoginErrorMessage(String loginErrorMessage){
		this.loginErrorMessage = loginErrorMessage;
	}
	public String getLoginErrorMessage(){
		return this.loginErrorMessage;
	} 
 	/**
 	 * changeSuccess is a primitive boolean, so it reads false until set true and cannot express an
 	 * unknown outcome.
 	 */
 	public void setChangeSuccess(boolean changeSuccess){
		this.changeSuccess = changeSuccess;
	}
	/**
	 * Named isChangeSuccess, following the JavaBean rule for boolean getters, so bean tools see
	 * the property as changeSuccess.
	 */
	public boolean isChangeSuccess(){
		return this.changeSuccess;
	} 
 	public void setMessage(String message){
		this.message = message;
	}
	public String getMessage(){
		return this.message;
	} 
}
