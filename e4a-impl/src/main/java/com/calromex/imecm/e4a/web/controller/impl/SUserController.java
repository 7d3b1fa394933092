/*
 * Provides five POST endpoints under /api/SUser that fetch by primary key, insert, delete by
 * primary key, list and update by primary key SUser records. Each handler takes its input DTO from
 * the request body, forwards it unchanged to the injected SUserService, and wraps the returned
 * output with the inherited getResponseData into a ResponseData. Apart from the service reference
 * there is no shared state, so the endpoints are independent of one another and can be called in
 * any order.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import com.calromex.imecm.e4a.facade.SUserService;
import com.calromex.imecm.e4a.facade.dto.SUserDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SUserInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SUserInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SUserUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserUpdateByPkOutput;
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
 * 用户维护
 */
@RestController
@RequestMapping("/api")
public class SUserController  extends AbstractController {

    /**
     * Spring sets this through field injection once the bean is created; outside the container it
     * is null and every handler throws.
     */
    @Autowired
    private SUserService sUserService;

	/**
	 *
	 * 方法名: 主键查询
	 * 方法描述: 主键查询
	* @param sUserQueryByPkInput
	* @return SUserQueryByPkOutput
	*/
    @RequestMapping(value = "/SUser/queryByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SUserQueryByPkOutput> queryByPk(@RequestBody SUserQueryByPkInput sUserQueryByPkInput){
        // The lookup is fully delegated; the service decides what an unknown key yields.
        SUserQueryByPkOutput outData = sUserService.queryByPk(sUserQueryByPkInput);
        // The inherited helper wraps the output as the payload that @ResponseBody serializes.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 插入单条
	 * 方法描述: 插入单条
	* @param sUserInsertSingleInput
	* @return SUserInsertSingleOutput
	*/
    @RequestMapping(value = "/SUser/insertSingle", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SUserInsertSingleOutput> insertSingle(@RequestBody SUserInsertSingleInput sUserInsertSingleInput) {
        // There is no validation here: incomplete or duplicate input reaches the service as sent.
        SUserInsertSingleOutput outData = sUserService.insertSingle(sUserInsertSingleInput);
        // If the service throws, this line is never reached and the exception propagates out of
        // the handler.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键删除
	 * 方法描述: 主键删除
	* @param sUserDeleteByPkInput
	* @return SUserDeleteByPkOutput
	*/
    @RequestMapping(value = "/SUser/deleteByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SUserDeleteByPkOutput> deleteByPk(@RequestBody SUserDeleteByPkInput sUserDeleteByPkInput){
        // Delete is a POST with the key inside the body, consistent with the other operations.
        SUserDeleteByPkOutput outData = sUserService.deleteByPk(sUserDeleteByPkInput);
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 查询列表
	 * 方法描述: 查询列表
	* @param sUserQueryListInput
	* @return List<SUserQueryListOutput>
	*/
    @RequestMapping(value = "/SUser/queryList", method = RequestMethod.POST)
    public @ResponseBody ResponseData<List<SUserQueryListOutput>> queryList(@RequestBody SUserQueryListInput sUserQueryListInput){
        // The service alone applies any filtering from the input; the controller returns the list
        // unchanged.
        List<SUserQueryListOutput> outData = sUserService.queryList(sUserQueryListInput);
        // An empty List is wrapped like any other result, with no special case here.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键更新
	 * 方法描述: 主键更新
	* @param sUserUpdateByPkInput
	* @return SUserUpdateByPkOutput
	*/
    @RequestMapping(value = "/SUser/updateByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SUserUpdateByPkOutput> updateByPk(@RequestBody SUserUpdateByPkInput sUserUpdateByPkInput){
        // The controller never reads the key or fields itself; the service applies the update and
        // builds the output.
        SUserUpdateByPkOutput outData = sUserService.updateByPk(sUserUpdateByPkInput);
        return getResponseData(outData);
    }
}
