/*
 * Exposes five POST endpoints under /api/SDuty that insert, fetch by primary key, delete by
 * primary key, list and update by primary key SDuty records. Each handler binds the request body
 * to its input DTO, hands it unchanged to the injected SDutyService, and passes the result to the
 * inherited getResponseData to build the ResponseData it returns. The controller keeps no state
 * beyond the service reference, so requests need no particular order and every business rule sits
 * in the service.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import com.calromex.imecm.e4a.facade.SDutyService;
import com.calromex.imecm.e4a.facade.dto.SDutyDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDutyDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SDutyInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDutyUpdateByPkOutput;
import com.irdstudio.sdk.beans.core.vo.ResponseData;
import com.irdstudio.sdk.beans.web.controller.AbstractController;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位维护
 */
@RestController
@RequestMapping("/api")
public class SDutyController  extends AbstractController {

    /**
     * Spring fills this through field injection after construction. If the class is created with
     * new outside the container, it stays null and every handler throws a NullPointerException.
     */
    @Autowired
    private SDutyService sDutyService;

	/**
	 *
	 * 方法名: 插入单条
	 * 方法描述: 插入单条
	* @param sDutyInsertSingleInput
	* @return SDutyInsertSingleOutput
	*/
    @RequestMapping(value = "/SDuty/insertSingle", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SDutyInsertSingleOutput> insertSingle(@RequestBody SDutyInsertSingleInput sDutyInsertSingleInput) {
        // There is no validation here: the bound input goes straight to the service. Any exception
        // the service throws leaves this method before a response is built.
        SDutyInsertSingleOutput outData = sDutyService.insertSingle(sDutyInsertSingleInput);
        // The inherited helper wraps whatever the service returned as the payload that
        // @ResponseBody serializes.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键查询
	 * 方法描述: 主键查询
	* @param sDutyQueryByPkInput
	* @return SDutyQueryByPkOutput
	*/
    @RequestMapping(value = "/SDuty/queryByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SDutyQueryByPkOutput> queryByPk(@RequestBody SDutyQueryByPkInput sDutyQueryByPkInput){
        // The key lookup is delegated entirely, so the service decides what a key with no matching
        // record produces.
        SDutyQueryByPkOutput outData = sDutyService.queryByPk(sDutyQueryByPkInput);
        // This uses the same wrapping as the other handlers, so clients read every endpoint's
        // payload from one envelope type.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键删除
	 * 方法描述: 主键删除
	* @param sDutyDeleteByPkInput
	* @return SDutyDeleteByPkOutput
	*/
    @RequestMapping(value = "/SDuty/deleteByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SDutyDeleteByPkOutput> deleteByPk(@RequestBody SDutyDeleteByPkInput sDutyDeleteByPkInput){
        // Delete also arrives as a POST with the key in the body, not as an HTTP DELETE or a path
        // variable.
        SDutyDeleteByPkOutput outData = sDutyService.deleteByPk(sDutyDeleteByPkInput);
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 查询列表
	 * 方法描述: 查询列表
	* @param sDutyQueryListInput
	* @return List<SDutyQueryListOutput>
	*/
    @RequestMapping(value = "/SDuty/queryList", method = RequestMethod.POST)
    public @ResponseBody ResponseData<List<SDutyQueryListOutput>> queryList(@RequestBody SDutyQueryListInput sDutyQueryListInput){
        // The list is returned as the service built it; any filtering by the input's fields
        // happens there.
        List<SDutyQueryListOutput> outData = sDutyService.queryList(sDutyQueryListInput);
        // The whole List, including an empty one, is handed to the wrapper as a single payload.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键更新
	 * 方法描述: 主键更新
	* @param sDutyUpdateByPkInput
	* @return SDutyUpdateByPkOutput
	*/
    @RequestMapping(value = "/SDuty/updateByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SDutyUpdateByPkOutput> updateByPk(@RequestBody SDutyUpdateByPkInput sDutyUpdateByPkInput){
        // Like insert, update is a POST, and the service decides how the input's key and fields
        // are applied.
        SDutyUpdateByPkOutput outData = sDutyService.updateByPk(sDutyUpdateByPkInput);
        return getResponseData(outData);
    }
}
