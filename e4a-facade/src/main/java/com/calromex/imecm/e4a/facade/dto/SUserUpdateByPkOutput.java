/*
 * Carries the result of a by-key user update, namely a response code, a count and a message,
 * together with a TokenInfo. All fields start as null and are set and read directly.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

public class SUserUpdateByPkOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /**
     * 填充信息
     **/
    private TokenInfo tokenInfo;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }
    /**
     * 响应代码
     */
    private String rspCode;

    /**
     * 响应笔数
     */
    private Integer rspCnt;

    /**
     * 响应消息
     */
    private String rspMsg;

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspCode() {
        return rspCode;
    }

    /**
     * The count is an Integer, not an int, so it stays null until set. Unboxing an unset value
     * into an int throws NullPointerException.
     */
    public void setRspCnt(Integer rspCnt) {
        this.rspCnt = rspCnt;
    }

    public Integer getRspCnt() {
        return rspCnt;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getRspMsg() {
        return rspMsg;
    }
}
