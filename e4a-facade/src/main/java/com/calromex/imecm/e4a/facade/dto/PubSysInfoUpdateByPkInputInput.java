/*
 * Carries the request fields for updating one platform parameter record by key: a caller token
 * plus the system id, system name and three date values, all held as plain strings. Each setter
 * stores its argument unchanged and each getter returns the stored value. Nothing here checks
 * format, presence or consistency between the dates.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * Name: PubSysInfoUpdateByPkInputInput
 * Type: dto
 * 
 * <br/>Reason:平台参数表
 */
public class PubSysInfoUpdateByPkInputInput extends BaseInfo {
    /**
     * Fixed at 1; changing it stops instances written by Java serialization under the old value
     * from loading.
     */
    private static final long serialVersionUID = 1L;
    // token
    private TokenInfo tokenInfo;

    /**
     * 批量日期
     **/
    private String daybat;

    /**
     * 应用系统名称
     **/
    private String sysName;

    /**
     * 应用系统ID
     **/
    private String sysId;

    /**
     * 开门日期
     **/
    private String openday;

    /**
     * 上一开门日
     **/
    private String lastOpenday;

    public TokenInfo getTokenInfo() {
        return this.tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * Stored as given, so a null or badly formatted date passes through untouched.
     */
    public void setDaybat(String daybat) {
        this.daybat = daybat;
    }

    public String getDaybat() {
        return this.daybat;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public String getSysName() {
        return this.sysName;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public String getSysId() {
        return this.sysId;
    }

    /**
     * No check ties this value to lastOpenday or daybat; callers keep the dates consistent.
     */
    public void setOpenday(String openday) {
        this.openday = openday;
    }

    public String getOpenday() {
        return this.openday;
    }

    public void setLastOpenday(String lastOpenday) {
        this.lastOpenday = lastOpenday;
    }

    public String getLastOpenday() {
        return this.lastOpenday;
    }

}
