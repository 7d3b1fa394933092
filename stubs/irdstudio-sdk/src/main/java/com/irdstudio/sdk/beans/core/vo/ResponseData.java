/*
 * Stand-in for the irdstudio SDK class of the same name, which no registry serves:
 * the envelope every controller answers with.
 */
package com.irdstudio.sdk.beans.core.vo;

public class ResponseData<T> {

	private T data;

	private String code;

	private String message;

	private boolean success;

	public static <T> ResponseData<T> create(T data, String code, String message, boolean success) {
		ResponseData<T> responseData = new ResponseData<T>();
		responseData.setData(data);
		responseData.setCode(code);
		responseData.setMessage(message);
		responseData.setSuccess(success);
		return responseData;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
