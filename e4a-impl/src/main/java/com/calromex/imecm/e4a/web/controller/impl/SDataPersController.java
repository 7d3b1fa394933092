/*
 * Exposes POST endpoints under /api/SDataPers for reading, deleting, updating, inserting and
 * listing records through SDataPersService. Each handler passes its request body directly to the
 * same-named service method and wraps the return value with the inherited getResponseData. No
 * checks or try blocks appear here, so service exceptions reach Spring's error handling unchanged.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import com.calromex.imecm.e4a.facade.SDataPersService;
import com.calromex.imecm.e4a.facade.dto.SDataPersDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersUpdateByPkOutput;
import com.irdstudio.sdk.beans.core.vo.ResponseData;
import com.irdstudio.sdk.beans.web.controller.AbstractController;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class SDataPersController extends AbstractController {

    /**
     * Every endpoint below goes through this one service.
     */
    @Autowired
    private SDataPersService sDataPersService;

    /**
     * A key with no match yields whatever the service returns, possibly null data, without an
     * error here.
     */
    @RequestMapping(value = "/SDataPers/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDataPersQueryByPkOutput> queryByPk(@RequestBody SDataPersQueryByPkInput input) {
        SDataPersQueryByPkOutput output = sDataPersService.queryByPk(input);
        return getResponseData(output);
    }

    /**
     * The deleteByPk output from the service is returned as the payload.
     */
    @RequestMapping(value = "/SDataPers/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDataPersDeleteByPkOutput> deleteByPk(@RequestBody SDataPersDeleteByPkInput input) {
        SDataPersDeleteByPkOutput output = sDataPersService.deleteByPk(input);
        return getResponseData(output);
    }

    /**
     * The body reaches the service as is, so which fields get updated is decided there.
     */
    @RequestMapping(value = "/SDataPers/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDataPersUpdateByPkOutput> updateByPk(@RequestBody SDataPersUpdateByPkInput input) {
        SDataPersUpdateByPkOutput output = sDataPersService.updateByPk(input);
        return getResponseData(output);
    }

    /**
     * Inserts one record; rules for duplicate keys, if any, live in the service.
     */
    @RequestMapping(value = "/SDataPers/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDataPersInsertSingleOutput> insertSingle(@RequestBody SDataPersInsertSingleInput input) {
        SDataPersInsertSingleOutput output = sDataPersService.insertSingle(input);
        return getResponseData(output);
    }

    /**
     * The list from the service, including an empty one, goes to getResponseData without changes.
     */
    @RequestMapping(value = "/SDataPers/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SDataPersQueryListOutput>> queryList(@RequestBody SDataPersQueryListInput input) {
        List<SDataPersQueryListOutput> output = sDataPersService.queryList(input);
        return getResponseData(output);
    }
}
