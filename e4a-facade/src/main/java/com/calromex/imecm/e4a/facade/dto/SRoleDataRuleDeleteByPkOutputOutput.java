/*
 * Holds the same count, code and message as SRoleDataRuleDeleteByPkOutput, but it has no token
 * field, so only those three result values travel in it.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * 权限用户关联数据表输出Output
 */
public class SRoleDataRuleDeleteByPkOutputOutput extends BaseInfo {
    private static final long serialVersionUID = 1L; 

    
    
     /**
      * Stays null until setRspCnt runs, because it is boxed. Check for null before treating it as
      * a number.
      */
     private Integer rspCnt;                //  影响条数

     private String rspCode;                 //  返回错码

     private String rspMsg;                  //  返回错误信息

     public void setRspCnt(Integer rspCnt){
         this.rspCnt = rspCnt;
     }
 
     public Integer getRspCnt(){
         return rspCnt;
     }

     public void setRspCode(String rspCode){
         this.rspCode = rspCode;
     }
 
     public String getRspCode(){
         return rspCode;
     }

     public void setRspMsg(String rspMsg){
         this.rspMsg = rspMsg;
     }
 
     public String getRspMsg(){
         return rspMsg;
     }
}
